// Stand-in for the kits mod's Kit (outside code that can't be had): a named kit and its main inventory.
package ml.luxinfine.kits.storage;

import ml.luxinfine.helper.containers.Inventory;

public class Kit {
    private final String name;
    private final Inventory mainInv = new Inventory(40);

    public Kit(String name) { this.name = name; }

    public String getName() { return name; }

    public Inventory getMainInv() { return mainInv; }
}

// Stand-in for the kits mod's Kit (outside code that can't be had): a kit's main inventory.
package ml.luxinfine.kits.storage;

import ml.luxinfine.helper.containers.Inventory;

public class Kit {
    private final Inventory mainInv = new Inventory(40);

    public Inventory getMainInv() { return mainInv; }
}

// Stand-in for the kits mod's KitsStorage (outside code that can't be had): the kits that it is given,
// by name, as the server fills and syncs them.
package ml.luxinfine.kits.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KitsStorage {
    private static final KitsStorage INSTANCE = new KitsStorage();
    private final Map<String, Kit> kits = new ConcurrentHashMap<>();

    public static KitsStorage getInstance() { return INSTANCE; }

    public Map<String, Kit> getKits() { return kits; }
}

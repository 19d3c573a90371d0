// Stand-in for Minecraft 1.7.10's ResourceLocation: a domain and a path under assets/<domain>/.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    /**
     * Null or empty domains are kept as given here, unlike the game, which uses minecraft.
     */
    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }

    public String func_110623_a() { return resourcePath; }

    public String func_110624_b() { return resourceDomain; }

    @Override
    public String toString() { return resourceDomain + ":" + resourcePath; }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }
}

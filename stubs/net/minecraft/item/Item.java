// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    public String name;

    /**
     * Ignores its properties, unlike Minecraft's Item.
     */
    public Item(Properties p) {
    }

    public Item setRegistryName(String n) {
        name = n;
        return this;
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup g) {
            return this;
        }
    }
}

// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.item.Item;

public class RegistryEvent {
    public static class Register<T extends Item> {
        public Map<String, T> map = new HashMap<>();

        public Register<T> getRegistry() {
            return this;
        }

        /**
         * Accepts null names, which Forge rejects.
         */
        public void register(T t) {
            map.put(t.name, t);
        }
    }
}

// Stand-in for Forge's mod loader: loads this mod as Forge does.
package net.minecraftforge.fml;

import com.example.supermeatcraft.SuperMeatCraft;
import com.example.supermeatcraft.init.ItemInit;
import java.lang.reflect.Field;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import sun.misc.Unsafe;

public class ModLoader {
    public static void main(String[] a) throws Exception {
        new SuperMeatCraft();
        RegistryEvent.Register<Item> ev = new RegistryEvent.Register<>();
        // Calls the handler directly, whereas Forge dispatches registry events to subscribers
        // through its event bus.
        ItemInit.registerItems(ev);
        Field f = Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Unsafe u = (Unsafe) f.get(null);
        for (Field h : ItemInit.class.getFields()) {
            u.putObject(u.staticFieldBase(h), u.staticFieldOffset(h), ev.map.get(h.getName()));
            Item i = (Item) h.get(null);
            System.out.println(i == null ? null : i.name);
        }
    }
}

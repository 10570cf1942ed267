/*
 * Registers three plain items during Forge's item registration and exposes them through static
 * fields. Forge calls registerItems on the mod event bus, then fills each field whose name matches
 * a registered name in the supermeatcraft namespace.
 */
package com.example.supermeatcraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "supermeatcraft", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("supermeatcraft")
public class ItemInit {
    /**
     * Stays null until Forge injects the registered item; renaming a field without its registry
     * name breaks that match.
     */
    public static final Item rotten_clump = null;
    public static final Item rotten_processed = null;
    public static final Item rotten_fabric = null;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> ev) {
        ev.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("rotten_clump"));

        ev.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("rotten_processed"));

        ev.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("rotten_fabric"));
    }
}

/*
 * Drives the mod without the game: it builds the mod and posts the shared mod bus so the deferred
 * entries exist. It then reads back the christmas_songs tab and each disc that tab lists, and
 * finally the empty disc.
 */
package net.mcreator.christmaspresents;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the part of the mod loader and the game: loads the mod, opens its tab and plays its discs. */
public class ChristmaspresentsExample {
    public static void main(String[] args) {
        new ChristmaspresentsMod();
        // Before this post the registries are empty, so the tab lookup below would give null.
        FMLJavaModLoadingContext.get().getModEventBus().post();

        CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("christmaspresents:christmas_songs"));
        System.out.println("Tab " + Registries.f_279569_.getKey(tab) + ": title " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().item());
        for (ItemStack stack : tab.getDisplayItems()) {
            // The cast holds only while every stack the tab lists carries a RecordItem.
            RecordItem disc = (RecordItem) stack.item();
            // Whole seconds by integer division: a 2560-tick disc prints 128 s.
            System.out.println("  " + describe(disc) + "; a jukebox plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() / 20 + " s");
        }
        System.out.println("Not in the tab: " + describe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("christmaspresents:empty_music_disk"))));
    }

    private static String describe(Item item) {
        return ForgeRegistries.ITEMS.getKey(item) + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity();
    }
}

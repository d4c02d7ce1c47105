/*
 * Registers one creative tab, christmas_songs, that groups the five song records. Its title comes
 * from the translation key item_group.christmaspresents.christmas_songs, its icon is a stack of
 * Blocks.f_50747_, and it gets a search bar. The builder chain ends in m_257652_, and the
 * resulting tab is what REGISTRY hands to Forge.
 */
package net.mcreator.christmaspresents.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChristmaspresentsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "christmaspresents");
    public static final RegistryObject<CreativeModeTab> CHRISTMAS_SONGS = REGISTRY.register("christmas_songs",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.christmaspresents.christmas_songs")).m_257737_(() -> new ItemStack(Blocks.f_50747_))
                    .m_257501_((parameters, tabData) -> {
                        // This callback runs when the tab's contents are built, after item
                        // registration, so get() on the item fields succeeds here. Items appear in
                        // the order of these calls, and the empty disk is left out.
                        tabData.m_246326_(ChristmaspresentsModItems.CAROL_OF_THE_BELLS.get());
                        tabData.m_246326_(ChristmaspresentsModItems.FELIZ_NAVIDAD.get());
                        tabData.m_246326_(ChristmaspresentsModItems.HAVE_YOURSELF_A_MERRY_CHRISTMAS.get());
                        tabData.m_246326_(ChristmaspresentsModItems.OH_COME_ALL_YE_FAITHFUL.get());
                        tabData.m_246326_(ChristmaspresentsModItems.ILL_BE_HOME_FOR_CHRISTMAS.get());
                    }).withSearchBar().m_257652_());
}

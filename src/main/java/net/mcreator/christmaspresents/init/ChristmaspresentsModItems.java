/*
 * Declares the mod's items in a deferred register under the "christmaspresents" namespace: one
 * empty disk and five song records. Each supplier builds its item only when Forge fires the item
 * registry event. REGISTRY therefore has to be attached to the mod event bus before then, and
 * calling get() on any of these fields earlier fails.
 */
package net.mcreator.christmaspresents.init;

import net.mcreator.christmaspresents.item.CarolOfTheBellsItem;
import net.mcreator.christmaspresents.item.EmptyMusicDiskItem;
import net.mcreator.christmaspresents.item.FelizNavidadItem;
import net.mcreator.christmaspresents.item.HaveYourselfAMerryChristmasItem;
import net.mcreator.christmaspresents.item.IllBeHomeForChristmasItem;
import net.mcreator.christmaspresents.item.OhComeAllYeFaithfulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmaspresentsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "christmaspresents");
    /**
     * The empty disk is registered here but is not listed in the christmas_songs tab, which adds
     * only the five records.
     */
    public static final RegistryObject<Item> EMPTY_MUSIC_DISK = REGISTRY.register("empty_music_disk", () -> new EmptyMusicDiskItem());
    /**
     * Item ids keep underscores while the sound ids they play drop them, so carol_of_the_bells
     * plays christmaspresents:carolofthebells.
     */
    public static final RegistryObject<Item> CAROL_OF_THE_BELLS = REGISTRY.register("carol_of_the_bells", () -> new CarolOfTheBellsItem());
    public static final RegistryObject<Item> FELIZ_NAVIDAD = REGISTRY.register("feliz_navidad", () -> new FelizNavidadItem());
    public static final RegistryObject<Item> HAVE_YOURSELF_A_MERRY_CHRISTMAS = REGISTRY.register("have_yourself_a_merry_christmas", () -> new HaveYourselfAMerryChristmasItem());
    public static final RegistryObject<Item> OH_COME_ALL_YE_FAITHFUL = REGISTRY.register("oh_come_all_ye_faithful", () -> new OhComeAllYeFaithfulItem());
    public static final RegistryObject<Item> ILL_BE_HOME_FOR_CHRISTMAS = REGISTRY.register("ill_be_home_for_christmas", () -> new IllBeHomeForChristmasItem());
}

/*
 * Checks what one load of the mod registers and ships. The class builds the mod and fires the mod
 * bus once. It then compares the registries with fixed lists and checks that lang, model, texture,
 * sound and mods.toml files exist for every registered id. Index i of DISCS, SOUNDS and TICKS
 * describes the same disc.
 */
package net.mcreator.christmaspresents;

import static org.junit.Assert.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChristmaspresentsModTest {
    private static final List<String> ITEMS = List.of("empty_music_disk", "carol_of_the_bells", "feliz_navidad", "have_yourself_a_merry_christmas", "oh_come_all_ye_faithful", "ill_be_home_for_christmas");
    /**
     * A view of ITEMS without empty_music_disk, in the same order.
     */
    private static final List<String> DISCS = ITEMS.subList(1, 6);
    private static final List<String> SOUNDS = List.of("carolofthebells", "feliznavidad", "haveyourselfamerrychristmas", "ocomeallyefaithful", "illbehomeforchristmas");
    /**
     * Ticks at 20 a second: 2500 is 125 s.
     */
    private static final int[] TICKS = {2500, 2500, 4500, 2560, 2560};

    /**
     * Runs once per class: the bus is static, so a second build would attach every listener again.
     */
    @BeforeClass
    public static void load() {
        new ChristmaspresentsMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    /**
     * Only this mod's paths, so ids in other namespaces don't disturb the set comparisons.
     */
    private static Set<String> ids(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals("christmaspresents")).map(ResourceLocation::path).collect(Collectors.toSet());
    }

    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("christmaspresents", path));
    }

    private static CreativeModeTab tab() {
        return Registries.f_279569_.getValue(new ResourceLocation("christmaspresents:christmas_songs"));
    }

    @Test
    public void registersItemsAndSounds() {
        assertEquals(Set.copyOf(ITEMS), ids(ForgeRegistries.ITEMS));
        assertEquals(Set.copyOf(SOUNDS), ids(ForgeRegistries.SOUND_EVENTS));
        // 64 and COMMON are also the stub defaults, so these pass even if the empty disc sets no
        // properties.
        assertEquals(64, item("empty_music_disk").getMaxStackSize());
        assertEquals(Rarity.COMMON, item("empty_music_disk").getRarity());
        for (String disc : DISCS) {
            assertEquals(1, item(disc).getMaxStackSize());
            assertEquals(Rarity.UNCOMMON, item(disc).getRarity());
        }
    }

    @Test
    public void eachDiscPlaysItsOwnSoundForItsLength() {
        for (int i = 0; i < DISCS.size(); i++) {
            RecordItem disc = (RecordItem) item(DISCS.get(i));
            // The disc must return the very object that was registered, not just an equal
            // SoundEvent record.
            assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmaspresents", SOUNDS.get(i))), disc.getSound());
            assertEquals(TICKS[i], disc.getLengthInTicks());
        }
    }

    @Test
    public void tabListsTheFiveDiscsInOrder() {
        assertEquals("item_group.christmaspresents.christmas_songs", tab().getDisplayName().key());
        // Compares the items in order, so a missing, extra or reordered disc fails.
        assertEquals(DISCS.stream().map(ChristmaspresentsModTest::item).collect(Collectors.toList()), tab().getDisplayItems().stream().map(ItemStack::item).collect(Collectors.toList()));
    }

    /**
     * The leading slash looks the file up from the classpath root; a missing file fails with its
     * path as the message.
     */
    private static URL resource(String path) {
        URL url = ChristmaspresentsModTest.class.getResource("/" + path);
        assertNotNull(path, url);
        return url;
    }

    private static JsonObject json(String path) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(resource(path).openStream(), "UTF-8")).getAsJsonObject();
    }

    /**
     * Example: christmaspresents:item/x with textures and .png must exist as
     * assets/christmaspresents/textures/item/x.png; an id with no colon takes the minecraft
     * namespace.
     */
    private static void asset(JsonElement location, String folder, String extension) {
        ResourceLocation id = new ResourceLocation(location.getAsString());
        resource("assets/" + id.namespace() + "/" + folder + "/" + id.path() + extension);
    }

    @Test
    public void resourcesCoverEveryRegisteredId() throws Exception {
        JsonObject lang = json("assets/christmaspresents/lang/en_us.json");
        for (String path : ids(ForgeRegistries.ITEMS)) {
            assertTrue(path, lang.has("item.christmaspresents." + path));
            // This is an equality check: discs need a .desc line, and every other item must lack
            // one.
            assertEquals(path, item(path) instanceof RecordItem, lang.has("item.christmaspresents." + path + ".desc"));
            asset(json("assets/christmaspresents/models/item/" + path + ".json").getAsJsonObject("textures").get("layer0"), "textures", ".png");
        }
        assertTrue(lang.has(tab().getDisplayName().key()));
        JsonObject sounds = json("assets/christmaspresents/sounds.json");
        for (String path : ids(ForgeRegistries.SOUND_EVENTS)) {
            // A sound id absent from sounds.json gives a null object here and fails with a
            // NullPointerException.
            for (JsonElement sound : sounds.getAsJsonObject(path).getAsJsonArray("sounds")) {
                asset(sound.getAsJsonObject().get("name"), "sounds", ".ogg");
            }
        }
        String modsToml = new String(resource("META-INF/mods.toml").openStream().readAllBytes(), "UTF-8");
        // Plain text search, so the file must hold modId="..." with no spaces around the equals
        // sign.
        assertTrue(modsToml.contains("modId=\"" + ChristmaspresentsMod.class.getAnnotation(Mod.class).value() + "\""));
    }
}

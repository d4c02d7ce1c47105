/*
 * Registers the five sound events that the song records play, all in the "christmaspresents"
 * namespace. Each event's location matches its registry name. The record items look sounds up by
 * that full name, such as "christmaspresents:feliznavidad", so renaming an entry here without
 * changing the matching item breaks the link between them.
 */
package net.mcreator.christmaspresents.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmaspresentsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "christmaspresents");
    /**
     * Each supplier runs at registration time, and only after that does the RegistryObject resolve
     * to the event.
     */
    public static final RegistryObject<SoundEvent> CAROLOFTHEBELLS = REGISTRY.register("carolofthebells", () -> SoundEvent.m_262824_(new ResourceLocation("christmaspresents", "carolofthebells")));
    public static final RegistryObject<SoundEvent> HAVEYOURSELFAMERRYCHRISTMAS = REGISTRY.register("haveyourselfamerrychristmas", () -> SoundEvent.m_262824_(new ResourceLocation("christmaspresents", "haveyourselfamerrychristmas")));
    public static final RegistryObject<SoundEvent> FELIZNAVIDAD = REGISTRY.register("feliznavidad", () -> SoundEvent.m_262824_(new ResourceLocation("christmaspresents", "feliznavidad")));
    public static final RegistryObject<SoundEvent> ILLBEHOMEFORCHRISTMAS = REGISTRY.register("illbehomeforchristmas", () -> SoundEvent.m_262824_(new ResourceLocation("christmaspresents", "illbehomeforchristmas")));
    /**
     * The id is spelled ocomeallyefaithful, not ohcomeallyefaithful, and OhComeAllYeFaithfulItem
     * looks up exactly this spelling.
     */
    public static final RegistryObject<SoundEvent> OCOMEALLYEFAITHFUL = REGISTRY.register("ocomeallyefaithful", () -> SoundEvent.m_262824_(new ResourceLocation("christmaspresents", "ocomeallyefaithful")));
}

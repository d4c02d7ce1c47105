/*
 * A record whose supplier looks up christmaspresents:ocomeallyefaithful, the spelling registered
 * in ChristmaspresentsModSounds. It runs 2560 ticks, which is 128 seconds at 20 ticks per second,
 * with comparator output 0.
 */
package net.mcreator.christmaspresents.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OhComeAllYeFaithfulItem extends RecordItem {
    public OhComeAllYeFaithfulItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmaspresents:ocomeallyefaithful")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2560);
    }
}

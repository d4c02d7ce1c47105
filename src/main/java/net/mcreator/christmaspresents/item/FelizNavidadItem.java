/*
 * A record that plays christmaspresents:feliznavidad. The sound is fetched by name only when the
 * supplier is called, and the record lasts 2500 ticks, which is 125 seconds at 20 ticks per
 * second.
 */
package net.mcreator.christmaspresents.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FelizNavidadItem extends RecordItem {
    public FelizNavidadItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmaspresents:feliznavidad")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2500);
    }
}

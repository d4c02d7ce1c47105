/*
 * A record that plays christmaspresents:haveyourselfamerrychristmas, with comparator output 0 and
 * a length of 4500 ticks, which is 225 seconds at 20 ticks per second. The sound is looked up
 * lazily by name.
 */
package net.mcreator.christmaspresents.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HaveYourselfAMerryChristmasItem extends RecordItem {
    public HaveYourselfAMerryChristmasItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmaspresents:haveyourselfamerrychristmas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4500);
    }
}

/*
 * A record that plays christmaspresents:carolofthebells, fetched lazily through the supplier, with
 * comparator output 0 and a length of 2500 ticks, which is 125 seconds at 20 ticks per second.
 */
package net.mcreator.christmaspresents.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CarolOfTheBellsItem extends RecordItem {
    public CarolOfTheBellsItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmaspresents:carolofthebells")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2500);
    }
}

/*
 * A record that plays christmaspresents:illbehomeforchristmas, with a length of 2560 ticks, which
 * is 128 seconds at 20 ticks per second. It passes 1 to m_41487_ and has uncommon rarity.
 */
package net.mcreator.christmaspresents.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IllBeHomeForChristmasItem extends RecordItem {
    public IllBeHomeForChristmasItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmaspresents:illbehomeforchristmas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2560);
    }
}

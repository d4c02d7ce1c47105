/*
 * A plain item with no sound or behaviour of its own, built with m_41487_(64) and common rarity.
 */
package net.mcreator.christmaspresents.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyMusicDiskItem extends Item {
    public EmptyMusicDiskItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/** The tab is its own builder here. */
public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    /** The search bar is the game's screen's to draw. */
    public CreativeModeTab withSearchBar() { return this; }

    public CreativeModeTab m_257652_() { return this; }

    public Component getDisplayName() { return title; }

    /**
     * Calls the supplier every time; the game keeps the first stack.
     */
    public ItemStack getIconItem() { return icon.get(); }

    /** Runs the callback, as the game does when the tab opens, and returns what it listed. */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Passes null where the game passes display parameters, so a callback that reads them
        // throws here.
        displayItems.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface Output {
        void m_246326_(Item item);
    }
}

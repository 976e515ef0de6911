// Stand-in for the game's creative tab: its builder sets its title, icon and display items in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();

	public interface Output {
		void m_246326_(Item item);
	}

	public class Builder {
		public Builder m_257941_(Component title) {
			CreativeModeTab.this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			CreativeModeTab.this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			// Runs at once with null parameters, unlike the game's, which runs later.
			displayItems.accept(null, items::add);
			return this;
		}
	}
}

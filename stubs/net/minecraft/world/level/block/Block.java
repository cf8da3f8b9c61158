package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's block. */
public class Block {
	public final int light;
	public Item item;

	public Block(Properties properties) {
		// Light is fixed once here; Minecraft computes it per state.
		light = properties.light.applyAsInt(this);
	}

	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		ToIntFunction<Object> light = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<Object> light) {
			this.light = light;
			return this;
		}
	}
}

package net.minecraft.world.item;

/** Stand-in for Minecraft's vanilla items. */
public class Items {
	public static final Item f_42598_ = new Item(new Item.Properties());
}

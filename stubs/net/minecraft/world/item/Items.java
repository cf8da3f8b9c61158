package net.minecraft.world.item;

/** Stand-in for Minecraft's vanilla items: one, used as a tab icon. */
public class Items {
	public static final Item f_42598_ = new Item(new Item.Properties());
}

// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1));
}

// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	/**
	 * The stack size given here has no effect in this stub.
	 */
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_41952_ = new BlockItem(Blocks.f_50072_, new Item.Properties());
	public static final Item f_41953_ = new BlockItem(Blocks.f_50073_, new Item.Properties());
}

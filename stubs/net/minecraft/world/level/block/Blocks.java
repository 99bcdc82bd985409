// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike the game's blocks, all share default properties and go unregistered.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50072_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
}

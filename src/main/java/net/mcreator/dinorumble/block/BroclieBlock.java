/*
 * Plain block that also supplies two client-only color handlers. Both the block and its item get
 * the same constant int, whatever the state, position, stack or tint index.
 */
package net.mcreator.dinorumble.block;

import net.mcreator.dinorumble.init.DinorumbleModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BroclieBlock extends Block {
	public BroclieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F));
	}

	/**
	 * Reads DinorumbleModBlocks.BROCLIE when it is called, so it depends on that registry entry
	 * being filled by then.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> -12012264, DinorumbleModBlocks.BROCLIE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> -12012264, DinorumbleModBlocks.BROCLIE.get());
	}
}

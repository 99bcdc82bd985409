/*
 * Item that handles a UseOnContext by running AnkysMaceRightclickedOnBlockProcedure with values
 * read from the context.
 */
package net.mcreator.dinorumble.item;

import net.mcreator.dinorumble.procedures.AnkysMaceRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AnkysMaceItem extends Item {
	public AnkysMaceItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Its result is dropped, but its side effects happen before the procedure runs.
		super.m_6225_(context);
		AnkysMaceRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// Always SUCCESS, whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}

// Host stand-in: a plain replacement for the real class of this name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/**
	 * Compares against one block only; Minecraft takes this from a flag in the block's properties,
	 * which several blocks carry.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	/**
	 * Builds a fresh state on every call; Minecraft returns a shared cached instance, so ==
	 * between equal states holds there but not here.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		owner.m_6861_(this, level, pos, neighborBlock, neighborPos, movedByPiston);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213898_(this, level, pos, random);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hitResult) {
		return owner.m_6227_(this, level, hitResult.m_82425_(), player, hand, hitResult);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * owner.hashCode() + values.hashCode();
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}

/*
 * Resets the block at x, y, z to GAMBLING_MACHINE_IDLE, keeps any property values it shares with
 * the old block, plays dinorumble:gambling, then hands a delayed random roll to
 * DinorumbleMod.queueServerWork. A winning roll spawns a fixed batch of three item types and may
 * queue a further, much rarer roll 40 later, so payouts nest up to four stages deep with growing
 * batches. The only shared state is world, x, y and z, which every stage reads from its captured
 * lambda arguments.
 */
package net.mcreator.dinorumble.procedures;

import java.util.Map;

import net.mcreator.dinorumble.DinorumbleMod;
import net.mcreator.dinorumble.init.DinorumbleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Gamblingl2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The double coordinates go through BlockPos.m_274561_, and the same call is repeated
			// for each sound, so every stage targets this same block.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = DinorumbleModBlocks.GAMBLING_MACHINE_IDLE.get().m_49966_();
			BlockState _old = world.m_8055_(_pos);
			// carry over the matching properties of the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
				// Properties are matched by the name from m_61708_(). An old property carries over
				// only if the idle block's definition has one with that name, and the rest keep
				// the idle default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block is written with flag 3 before any sound or delay, so the machine shows its
			// idle state for the whole wait.
			world.m_7731_(_pos, _bs, 3);
		}
		if (world instanceof Level _level) {
			// Both branches play the same sound at volume 1 and pitch 1. The first passes a null
			// player, and the second passes false as its last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinorumble:gambling")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinorumble:gambling")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The roll runs after a delay of 150 given to queueServerWork. Nothing rechecks the block
		// then, so payouts land at x, y, z even if the machine was broken or replaced.
		DinorumbleMod.queueServerWork(150, () -> {
			// Each Math.random() call is independent, so this first win is 30%. The second stage
			// needs 0.3 × 0.05 = 1.5% overall, the third 1.5e-6 and the fourth 1.5e-11.
			if (Math.random() < 0.3) {
				for (int index0 = 0; index0 < 20; index0++) {
					// The ServerLevel test sits inside each loop, so on any other LevelAccessor
					// the loops spawn nothing, while the block change and sounds still happen.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						// Every dropped stack holds one item, spawned at the exact coordinates and
						// given m_32010_(10) before m_7967_ adds it.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index1 = 0; index1 < 60; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index2 = 0; index2 < 12; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					// Stages add to each other rather than replace: a run reaching this one has
					// already dropped 20, 60 and 12, and now drops 250, 200 and 40 more.
					DinorumbleMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinorumble:gambling2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinorumble:gambling2")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						for (int index3 = 0; index3 < 250; index3++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index4 = 0; index4 < 200; index4++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index5 = 0; index5 < 40; index5++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.0001) {
							// This third stage plays dinorumble:gambling2 again; only the fourth
							// stage switches to dinorumble:gambling3.
							DinorumbleMod.queueServerWork(40, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("dinorumble:gambling2")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("dinorumble:gambling2")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								for (int index6 = 0; index6 < 640; index6++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index7 = 0; index7 < 1280; index7++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index8 = 0; index8 < 2560; index8++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() < 0.00001) {
									DinorumbleMod.queueServerWork(40, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("dinorumble:gambling3")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("dinorumble:gambling3")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										// A full four-stage run totals 5922 of f_42417_, 11540 of
										// f_42415_ and 22612 of f_42418_, each as a separate
										// ItemEntity at the same point.
										for (int index9 = 0; index9 < 5012; index9++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										for (int index10 = 0; index10 < 10000; index10++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										for (int index11 = 0; index11 < 20000; index11++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									});
								}
							});
						}
					});
				}
			}
		});
	}
}

/*
 * Declares the mod's six block entity types as deferred registry entries, each pairing a tile
 * entity constructor reference with the matching block held in DinorumbleModBlocks. Nothing is
 * built when the class loads. Each supplier runs only when Forge fires block entity type
 * registration, and it then calls get() on the block's RegistryObject, so the block register must
 * be attached and its blocks registered by that point. The private helper wraps the same supplier
 * pattern for any name, block and constructor.
 */
package net.mcreator.dinorumble.init;

import net.mcreator.dinorumble.block.entity.GamblingMachineIdleTileEntity;
import net.mcreator.dinorumble.block.entity.GamblingMachineLV2TileEntity;
import net.mcreator.dinorumble.block.entity.GamblingMachineLV3TileEntity;
import net.mcreator.dinorumble.block.entity.GamblingMachineTileEntity;
import net.mcreator.dinorumble.block.entity.Shrine2TileEntity;
import net.mcreator.dinorumble.block.entity.ShrineTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinorumbleModBlockEntities {
	/**
	 * Entries become live only after this register is attached to the mod event bus. Ids such as
	 * "gambling_machine" may repeat those in the block register because each registry keeps its
	 * own set of names under "dinorumble".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dinorumble");
	public static final RegistryObject<BlockEntityType<GamblingMachineTileEntity>> GAMBLING_MACHINE = REGISTRY.register("gambling_machine",
			() -> BlockEntityType.Builder.m_155273_(GamblingMachineTileEntity::new, DinorumbleModBlocks.GAMBLING_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GamblingMachineIdleTileEntity>> GAMBLING_MACHINE_IDLE = REGISTRY.register("gambling_machine_idle",
			() -> BlockEntityType.Builder.m_155273_(GamblingMachineIdleTileEntity::new, DinorumbleModBlocks.GAMBLING_MACHINE_IDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GamblingMachineLV2TileEntity>> GAMBLING_MACHINE_LV_2 = REGISTRY.register("gambling_machine_lv_2",
			() -> BlockEntityType.Builder.m_155273_(GamblingMachineLV2TileEntity::new, DinorumbleModBlocks.GAMBLING_MACHINE_LV_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GamblingMachineLV3TileEntity>> GAMBLING_MACHINE_LV_3 = REGISTRY.register("gambling_machine_lv_3",
			() -> BlockEntityType.Builder.m_155273_(GamblingMachineLV3TileEntity::new, DinorumbleModBlocks.GAMBLING_MACHINE_LV_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShrineTileEntity>> SHRINE = REGISTRY.register("shrine",
			() -> BlockEntityType.Builder.m_155273_(ShrineTileEntity::new, DinorumbleModBlocks.SHRINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Shrine2TileEntity>> SHRINE_2 = REGISTRY.register("shrine_2",
			() -> BlockEntityType.Builder.m_155273_(Shrine2TileEntity::new, DinorumbleModBlocks.SHRINE_2.get()).m_58966_(null));

	/**
	 * Unlike the typed fields above, this returns a wildcard type, so a caller would need a cast
	 * to get a typed block entity type back.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

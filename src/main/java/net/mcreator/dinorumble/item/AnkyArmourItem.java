/*
 * Armour piece of DIAMOND material whose worn model GeckoLib draws. initializeClient gives Forge a
 * client extension that creates one GeoArmorRenderer on first use, then prepares and returns that
 * same renderer as the humanoid model for each request.
 */
package net.mcreator.dinorumble.item;

import java.util.function.Consumer;
import net.mcreator.dinorumble.item.model.AnkyArmourModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AnkyArmourItem extends ArmorItem implements GeoItem {
	/**
	 * Built once per item object and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnkyArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the slot type and properties vary; the material is DIAMOND in every case.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until the first model request; after that this one renderer serves every wearer
			// this extension handles.
			private GeoArmorRenderer<AnkyArmourItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Creating it lazily means the AnkyArmourModel and renderer exist only once a
				// model is asked for.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new AnkyArmourModel());
				// Runs on every call because the shared renderer must take the current entity,
				// stack, slot and original model before it is returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

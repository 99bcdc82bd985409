/*
 * Defines one brewing recipe and registers it with the Forge brewing registry during common setup.
 * The registry asks isInput and isIngredient whether the slot contents fit. It then calls
 * getOutput, which repeats both checks and returns a vanilla item stack tagged with the mod's
 * BLOOD_THIRST potion, or the empty stack for any other pair.
 */
package net.mcreator.dinorumble.recipes.brewing;

import net.mcreator.dinorumble.init.DinorumbleModItems;
import net.mcreator.dinorumble.init.DinorumbleModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FawdfaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase
		// rather than on the setup worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FawdfaBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A single-stack Ingredient matches on item, so the stack's count does not matter.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(DinorumbleModItems.GIGATOOTH.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Repeating the checks here keeps a direct caller that skipped them from getting a potion
		// for the wrong inputs.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DinorumbleModPotions.BLOOD_THIRST.get());
		return ItemStack.f_41583_;
	}
}

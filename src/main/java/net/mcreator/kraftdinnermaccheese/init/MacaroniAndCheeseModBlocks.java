/*
 * Registers the mod's two blocks under the "macaroni_and_cheese" namespace through a deferred
 * register. Each supplier is only run when the register fires, so no block object exists before
 * then. The items file builds a block item for each entry here.
 */
package net.mcreator.kraftdinnermaccheese.init;

import net.mcreator.kraftdinnermaccheese.block.CheeseblockBlock;
import net.mcreator.kraftdinnermaccheese.block.CheeseblockdryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MacaroniAndCheeseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "macaroni_and_cheese");
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseblockBlock());
	public static final RegistryObject<Block> CHEESEBLOCKDRY = REGISTRY.register("cheeseblockdry", () -> new CheeseblockdryBlock());
}

/*
 * Declares the deferred block register for the "japan_mijologi" namespace with one entry, the
 * nootbook block. The block is built by a supplier only when the register fires.
 */
package net.mcreator.japanmijologi.init;

import net.mcreator.japanmijologi.block.NootbookBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanMijologiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "japan_mijologi");
	public static final RegistryObject<Block> NOOTBOOK = REGISTRY.register("nootbook", () -> new NootbookBlock());
}

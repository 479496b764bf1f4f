/*
 * Deferred registry for the mod's block entity types, which the mod constructor attaches to the
 * event bus.
 */
package net.mcreator.japanmijologi.init;

import net.mcreator.japanmijologi.block.entity.NootbookTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanMijologiModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "japan_mijologi");
	/**
	 * The supplier runs only when the registry fires, and it reads the NOOTBOOK block, so blocks
	 * must be registered by then. The null means the type has no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<NootbookTileEntity>> NOOTBOOK = REGISTRY.register("nootbook", () -> BlockEntityType.Builder.m_155273_(NootbookTileEntity::new, JapanMijologiModBlocks.NOOTBOOK.get()).m_58966_(null));
}

// Host stand-in.
package net.minecraftforge.client.extensions.common;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();

	/** What the item handed over in initializeClient, asked once per item. */
	static IClientItemExtensions of(Item item) {
		return EXTENSIONS.computeIfAbsent(item, i -> {
			IClientItemExtensions[] handed = { DEFAULT };
			i.initializeClient(e -> handed[0] = e);
			return handed[0];
		});
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }

	/**
	 * A new renderer on each call here; Forge hands back Minecraft's shared one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return new BlockEntityWithoutLevelRenderer(); }
}

/*
 * A wearable armour item on the leather material whose look on the body comes from a GeckoLib
 * renderer. initializeClient hands the game a client extension that builds one MaskArmorRenderer
 * the first time a model is asked for, then reuses it, preparing it for each wearer, stack and
 * slot before returning it. The item owns one GeckoLib instance cache, made when the item object
 * is built, and registers no animation controllers.
 */
package net.mcreator.japanmijologi.item;

import java.util.function.Consumer;

import net.mcreator.japanmijologi.client.renderer.MaskArmorRenderer;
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

public class MaskItem extends ArmorItem implements GeoItem {
	/**
	 * Made from this item object at construction; getAnimatableInstanceCache always hands back
	 * this same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built lazily on the first request, so the renderer is only constructed once the
				// client actually asks for the armour model.
				if (this.renderer == null)
					this.renderer = new MaskArmorRenderer();
				// The one renderer is shared across calls, so it must be re-aimed at the current
				// entity, stack and slot before it is returned each time.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * Its animation file names no animation, so there is no controller to add.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

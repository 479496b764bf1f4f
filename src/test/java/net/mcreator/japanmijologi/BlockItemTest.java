/*
 * Tests the notebook block, mask armour, headache effect, siren sound and JeffKiller model against
 * the Loader test host. Loader.load() runs once before all tests; each test then works from the
 * client player's level or the renderer, layer and resource maps Loader holds, and drives the real
 * mod objects through them. Rendering calls pass null or zero arguments, so they show only that
 * each renderer is found, finds its files and runs without throwing.
 */
package net.mcreator.japanmijologi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;

import host.Loader;
import net.mcreator.japanmijologi.block.entity.NootbookTileEntity;
import net.mcreator.japanmijologi.block.renderer.NootbookDisplayItemRenderer;
import net.mcreator.japanmijologi.client.model.ModelJeffKiller2;
import net.mcreator.japanmijologi.client.renderer.MaskArmorRenderer;
import net.mcreator.japanmijologi.init.JapanMijologiModBlockEntities;
import net.mcreator.japanmijologi.init.JapanMijologiModBlocks;
import net.mcreator.japanmijologi.init.JapanMijologiModItems;
import net.mcreator.japanmijologi.init.JapanMijologiModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockItemTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void placedNootbookMakesItsTileEntityAndBothRenderersFindTheirFiles() {
		// The level is taken from the client player, so these tests depend on Loader having set
		// one up.
		Level level = Minecraft.m_91087_().f_91074_.m_9236_();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Placing the block's default state must make a NootbookTileEntity at the same position,
		// which the next line checks by type.
		level.m_7731_(pos, JapanMijologiModBlocks.NOOTBOOK.get().m_49966_(), 3);
		NootbookTileEntity tile = assertInstanceOf(NootbookTileEntity.class, level.m_7702_(pos));
		// The shape is asked for with a null state, so the block's answer must not depend on the
		// state.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, JapanMijologiModBlocks.NOOTBOOK.get().m_7514_(null));
		// Finds the renderer provider the mod registered for the block entity type, builds it and
		// renders the placed tile once with null buffers.
		BlockEntityRendererProvider provider = Loader.BLOCK_ENTITY_RENDERERS.get(JapanMijologiModBlockEntities.NOOTBOOK.get());
		((BlockEntityRenderer) provider.m_173570_(new BlockEntityRendererProvider.Context())).m_6922_(tile, 0, null, null, 0, 0);
		// The item's client extension must supply a NootbookDisplayItemRenderer as its custom
		// renderer, which then renders a fresh stack.
		var itemRenderer = IClientItemExtensions.of(JapanMijologiModItems.NOOTBOOK.get()).getCustomRenderer();
		assertInstanceOf(NootbookDisplayItemRenderer.class, itemRenderer).m_108829_(new ItemStack(JapanMijologiModItems.NOOTBOOK.get()), null, null, null, 0, 0);
	}

	@Test
	void maskIsWornOnTheHeadWithItsGeckoLibModel() {
		var mask = JapanMijologiModItems.MASK_HELMET.get();
		// The mask must be armour for the head slot.
		assertEquals(EquipmentSlot.HEAD, mask.m_40402_());
		// The null original model goes straight to prepForRender; the model returned must be
		// MaskItem's shared MaskArmorRenderer, set to the head slot.
		var model = IClientItemExtensions.of(mask).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, new ItemStack(mask), EquipmentSlot.HEAD, null);
		MaskArmorRenderer renderer = assertInstanceOf(MaskArmorRenderer.class, model);
		assertEquals(EquipmentSlot.HEAD, renderer.getCurrentSlot());
		renderer.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
	}

	@Test
	void headacheIsHarmfulAndSirenaHasItsSound() throws Exception {
		assertEquals(MobEffectCategory.HARMFUL, JapanMijologiModMobEffects.HEADACHE.get().m_19483_());
		try (InputStream sounds = Loader.resource(new ResourceLocation("japan_mijologi", "sounds.json")).openStream()) {
			String json = new String(sounds.readAllBytes());
			// Both the event key and its namespaced sound name must appear in sounds.json;
			// contains checks only text, not JSON structure.
			assertEquals(true, json.contains("\"sirena\"") && json.contains("\"japan_mijologi:sirena\""));
		}
		// The sound file itself must resolve too, not just its entry in sounds.json.
		assertNotNull(Loader.resource(new ResourceLocation("japan_mijologi", "sounds/sirena.ogg")));
	}

	@Test
	void jeffKillerModelTurnsItsBonesWithTheLimbSwing() {
		// Bakes the registered layer for the model so the bones are real parts.
		ModelPart root = Loader.LAYERS.get(ModelJeffKiller2.LAYER_LOCATION).get().m_171564_();
		ModelJeffKiller2<?> model = new ModelJeffKiller2<>(root);
		model.m_6973_(null, 1.3f, 0, 0, 0, 0);
		// With a swing amount of 0 the test expects the four angles to come to 0, whatever the
		// limbSwing.
		assertEquals(0, model.bone2.f_104205_ + model.bone3.f_104205_ + model.bone.f_104204_ + model.bone4.f_104204_);
		// limbSwing 0: -cos(0) for bone2 and bone3 on z, cos(0) for bone and bone4 on y.
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		// Worked example: -cos(0) times 0.5 gives -0.5, allowed 1e-6 of rounding.
		assertEquals(-0.5f, model.bone2.f_104205_, 1e-6);
		assertEquals(-0.5f, model.bone3.f_104205_, 1e-6);
		assertEquals(0.5f, model.bone.f_104204_, 1e-6);
		assertEquals(0.5f, model.bone4.f_104204_, 1e-6);
	}
}

package gallador;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import example.GameStart;
import gallador.client.gui.PhoneuiScreen;
import gallador.client.gui.SignScreen;
import gallador.init.*;
import gallador.world.inventory.PhoneuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the example, as the game does, and checks what the game then holds. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		GameStart.load();
	}

	@Test
	void everyRegisterIsFilledUnderGalladorInDeclaredOrder() {
		List<String> declared = Arrays.stream(GalladorModBlocks.class.getFields())
				.filter(f -> f.getType() == DeferredBlock.class)
				.map(f -> ((DeferredHolder<?, ?>) get(f)).getKey().location().toString()).toList();
		assertEquals(35, declared.size());
		assertEquals(declared, BuiltInRegistries.BLOCK.entries.keySet().stream().map(Object::toString).toList());
		GameStart.REGISTRIES.forEach(registry -> assertTrue(!registry.entries.isEmpty()
				&& registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("gallador")), registry.key.toString()));
	}

	@Test
	void ghostBlocksLetEntitiesPassAndIronRuledDoorsOpenOnlyByRedstone() {
		assertFalse(GalladorModBlocks.GRASSGHOST.get().properties().hasCollision);
		assertFalse(GalladorModBlocks.WHITEGHOST.get().properties().hasCollision);
		assertTrue(GalladorModBlocks.GRASS.get().properties().hasCollision);
		assertTrue(GalladorModBlocks.WHITE.get().properties().hasCollision);
		assertTrue(((DoorBlock) GalladorModBlocks.WOODSOMETHING_2.get()).type().canOpenByHand());
		assertFalse(((DoorBlock) GalladorModBlocks.WOODREDSTONEDOOR.get()).type().canOpenByHand());
		assertTrue(((TrapDoorBlock) GalladorModBlocks.WOODTRAPDOOR.get()).getType().canOpenByHand());
		assertFalse(((TrapDoorBlock) GalladorModBlocks.WOODTRAPDOORSECOURED.get()).getType().canOpenByHand());
	}

	@Test
	void onlyTheTwoGrassBlocksGetTheGrassTint() {
		assertEquals(List.of(GalladorModBlocks.GRASS.get(), GalladorModBlocks.GRASSGHOST.get()),
				List.copyOf(GameStart.BLOCK_COLORS.tintSources.keySet()));
		GameStart.BLOCK_COLORS.tintSources.values().forEach(s -> assertEquals(List.of(BlockTintSources.grass()), s));
	}

	@Test
	void signsPairTheirFormsWithOneWoodTypeAndOneItem() {
		Block sign = GalladorModBlocks.WOODSIGN.get(), wallSign = GalladorModBlocks.WOODWALL_SIGN.get();
		Block hanging = GalladorModBlocks.WOODSOMETHING_6.get(), wallHanging = GalladorModBlocks.WALL_WOODSOMETHING_6.get();
		assertEquals(List.of(sign, wallSign), List.copyOf(BlockEntityType.SIGN.validBlocks));
		assertEquals(List.of(hanging, wallHanging), List.copyOf(BlockEntityType.HANGING_SIGN.validBlocks));
		assertSame(GalladorModWoodTypes.WOODSIGN_WOOD_TYPE, ((SignBlock) wallSign).type());
		assertSame(GalladorModWoodTypes.WOODSOMETHING_6_WOOD_TYPE, ((SignBlock) wallHanging).type());
		assertEquals(sign.getLootTable(), wallSign.getLootTable());
		assertEquals("block.gallador.woodsign", wallSign.getDescriptionId());
		assertEquals(hanging.getDescriptionId(), wallHanging.getDescriptionId());
		assertSame(sign, ((BlockItem) wallSign.asItem()).getBlock());
		assertSame(hanging, ((BlockItem) wallHanging.asItem()).getBlock());
	}

	@Test
	void fluidsAreJoinedToTheirTypesBucketsBlocksAndModels() {
		FlowingFluid water = GalladorModFluids.WATER.get();
		assertSame(GalladorModFluids.FLOWING_WATER.get(), water.getFlowing());
		assertSame(GalladorModFluidTypes.WATER_TYPE.get(), water.getFluidType());
		assertSame(water, ((BucketItem) water.getBucket()).content);
		assertSame(GalladorModItems.WATER_BUCKET.get(), water.getBucket());
		assertSame(water, ((LiquidBlock) water.defaultFluidState().createLegacyBlock().getBlock()).fluid);
		FlowingFluid lava = GalladorModFluids.LAVA.get();
		assertSame(GalladorModBlocks.LAVA.get(), lava.getFlowing().defaultFluidState().createLegacyBlock().getBlock());
		assertSame(lava, ((BucketItem) GalladorModItems.LAVA_BUCKET.get()).content);
		assertEquals(1, GalladorModItems.LAVA_BUCKET.get().properties.maxStackSize);
		assertSame(Items.BUCKET, GalladorModItems.LAVA_BUCKET.get().properties.craftRemainder);
		// Biome water colour 0x3F76E4, made opaque.
		assertEquals(0xFF3F76E4, GameStart.FLUID_MODELS.get(GalladorModFluids.FLOWING_WATER.get()).tintSource()
				.colorInWorld(water.defaultFluidState(), null, pos -> 0x3F76E4, new BlockPos(0, 64, 0)));
		assertNull(GameStart.FLUID_MODELS.get(lava).tintSource());
		assertNotNull(GameStart.FLUID_TYPE_EXTENSIONS.get(lava.getFluidType()));
	}

	@Test
	void tabListsItsEntriesInOrderAndThePortalItemAlsoGoesToTools() {
		CreativeModeTab tab = GalladorModTabs.FOACH_BLOCKS.get();
		assertEquals(Component.translatable("item_group.gallador.foach_blocks"), tab.getDisplayName());
		assertSame(GalladorModBlocks.GRASS.get(), ((BlockItem) tab.getIconItem().getItem()).getBlock());
		assertTrue(tab.hasSearchBar());
		assertEquals(("gallador:grass dirt woodstairs black white water_bucket lava_bucket happy unhappy stone woodpole designed_stone"
				+ " designed_stone_2 wood_fence wood_wall woodtrapdoor woodpressureplate woodfencegate woodsign woodslab paper banana"
				+ " phone woodsomething_1 woodsomething_2 woodredstonedoor woodtrapdoorsecoured woodsomething_3 woodsomething_4"
				+ " woodsomething_5 woodsomething_6 grassghost dirtghost blackghost whiteghost mspaintdimention").replace(" ", " gallador:"),
				String.join(" ", tabIds(GalladorModTabs.FOACH_BLOCKS.getKey())));
		assertEquals(List.of("gallador:mspaintdimention"), tabIds(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tabIds(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void phoneOpensThePhoneUiAndEachMenuTypeItsScreen() {
		Player player = new Player(null, Vec3.ZERO);
		GalladorModItems.PHONE.get().use(null, player, InteractionHand.MAIN_HAND);
		PhoneuiMenu menu = (PhoneuiMenu) player.containerMenu;
		assertSame(GalladorModMenus.PHONEUI.get(), menu.getType());
		assertSame(menu, ((PhoneuiScreen) Minecraft.getInstance().screen).getMenu());
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> GalladorModMenus.SIGN.get().create(id, inventory), null));
		AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
		assertInstanceOf(SignScreen.class, screen);
		assertSame(player.containerMenu, screen.getMenu());
	}

	private static List<String> tabIds(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return GameStart.TAB_CONTENTS.get(key).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
	}

	private static Object get(java.lang.reflect.Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}
}

/*
 * JUnit tests that build the mod's registrations once and then check them: the exact block list
 * and its items, item and tab assignments, painting size, render layers per block, the rotation
 * stick's effect on placed blocks, and where the plastic ore feature generates. Every test reads
 * the shared loaded field, which the @BeforeAll method fills before any test runs.
 */
package net.mcreator.minecraft_video_games_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_video_games_mod.init.MinecraftVideoGamesModModBlocks;
import net.mcreator.minecraft_video_games_mod.init.MinecraftVideoGamesModModItems;
import net.mcreator.minecraft_video_games_mod.init.MinecraftVideoGamesModModTabs;
import net.mcreator.minecraft_video_games_mod.world.features.ores.PlasticOreFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.StandInLoader;

class MinecraftVideoGamesModModTest {
	/**
	 * Expected block paths in exact registration order; the first test compares order as well as
	 * contents, so a new block must be added here at the position it is registered.
	 */
	private static final List<String> BLOCKS = List.of("playstation_net_yarooze", "paystation_debug", "playstation", "gamecube",
			"gamecube_blanche", "gamecube_noire", "gamecube_orange", "gamecube_silver", "tv_8kblanche", "tv_8knoire", "gameboy",
			"playstation_2", "switchseule", "dock_switch", "switchda_ns_dock", "nes", "plastic_ore", "blue_switch_lite",
			"gray_switch_lite", "pink_switch_lite", "yellow_switch_lite", "xboxseriesx", "xboxseriess", "blue_switchlite_2");
	/**
	 * Set once before the tests and shared by all of them; exposes block, item, painting and
	 * feature entries keyed by resource location, plus a biome.
	 */
	private static StandInLoader loaded;

	/**
	 * Runs once before every test in the class; if building the loader throws a reflective
	 * exception, the whole class fails.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		loaded = new StandInLoader();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("minecraft_video_games_mod", path);
	}

	private static Item item(String path) {
		return loaded.items.entries.get(name(path));
	}

	@Test
	void registersBlocksItemsTabsAndPainting() {
		// Copying the key set into a list makes registration order part of the check.
		assertEquals(BLOCKS.stream().map(MinecraftVideoGamesModModTest::name).toList(), List.copyOf(loaded.blocks.entries.keySet()));
		// Each block's item from m_5456_ must be the very instance registered under the same path.
		for (String path : BLOCKS)
			assertSame(loaded.blocks.entries.get(name(path)).m_5456_(), item(path), path);
		// 45 items in all: the 24 block items checked above plus 21 others.
		assertEquals(45, loaded.items.entries.size());
		assertSame(MinecraftVideoGamesModModTabs.TAB_SONY, item("playstation").m_41471_());
		assertSame(MinecraftVideoGamesModModTabs.TAB_NINTENDO, item("gamecube").m_41471_());
		assertSame(MinecraftVideoGamesModModTabs.TAB_XBOX_TAB, item("rtxchip").m_41471_());
		assertSame(MinecraftVideoGamesModModTabs.TAB_BLOCKS_GENERIQUES, item("plastic_ore").m_41471_());
		assertSame(MinecraftVideoGamesModModTabs.TAB_ITEMS, item("sony_logo").m_41471_());
		// The rotation stick sits in CreativeModeTab.f_40756_ rather than in one of the mod's
		// tabs.
		assertSame(CreativeModeTab.f_40756_, item("baton_de_rotation").m_41471_());
		// Exactly six tabs with these labels in this order, so adding or reordering any tab fails.
		assertEquals(List.of("tools", "tabsony", "tabnintendo", "tabitems", "tabblocks_generiques", "tabxbox_tab"),
				CreativeModeTab.TABS.stream().map(tab -> tab.label).toList());
		// Skips the first tab and compares, for each remaining tab, the registry path of the item
		// reached through m_6976_ then m_41720_.
		assertEquals(List.of("sony_logo", "nintendo_logo", "processeur_8bit", "tv_8knoire", "xboxlogo"),
				CreativeModeTab.TABS.stream().skip(1).map(tab -> tab.m_6976_().m_41720_().getRegistryName().path()).toList());
		Motive poster = loaded.paintings.entries.get(name("club_nintendo_poster"));
		// Checks the painting's width 112 and height 80 together.
		assertEquals(List.of(112, 80), List.of(poster.width, poster.height));
	}

	@Test
	void consolesAndTvsRenderInCutoutAndTheOreInSolid() {
		// Exactly one of the two layers must accept each block: the plastic ore only m_110451_,
		// every other block only m_110463_, which needs each other block's layer to have been set
		// as registerRenderLayer does.
		for (Block block : loaded.blocks.entries.values()) {
			boolean ore = block == MinecraftVideoGamesModModBlocks.PLASTIC_ORE;
			assertEquals(!ore, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
			assertEquals(ore, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()));
		}
	}

	@Test
	void rotationStickTurnsTheClickedBlockToTheClickedFace() {
		// Three blocks placed three apart along x: a console, a TV and the ore.
		Level level = new Level(Level.f_46428_);
		BlockPos console = new BlockPos(0, 64, 0), tv = new BlockPos(3, 64, 0), ore = new BlockPos(6, 64, 0);
		level.m_7731_(console, MinecraftVideoGamesModModBlocks.PLAYSTATION.m_49966_(), 3);
		level.m_7731_(tv, MinecraftVideoGamesModModBlocks.TV_8KNOIRE.m_49966_(), 3);
		level.m_7731_(ore, MinecraftVideoGamesModModBlocks.PLASTIC_ORE.m_49966_(), 3);
		// A freshly placed console state faces NORTH.
		assertEquals(Direction.NORTH, level.m_8055_(console).m_61143_(HorizontalDirectionalBlock.f_54117_));
		Item stick = MinecraftVideoGamesModModItems.BATON_DE_ROTATION;
		stick.m_6225_(new UseOnContext(level, console, Direction.EAST));
		assertEquals(Direction.EAST, level.m_8055_(console).m_61143_(HorizontalDirectionalBlock.f_54117_));
		stick.m_6225_(new UseOnContext(level, console, Direction.SOUTH));
		// UP is not an allowed value of the horizontal property, so this use leaves the console
		// facing SOUTH.
		stick.m_6225_(new UseOnContext(level, console, Direction.UP));
		assertEquals(Direction.SOUTH, level.m_8055_(console).m_61143_(HorizontalDirectionalBlock.f_54117_));
		stick.m_6225_(new UseOnContext(level, tv, Direction.WEST));
		assertEquals(Direction.WEST, level.m_8055_(tv).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// The ore has no direction property, so its state must come back unchanged.
		stick.m_6225_(new UseOnContext(level, ore, Direction.EAST));
		assertEquals(MinecraftVideoGamesModModBlocks.PLASTIC_ORE.m_49966_(), level.m_8055_(ore));
	}

	/**
	 * Fills a 3x3x3 cube around (0,64,0) with the given block, runs the plastic ore feature once
	 * at its centre in the given dimension, asserts the feature's return value, and counts ore
	 * blocks inside the 27 positions only; ore placed outside the cube is not counted.
	 */
	private static long placeOre(ResourceKey<Level> dimension, Block around, boolean placed) {
		Level level = new Level(dimension);
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					cube.add(new BlockPos(x, y, z));
		cube.forEach(pos -> level.m_7731_(pos, around.m_49966_(), 2));
		OreConfiguration config = (OreConfiguration) PlasticOreFeature.CONFIGURED_FEATURE.config;
		// The fixed seed 1 keeps the placement identical on every run.
		assertEquals(placed, PlasticOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(0, 64, 0), config)));
		return cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == MinecraftVideoGamesModModBlocks.PLASTIC_ORE).count();
	}

	@Test
	void plasticOreGeneratesInOverworldStoneOnly() {
		// The feature must be registered under plastic_ore, used by its configured feature, found
		// in the built-in configured-feature registry, and first in the biome's underground ores
		// step.
		assertSame(PlasticOreFeature.FEATURE, loaded.features.entries.get(name("plastic_ore")));
		assertSame(PlasticOreFeature.FEATURE, PlasticOreFeature.CONFIGURED_FEATURE.feature);
		assertSame(PlasticOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(name("plastic_ore")));
		assertSame(PlasticOreFeature.CONFIGURED_FEATURE,
				loaded.biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
		// With the first dimension and filler, the feature reports success and 1 to 7 ore blocks
		// land in the cube.
		long ores = placeOre(Level.f_46428_, Blocks.f_50069_, true);
		assertTrue(ores >= 1 && ores <= 7, ores + " ores");
		// Changing only the filler block, then only the dimension, makes the feature report false
		// and place nothing.
		assertEquals(0L, placeOre(Level.f_46428_, Blocks.f_50493_, false));
		assertEquals(0L, placeOre(Level.f_46429_, Blocks.f_50069_, false));
	}
}

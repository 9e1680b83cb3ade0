/*
 * JUnit tests that load the mod once, then check block items against their blocks, lemon food
 * values, the creative tab's items and icon, the sapling's tree, the menu-to-screen link and the
 * fermentation progress text.
 */
package net.mcreator.lemonkingdom;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.lemonkingdom.client.gui.FermentationScreen;
import net.mcreator.lemonkingdom.init.*;
import net.mcreator.lemonkingdom.procedures.FermmentpocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class LemonkingdomModTest {
	@BeforeClass
	public static void load() {
		// Fills every register; the tests read RegistryObject.get(), which has no value before
		// this runs.
		new LemonkingdomMod();
		LemonkingdomModScreens.clientLoad(new FMLClientSetupEvent());
	}

	@Test
	public void everyBlockHasItsItemUnderItsId() {
		// Each block needs an item with the same id that is the very object m_5456_ returns for
		// that block.
		for (RegistryObject<?> block : LemonkingdomModBlocks.REGISTRY)
			assertTrue(LemonkingdomModItems.REGISTRY.stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == ((Block) block.get()).m_5456_()));
	}

	@Test
	public void lemonsAreFood() {
		Item lemon = LemonkingdomModItems.LEMON.get(), fermented = LemonkingdomModItems.FERMENTED_LEMON.get();
		assertEquals(25, lemon.m_8105_(new ItemStack(lemon)));
		// m_41473_ gives the food properties; m_38745_ is the saturation modifier and m_38744_ the
		// nutrition, compared exactly.
		assertEquals(0.3f, lemon.m_41473_().m_38745_(), 0);
		assertEquals(4, fermented.m_41473_().m_38744_());
		assertEquals(1.5f, fermented.m_41473_().m_38745_(), 0);
	}

	@Test
	public void tabListsEveryItemInOrder() {
		CreativeModeTab tab = LemonkingdomModTabs.LEMON_MENU.get();
		var listed = new ArrayList<Item>();
		// The tab's item callback gets null as its first argument; each item it outputs lands in
		// the list, which must match the register's order.
		tab.items.accept(null, listed::add);
		assertEquals(LemonkingdomModItems.REGISTRY.stream().map(RegistryObject::get).toList(), listed);
		assertSame(LemonkingdomModItems.LEMON.get(), tab.icon.get().m_41720_());
	}

	@Test
	public void lemonseedGrowsTheLemonTree() {
		var grower = ((SaplingBlock) LemonkingdomModBlocks.LEMONSEED.get()).treeGrower;
		// growTree passes false as hasFlower; the key must name the lemontree feature, whose JSON
		// must be on the classpath.
		assertEquals("lemonkingdom:lemontree", grower.growTree(new RandomSource()).location());
		assertNotNull(getClass().getResource("/data/lemonkingdom/worldgen/configured_feature/lemontree.json"));
	}

	@Test
	public void fermentationMenuOpensItsScreen() {
		// Built through the registered type's factory, so menu.type is the key the screen map was
		// filled with.
		var menu = LemonkingdomModMenus.FERMENTATION.get().factory().create(1, new Inventory(), new FriendlyByteBuf());
		var screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.type).m_96214_(menu, new Inventory(), null);
		assertTrue(screen instanceof FermentationScreen);
		assertSame(menu, screen.f_97732_);
	}

	@Test
	public void progressCountsFromTheStoredTime() {
		BlockEntity fermentator = new BlockEntity() {};
		// Every position gives the same block entity, and game time is fixed at 40100.
		LevelAccessor world = new LevelAccessor() {
			public long m_8044_() { return 40100; }

			public BlockEntity m_7702_(BlockPos pos) { return fermentator; }
		};
		assertEquals("0 %", FermmentpocProcedure.execute(world, 1, 2, 3));
		fermentator.getPersistentData().put("time", 100d);
		assertEquals("50 %", FermmentpocProcedure.execute(world, 1, 2, 3));
	}
}

/*
 * Tests config loading, grid reading and tick timing through the stub game classes, using a config
 * that makes each stick worth 5 and every other item 0.
 */
package sn2.timecraft;

import static org.junit.Assert.*;
import static sn2.timecraft.util.CraftingDifficultyHelper.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sn2.timecraft.mixin.MixinClientPlayerEntity;

public class TimeCraftTest {
	Item air = Items.field_190931_a, stick = new Item("minecraft:stick"), dirt = new Item("minecraft:dirt");
	MixinClientPlayerEntity player = new MixinClientPlayerEntity(null, null);

	@Test
	public void configGivesGridDifficultyAndItems() throws Exception {
		Path dir = Files.createTempDirectory(null);
		Files.write(dir.resolve(Constants.CONFIG_FILENAME), "{\"minecraft:stick\":5}".getBytes());
		new TimeCraft().preInit(new FMLPreInitializationEvent(dir.toFile()));
		assertTrue(Files.exists(dir.resolve(Constants.SAMPLE_CONFIG_FILENAME)));
		List<Item> items = Arrays.asList(stick, stick, dirt, stick, air, stick, air, air, air, air);
		Container grid = new Container();
		// Slot 0 is the result, so the 3x3 read takes slots 1-9 and the 2x2 read takes slots 1-4.
		items.forEach(item -> grid.field_75151_b.add(new Slot(new ItemStack(item, 1))));
		// 35 and 30 differ by 5: the stick at index 5 lies only in the 3x3 range.
		assertEquals(35, getCraftingDifficultyFromMatrix(grid, true), 0);
		assertEquals(30, getCraftingDifficultyFromMatrix(grid, false), 0);
		assertEquals(items.subList(1, 10), getItemFromMatrix(grid, true));
		assertEquals(items.subList(1, 5), getItemFromMatrix(grid, false));
	}

	int ticksToCraft(int level, Item cursor, int count) {
		player.field_71068_ca = level;
		player.field_71071_by.func_70437_b(new ItemStack(cursor, count));
		player.startCraftWithNewPeriod(40);
		int ticks = 1;
		// The completing tick is counted, and 99 caps a craft that never completes.
		while (ticks < 99 && player.isCrafting() && !player.tick(new ItemStack(stick, 4))) {
			ticks++;
		}
		// Zero means crafting was stopped, for example because the cursor could not take the
		// result.
		return player.isCrafting() ? ticks : 0;
	}

	@Test
	public void tickCompletesPeriodAndCraftingGoesOn() {
		// With the 40 period, level 0 takes 40 ticks, level 50 takes 20 and level 1000 takes 8.
		assertEquals(8, ticksToCraft(1000, air, 0));
		assertEquals(20, ticksToCraft(50, air, 0));
	}

	@Test
	public void tickStopsWhenCursorCannotTakeResult() {
		assertEquals(0, ticksToCraft(0, dirt, 1));
		// 61 plus the 4 result sticks is 65, over the stub's limit of 64, while 60 makes exactly
		// 64.
		assertEquals(0, ticksToCraft(0, stick, 61));
		assertEquals(40, ticksToCraft(0, stick, 60));
	}
}

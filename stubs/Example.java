// Does the game's part. Arguments: config folder, experience level, grid items.
import java.io.File;

import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sn2.timecraft.TimeCraft;
import sn2.timecraft.mixin.MixinClientPlayerEntity;

import static sn2.timecraft.util.CraftingDifficultyHelper.*;

public class Example {
	public static void main(String[] args) throws Exception {
		new TimeCraft().preInit(new FMLPreInitializationEvent(new File(args[0])));
		MixinClientPlayerEntity player = new MixinClientPlayerEntity(null, null);
		player.field_71068_ca = Integer.parseInt(args[1]);
		Container table = new Container(); // slot 0: the result
		for (int i = 1; i < 11; i++) {
			table.field_75151_b.add(new Slot(new ItemStack(i > 1 && i < args.length ? new Item(args[i]) : Items.field_190931_a, 1)));
		}
		getItemFromMatrix(table, true).forEach(item -> System.out.print(item.getRegistryName() + " "));
		player.startCraftWithNewPeriod(getCraftingDifficultyFromMatrix(table, true));
		System.out.println("\ndifficulty " + player.getCraftPeriod());
		int ticks = 1;
		while (!player.tick(table.func_75139_a(0).func_75211_c())) {
			ticks++;
		}
		System.out.println("crafted in " + ticks + " ticks");
	}
}

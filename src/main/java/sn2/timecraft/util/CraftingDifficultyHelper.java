package sn2.timecraft.util;

import java.util.ArrayList;

import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;

import sn2.timecraft.TimeCraft;

public class CraftingDifficultyHelper {

    /**
     * Reads the grid slots after slot 0: 1-9 for a crafting table, 1-4 otherwise.
     */
    public static float getCraftingDifficultyFromMatrix(Container container, boolean is_craft_table) {
        ArrayList<Slot> slots = new ArrayList<>();
        int index = is_craft_table ? 10 : 5; //skip slot 0, craft slots from 1 to 9 or 1 to 4
        for (int i = 1; i < index; i++) {
            slots.add(container.func_75139_a(i));
        }

        return getCraftingDifficultyFromMatrix(slots);
    }

    /**
     * An empty grid gives 20. Each occupied slot adds its table difficulty, with repeated items
     * counted per slot, so three items of difficulty 5 give 35.
     */
    public static float getCraftingDifficultyFromMatrix(ArrayList<Slot> slots) {
        // Start with a base difficulty of 20.
        // Each item increases this by its crafting difficulty from the difficulty table.

        float basic_difficulty = 20.0f;
        float item_difficulty = 0;

        for (Slot s : slots) {
            Item item = s.func_75211_c().func_77973_b();
            if (item == Items.field_190931_a) continue;
            item_difficulty += TimeCraft.map.getDifficulty(item);
        }

        return basic_difficulty + item_difficulty;
    }


    /**
     * Unlike the difficulty sum, air entries are kept, so the list always holds 9
     * or 4 items in slot order.
     */
    public static ArrayList<Item> getItemFromMatrix(Container container, boolean is_craft_table) {
        ArrayList<Item> items = new ArrayList<>();
        int index = is_craft_table ? 10 : 5;
        for (int i = 1; i < index; i++) { //skip slot 0, craft slots from 1 to 9 or 1 to 4
            items.add(container.func_75139_a(i).func_75211_c().func_77973_b());
        }
        return items;
    }


}

// Stand-in for Minecraft 1.9 with Forge's getNextID: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> field_78032_a = new ArrayList<>();

    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(int index, String label) {
        tabIndex = index;
        tabLabel = label;
        field_78032_a.add(index, this);
    }

    /** The next free tab index. */
    public static int getNextID() {
        return field_78032_a.size();
    }

    public abstract Item func_78016_d();

    public String func_78024_c() {
        return "itemGroup." + tabLabel;
    }

    /** Adds a stack of every registered item that shows in this tab. */
    public void func_78018_a(List<ItemStack> stacks) {
        for (Item item : GameRegistry.items.values()) {
            if (item.func_77640_w() == this) {
                stacks.add(new ItemStack(item));
            }
        }
    }
}

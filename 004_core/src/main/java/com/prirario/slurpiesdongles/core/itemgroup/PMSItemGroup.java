/*
 * Defines one shared creative-mode tab, labelled "RaysDongles" through its constructor, whose
 * overridden m_6976_ supplies a stack of the enchanted diamond apple item from ItemInit.
 */
package com.prirario.slurpiesdongles.core.itemgroup;

import com.prirario.slurpiesdongles.core.init.ItemInit;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PMSItemGroup {
   public static final CreativeModeTab tabSlurpiesDongles = new CreativeModeTab("RaysDongles") {
        private ResourceLocation backgroundLocation;

        @Override
        public ItemStack m_6976_() {return new ItemStack(ItemInit.ENCHANTED_DIAMOND_APPLE.get());}
    };
}

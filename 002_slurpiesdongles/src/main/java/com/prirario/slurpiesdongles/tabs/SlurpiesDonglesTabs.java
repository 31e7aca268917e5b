/*
 * Defines one creative-inventory tab, built once as a static constant using the next free tab ID,
 * with its own icon item and label.
 */
package com.prirario.slurpiesdongles.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class SlurpiesDonglesTabs extends CreativeTabs {

	public SlurpiesDonglesTabs(int ID, String name)
	{
		super(ID, name);
	}
	
	/**
	 * The display name here differs from the label returned below.
	 */
	public final static SlurpiesDonglesTabs tabSlurpesDongles = new SlurpiesDonglesTabs(CreativeTabs.getNextID(), "SlurpesDongles") {

		@Override
		public Item func_78016_d() {
			return Items.field_151034_e;
		}
		
		@Override
		public String func_78024_c() {
			return "SlurpiesDongles";
		}
		
	};
	
	
}

/*
 * Client proxy that replaces the empty render hook with calls to the render-registration routines
 * of the block, item and food classes, in that order.
 */
package com.prirario.slurpiesdongles.proxy;

import com.prirario.slurpiesdongles.blocks.RBSBlocks;
import com.prirario.slurpiesdongles.food.RBSFood;
import com.prirario.slurpiesdongles.items.RBSItems;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenders() {
        RBSBlocks.registerRenders();
        RBSItems.registerRenders();
        RBSFood.registerRenders();
    }
}

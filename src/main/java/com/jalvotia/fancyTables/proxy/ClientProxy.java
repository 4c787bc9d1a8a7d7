/*
 * Client proxy whose render hook calls the block and item model registration in FTBlocks and
 * FTItems, blocks first.
 */
package com.jalvotia.fancyTables.proxy;

import com.jalvotia.fancyTables.init.FTBlocks;
import com.jalvotia.fancyTables.init.FTItems;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {
		FTBlocks.registerRenders();
		FTItems.registerRenders();
	}

}

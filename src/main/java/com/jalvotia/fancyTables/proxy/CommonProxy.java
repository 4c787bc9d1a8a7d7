/*
 * Base proxy whose render hook does nothing; ClientProxy overrides it.
 */
package com.jalvotia.fancyTables.proxy;

public class CommonProxy {
	
	public void registerRenders() {
		
	}

}

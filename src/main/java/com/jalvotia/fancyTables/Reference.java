/*
 * Holds constant strings for FancyTablesMod's @Mod and @SidedProxy annotations; the proxy entries
 * must be fully qualified class names, because Forge loads them by name.
 */
package com.jalvotia.fancyTables;

public class Reference {

	public static final String MOD_ID = "fancytables";
	public static final String MOD_NAME = "Fancy Tables";
	public static final String VERSION = "0.1.0.0 Beta";
	public static final String CLIENT_PROXY_CLASS = "com.jalvotia.fancyTables.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.jalvotia.fancyTables.proxy.CommonProxy";
}

/*
 * Holds compile-time constants: a server name, an address and a port as strings, and two client
 * feature flags.
 */
package ru.galvirel.menu;

public class Config {

	public final static String ServerName = "AS";
    public final static String ip = "play.server.example";
    public static final String port = "25567";

    // Custom player skins
    public static final boolean drawSkin = true;

    // custom respawn auto.
    public static final boolean autoRespawn = false;
		
	
}

/*
 * Mod-wide string constants: the mod id, display name and version, and the fully qualified names
 * of both proxy classes. These names must be updated if those classes move.
 */
package com.prirario.slurpiesdongles.lib;

public class Referances {
    public static final String MODID = "slurpiesdongles";
    public static final String NAME = "SlurpiesDongles";
    public static final String VERSION = "0.0.7";
    public static final String CLIENT_PROXY = "com.prirario.slurpiesdongles.proxy.ClientProxy";
    public static final String SERVER_PROXY = "com.prirario.slurpiesdongles.proxy.ServerProxy";
}

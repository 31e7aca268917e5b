/*
 * Base proxy whose render hook does nothing; ClientProxy overrides it.
 */
package com.prirario.slurpiesdongles.proxy;

public class ServerProxy {
    public void registerRenders() {
    }
}

/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.zenbevio.inmobi.plugin;

public interface InMobiPluginDummyListener {
}

package com.dralalio.bosstools;

/**
 * Server-side proxy; its empty methods let shared code call them on either side.
 */
public class CommonProxy
{
	// used in both Client AND Server.
	public void registerRenderers() {

	}
}

package com.dralalio.bosstools.client;

import com.dralalio.bosstools.CommonProxy;

/**
 * SidedProxy selects this class on the client.
 */
public class ClientProxy extends CommonProxy
{
	// Methods only called on the client side here.
	@Override
	public void registerRenderers()
	{
	}
}

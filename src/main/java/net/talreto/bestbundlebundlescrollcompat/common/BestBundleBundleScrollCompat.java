/*
 * Registers a mod initializer whose only action is printing the mod id followed by " Initialized".
 */
package net.talreto.bestbundlebundlescrollcompat.common;

import net.fabricmc.api.ModInitializer;

public class BestBundleBundleScrollCompat implements ModInitializer {
	public static final String MOD_ID = "bundlescrollfix";

	@Override
	public void onInitialize() {
		System.out.println(MOD_ID+" Initialized");
	}
}

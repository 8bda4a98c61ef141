// Stand-in for Fabric Loader running Minecraft: starts the mod.
package net.fabricmc.loader;

import net.talreto.bestbundlebundlescrollcompat.common.BestBundleBundleScrollCompat;

public class Main {
	public static void main(String[] args) {
		new BestBundleBundleScrollCompat().onInitialize();
	}
}

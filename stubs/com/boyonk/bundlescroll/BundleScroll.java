// Stand-in for the Bundle Scroll mod.
package com.boyonk.bundlescroll;

public class BundleScroll {
	public static int storedIndex;
}

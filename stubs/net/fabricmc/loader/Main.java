// Stand-in for Fabric Loader running Minecraft: starts the mod, runs its mixin.
package net.fabricmc.loader;

import com.boyonk.bundlescroll.BundleScroll;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_9276;
import net.minecraft.class_9334;
import net.talreto.bestbundlebundlescrollcompat.common.BestBundleBundleScrollCompat;
import net.talreto.bestbundlebundlescrollcompat.common.mixins.BestBundleBundleScrollCompatMixin;

import org.apache.commons.lang3.math.Fraction;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	public static void main(String[] args) throws Exception {
		new BestBundleBundleScrollCompat().onInitialize();
		class_1799 bundle = new class_1799(class_1802.field_27023, 1);
		bundle.components.put(class_9334.field_49650, new class_9276(Fraction.getFraction(9, 16)));
		BestBundleBundleScrollCompatMixin builder = new BestBundleBundleScrollCompatMixin();
		FieldUtils.writeField(builder, "field_49296", new ArrayList<>(List.of(new class_1799(new class_1792(64), 16), new class_1799(new class_1792(16), 4), new class_1799(new class_1792(1), 1), bundle)), true);
		FieldUtils.writeField(builder, "field_49297", Fraction.ONE, true);
		for (String arg : args) {
			BundleScroll.storedIndex = Integer.parseInt(arg);
			CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("method_57430", true);
			// Calls the mixin's handler by reflection on an instance of the mixin class itself,
			// whereas Fabric Loader merges mixin code into the target class at load time.
			MethodUtils.invokeMethod(builder, true, "updatedRemoveFirstFixed", cir);
			class_1799 taken = cir.getReturnValue();
			System.out.println("took " + (taken == null ? 0 : taken.method_7947()) + ", " + FieldUtils.readField(builder, "field_49297", true) + " full");
		}
	}
}

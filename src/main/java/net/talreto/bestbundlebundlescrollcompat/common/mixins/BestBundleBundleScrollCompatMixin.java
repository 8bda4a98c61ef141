/*
 * Cancels method_57430 of class_9276.class_9277 and instead removes the entry picked by
 * BundleScroll.storedIndex from the shadowed list. It then lowers the shadowed Fraction total by
 * that stack's per-item weight times its method_7947 count. The static helper derives the weight
 * from the stack's components and method_7914.
 */
package net.talreto.bestbundlebundlescrollcompat.common.mixins;

import com.boyonk.bundlescroll.BundleScroll;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3532;
import net.minecraft.class_4482;
import net.minecraft.class_9276;
import net.minecraft.class_9334;

import org.apache.commons.lang3.math.Fraction;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_9276.class_9277.class, priority = 100)
public class BestBundleBundleScrollCompatMixin {
    @Shadow @Final private List<class_1799> field_49296;
    /**
     * Running total that must drop by exactly the weight of whatever leaves field_49296.
     */
    @Shadow private Fraction field_49297;

    // Occupancy a single item of the given stack takes up inside a bundle
    private static Fraction getUpdatedOccupancy(class_1799 stack) {
        class_9276 bundleContentsComponent = stack.method_57824(class_9334.field_49650);
        if (bundleContentsComponent != null) {
            // A fixed 1/16 plus the Fraction that method_57428 reports, e.g. 1/16 + 1/4 = 5/16.
            return Fraction.getFraction(1, 16).add(bundleContentsComponent.method_57428());
        } else if (stack.method_31574(class_1802.field_27023)) {
            return Fraction.getFraction(1, 16);
        } else {
            List<class_4482.class_9309> list = stack.method_57825(class_9334.field_49624, List.of());
            if (!list.isEmpty()) {
                return Fraction.ONE_QUARTER;
            } else if (stack.method_7914() == 16) {
                return Fraction.getFraction(1, 64);
            } else if (stack.method_7914() == 1) {
                return Fraction.ONE_QUARTER;
            } else {
                return Fraction.getFraction(1, 256);
            }
        }
    }

    // Removes the stack at the scroll-selected index instead of the first one
    @Inject(method = "method_57430", at = @At("HEAD"), cancellable = true)
    private void updatedRemoveFirstFixed(CallbackInfoReturnable<class_1799> cir) {
        // An empty list returns null and leaves the total unchanged.
        if (field_49296.isEmpty()) {
            cir.setReturnValue(null);
        } else {
            // storedIndex passes through method_15340 with bounds 0 and size-1; the list is
            // non-empty here, so size-1 is at least 0.
            class_1799 itemstack = field_49296.remove(class_3532.method_15340(BundleScroll.storedIndex, 0, field_49296.size() - 1)).method_7972();
            // Four items at 1/256 each subtract 4/256 = 1/64.
            this.field_49297 = this.field_49297.subtract(getUpdatedOccupancy(itemstack).multiplyBy(Fraction.getFraction(itemstack.method_7947(), 1)));
            // Setting a return value at a cancellable HEAD injection ends the call before the
            // target's own body runs.
            cir.setReturnValue(itemstack);
        }
    }
}

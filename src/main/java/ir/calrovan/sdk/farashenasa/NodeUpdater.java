package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import o.BinaryFunction;

public final class NodeUpdater {
    /**
     * Records rememberedValue in the composer slot, then applies block with appliedValue.
     */
    public static void rememberAndApply(int rememberedValue, Composer composer, int appliedValue, BinaryFunction block) {
        composer.updateRememberedValue(rememberedValue);
        composer.apply(Integer.valueOf(appliedValue), block);
    }
}

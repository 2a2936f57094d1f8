/*
 * Stores rememberedValue in the composer's current remembered slot, then schedules block to run
 * with appliedValue against the current node.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void rememberAndApply(int rememberedValue, Composer composer, int appliedValue, Function2 block) {
        composer.updateRememberedValue(rememberedValue);
        composer.apply(Integer.valueOf(appliedValue), block);
    }
}

/*
 * Adapts onConsumedWindowInsetsChanged.write to a Kotlin Function1. It receives a
 * WindowInsetsNestedScrollConnectionfling31ExternalSyntheticLambda0 item and forwards it together
 * with a captured r8lambdanhG70iiFW3HsB11rmabvf43pe1c and NavHostController.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsPaddingKtconsumeWindowInsetsinlineddebugInspectorInfo1 implements Function1 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;
    private NavHostController $resizeMode;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c $m;

    /**
     * The receiver comes first and the NavHostController second, which is the same order write
     * takes them in.
     */
    public WindowInsetsPaddingKtconsumeWindowInsetsinlineddebugInspectorInfo1(r8lambdanhG70iiFW3HsB11rmabvf43pe1c r8lambdanhg70iiFW3HsB11rmabvf43pe1c, NavHostController sharedTransitionScopeResizeMode) {
        this.$m = r8lambdanhg70iiFW3HsB11rmabvf43pe1c;
        this.$resizeMode = sharedTransitionScopeResizeMode;
    }

    @Override
    public final Object invoke(Object item) {
        int i = 2 % 2;
        int i2 = sequenceNext + 45;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        // An item of any other type fails the cast with ClassCastException before write runs.
        Unit result = onConsumedWindowInsetsChanged.write(this.$m, this.$resizeMode, (WindowInsetsNestedScrollConnectionfling31ExternalSyntheticLambda0) item);
        int i4 = sequenceIndex + 85;
        sequenceNext = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}

/*
 * Wraps a composable call as a two-argument Kotlin function. The constructor captures a modifier,
 * a NavHostController, an accessgetBehindcp value, a Coil ImageLoader and two int flags. invoke
 * passes all of them, plus the Composer it receives, to
 * Scrollable2DNodeExternalSyntheticLambda1.write and returns the Unit that comes back. The static
 * counters are shared by every instance, and each call advances them.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil3.ImageLoader;

import kotlin.jvm.functions.Function2;

public final class Scrollable2DNodesetScrollSemanticsActions11 implements Function2 {
    // Branch counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;
    private Modifier modifier;
    private NavHostController resizeMode;
    private accessgetBehindcp behind;
    private ImageLoader imageLoader;
    private int changed;
    private int defaultFlags;

    public Scrollable2DNodesetScrollSemanticsActions11(Modifier modifier, NavHostController resizeMode, accessgetBehindcp behind, ImageLoader imageLoader, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.resizeMode = resizeMode;
        this.behind = behind;
        this.imageLoader = imageLoader;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // Each counter update is reduced modulo 128, so branchState stays in 0..127. For example,
        // with branchCounter at its initial 0, i1 is 105 and branchState becomes 105.
        int i1 = branchCounter + 105;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        NavHostController resizeMode = this.resizeMode;
        accessgetBehindcp behind = this.behind;
        ImageLoader imageLoader = this.imageLoader;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        // The first argument must be a Composer; any other type makes this cast throw
        // ClassCastException before write is reached.
        Composer composer = (Composer) composerArg;
        Unit lambda = Scrollable2DNodeExternalSyntheticLambda1.write(modifier, resizeMode, behind, imageLoader, changed, defaultFlags, composer);
        int i5 = branchCounter + 23;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return lambda;
    }
}

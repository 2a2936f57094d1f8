/*
 * Recomposition callback that captures a modifier, a screen state, a transform accessor, a
 * navigation controller and two ints. On invoke it forwards them, with the supplied composer, to
 * ScreenComposables.screenContent and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeLambda implements Function2 {
    // Counters that drive the opaque branch conditions below.
    private static int queueItemSeed = 1;
    private static int resultSeed;
    private Modifier modifier;
    private ScreenState screenState;
    private TransformAccessor transformAccessor;
    private NavController navController;
    private int index;
    private int altIndex;

    public ScreenRecomposeLambda(Modifier modifier, ScreenState screenState,
            TransformAccessor transformAccessor, NavController navController, int index, int altIndex) {
        this.modifier = modifier;
        this.screenState = screenState;
        this.transformAccessor = transformAccessor;
        this.navController = navController;
        this.index = index;
        this.altIndex = altIndex;
    }

    /**
     * queueItemSeed is never written in this class and stays 1, so next is 10 and after is 46 on
     * every call. Because 46 is even, the branch after screenContent is not taken and the result
     * is returned.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int unused = 2 % 2;
        int next = queueItemSeed + 9;
        resultSeed = next % 128;
        int unusedParity = next % 2;
        Modifier modifier = this.modifier;
        ScreenState screenState = this.screenState;
        TransformAccessor transformAccessor = this.transformAccessor;
        NavController navController = this.navController;
        int index = this.index;
        int altIndex = this.altIndex;
        Composer composer = (Composer) composerArg;
        // A second argument that is not an Integer throws ClassCastException here, yet its value
        // is not passed on to screenContent.
        Integer changed = (Integer) changedArg;
        // Argument order follows the constructor, with index before altIndex and the composer
        // last.
        Unit result = ScreenComposables.screenContent(modifier, screenState,
                transformAccessor, navController, index, altIndex, composer);
        int after = queueItemSeed + 45;
        resultSeed = after % 128;
        if (after % 2 != 0) {
            int unusedDivision = 62 / 0;
        }
        return result;
    }
}

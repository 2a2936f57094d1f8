/*
 * Acts as a two-argument Compose callback that holds a NavController, an animation state and an
 * index. When invoked, it passes all three and the composer to
 * FocusInteractionKtcollectIsFocusedAsState11.read and returns the result. The second argument is
 * cast to Integer but not used further.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class InteractionSourceKt implements Function2 {
    private static int counter = 1;
    private static int lastCounter;
    private UpdatableAnimationStateanimateToZero1 animationState;
    /**
     * Index fixed at construction and passed unchanged on every invocation.
     */
    private int index;
    private NavController navController;

    public InteractionSourceKt(NavController navController2, UpdatableAnimationStateanimateToZero1 updatableAnimationStateanimateToZero1, int i) {
        navController = navController2;
        animationState = updatableAnimationStateanimateToZero1;
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // counter starts at 1 and this class never reassigns it, so i2 is 4, lastCounter becomes
        // 4, and 4 % 2 is 0, so the else branch runs.
        int i2 = counter + 3;
        Object obj3 = null;
        lastCounter = i2 % 128;
        Composer composer = (Composer) obj;
        // The cast still throws ClassCastException if something other than an Integer is passed.
        Integer changed = (Integer) obj2;
        if (i2 % 2 != 0) {
            NavController navController2 = navController;
            UpdatableAnimationStateanimateToZero1 updatableAnimationStateanimateToZero1 = animationState;
            int i3 = index;
            obj3 = FocusInteractionKtcollectIsFocusedAsState11.read(navController2, updatableAnimationStateanimateToZero1, i3, composer);
            int i5 = 17 / 0;
        } else {
            NavController navController3 = navController;
            UpdatableAnimationStateanimateToZero1 updatableAnimationStateanimateToZero12 = animationState;
            int i4 = index;
            obj3 = FocusInteractionKtcollectIsFocusedAsState11.read(navController3, updatableAnimationStateanimateToZero12, i4, composer);
        }
        return obj3;
    }
}

/*
 * Function2 that holds a State, an OverscrollConfiguration_androidKt and a NavController. When
 * invoked with a Composer and an Integer, it packs those three values, the Composer and the int
 * into an Object array. It then dispatches that array through
 * MarqueeModifierNoderunAnimation2ExternalSyntheticLambda0.IconCompatParcelizer and casts the
 * result to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class OverscrollConfiguration implements Function2 {
    // Per-call counters; their values are not otherwise used.
    private static int counterA = 1;
    private static int counterB;

    private State state;
    private OverscrollConfiguration_androidKt androidKt;
    private NavController navController;

    public OverscrollConfiguration(State state2, OverscrollConfiguration_androidKt overscrollConfiguration_androidKt, NavController navController2) {
        this.state = state2;
        this.androidKt = overscrollConfiguration_androidKt;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit textFieldSelectionStateExternalSyntheticLambda10;
        int i = 2 % 2;
        int i2 = counterB + 45;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        State state2 = this.state;
        OverscrollConfiguration_androidKt overscrollConfiguration_androidKt = this.androidKt;
        // The array order is state, androidKt, navController, composer, boxed int, and the callee
        // gets only these positions to tell the values apart. A non-Integer second argument throws
        // ClassCastException here.
        Object[] objArr = {state2, overscrollConfiguration_androidKt, this.navController, (Composer) obj, Integer.valueOf(((Integer) obj2).intValue())};
        // setCursorOffsetULxng0Efoundation_release is called four times. One result is kept in a
        // local and passed as the sixth argument, next to the two fixed int constants.
        int iSetCursorOffsetULxng0Efoundation_release = ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release();
        // The cast throws ClassCastException if the dispatcher returns anything other than Unit or
        // null.
        textFieldSelectionStateExternalSyntheticLambda10 = (Unit) MarqueeModifierNoderunAnimation2ExternalSyntheticLambda0.IconCompatParcelizer(ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release(), objArr, ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release(), 203528303, -203528301, iSetCursorOffsetULxng0Efoundation_release, ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release());
        int i8 = counterA + 21;
        counterB = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 23 / 0;
        }
        return textFieldSelectionStateExternalSyntheticLambda10;
    }
}

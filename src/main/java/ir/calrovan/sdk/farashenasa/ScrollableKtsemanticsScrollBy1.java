/*
 * Bridges a one-argument text callback to NavigationActions.onInput, supplying a captured State,
 * FlowController and NavController ahead of the incoming string. Each call forwards all four and
 * returns the Unit that onInput produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class ScrollableKtsemanticsScrollBy1 implements Function1 {
    private static int guardState = 1;
    private static int guardIndex;
    private State state;
    private FlowController flowController;
    private NavController navController;

    public ScrollableKtsemanticsScrollBy1(State state, FlowController flowController, NavController navController) {
        this.state = state;
        this.flowController = flowController;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object text) {
        int i = 2 % 2;
        int i2 = guardIndex + 3;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to String. A null passes the cast and reaches onInput as null,
        // while any non-String object throws ClassCastException here.
        Unit result = NavigationActions.onInput(this.state, this.flowController, this.navController, (String) text);
        int i4 = guardIndex + 103;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}

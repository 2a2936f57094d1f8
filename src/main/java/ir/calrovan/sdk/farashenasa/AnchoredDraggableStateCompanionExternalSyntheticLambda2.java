/*
 * Captures a ContentState, a Modifier, eleven callbacks and two int values. When called with a
 * Composer and an Integer, it copies every captured value into locals and passes them, with the
 * Composer, to Screens.restartContent. It then returns that call's Unit. The values are passed by
 * position, so the constructor's argument order must match restartContent's parameter order.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnchoredDraggableStateCompanionExternalSyntheticLambda2 implements Function2 {
    // Call counters mixed on each invoke.
    private static int counter = 1;
    private static int counterMirror;
    private ContentState state;
    private Modifier modifier;
    private Function0 f$2;
    private Function0 f$3;
    private Function0 f$4;
    private Function1 f$5;
    private Function0 f$6;
    private Function0 f$7;
    private Function2 f$8;
    private Function0 f$9;
    private Function1 f$10;
    private Function0 f$11;
    private Function0 f$12;
    /**
     * f$13 and f$14 go to restartContent as its last two ints, after all callbacks and before the
     * Composer.
     */
    private int f$13;
    private int f$14;

    /**
     * Stores each argument as given, with no null checks of its own.
     */
    public AnchoredDraggableStateCompanionExternalSyntheticLambda2(ContentState state, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Function0 function05, Function2 function2, Function0 function06, Function1 function12, Function0 function07, Function0 function08, int i, int i2) {
        this.state = state;
        this.modifier = modifier;
        this.f$2 = function0;
        this.f$3 = function02;
        this.f$4 = function03;
        this.f$5 = function1;
        this.f$6 = function04;
        this.f$7 = function05;
        this.f$8 = function2;
        this.f$9 = function06;
        this.f$10 = function12;
        this.f$11 = function07;
        this.f$12 = function08;
        this.f$13 = i;
        this.f$14 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int read2 = 2 % 2;
        int i = counter + 49;
        counterMirror = i % 128;
        int i2 = i % 2;
        ContentState state = this.state;
        Modifier modifier = this.modifier;
        Function0 function = this.f$2;
        Function0 function1 = this.f$3;
        Function0 function2 = this.f$4;
        Function1 function3 = this.f$5;
        Function0 function4 = this.f$6;
        Function0 function5 = this.f$7;
        Function2 function6 = this.f$8;
        Function0 function7 = this.f$9;
        Function1 function8 = this.f$10;
        Function0 function9 = this.f$11;
        Function0 function10 = this.f$12;
        int i3 = this.f$13;
        int i4 = this.f$14;
        // The first argument must be a Composer, or this cast throws ClassCastException before
        // restartContent runs.
        Composer composer = (Composer) obj;
        // The Integer is cast but never passed on. A value of another type throws
        // ClassCastException here.
        Integer integer = (Integer) obj2;
        Unit it = Screens.restartContent(state, modifier, function, function1, function2, function3, function4, function5, function6, function7, function8, function9, function10, i3, i4, composer);
        // counter is never assigned in this class, so it stays 1. That makes i5 equal 50, then 82
        // after the second sum, which is even, so the Unit is returned.
        int i5 = counter + 81;
        counterMirror = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return it;
    }
}

/*
 * Captures a string, a list, a NavController, a FillElement, an Android Context and two ints, and
 * exposes them as a two-argument Kotlin function of Composer and flags. Invoking it forwards the
 * captured values and the Composer to ModifierCalls.listContent and returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class DerivedHeightModifierExternalSyntheticLambda0 implements Function2 {
    // Opaque control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    private String text;
    private List items;
    private NavController navController;
    private FillElement element;
    private Context context;
    private int firstNumber;
    private int secondNumber;

    public DerivedHeightModifierExternalSyntheticLambda0(String s, List items,
            NavController controller, FillElement element, Context context, int i, int i1) {
        text = s;
        this.items = items;
        navController = controller;
        this.element = element;
        this.context = context;
        firstNumber = i;
        secondNumber = i1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = 2 % 2;
        // The counters are static, so all instances share them. Starting from flowState 1,
        // flowCounter becomes 58, and then 58 + 93 = 151 leaves flowState at 23 for the next call.
        int i1 = flowState + 57;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = text;
        List items = this.items;
        NavController controller = navController;
        FillElement element = this.element;
        Context context = this.context;
        int i3 = firstNumber;
        int i4 = secondNumber;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        Unit result = ModifierCalls.listContent(s,
                items, controller, element, context, i3, i4, composer);
        // flowState stays odd: odd + 57 is even, % 128 keeps parity, and even + 93 is odd. So i5
        // is odd on every call and result is returned.
        int i5 = flowCounter + 93;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

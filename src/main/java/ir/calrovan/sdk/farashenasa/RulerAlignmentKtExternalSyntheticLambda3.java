/*
 * A three-argument composable callback, called with a ColumnScope, a Composer and an Integer, that
 * routes through fitInsidelambda2lambda1.invokeByKey rather than a direct call. It packs its
 * captured title and subtitle, plus the three arguments, into a five-element array. The selector
 * values passed alongside the array come from intrinsicHeight calls and two literals.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1;

public final class RulerAlignmentKtExternalSyntheticLambda3 implements Function3 {
    private static int queueCounter = 1;
    private static int resultCounter;
    private String title;
    private String subtitle;

    public RulerAlignmentKtExternalSyntheticLambda3(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object figureHeight) {
        int guard = 2 % 2;
        int nextCounter = resultCounter + 91;
        queueCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            Object[] objArr = {this.title, this.subtitle,
                    (androidx.compose.foundation.layout.ColumnScope) columnScope, (Composer) composer, ((Integer) figureHeight).intValue()};
            int intrinsicHeight = FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight();
            Unit invoke = (Unit) fitInsidelambda2lambda1.invokeByKey(objArr,
                    1912266524, FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(),
                    FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(),
                    FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(), -1912266523, intrinsicHeight);
            throw null;
        }
        // The array holds title, subtitle, column scope, composer, and the Integer unboxed and
        // then boxed again. A null third argument therefore throws NullPointerException at
        // intValue.
        Object[] objArr2 = {this.title, this.subtitle,
                (androidx.compose.foundation.layout.ColumnScope) columnScope, (Composer) composer, ((Integer) figureHeight).intValue()};
        // Four intrinsicHeight results are used: the first is stored here and the other three are
        // fetched inline. invokeByKey receives 1912266524, the second, third and fourth values,
        // -1912266523, and the stored first value last.
        int intrinsicHeight2 = FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight();
        Unit invoke2 = (Unit) fitInsidelambda2lambda1.invokeByKey(objArr2,
                1912266524, FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(),
                FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(),
                FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(), -1912266523, intrinsicHeight2);
        int next = resultCounter + 73;
        queueCounter = next % 128;
        if (next % 2 == 0) {
            int i2 = 31 / 0;
        }
        return invoke2;
    }
}

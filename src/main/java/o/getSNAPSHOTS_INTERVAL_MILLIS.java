/*
 * Forwards a four-argument animated-content call to TextRangeLayoutMeasureScope.read. It casts the
 * scope, back stack entry and Composer, unboxes the change mask, and packs them into one array in
 * that order. The call also gets two fixed constants and four values from
 * EmptyProto.textFieldColorsFD9MK7s, and its result is cast to Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.google.crypto.tink.shaded.protobuf.EmptyProto;

public final class getSNAPSHOTS_INTERVAL_MILLIS implements Function4 {
    private static int counter1 = 0;
    private static int counter2 = 1;

    public getSNAPSHOTS_INTERVAL_MILLIS() {
    }

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object animatedContentScope, Object contentKey, Object composer, Object changed) {
        int i = 2 % 2;
        counter1 = (counter2 + 25) % 128;
        int i2 = counter1 % 2;
        // A wrong argument type throws ClassCastException here, and a null change mask throws
        // NullPointerException on unboxing.
        Object[] args = {(AnimatedContentScope) animatedContentScope, (NavBackStackEntry) contentKey, (Composer) composer, ((Integer) changed).intValue()};
        int first = EmptyProto.textFieldColorsFD9MK7s();
        int second = EmptyProto.textFieldColorsFD9MK7s();
        int third = EmptyProto.textFieldColorsFD9MK7s();
        // The fourth textFieldColorsFD9MK7s call runs inline, after the three stored ones, and its
        // value goes in the third slot.
        Unit result = (Unit) TextRangeLayoutMeasureScope.read(-1697757567, first, EmptyProto.textFieldColorsFD9MK7s(), 1697757571, args, second, third);
        counter1 = (counter2 + 3) % 128;
        if (counter1 % 2 != 0) {
            throw null;
        }
        return result;
    }
}

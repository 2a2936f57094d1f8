/*
 * Casts four arguments to an animated content scope, a back-stack entry, a Composer and a boxed
 * int, and packs them into an array. It passes that array, two fixed ints and four values from
 * EmptyProto.textFieldColorsFD9MK7s to TextRangeLayoutMeasureScope.read, and returns the result as
 * Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.google.crypto.tink.shaded.protobuf.EmptyProto;

public final class isInTouchModeannotations implements Function4 {
    private static int nextSlot = 0;
    private static int slotCount = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // nextSlot starts at 0 and is only set to slotCount + 11 with slotCount odd, so it stays
        // even. As a result i1 is odd (13 on the first call), i2 is 1 and the first branch runs.
        int i1 = nextSlot + 13;
        slotCount = i1 % 128;
        int i2 = i1 % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Integer changed = ((Integer) obj4).intValue();
        if (i2 != 0) {
            Object[] objArr = {animatedContentScope, contentKey, composer, changed};
            int first = EmptyProto.textFieldColorsFD9MK7s();
            int second = EmptyProto.textFieldColorsFD9MK7s();
            int third = EmptyProto.textFieldColorsFD9MK7s();
            Unit read = (Unit) TextRangeLayoutMeasureScope.read(1696499258, first, EmptyProto.textFieldColorsFD9MK7s(), -1696499253, objArr, second, third);
            // On the first call slotCount is 13, so nextSlot becomes 24 for the next call.
            int i3 = slotCount + 11;
            nextSlot = i3 % 128;
            int i4 = i3 % 2;
            return read;
        }
        Object[] objArr2 = {animatedContentScope, contentKey, composer, changed};
        int first2 = EmptyProto.textFieldColorsFD9MK7s();
        int second2 = EmptyProto.textFieldColorsFD9MK7s();
        int third2 = EmptyProto.textFieldColorsFD9MK7s();
        Unit read2 = (Unit) TextRangeLayoutMeasureScope.read(1696499258, first2, EmptyProto.textFieldColorsFD9MK7s(), -1696499253, objArr2, second2, third2);
        ((Object) null).hashCode();
        throw null;
    }
}

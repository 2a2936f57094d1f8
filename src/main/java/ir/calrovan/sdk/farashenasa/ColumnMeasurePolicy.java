/*
 * Two-argument function taking a Composer and an Integer. It calls IndexedComposables.write with
 * its stored index and that composer, and returns the Unit. The Integer is cast but not otherwise
 * used.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ColumnMeasurePolicy implements Function2 {
    private static int sIndex = 1;
    private static int sNext = 0;
    private int index;

    public ColumnMeasurePolicy(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sNext + 27;
        sIndex = i2 % 128;
        // Each pass adds 27 and then 103, 130 in all, and reducing mod 128 keeps parity, so sNext
        // stays even and i2 odd: sNext goes 0, 2, 4, and so on. A non-Composer or non-Integer
        // argument throws ClassCastException.
        if (i2 % 2 != 0) {
            int i3 = this.index;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            Unit result = IndexedComposables.write(i3, composer);
            int i4 = sIndex + 103;
            sNext = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }
        int i6 = this.index;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        IndexedComposables.write(i6, composer2);
        throw null;
    }
}

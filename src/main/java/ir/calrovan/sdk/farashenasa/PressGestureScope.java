/*
 * Function2 that packs a Composer and an Integer into an array and passes it to
 * CallDispatcher.read. It adds two fixed constants and four keys from KeySource.nextKey, and
 * returns the result as Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PressGestureScope implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i2 = queueIndex + 15;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        // The Integer is unboxed and reboxed, so a null second argument throws
        // NullPointerException here.
        Object[] objArr = {(Composer) obj, Integer.valueOf(((Integer) obj2).intValue())};
        int key = KeySource.nextKey();
        // queueIndex is never written and stays 1, so the sum is 16 and i3 is 0: this branch runs
        // and returns.
        if (i3 == 0) {
            int key1 = KeySource.nextKey();
            int key2 = KeySource.nextKey();
            // The fourth key is drawn inline after key1 and key2, yet passed first.
            return (Unit) CallDispatcher.read(KeySource.nextKey(), key1, key2, 2054280549, key, -2054280546, objArr);
        }
        int key1 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        Unit lambda = (Unit) CallDispatcher.read(KeySource.nextKey(), key1, key2, 2054280549, key, -2054280546, objArr);
        ((Object) null).hashCode();
        throw null;
    }

    private static int queueIndex = 1;
    private static int resultIndex = 0;
}

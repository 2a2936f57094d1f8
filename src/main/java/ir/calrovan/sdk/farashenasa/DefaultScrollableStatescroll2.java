/*
 * Compose callback that passes its Composer and the unboxed int to
 * accessisLastScrollForwardStatep.startActivityForResult and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DefaultScrollableStatescroll2 implements Function2 {

    private static int counter = 1;
    private static int savedCounter = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flag = 2;
        flag = flag % 2;
        int next = counter + 97;
        savedCounter = next % 128;
        int parity = next % 2;
        // A null second argument throws NullPointerException when it is unboxed. counter is never
        // assigned in this class, so savedCounter ends every call at 96.
        Unit result = accessisLastScrollForwardStatep.startActivityForResult((Composer) obj, ((Integer) obj2).intValue());
        int next2 = counter + 95;
        savedCounter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

}

/*
 * Function2 that captures an enabled flag, a click callback and an int, and on invoke hands them
 * with the Composer to getTimeMillis.read, returning the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.data.features.start.models.UserPlatformInfoNetworkJsonAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MouseWheelScrollingLogicdispatchMouseWheelScroll1 implements Function2 {

    private static int queueCounter = 1;
    private static int resultCounter;
    private boolean enabled;
    private Function0 onClick;
    private int flags;

    public MouseWheelScrollingLogicdispatchMouseWheelScroll1(boolean z, Function0 function0, int i) {
        enabled = z;
        onClick = function0;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultCounter + 119;
        queueCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = enabled;
        Function0 function0 = onClick;
        int i4 = flags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The array order is flag, callback, int, then Composer; the Integer second argument is
        // cast but not placed in it.
        Object[] objArr = {Boolean.valueOf(z), function0, Integer.valueOf(i4), composer};
        int HandwritingGesture_androidKt = UserPlatformInfoNetworkJsonAdapter.HandwritingGesture_androidKt();
        Object[] objArr2 = objArr;
        int HandwritingGesture_androidKt2 = UserPlatformInfoNetworkJsonAdapter.HandwritingGesture_androidKt();
        // HandwritingGesture_androidKt is called four times: two results are taken before this
        // call and two inline, interleaved with the two constants. The result is cast to Unit, so
        // any other return type throws ClassCastException.
        Unit textFieldSelectionStateExternalSyntheticLambda10 = (Unit) getTimeMillis.read(UserPlatformInfoNetworkJsonAdapter.HandwritingGesture_androidKt(), 552343995, HandwritingGesture_androidKt, -552343994, UserPlatformInfoNetworkJsonAdapter.HandwritingGesture_androidKt(), HandwritingGesture_androidKt2, objArr2);
        // resultCounter is never written in this class and stays 0, so i5 is 5, which is odd, and
        // the result is returned.
        int i5 = resultCounter + 5;
        queueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return textFieldSelectionStateExternalSyntheticLambda10;
        }
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }

}

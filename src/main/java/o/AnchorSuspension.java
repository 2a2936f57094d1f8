/*
 * Returns Kotlin's COROUTINE_SUSPENDED marker, which suspending functions return when they
 * suspend.
 */
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class AnchorSuspension extends IntrinsicsBase {
    public static final Object coroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

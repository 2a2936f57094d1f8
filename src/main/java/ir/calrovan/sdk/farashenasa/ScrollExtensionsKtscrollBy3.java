/*
 * Forwards each two-argument call to MessageItemViews.write together with a captured boolean and a
 * captured Function0.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ScrollExtensionsKtscrollBy3 implements Function2 {
    private final /* synthetic */ boolean f$0;
    private final /* synthetic */ Function0 f$1;

    public /* synthetic */ ScrollExtensionsKtscrollBy3(boolean z, Function0 function0) {
        this.f$0 = z;
        this.f$1 = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer because it is unboxed to int; any other
        // type throws ClassCastException.
        return MessageItemViews.write(this.f$0, this.f$1, (Composer) obj, ((Integer) obj2).intValue());
    }
}

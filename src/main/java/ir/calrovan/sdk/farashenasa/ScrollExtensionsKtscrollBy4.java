/*
 * Binds a MessageItemRes, two booleans and a Function0, then forwards each three-argument call to
 * MessageItemViews.read, with the call's own arguments placed after the bound values.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.qualevel.model.message_inbox.MessageItemRes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class ScrollExtensionsKtscrollBy4 implements Function3 {
    private final /* synthetic */ MessageItemRes f$0;
    private final /* synthetic */ boolean f$1;
    private final /* synthetic */ boolean f$2;
    private final /* synthetic */ Function0 f$3;

    public /* synthetic */ ScrollExtensionsKtscrollBy4(MessageItemRes messageItemRes, boolean z, boolean z2, Function0 function0) {
        this.f$0 = messageItemRes;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$3 = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bound values go first in field order, followed by the ColumnScope, the Composer and the
        // unboxed int from the call; a null third argument throws NullPointerException when
        // unboxed.
        return MessageItemViews.read(this.f$0, this.f$1, this.f$2, this.f$3, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}

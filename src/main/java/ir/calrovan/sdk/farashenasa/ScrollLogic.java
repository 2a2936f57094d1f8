/*
 * A one-argument function that ignores its argument and returns the result of
 * MessageItemViews.runAction, called with the Function0 captured at construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ScrollLogic implements Function1 {
    private final /* synthetic */ Function0 f$0;

    public /* synthetic */ ScrollLogic(Function0 function0) {
        this.f$0 = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MessageItemViews.runAction(this.f$0);
    }
}

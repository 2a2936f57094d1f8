/*
 * Captures a boolean and two Function0 values, and when invoked passes all three to
 * MessageItemViews.runEither and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ScrollScope implements Function0 {
    private final /* synthetic */ boolean f$0;
    private final /* synthetic */ Function0 f$1;
    private final /* synthetic */ Function0 f$2;

    public /* synthetic */ ScrollScope(boolean z, Function0 function0, Function0 function02) {
        this.f$0 = z;
        this.f$1 = function0;
        this.f$2 = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values keep constructor order, so swapping the two Function0 at construction swaps them
        // in this call.
        return MessageItemViews.runEither(this.f$0, this.f$1, this.f$2);
    }
}

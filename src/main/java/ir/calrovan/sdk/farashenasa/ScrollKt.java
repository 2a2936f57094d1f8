/*
 * Defers a call to ConfigurationActions.onAction with the captured
 * OverscrollConfiguration_androidKt until invoke runs, then returns whatever that call returns.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ScrollKt implements Function0 {
    private final /* synthetic */ OverscrollConfiguration_androidKt f$0;

    public /* synthetic */ ScrollKt(OverscrollConfiguration_androidKt kt) {
        this.f$0 = kt;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ConfigurationActions.onAction(this.f$0);
    }
}

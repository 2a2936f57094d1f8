/*
 * Wraps ScrollNode.AudioAttributesImplApi21Parcelizer as a one-argument function: its first
 * argument is fixed to the captured value, and the String argument is supplied at call time.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ScrollKtExternalSyntheticLambda0 implements Function1 {
    private final /* synthetic */ OverscrollConfiguration_androidKt f$0;

    public /* synthetic */ ScrollKtExternalSyntheticLambda0(OverscrollConfiguration_androidKt kt) {
        this.f$0 = kt;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ScrollNode.AudioAttributesImplApi21Parcelizer(this.f$0, (String) obj);
    }
}

/*
 * Stateless one-argument function that casts its argument to ScrollInput and forwards it to
 * ScrollState.IconCompatParcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ScrollNodeExternalSyntheticLambda3 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ScrollState.IconCompatParcelizer((ScrollInput) obj);
    }
}

/*
 * Adapts a two-argument function call into a call to ComposableLambdas.content, which receives the
 * three values fixed at construction plus the first argument cast to Composer.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ScrollExtensionsKtanimateScrollBy4ExternalSyntheticLambda0 implements Function2 {
    private final /* synthetic */ UiState f$0;
    private final /* synthetic */ Function1 f$1;
    private final /* synthetic */ int f$2;

    public /* synthetic */ ScrollExtensionsKtanimateScrollBy4ExternalSyntheticLambda0(UiState uiState, Function1 function1, int i) {
        this.f$0 = uiState;
        this.f$1 = function1;
        this.f$2 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and a first argument that is not a Composer throws
        // ClassCastException.
        return ComposableLambdas.content(this.f$0, this.f$1, this.f$2, (Composer) obj);
    }
}

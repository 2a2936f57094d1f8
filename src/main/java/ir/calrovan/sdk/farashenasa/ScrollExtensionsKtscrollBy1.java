/*
 * Holds a UiState and a Function1 and forwards each three-argument call to
 * ComposableLambdas.animatedContent together with them.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class ScrollExtensionsKtscrollBy1 implements Function3 {
    private final /* synthetic */ UiState f$0;
    private final /* synthetic */ Function1 f$1;

    public /* synthetic */ ScrollExtensionsKtscrollBy1(UiState uiState, Function1 function1) {
        this.f$0 = uiState;
        this.f$1 = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are cast in order to AnimatedVisibilityScope, Composer and Integer, and the
        // Integer is unboxed, so a null third argument throws NullPointerException.
        return ComposableLambdas.animatedContent(this.f$0, this.f$1, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}

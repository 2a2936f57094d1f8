/*
 * Forwards its single argument, cast to List, to ScreenLambdas.onListChanged and returns that
 * result; it holds no state.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyDslKtitems6 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ScreenLambdas.onListChanged((List) obj);
    }
}

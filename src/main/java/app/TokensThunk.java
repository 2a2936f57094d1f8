/*
 * Produces a DrawableResource as a no-argument function by passing an empty argument array, four
 * keys from TokensKeySource and two constants to TokensDispatcher.dispatch.
 */
package app;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class TokensThunk implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = TokensKeySource.nextKey();
        int key1 = TokensKeySource.nextKey();
        int key2 = TokensKeySource.nextKey();
        // Three keys are drawn first and the fourth inline, and they are passed out of draw order.
        return (DrawableResource) TokensDispatcher.dispatch(TokensKeySource.nextKey(), -1356545706, key2, key, key1, 1356545710, args);
    }
}

/*
 * A no-argument supplier that asks MethodDispatcher.dispatch for a DrawableResource, passing an
 * empty array, two fixed constants and four values from TokenSource.nextToken.
 */
package common;
import o.MethodDispatcher;
import o.TokenSource;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class AppBarTokensSupplier implements Function0
{
    @Override public Object invoke() {
        final Object[] array = {};
        final int firstToken = TokenSource.nextToken();
        final int secondToken = TokenSource.nextToken();
        return (DrawableResource) MethodDispatcher.dispatch(TokenSource.nextToken(), firstToken, array, -1349736594, 1349736609, TokenSource.nextToken(), secondToken);
    }
}

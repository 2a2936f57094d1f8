/*
 * Supplies a DrawableResource by calling ProviderDispatcher.call with an empty argument array and
 * four keys drawn from ProviderKeys, then casting the result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class TokenProvider implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = ProviderKeys.next();
        int secondKey = ProviderKeys.next();
        return (DrawableResource) ProviderDispatcher.call(ProviderKeys.next(), firstKey,

                args, -513905917, 513905929, ProviderKeys.next(), secondKey);
    }
}

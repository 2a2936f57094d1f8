/*
 * Supplies a DrawableResource: invoke draws four keys from KeyProvider, in the order that Java's
 * left-to-right argument evaluation fixes, and passes them with an empty array to
 * ValueRegistry.read.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class AppBarMediumFlexibleTokensProvider implements Function0 {

    @Override
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int firstKey = KeyProvider.nextKey();
        final int secondKey = KeyProvider.nextKey();
        return (DrawableResource) ValueRegistry.read(1229617430, firstKey, KeyProvider.nextKey(), args,
            KeyProvider.nextKey(), -1229617407, secondKey);
    }
}

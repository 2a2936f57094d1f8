/*
 * Produces a drawable resource on demand. TokenFactory.createTokens receives four ids from
 * TokenIdSource, two fixed ints and an empty array.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke returns a new DrawableResource built by TokenFactory.
 */
public final class TokenFactoryProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] private_values = new Object[0];
        int stableSeed = TokenIdSource.nextId();
        int nextId = TokenIdSource.nextId();
        int nextId2 = TokenIdSource.nextId();
        // The fourth nextId call runs here as the first argument, after the three locals. The
        // order of the fetches therefore fixes which id goes into which parameter.
        return (DrawableResource) TokenFactory.createTokens(TokenIdSource.nextId(),
                -2138542701, nextId2, stableSeed, nextId, 2138542725,
                private_values);
    }
}

package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a DrawableResource on demand. Each invoke draws four salts from SeedProviderD and
 * passes them, an empty argument array and two fixed constants to ComposeRuntime.createTokens,
 * then casts the result.
 */
public final class AnchorsFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int salt = SeedProviderD.nextSalt();
        int salt1 = SeedProviderD.nextSalt();
        int salt2 = SeedProviderD.nextSalt();
        return (DrawableResource) ComposeRuntime.createTokens(SeedProviderD.nextSalt(), args, salt2, salt, salt1, -852038905, 852038925);
    }
}

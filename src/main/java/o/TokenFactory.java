package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

/**
 * Builds tokens through AbstractValueRuntime.read; salts are drawn in order and passed reordered.
 */
public final class TokenFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int salt = SeedProviderA.nextSalt();
        int salt1 = SeedProviderA.nextSalt();
        return (DrawableResource) AbstractValueRuntime.read(-1950079979, salt, SeedProviderA.nextSalt(), args, SeedProviderA.nextSalt(), 1950079981, salt1);
    }
}

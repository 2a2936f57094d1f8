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

    /**
     * The obfuscator's dispatch entries that TokenFactoryProvider and TokensSaver call; they were
     * not in the tree. A dispatched call would need a hidden member name and fails.
     */
    public static Object createTokens(int a, int b, int c, int d, int e, int f, Object[] args) {
        throw new IllegalStateException("member name not available");
    }

    public static Object createTokens(int a, int b, Object[] args, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    /**
     * The obfuscator's dispatch entry that LegacyDragAndDropSourceNode and
     * LegacyDragAndDropSourceWithDefaultShadowElement call; it was not in the tree. A dispatched
     * call would need a hidden member name and fails.
     */
    public static Object create(int a, int b, Object[] args, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}

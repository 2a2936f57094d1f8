package o;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a TokenSet from ReflectionBridge; the result is cast, so any other return type throws
 * ClassCastException.
 */
public final class TokensProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = RuntimeSeed.next();
        int second = RuntimeSeed.next();
        int third = RuntimeSeed.next();
        // The token set is resolved through the bridge using runtime-derived keys.
        return (TokenSet) ReflectionBridge.call(-637460743, second, RuntimeSeed.next(), 637460743, first, args, third);
    }
}

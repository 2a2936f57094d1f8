/*
 * Adapts PagerScopeMapper.map to a one-argument Kotlin function: the argument is cast to
 * PagerScopeState, mapped, and the mapped value returned unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PageKeyMatcher implements Function1 {
    // Obfuscation counters; they only steer the parity branches below.
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke(Object it) {
        int zero = 2 % 2;
        // The modulo keeps primaryState in 0..127; with secondaryState 0, next is 21 and
        // primaryState becomes 21.
        int next = secondaryState + 21;
        primaryState = next % 128;
        int parity = next % 2;
        PagerScopeState pagerScopeState = PagerScopeMapper.map((PagerScopeState) it);
        int after = secondaryState + 25;
        primaryState = after % 128;
        if (after % 2 == 0) {
            int trap = 58 / 0;
        }
        return pagerScopeState;
    }
}

/*
 * Adapts SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.addObserverForBackInvoker to a
 * one-argument function. Invoke casts its argument to
 * SharedTransitionScoperenderInSharedTransitionScopeOverlay1 and returns the Unit that method
 * produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SizeKtwidth3ABfNKsinlineddebugInspectorInfo1 implements Function1 {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // Counter state only selects which branch runs.
        int step = counterA + 97;
        counterB = step % 128;
        int parity = step % 2;
        SharedTransitionScoperenderInSharedTransitionScopeOverlay1 overlay = (SharedTransitionScoperenderInSharedTransitionScopeOverlay1) obj;
        // counterA starts at 1 and stays odd, since 97 and 51 are odd and modulo 128 keeps parity.
        // So step is even, parity is 0, and this branch is skipped.
        if (parity != 0) {
            SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.addObserverForBackInvoker(overlay);
            throw null;
        }
        Unit result = SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.addObserverForBackInvoker(overlay);
        int nextStep = counterB + 51;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}

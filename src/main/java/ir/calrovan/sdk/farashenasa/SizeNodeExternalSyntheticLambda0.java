/*
 * Adapts
 * SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1$read.getOnBackPressedDispatcherannotations
 * to a one-argument function. Invoke casts its argument to
 * SharedTransitionScoperenderInSharedTransitionScopeOverlay1 and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SizeNodeExternalSyntheticLambda0 implements Function1 {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // Counter state only selects which branch runs.
        int step = counterA + 77;
        counterB = step % 128;
        int parity = step % 2;
        SharedTransitionScoperenderInSharedTransitionScopeOverlay1 overlay = (SharedTransitionScoperenderInSharedTransitionScopeOverlay1) obj;
        // counterA starts at 1 and stays odd (77 and 95 are odd), so step is even here and
        // nextStep is odd below. For example, step 78 and nextStep 173 leave counterA at 45, and
        // the result is returned.
        if (parity != 0) {
            SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1$read.getOnBackPressedDispatcherannotations(overlay);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1$read.getOnBackPressedDispatcherannotations(overlay);
        int nextStep = counterB + 95;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

}

/*
 * Wraps a SubstitutionProvider as a no-argument callback whose invoke passes it to
 * ComposeActions.clearSubstitution.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that clears the held SubstitutionProvider through ComposeActions and returns the
 * Unit it gives.
 */
public final class HoverableNode implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private SubstitutionProvider clearSubstitution;

    public HoverableNode(SubstitutionProvider substitutionProvider) {
        this.clearSubstitution = substitutionProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, 1 + 83 = 84 goes into resultReceiverWrapper, then 84 + 59 = 143
        // leaves 15 in queueItem; 143 is odd, so the Unit is returned.
        int i2 = queueItem + 83;
        resultReceiverWrapper = i2 % 128;
        int i4 = i2 % 2;
        Unit result = ComposeActions.clearSubstitution(this.clearSubstitution);
        int i3 = resultReceiverWrapper + 59;
        queueItem = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}

/*
 * Wraps a call to drawLeftGlow.applySemanticslambda3 as a Kotlin no-argument function that returns
 * its Unit, and advances two shared static counters modulo 128 on each invoke.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class Imagelambda4 implements Function0 {

    // Counters stepped on every call; odd or even steps deliberately fail.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // From the initial state, step is 102 and secondaryCounter becomes 102, so the else branch
        // runs.
        int step = primaryCounter + 101;
        secondaryCounter = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = drawLeftGlow.applySemanticslambda3();
            int fault = 28 / 0;
        } else {
            result = drawLeftGlow.applySemanticslambda3();
        }
        // Continuing that trace, nextStep is 209 and primaryCounter becomes 81.
        int nextStep = secondaryCounter + 107;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}

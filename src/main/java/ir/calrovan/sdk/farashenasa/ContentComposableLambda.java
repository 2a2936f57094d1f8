/*
 * Adapts a two-argument callback from Compose into a call to ContentBodies.content. Each call also
 * advances two shared static counters.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentComposableLambda implements Function2 {

    // Counters that pick the branches below.
    private static int branchCounter = 1;
    private static int branchState;

    @Override
    public final Object invoke(Object object, Object object2) {
        int n3 = 2%2;
        int n4 = branchCounter + 39;
        branchState = n4 % 128;
        int n2 = n4 % 2;
        // Compose passes the Composer first and the boxed changed-flags Integer second, so the
        // casts depend on that order; a null second argument fails when it is unboxed.
        Composer composer = (Composer)object;
        int n5 = (Integer)object2;
        Unit unit = ContentBodies.content(composer, n5);
        n4 = branchCounter + 27;
        branchState = n4 % 128;
        n2 = n4 % 2;
        return unit;
    }
}

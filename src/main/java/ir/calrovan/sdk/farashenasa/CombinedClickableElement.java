package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stateless two-argument function that unboxes its second argument and returns
 * ComposerLambdas.compose for the Composer and that int.
 */
public final class CombinedClickableElement implements Function2 {
    private static int sIndex = 1;
    private static int sNext;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sIndex stays 1, so i2 is 68 and i3 84, both even, and sNext ends at 84. A null second
        // argument throws NullPointerException when unboxed.
        int i2 = sIndex + 67;
        sNext = i2 % 128;
        int z = i2 % 2;
        Unit result = ComposerLambdas.compose((Composer) obj, ((Integer) obj2).intValue());
        int i3 = sIndex + 83;
        sNext = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}

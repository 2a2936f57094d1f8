/*
 * Predicate that returns true for every non-null Candidate; a null argument fails the Kotlin
 * null-parameter check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ExtraSupportedOutputSizeQuirk implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Candidate) obj, "");
        return Boolean.TRUE;
    }
}

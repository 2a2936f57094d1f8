/*
 * Offers setOf, which rejects a null varargs array through Intrinsics and passes the elements to
 * ArrayUtils.toSet to build the Set.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public class AmplitudeStateHolder extends AmplitudeAnimatableHolder {

    public static final <T> Set<T> setOf(T... elements) {
        Intrinsics.checkNotNull(elements, "");
        return ArrayUtils.toSet(elements);
    }
}

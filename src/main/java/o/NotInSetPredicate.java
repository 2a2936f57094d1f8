/*
 * Predicate over names that yields a boxed Boolean, true when the string is absent from the held
 * ExcludedNames set.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotInSetPredicate implements Function1 {
    public final ExcludedNames excluded;

    public NotInSetPredicate(ExcludedNames excludedNames) {
        this.excluded = excludedNames;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ExcludedNames excludedNames = this.excluded;
        String str = (String) obj;
        // A null argument fails this check before the lookup. For example, "a" against names {"a"}
        // gives false, while "b" gives true.
        Intrinsics.checkNotNullParameter(str, "");
        return Boolean.valueOf(!excludedNames.getNames().contains(str));
    }
}

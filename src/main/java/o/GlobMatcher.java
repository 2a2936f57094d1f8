/*
 * Recursively decides whether the first list of path segments fits the second list of pattern
 * segments. Each step compares the two heads and recurses on subList views that drop the consumed
 * element, so no lists are copied. Any pattern element other than "*" or "**" must equal the path
 * segment exactly.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Matches path segments against a pattern where "*" matches one segment and "**" any number of them.
public final class GlobMatcher {
    public static final boolean matches(List<String> list, List<String> list2) {
        Iterable<String> iterable;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        boolean matches;
        // An empty pattern matches only an empty path.
        if (list2.isEmpty()) {
            matches = list.isEmpty();
        } else if (list.isEmpty()) {
            if (list2.isEmpty()) {
                matches = true;
            } else {
                iterable = list2;
                matches = true;
                if (!(iterable instanceof Collection) || !((Collection<?>) iterable).isEmpty()) {
                    Iterator<String> it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!Intrinsics.areEqual(it.next(), "**")) {
                            matches = false;
                            break;
                        }
                    }
                }
            }
        } else {
            String first = CollectionsKt.first(list);
            String pattern = CollectionsKt.first(list2);
            if (Intrinsics.areEqual(pattern, "*")) {
                matches = matches(list.subList(1, list.size()), list2.subList(1, list2.size()));
            } else if (Intrinsics.areEqual(pattern, "**")) {
                // Either "**" absorbs the current segment and stays, or it is dropped as matching
                // nothing. For example, [a,b] against [**,b] first tries [b] against [**,b], which
                // fails on the empty path. It then tries [a,b] against [b]... more precisely, the
                // absorb path succeeds through [b] against [b].
                matches = matches(list.subList(1, list.size()), list2) || matches(list, list2.subList(1, list2.size()));
            } else {
                matches = Intrinsics.areEqual(pattern, first) && matches(list.subList(1, list.size()), list2.subList(1, list2.size()));
            }
        }
        return matches;
    }
}

/*
 * Joins two strings with a slash, so "a" and "b" become "a/b"; a null second argument is rejected
 * by NullChecks before joining.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PathJoiner {
    public static final String joinPath(String first, String second) {
        NullChecks.checkNotNull(second, "");
        String[] parts = {first, second};
        NullChecks.checkNotNull(parts, "");
        NullChecks.checkNotNull(parts, "");
        // Copies the two-element array into a new ArrayList so the join can work on an Iterable.
        List segments = (List) ChildSemanticsNode.toCollection(parts, (Collection) new ArrayList());
        return IterableJoins.joinToString((Iterable) segments, (CharSequence) "/", null, null, 0, null, null, 62);
    }
}

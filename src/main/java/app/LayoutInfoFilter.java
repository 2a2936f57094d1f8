/*
 * Filters a list of LayoutInfo items by tag membership into a new list, keeping the original order
 * and leaving the input list untouched. An item is kept when its tag list is empty or when any of
 * its tags is in the given set.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LayoutInfoFilter {
    // Keeps items without tags and items with at least one tag contained in the given set.
    public static final List<LayoutInfo> filterItems(List<LayoutInfo> list, Set<String> set) {
        // A null list or set is rejected by Intrinsics with an exception before any filtering.
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(set, "");
        Iterable iterable = list;
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            LayoutInfo layoutInfo = (LayoutInfo) next;
            // Boxing the int id always yields a non-null Integer, so every item goes on to the tag
            // test.
            Integer id = Integer.valueOf(layoutInfo.getId());
            boolean matches = true;
            if (id != null) {
                if (!layoutInfo.getTags().isEmpty()) {
                    Iterable<String> tags = layoutInfo.getTags();
                    if ((tags instanceof Collection) && ((Collection) tags).isEmpty()) {
                        matches = false;
                    } else {
                        // Stops at the first tag found in the set; e.g. tags [a, b] with set {b}
                        // keep the item, while set {c} reaches the end and drops it.
                        Iterator<String> iterator = tags.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                if (set.contains(iterator.next())) {
                                    break;
                                }
                            } else {
                                matches = false;
                                break;
                            }
                        }
                    }
                    if (!matches) {
                        continue;
                    }
                }
                arrayList.add(next);
            }
        }
        return (List) arrayList;
    }
}

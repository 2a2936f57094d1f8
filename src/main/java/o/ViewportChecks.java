/*
 * Reports whether at least one of the given viewport items matches a filter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ViewportChecks {
    /**
     * Both parameters are checked for null first, and an empty item array returns false. Items are
     * tested in array order, and the first match returns true without testing the rest.
     */
    static public final boolean anyMatch(ViewportFilter viewportFilter, ViewportItem<? extends Object>... viewportItems) {
        Intrinsics.checkNotNullParameter(viewportFilter, "");
        Intrinsics.checkNotNullParameter(viewportItems, "");

        for (var element : viewportItems) {
            ViewportFilter.Matcher matcher = ViewportFilter.MATCHER;
            if (ViewportFilter.Matcher.matches(viewportFilter, element)) {
                return true;
            }
        }

        return false;
    }
}

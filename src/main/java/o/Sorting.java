/*
 * Sorts lists in place, either by natural order or by a given comparator, after Kotlin's parameter
 * checks reject null arguments.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Sorting extends getTrackPathMeasure {

    public static final <T extends Comparable<? super T>> void sortNatural(List<T> sortingList) {
        Intrinsics.checkNotNullParameter(sortingList, "");
        // Lists with zero or one element are left untouched, so Collections.sort runs only when
        // there is something to reorder.
        if (sortingList.size() > 1) {
            Collections.sort(sortingList);
        }
    }

    public static final <T> void sortWith(List<T> sortingList, Comparator<? super T> comparator) {
        Intrinsics.checkNotNullParameter(sortingList, "");
        Intrinsics.checkNotNullParameter(comparator, "");
        if (sortingList.size() > 1) {
            Collections.sort(sortingList, comparator);
        }
    }
}

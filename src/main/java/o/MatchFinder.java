/*
 * Finds the earliest occurrence of any delimiter string in a CharSequence at or after a start
 * index. It returns a Pair of that index and the delimiter's length, or null when nothing matches.
 * A single delimiter goes straight to StringSearch.indexOf. Otherwise each index is tried in turn
 * against every delimiter in list order, through a String path and a general CharSequence path
 * that differ only in the region comparison used.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MatchFinder implements BinaryFunction {
    /**
     * Candidate delimiter strings, each cast to String when used; list order decides which one
     * wins when several match at the same index.
     */
    private List delimiters;
    /**
     * Set to false by the constructor, and every search call passes false literally, so matching
     * is case-sensitive.
     */
    private boolean ignoreCase;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List delimiters = this.delimiters;
        CharSequence charSequence = (CharSequence) obj;
        int startIndex = ((Integer) obj2).intValue();
        // A null text is rejected here, before any search starts.
        Preconditions.checkNotNullParameter(charSequence, "");
        Collection collection = (Collection) delimiters;
        Pair match;
        search: {
            // A one-element list skips the per-position scan; e.g. delimiters ["--"] on "a--b"
            // from index 0 finds index 1 and yields (1, 2).
            if (collection.size() == 1) {
                String str = (String) CollectionUtils.first((Iterable) collection);
                int indexOf = StringSearch.indexOf(charSequence, str, startIndex, false);
                if (indexOf >= 0) {
                    Integer index = indexOf;
                    match = new Pair<>(index, str);
                } else {
                    match = null;
                }
            } else {
                // The scan covers max(startIndex, 0) through the length inclusive, so a negative
                // start is treated as 0 and the position just past the last character is still
                // tried.
                IntProgression indices = new IntRange(Ranges.coerceAtLeast(startIndex, 0), charSequence.length());
                if (charSequence instanceof String) {
                    int first = indices.first;
                    int last = indices.last;
                    int step = indices.step;
                    // An empty range, such as a start beyond the text length, skips the loop and
                    // yields no match.
                    if (step > 0 && first <= last || step < 0 && last <= first) {
                        while (true) {
                            Iterator it = ((Iterable) collection).iterator();
                            Object candidate;
                            String str2;
                            // Tries the delimiters in list order at the current position; the
                            // first one matching over its whole length ends this loop, and an
                            // exhausted iterator leaves candidate null.
                            do {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                str2 = (String) candidate;
                            } while (!StringSearch.regionMatches(str2, 0, (String) charSequence, first, str2.length(), false));
                            String found = (String) candidate;
                            if (found != null) {
                                Integer index = first;
                                match = new Pair<>(index, found);
                                break search;
                            }
                            // Comparing first with last before stepping ends the scan on the final
                            // index without stepping past it.
                            if (first == last) {
                                break;
                            }
                            first += step;
                        }
                        match = null;
                    } else {
                        match = null;
                    }
                } else {
                    // Same scan as the String branch, but the comparison goes through
                    // regionMatchesImpl with CharSequence arguments.
                    int first = indices.first;
                    int last = indices.last;
                    int step = indices.step;
                    if (step > 0 && first <= last || step < 0 && last <= first) {
                        while (true) {
                            Iterator it2 = ((Iterable) collection).iterator();
                            Object candidate;
                            String str3;
                            do {
                                if (!it2.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it2.next();
                                str3 = (String) candidate;
                            } while (!StringSearch.regionMatchesImpl((CharSequence) str3, 0, charSequence, first, str3.length(), false));
                            String found = (String) candidate;
                            if (found != null) {
                                Integer index = first;
                                match = new Pair<>(index, found);
                                break search;
                            }
                            if (first == last) {
                                break;
                            }
                            first += step;
                        }
                        match = null;
                    } else {
                        match = null;
                    }
                }
            }
        }
        // A match is reduced to its index and the matched delimiter's length; e.g. delimiters
        // [",", ";"] on "a;b,c" from index 0 stop at index 1 with ";", giving (1, 1).
        if (match != null) {
            Object matchIndex = match.first;
            Integer length = ((String) match.second).length();
            return new Pair<>(matchIndex, length);
        }
        return null;
    }

    public MatchFinder(List list) {
        this.delimiters = list;
        this.ignoreCase = false;
    }
}

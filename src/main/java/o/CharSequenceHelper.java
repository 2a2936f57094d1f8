/*
 * Kotlin-style helpers over CharSequence and String: element access that throws or returns null,
 * prefix and suffix slicing, copying characters into collections, and splitting text into mapped
 * windows. Character counts are clamped to the text length through Ranges.coerceAtMost, so asking
 * for more characters than exist gives the whole text instead of an error, and only a negative
 * count throws. All methods are static and share no state.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;

public class CharSequenceHelper extends CharSequenceHelperBase {
    public static final char first(CharSequence sequence) {
        if (sequence.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return sequence.charAt(0);
    }

    /**
     * Any index outside 0 until length gives null instead of throwing; for example, index 5 on
     * "abc" returns null.
     */
    public static final Character getOrNull(CharSequence sequence, int index) {
        if (index >= 0 && index < sequence.length()) {
            return sequence.charAt(index);
        }
        return null;
    }

    public static final char last(CharSequence sequence) {
        if (sequence.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        // The emptiness check above must come first, because an empty sequence has no last index
        // to read.
        return sequence.charAt(TextExtensions.getLastIndex(sequence));
    }

    public static final char single(CharSequence sequence) {
        int length = sequence.length();
        if (length == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        // An empty sequence is already rejected above with NoSuchElementException, so this branch
        // handles only lengths of two or more.
        if (length != 1) {
            throw new IllegalArgumentException("Char sequence has more than one element.");
        }
        return sequence.charAt(0);
    }

    public static final String drop(String s, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        // The start is clamped to the length, so drop("abc", 5) becomes substring(3) and returns
        // "".
        return s.substring(Ranges.coerceAtMost(count, s.length()));
    }

    public static final CharSequence takeSequence(CharSequence sequence, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        // Same clamping as take, but it returns a subSequence, so the result is whatever
        // CharSequence type the input produces.
        return sequence.subSequence(0, Ranges.coerceAtMost(count, sequence.length()));
    }

    public static final String take(String s, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return s.substring(0, Ranges.coerceAtMost(count, s.length()));
    }

    public static final String takeLast(String s, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        int length = s.length();
        // For takeLast("hello", 2) the start is 5 - 2 = 3, giving "lo"; a count of 9 clamps to 5,
        // so the start is 0 and the whole string comes back.
        return s.substring(length - Ranges.coerceAtMost(count, length));
    }

    public static final <C extends Collection<? super Character>> C toCollection(CharSequence sequence,
            C collection) {
        for (int i = 0; i < sequence.length(); i++) {
            collection.add(sequence.charAt(i));
        }
        return collection;
    }

    public static final HashSet<Character> toHashSet(CharSequence sequence) {
        // The initial capacity comes from the length capped at 128, so a long text does not
        // pre-size a huge set. Duplicates collapse, so "aab" yields {a, b}.
        return (HashSet) TextExtensions.toCollection(sequence,
                (Collection) new HashSet(CollectionSizes.mapCapacity(Ranges.coerceAtMost(sequence.length(), 128))));
    }

    public static final <R> List<R> windowed(CharSequence sequence, int size, int step,
            Transformer<? super CharSequence, ? extends R> transform) {
        // Size and step are validated before any windowing starts.
        WindowChecks.checkWindowSizeStep(size, step);
        int length = sequence.length();
        // This sizes the list to the number of window starts: length 7 with step 3 gives 2 full
        // steps plus 1 partial, which is 3 starts (0, 3, 6).
        int fullWindows = length / step;
        int partialWindow = length % step == 0 ? 0 : 1;
        ArrayList<R> result = new ArrayList<>(fullWindows + partialWindow);
        // The start >= 0 test ends the loop if start += step overflows to a negative value.
        for (int start = 0; start >= 0 && start < length; start += step) {
            // start + size can overflow to a negative number for a very large size, which is why
            // the check below also tests end < 0. For example, "abcdefg" with size 3 and step 3
            // gives "abc", "def" and the partial "g".
            int end = start + size;
            // windows running past the end are cut to the remaining characters
            if (end < 0 || end > length) {
                end = length;
            }
            result.add(transform.invoke(sequence.subSequence(start, end)));
        }
        return result;
    }
}

/*
 * Turns arrays of integer indexes into strings. decode passes each index through CharLookup, which
 * looks it up in the alphabet list that AlphabetFactory supplies through the lazy holder.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringDecoder {

    public static final Function0 alphabet = new SynchronizedLazyValue<>(
            AlphabetFactory.INSTANCE, null, 2, null);

    // Rebuilds a string by mapping every code to the character at that index of the alphabet.
    public static final String decode(int... codes) {
        Intrinsics.checkNotNullParameter(codes, "");
        Function1 transform = CharLookup.INSTANCE;
        StringBuilder builder = new StringBuilder();
        int count = 0;
        // Example: decode(0, 200) appends the alphabet character at index 0, then an empty string
        // for 200, because CharLookup maps out-of-range indexes to "". The result is one character
        // long, and an empty input gives "".
        for (int code : codes) {
            // The separator is empty, so the looked-up characters are joined directly.
            if (++count > 1) {
                builder.append("");
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(Integer.valueOf(code)));
            } else {
                builder.append(String.valueOf(code));
            }
        }
        return builder.toString();
    }
}

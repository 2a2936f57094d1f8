/*
 * Joins the lines held by a getEnforceIncoming value's TextLines into one newline-separated
 * string, and can leave out one line by its index. If the TextLines or its getOutlinedShape list
 * is null or empty, a fixed fallback text is returned instead.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class MutableWindowInsets {
    private static int counter = 1;
    private static int savedCounter = 0;

    /**
     * When isAnnotation is true, every line is kept; when it is false, only the line at position i
     * is dropped, and an i outside the list's range drops nothing.
     */
    public static final String joinLines(getEnforceIncoming enforceincoming,
                                         boolean isAnnotation,
                                         int i) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(enforceincoming, "");
        StringBuilder sb = new StringBuilder();
        TextLines singleAxisViewportSize = enforceincoming.getSingleAxisViewportSize();
        List<String> outlinedShape;
        if (singleAxisViewportSize != null && (outlinedShape = singleAxisViewportSize.getOutlinedShape) != null
                && !((Collection) outlinedShape).isEmpty()) {
            int i2 = 0;
            // The getter is called again inside the loop, so it must keep returning the same
            // TextLines while the join runs.
            for (Object obj : enforceincoming.getSingleAxisViewportSize().getOutlinedShape) {
                if (i2 < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String str = (String) obj;
                // Unless every line is wanted, the line at index i is skipped.
                line: {
                    if (!isAnnotation) {
                        int i3 = counter + 83;
                        savedCounter = i3 % 128;
                        int i4 = i3 % 2;
                        if (i == i2) {
                            break line;
                        }
                    }
                    sb.append(str);
                    // A newline follows each kept line except the list's last entry, so dropping
                    // the last line leaves a trailing newline: lines a, b, c with i = 2 give
                    // "a\nb\n", while i = 0 gives "b\nc".
                    if (i2 < enforceincoming.getSingleAxisViewportSize().getOutlinedShape.size() - 1) {
                        int i3 = counter + 85;
                        savedCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            sb.append("\n");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        sb.append("\n");
                    }
                }
                i2++;
            }
        } else {
            // Fixed fallback text used when there are no lines to join.
            sb.append("\u0631\u0633\u06cc\u062f \u062f\u06cc\u0645\u0627");
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");

        return sb2;
    }
}

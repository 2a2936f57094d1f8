/*
 * Appends one element to an Appendable and chooses how to turn it into text.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import java.io.IOException;

public class ElementAppender {
    /**
     * A non-null transform is always used, even for null or CharSequence elements. Otherwise a
     * null or CharSequence is appended directly (null gives "null"), a Character is appended as a
     * single char, and anything else goes through toString, so 5 becomes "5".
     */
    public static final <T> void appendValue(Appendable appendable, T t, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        Intrinsics.checkNotNullParameter(appendable, "");
        if (transform != null) {
            appendable.append(transform.invoke(t));
        } else if (t == null || t instanceof CharSequence) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            appendable.append(((Character) t).charValue());
        } else {
            appendable.append(t.toString());
        }
    }
}

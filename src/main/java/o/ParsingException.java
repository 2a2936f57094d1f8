/*
 * Throwable carrying a message, which Intrinsics.checkNotNull requires to be non-null.
 */
package o;


import kotlin.jvm.internal.Intrinsics;
public final class ParsingException extends Throwable {
    public ParsingException(String message) {
        super(message);
        Intrinsics.checkNotNull(message, "");
    }
}

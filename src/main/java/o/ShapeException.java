package o;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeException extends Exception {
    public ShapeException(String str) {
        // The superclass stores the message before the null check receives it.
        super(str);
        Intrinsics.checkNotNullParameter(str, "");
    }
}

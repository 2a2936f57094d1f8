package o;

import kotlin.jvm.internal.Intrinsics;

public final class ControllerException extends RuntimeException {
    public ControllerException(String str) {
        super(str);
        // The message goes through Intrinsics.checkNotNullParameter after the superclass has stored it.
        Intrinsics.checkNotNullParameter(str, "");
    }
}

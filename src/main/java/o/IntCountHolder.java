package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntCountHolder {
    public int count;

    private IntCountHolder() {
    }

    /**
     * The argument is ignored; count starts at zero with either constructor.
     */
    IntCountHolder(DefaultConstructorMarker length) {
    }
}

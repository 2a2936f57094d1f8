package o;

import kotlin.jvm.internal.Intrinsics;

public final class setOverflowIcon {
    /**
     * Built once at class load. getDefault always returns this same instance.
     */
    private static final NameSupplier DEFAULT;

    static {
        RunnableWrapper wrapper = (RunnableWrapper) RunnableWrapper.Holder.INSTANCE;
        Intrinsics.checkNotNull(wrapper, "");
        DEFAULT = new NameSupplier(0, wrapper);
    }

    public static final NameSupplier getDefault() {
        return DEFAULT;
    }
}

/*
 * Holds one NameSupplier, built once at class load from 0 and the RunnableWrapper singleton and
 * shared by every caller, and turns a Configuration.Builder into a Configuration through
 * Configuration.Factory.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Configurations {
    private static final NameSupplier defaultSupplier;

    static {
        RunnableWrapper wrapper = (RunnableWrapper) RunnableWrapper.Singleton.INSTANCE;
        String str = "";
        Intrinsics.checkNotNullParameter(wrapper, str);
        defaultSupplier = new NameSupplier(0, wrapper);
    }

    public static final NameSupplier getDefaultSupplier() {
        return defaultSupplier;
    }

    public static final Configuration build
            (Configuration.Builder builder) {
        String str = "";
        // A null builder throws here, before the factory runs.
        Intrinsics.checkNotNullParameter(builder, str);
        Configuration.Factory factory = Configuration.FACTORY;
        return Configuration.Factory.create(builder);
    }
}

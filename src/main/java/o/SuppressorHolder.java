/*
 * Creates, once per class load, the Suppressor that Closer uses to attach suppressed exceptions,
 * by casting a new DefaultClockProvider to Suppressor. If the cast fails because the two types
 * come from different class loaders, the failure is reported as ClassNotFoundException naming both
 * loaders; otherwise the ClassCastException is rethrown. Any failure leaves the static initializer
 * undeclared through sneakyThrow.
 */
package o;

public final class SuppressorHolder {
    public static final Suppressor suppressor;

    static {
        try {
            DefaultClockProvider defaultClockProvider = new DefaultClockProvider();
            Suppressor suppressor_;
            try {
                suppressor_ = (Suppressor) defaultClockProvider;
            } catch (ClassCastException classCastException) {
                ClassLoader classLoader = defaultClockProvider.getClass().getClassLoader();
                ClassLoader baseClassLoader = Suppressor.class.getClassLoader();
                // Only a loader mismatch gets the extra message, and the original
                // ClassCastException is kept as its cause.
                if (!Support.isSameClassLoader(classLoader, baseClassLoader)) {
                    throw new ClassNotFoundException(new StringBuilder("Instance class was loaded from a different classloader: ")
                            .append(classLoader).append(", base type classloader: ").append(baseClassLoader).toString(),
                            (Throwable) classCastException);
                }
                throw classCastException;
            }
            suppressor = suppressor_;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

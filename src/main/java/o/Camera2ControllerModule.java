/*
 * Holds two shared constants that the static initializer builds once: a NameSupplier made from 0
 * and the default RunnableWrapper instance, and the OPTIONAL dependency kind.
 */
package o;

public final class Camera2ControllerModule {
    private static final NameSupplier nameSupplier;
    private static final Dependencies.Kind optionalMode;

    static {
        RunnableWrapper runnableWrapper = (RunnableWrapper) RunnableWrapper.Default.INSTANCE;
        Checks.checkNotNull(runnableWrapper, "");
        nameSupplier = new NameSupplier(0, runnableWrapper);
        optionalMode = Dependencies.Kind.OPTIONAL;
    }

    public static final NameSupplier getNameSupplier() {
        return nameSupplier;
    }

    public static final Dependencies.Kind getOptionalMode() {
        return optionalMode;
    }
}

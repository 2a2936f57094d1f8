/*
 * Looks up a binding by passing the holder's getLifecycle() result to LifecycleBindings.read.
 */
package o;

public final class StartOffsetTypeCompanion {
    public static final LifecycleBinding getLifecycleBinding(LifecycleHolder systemFontFamily) {
        return LifecycleBindings.read(systemFontFamily.getLifecycle());
    }
}

/*
 * Lifecycle host that can also supply a menu source.
 */
package app;

public interface DispatcherOwner extends LifecycleHost {
    public MenuSource getOnBackPressedDispatcher();
}

/*
 * A contract for a module with readable state, refresh and update that return jobs, a start, and a
 * write.
 */
package o;

import java.util.Collection;

import kotlinx.coroutines.Job;

public interface CameraModule {
    ModuleState getState();

    Job refresh();

    Job update(boolean enabled, Collection<? extends ModuleItem> items);

    /**
     * Does nothing unless an implementation overrides it.
     */
    default void addMenuProvider(boolean enabled) {}

    void start();

    Object write(int first, int second, int third);
}

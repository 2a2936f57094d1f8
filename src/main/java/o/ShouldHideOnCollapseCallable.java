/*
 * Creates an InternalFunction over the ConfigStore's shared state each time it is called, so every
 * function built this way works on that same state object.
 */
package o;

import java.util.concurrent.Callable;

public final class ShouldHideOnCollapseCallable implements Callable {
    private ConfigStore store;

    @Override
    public final Object call() {
        ConfigStore configStore = this.store;
        return new InternalFunction(configStore.sharedState);
    }

    public ShouldHideOnCollapseCallable(ConfigStore configStore) {
        this.store = configStore;
    }
}

/*
 * Fans an ObserverRegistry.Update out to every registered observer by submitting one
 * NotifyObserverTask per map entry to the Executor stored as that entry's value.
 */
package app;

import androidx.core.util.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ObserverNotifier implements Consumer {
    public final ObserverRegistry owner;

    @Override
    public final void accept(Object obj) {
        Map map;
        ObserverRegistry registry = this.owner;
        ObserverRegistry.Update update = (ObserverRegistry.Update) obj;
        // Copy under the lock so observers are notified without holding it.
        synchronized (registry.observers) {
            map = new HashMap<>(registry.observers);
        }
        // Observers added or removed after the copy do not affect this round, and an empty
        // registry submits no tasks.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ((Executor) entry.getValue()).execute(new NotifyObserverTask(entry, update));
        }
    }

    public ObserverNotifier(ObserverRegistry owner) {
        this.owner = owner;
    }
}

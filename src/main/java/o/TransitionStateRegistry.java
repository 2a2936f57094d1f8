/*
 * Looks up a TransitionState per key in a static map under a single lock, returning
 * TransitionState.DEFAULT whenever the key has no entry.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class TransitionStateRegistry {
    private static final Object LOCK = new Object();
    private static final Map<Object, TransitionState> STATES = new HashMap<>();

    public static TransitionState get(Object key) {
        synchronized (LOCK) {
            TransitionState state = STATES.get(key);
            if (state == null) {
                return TransitionState.DEFAULT;
            }
            return state;
        }
    }
}

/*
 * Eagerly created process-wide singleton holding a lock object, a cached Boolean that starts null,
 * and an enabled flag; all are public fields.
 */
package ir.calrovan.sdk.farashenasa;

public final class SharedState {
    private static final SharedState INSTANCE = new SharedState();
    public final Object lock = new Object();
    public Boolean cachedValue = null;
    public boolean enabled;

    private SharedState() {
    }

    public static SharedState getInstance() {
        return INSTANCE;
    }
}

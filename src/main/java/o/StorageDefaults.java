/*
 * Gives callers the shared Storage.SYSTEM instance through a static accessor.
 */
package o;

public final class StorageDefaults {
    public static final Storage system() {
        return Storage.SYSTEM;
    }
}

package o;

/**
 * A key for an int id, shared per id by {@code IntKeys.forId} (written from its one caller, which
 * only constructs it from the id; no member is read).
 */
public final class IntKey {
    private final int id;

    IntKey(int id) {
        this.id = id;
    }
}

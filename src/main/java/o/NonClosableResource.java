/*
 * Resource whose close always throws a NullPointerException and whose finalizer does nothing.
 */
package o;

public final class NonClosableResource extends CloseableBase {
    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final void finalize() {
    }
}

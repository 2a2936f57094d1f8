package o;

/**
 * Written from its callers: o/NonClosableResource extends it and overrides its close().
 */
public abstract class CloseableBase {
    protected CloseableBase() {
    }

    public abstract void close();
}

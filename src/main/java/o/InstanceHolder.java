/*
 * Holds a shared BaseHandler that starts as a static EmptyHandler; volatile makes its current
 * value visible across threads.
 */
package o;

public final class InstanceHolder {
    private static final BaseHandler emptyInstance = new EmptyHandler(null);
    private static volatile BaseHandler instance = emptyInstance;

    public static BaseHandler getInstance() {
        return instance;
    }
}

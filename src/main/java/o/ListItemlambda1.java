/*
 * Runnable that does nothing, shared as the single instance getNavigateInEK5gGoQ.
 */
package o;

public final class ListItemlambda1 implements Runnable {
    public static final ListItemlambda1 getNavigateInEK5gGoQ = new ListItemlambda1();

    private ListItemlambda1() {
    }

    @Override
    public final void run() {
    }
}

/*
 * Wraps a handler plus an int and two longs so that a later run() can pass them, unchanged and in
 * the same order, to the handler's clearGroup write.
 */
package o;

public final class ClearGroupRunnable implements Runnable {
    private GroupHost.Session.Channel.Handler target;
    private int index;
    private long firstLong;
    private long secondLong;

    public ClearGroupRunnable(GroupHost.Session.Channel.Handler handler, int i, long j, long j2) {
        this.target = handler;
        this.index = i;
        this.firstLong = j;
        this.secondLong = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Values are read when run() executes rather than when the object is built; the
        // constructor only stores them.
        this.target.clearGroup.write(this.index, this.firstLong, this.secondLong);
    }
}

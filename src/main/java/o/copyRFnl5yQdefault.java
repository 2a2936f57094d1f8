package o;

/**
 * Written from its one caller, component10d7_KjU, a task that stores a bucket size into it: only
 * that field.
 */
public final class copyRFnl5yQdefault {
    public int getBucketSize;

    private copyRFnl5yQdefault() {
    }
}

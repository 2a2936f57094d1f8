/*
 * Runnable that, when run, copies the bucket size given at construction into the target's
 * getBucketSize field. mode is always 3.
 */
package o;

public final class component10d7_KjU implements Runnable {
    public final copyRFnl5yQdefault target;
    public final int bucketSize;
    public final int mode;

    public component10d7_KjU(copyRFnl5yQdefault qdefault, int i) {
        this.target = qdefault;
        this.bucketSize = i;
        this.mode = 3;
    }

    @Override
    public final void run() {
        copyRFnl5yQdefault qdefault = this.target;
        int size = this.bucketSize;
        int mode = this.mode;
        qdefault.getBucketSize = size;
        Integer.toBinaryString(mode);
        Integer.toBinaryString(size);
    }
}

/*
 * Runnable that captures a Recorder.Holder, a pointer index and a time value, and when run passes
 * the index and time to the holder's recorder.
 */
package o;

public final class Icon implements Runnable {
    public Icon(Recorder.Holder holder, int i, long j) {
        this.holder = holder;
        this.pointerIndex = i;
        this.timeMillis = j;
    }
    @Override
    public final void run() {
        Recorder.Holder holder = this.holder;
        int i = this.pointerIndex;
        long j = this.timeMillis;
        // The recorder is read from the holder when run executes, not at construction.
        Recorder recorder = holder.recorder;
        recorder.record(i, j);
    }
    private Recorder.Holder holder;
    private int pointerIndex;
    private long timeMillis;
}

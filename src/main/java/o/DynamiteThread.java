package o;

final class DynamiteThread extends Thread {
    // Parks the thread at low priority until it is interrupted.
    @Override
    public final void run() {
        // 19 is the lowest thread priority Android allows.
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }

    DynamiteThread(ThreadGroup threadGroup, String name) {
        // The name argument is ignored, so every instance is named GmsDynamite.
        super(threadGroup, "GmsDynamite");
    }
}

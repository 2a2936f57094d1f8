/*
 * Adapts a TaskHost to Runnable; each run calls its runTask on whatever thread runs it.
 */
package ir.calrovan.sdk.farashenasa;

final class DefaultPagerStateRunnable implements Runnable {
    final TaskHost companion;

    @Override
    public final void run() {
        this.companion.runTask();
    }

    DefaultPagerStateRunnable(TaskHost taskHost) {
        this.companion = taskHost;
    }
}

/*
 * Contract for checking whether the caller is on the dispatcher's thread and for posting a
 * runnable to it as a frame callback.
 */
package o;

public interface RunnableDispatcher {
    boolean isCurrentThread();

    void postFrameCallback(Runnable runnable);
}

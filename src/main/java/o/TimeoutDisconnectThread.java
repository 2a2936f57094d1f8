/*
 * A watchdog thread that starts itself on construction and waits on a one-count latch for up to
 * timeoutMs. A caller that counts the latch down in time prevents any disconnect.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Thread that calls the client's zza() when the latch is not counted down within the timeout.
 */
final class TimeoutDisconnectThread extends Thread
{
    private final long timeoutMs;

    /**
     * The weak reference keeps this thread from holding the client alive. If the client is
     * collected first, nothing is called.
     */
    private final WeakReference<copytNS2XkQ> clientRef;

    final CountDownLatch latch;

    /**
     * Set only when the client was still reachable and zza() ran, so it stays false after a
     * countdown or a collected client.
     */
    boolean finished;


    public TimeoutDisconnectThread(final copytNS2XkQ client, final long timeoutMs)
    {
        this.clientRef = new WeakReference(client);
        this.timeoutMs = timeoutMs;
        this.latch = new CountDownLatch(1);
        this.finished = false;
        // Starting here means the timeout is counted from construction, so the latch must be
        // counted down within timeoutMs of that point.
        this.start();
    }


    private final void disconnectClient()
    {
        final copytNS2XkQ client = this.clientRef.get();
        if (client != null)
        {
            client.zza();
            this.finished = true;
        }
    }


    @Override
    public final void run()
    {
        try
        {
            final boolean countedDown = this.latch.await(this.timeoutMs,
                    TimeUnit.MILLISECONDS);
            if (!countedDown)
                // Timed out before the latch was counted down
                this.disconnectClient();

        } catch (InterruptedException e)
        {
            // An interrupt is treated like a timeout, so interrupting the thread forces an early
            // disconnect.
            this.disconnectClient();
        }

    }


}

/*
 * Background loader that asks each ApiClient in its set to sign in. It then waits up to five
 * seconds for one semaphore permit per client that accepted. onPull clears any leftover permits
 * before forcing a new load.
 */
package o;

import android.content.Context;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class ColorsLoader extends BackgroundLoader implements MarkerInterface {
    private final Set items;
    private final Semaphore semaphore = new Semaphore(0);

    public ColorsLoader(Context context, Set items) {
        super(context);
        this.items = items;
    }

    @Override // o.BackgroundLoader
    public final Object loadInBackground() {
        int count = 0;
        for (ApiClient client : (Set<ApiClient>) this.items) {
            if (client.maybeSignIn(this)) {
                count++;
            }
        }
        try {
            // The boolean from tryAcquire is not checked, so the load returns null whether permits
            // arrive or time runs out. With zero accepting clients it returns at once.
            this.semaphore.tryAcquire(count, 5L, TimeUnit.SECONDS);
            return null;
        } catch (InterruptedException e) {
            Log.i("GACSignInLoader", "Unexpected InterruptedException", e);
            // Catching the exception clears the thread's interrupt flag, so this call sets it
            // again for code further up the thread to see.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @Override // o.BackgroundLoader
    public final void onPull() {
        // Draining first stops permits left from an earlier round from satisfying the next wait
        // early.
        this.semaphore.drainPermits();
        forceLoad();
    }
}

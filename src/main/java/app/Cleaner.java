/*
 * Creates a Cleaner whose phantom references are tracked in a set and drained from a reference
 * queue by a daemon thread. getInstance connects one PhantomCleanable and one CleanerRunnable to
 * the same queue and set, then starts the thread before returning.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Cleaner {
    private final ReferenceQueue queue;
    private final Set phantomRefs;

    public interface CleanupAction {
        void clean();
    }

    private Cleaner() {
        this.queue = new ReferenceQueue();
        // The set is synchronized because it is shared with the cleaner thread that getInstance
        // starts.
        this.phantomRefs = Collections.synchronizedSet(new HashSet());
    }

    public static Cleaner getInstance() {
        // Each call builds a new Cleaner and starts a new thread, because nothing is cached
        // between calls.
        Cleaner cleaner = new Cleaner();
        CleanupExecutor executor = new CleanupExecutor();

        PhantomCleanable cleanable = new PhantomCleanable(cleaner, cleaner.queue, cleaner.phantomRefs, executor);
    
        cleaner.phantomRefs.add(cleanable);

        CleanerRunnable runnable = new CleanerRunnable(
                cleaner.queue,
                cleaner.phantomRefs
        );
        Thread thread = new Thread(runnable, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();

        return cleaner;
    }


}

/*
 * RandomProvider backed by ThreadLocalRandom, where each method fetches the calling thread's own
 * generator, so threads do not share one instance. Bounds follow ThreadLocalRandom: from is
 * inclusive and until exclusive, and an empty range or an until that is not positive throws
 * IllegalArgumentException.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class LayoutUtilsKt extends RandomProvider {
    @Override
    public final Random random() {
        // The instance returned belongs to the calling thread and is meant to be used on that
        // thread only.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }

    @Override
    public final int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final long nextLong(long until) {
        return ThreadLocalRandom.current().nextLong(until);
    }

    @Override
    public final long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }
}

/*
 * Static helpers for releasing assorted resources, joining text, copying arrays into read-only
 * lists, clamping floats and writing a long as unsigned decimal text. Releasing picks a call by
 * runtime type and passes any failure back out unchecked through sneakyThrow, handing executors to
 * shutdownAndAwaitTermination. The other helpers stand alone and share no state.
 */
package o;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class parse {
    /**
     * Picks the release call by runtime type. AutoCloseable is tested first, so an object matching
     * several branches takes the earliest one. Any other type, null included, raises
     * IllegalArgumentException.
     */
    public static void setPrimaryBackground(Object resource) {
        try {
            if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
            } else if (resource instanceof ExecutorService) {
                shutdownAndAwaitTermination((ExecutorService) resource);
            } else if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
            } else if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            // Catching Throwable also catches the IllegalArgumentException above and sends it out
            // unchanged. The throw keyword only satisfies the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each element is cast to CharSequence, so a non-text element fails with ClassCastException.
     * An empty iterable gives an empty string.
     */
    public static String join(CharSequence separator, Iterable iterable) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            while (true) {
                builder.append((CharSequence) iterator.next());
                // The separator goes only between elements: for [a, b, c] and "," the result is
                // a,b,c with no trailing comma.
                if (!iterator.hasNext()) {
                    break;
                }
                builder.append(separator);
            }
        }
        return builder.toString();
    }

    /**
     * A null element throws NullPointerException before any list is returned. The caller gets a
     * view that rejects changes.
     */
    public static List ExperimentalFoundationApi(Object[] items) {
        ArrayList list = new ArrayList(items.length);
        for (Object item : items) {
            list.add(Objects.requireNonNull(item));
        }
        return Collections.unmodifiableList(list);
    }

    private static void shutdownAndAwaitTermination(ExecutorService service) {
        // The common pool is skipped, because shutdown requests on it have no effect.
        if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            if (!terminated) {
                service.shutdown();
                boolean interrupted = false;
                // Loops until the executor terminates, waiting up to a day each round. The first
                // interrupt escalates to shutdownNow and later ones are absorbed; the interrupt
                // flag is restored after the loop so the caller still sees it.
                while (!terminated) {
                    try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException ignored) {
                        if (!interrupted) {
                            service.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * NaN bounds, or min greater than max, are rejected. A NaN value passes through as NaN.
     * Example: clamp(5, 0, 3) gives max(5, 0) = 5, then min(3, 5) = 3.
     */
    public static float clamp(float value, float min, float max) {
        if (Float.isNaN(min)) {
            throw new IllegalArgumentException("min is NaN");
        }
        if (Float.isNaN(max)) {
            throw new IllegalArgumentException("max is NaN");
        }
        if (Float.compare(min, max) > 0) {
            throw new IllegalArgumentException(min + " > " + max);
        }
        return Math.min(max, Math.max(value, min));
    }

    /**
     * Writes the value as unsigned, so a negative long is read as its two's-complement value above
     * 2^63.
     */
    public static String setEmojiCompatEnabled(long value) {
        if (value == 0) {
            return "0";
        }
        if (value > 0) {
            return Long.toString(value, 10);
        }
        char[] buffer = new char[64];
        int position = 64;
        // Shifting right by one and then dividing by 5 gives an unsigned division by 10, which
        // signed division cannot do for a negative long. For -1, read as 18446744073709551615, the
        // quotient is 1844674407370955161 and the last digit is 5.
        long quotient = (value >>> 1) / 5L;
        buffer[--position] = Character.forDigit((int) (value - quotient * 10), 10);
        // The remaining quotient is a positive long, so signed % and / are now enough. Digits fill
        // the buffer from the right.
        while (quotient > 0) {
            buffer[--position] = Character.forDigit((int) (quotient % 10), 10);
            quotient /= 10;
        }
        return new String(buffer, position, 64 - position);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

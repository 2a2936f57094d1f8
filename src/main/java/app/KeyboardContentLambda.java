/*
 * Wraps an enabled flag, an item list, a keyboard, a date range and a length so that they can be
 * rendered later as a two-argument function. Each call passes the stored values to
 * KeyboardContent.read, along with the Composer received as the first argument, and returns the
 * ContentResult.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class KeyboardContentLambda implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private boolean enabled;
    private List items;
    private Keyboard keyboard;
    private DateRange dateRange;
    private int length;

    /**
     * Keeps the arguments as given; they stay the same for this object's lifetime and are reused
     * on each invocation.
     */
    public KeyboardContentLambda(boolean enabled, List items, Keyboard keyboard, DateRange dateRange, int length) {
        this.enabled = enabled;
        this.items = items;
        this.keyboard = keyboard;
        this.dateRange = dateRange;
        this.length = length;
    }

    /**
     * The first argument must be a Composer, or the cast throws ClassCastException; the second
     * argument is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        int step = itemCounter + 35;
        searchCounter = step % 128;
        ContentResult read;
        if (step % 2 == 0) {
            read = KeyboardContent.read(this.enabled, this.items, this.keyboard, this.dateRange, this.length, (Composer) obj);
            int trap = 85 / 0;
        } else {
            read = KeyboardContent.read(this.enabled, this.items, this.keyboard, this.dateRange, this.length, (Composer) obj);
        }
        int nextStep = searchCounter + 53;
        itemCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 57 / 0;
        }
        return read;
    }
}

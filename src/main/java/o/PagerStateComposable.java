/*
 * Captures the arguments of PagerStateScreens.content and, when invoked with a Composer, renders
 * it and returns its result. It also exposes a static cache of the process start time. That cache
 * shares the public fields startTimeReads and startTime, so other code can read or reset them.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PagerStateComposable implements TwoArgFunction {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static int startTimeReads = 0;
    public static int startTime = 0;
    private Modifier modifier;
    private String text;
    private NoArgFunction action;
    private int changed;
    private int defaults;

    public PagerStateComposable(Modifier modifier, String text, NoArgFunction action, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-reads the process start time on the first call and on every 6689775th call after it.
    public static int readStartTime() {
        // For example, reads 0 gives remainder 0 and a fresh read, and reads 1 to 6689774 return
        // the cached value. Once the counter overflows to negative, Java's remainder is zero or
        // negative, and only zero refreshes the value.
        int reads = startTimeReads;
        int remainder = reads % 6689775;
        // The counter is advanced before either return, so every call counts, including refreshing
        // ones.
        startTimeReads = reads + 1;
        if (remainder != 0) {
            return startTime;
        }
        // The elapsed-realtime long is narrowed to int, which keeps only its low 32 bits. The
        // assignment also updates the cache.
        return startTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // secondaryCounter is never assigned here, so step is 1 + 87 = 88, which is even, and the
        // first branch returns content's result.
        int step = secondaryCounter + 87;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            Modifier modifier = this.modifier;
            String text = this.text;
            NoArgFunction action = this.action;
            int changed = this.changed;
            int defaults = this.defaults;
            // A wrong argument type throws ClassCastException. The changed and defaults passed on
            // are the captured fields.
            Composer composer = (Composer) composerArg;
            Integer boxedFlags = (Integer) changedArg;
            UnitValue result = PagerStateScreens.content(modifier, text, action, changed, defaults, composer);
            int nextStep = secondaryCounter + 19;
            primaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        Modifier modifier = this.modifier;
        String text = this.text;
        NoArgFunction action = this.action;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer boxedFlags = (Integer) changedArg;
        PagerStateScreens.content(modifier, text, action, changed, defaults, composer);
        throw null;
    }
}

/*
 * invoke copies the captured text and flag word to locals and casts the first argument to
 * Composer. It returns the Unit from ContextMenuAreaDispatcher.write; the Integer second argument
 * is cast but not passed on.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that passes a text with one flag word to ContextMenuAreaDispatcher.write.
 */
public final class CommonContextMenuArealambda90 implements Function2 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    private String text;
    /**
     * changedFlags is fixed at construction, so every call through one instance sends write the
     * same value.
     */
    private int changedFlags;

    public CommonContextMenuArealambda90(String text, int changedFlags) {
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = counter + 93;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        String text = this.text;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) o1;
        // A second argument that is not an Integer still throws ClassCastException, even though
        // the value is never used.
        Integer integer = (Integer) o2;
        Unit format = ContextMenuAreaDispatcher.write(text, changedFlags, composer);
        int i4 = nextCounter + 105;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}

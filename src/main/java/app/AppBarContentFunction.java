/*
 * Captures a modifier, two strings, a drawable resource, flags and an index when it is built. When
 * invoked with a Composer and an Integer, it forwards all of them to
 * AppBarComposables.appBarContent and returns that call's Unit. Each invocation also advances two
 * shared static counters modulo 128.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;

public final class AppBarContentFunction implements Function2 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private String text;
    private int index;
    private String label;
    private int flags;
    private Modifier modifier;
    private DrawableResource tokens;

    /**
     * Values are stored exactly as given, with no null checks, and are read again on every invoke.
     */
    public AppBarContentFunction(Modifier modifier, String text, String label, DrawableResource tokens, int flags, int index) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.tokens = tokens;
        this.flags = flags;
        this.index = index;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int next = sequence + 21;
        lastSequence = next % 128;
        int parity = next % 2;
        // A first argument that is not a Composer throws ClassCastException here, and a
        // non-Integer second argument does so on the next line.
        Composer composer = (Composer) first;
        Integer integer = (Integer) second;
        Unit result = AppBarComposables.appBarContent(this.modifier, this.text, this.label, this.tokens, this.flags, this.index, composer);
        int after = lastSequence + 35;
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

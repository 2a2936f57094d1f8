/*
 * Captures a ContentBuilder, a Function1 and an int at construction. When invoked with a Composer,
 * it forwards all three, with that Composer, to ContentRenderer.read and returns the Result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambda implements Function2 {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;
    private ContentBuilder contentBuilder;
    private Function1 mapper;
    private int flags;

    /**
     * Stores the three values that every later invoke passes unchanged to ContentRenderer.read;
     * none of them is checked for null here.
     */
    public ComposeLambda(ContentBuilder contentBuilder, Function1 mapper, int flags) {
        this.contentBuilder = contentBuilder;
        this.mapper = mapper;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 13;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Only the captured fields and the Composer reach the renderer, so repeated calls on one
        // instance always pass the same builder, mapper and flags.
        Result read = ContentRenderer.read(this.contentBuilder, this.mapper, this.flags, composer);
        int i4 = branchState + 83;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}

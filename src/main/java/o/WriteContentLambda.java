/*
 * Two-argument composable lambda that captures a Modifier, a ContentModel, a keyboard function and
 * two ints. On invoke it passes them, with the Composer from its first argument, to
 * ContentLambdas.write. Whatever write returns is passed back unchanged; no Unit is built here.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WriteContentLambda implements Function2 {
    private static int counter;
    private static int seed = 1;
    private Modifier modifier;
    private ContentModel stopColor;
    private Function1 keyboard;
    private int index;
    /**
     * Passed to write as its fifth argument, right after index.
     */
    private int progress;

    public WriteContentLambda(Modifier modifier,
            ContentModel stopColor, Function1 keyboard, int i, int progress) {
        this.modifier = modifier;
        this.stopColor = stopColor;
        this.keyboard = keyboard;
        index = i;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = seed + 73;
        counter = i1 % 128;
        // seed is never assigned in this class and stays 1, so i1 is 74, which is even; this block
        // runs on every call and returns.
        if (i1 % 2 == 0) {
            Modifier modifier = this.modifier;
            ContentModel stopColor = this.stopColor;
            Function1 keyboard = this.keyboard;
            int i2 = index;
            int progress = this.progress;
            // A first argument that is not a Composer, or a second that is not an Integer, throws
            // ClassCastException before write is called.
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            return ContentLambdas.write(modifier, stopColor, keyboard, i2, progress,
                    composer);
        }
        Modifier modifier = this.modifier;
        ContentModel stopColor = this.stopColor;
        Function1 keyboard = this.keyboard;
        int i2 = index;
        int progress = this.progress;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        ContentLambdas.write(modifier, stopColor, keyboard, i2, progress, composer);
        // This path always fails with a NullPointerException
        throw null;
    }
}

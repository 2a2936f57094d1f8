/*
 * Holds two strings, a DrawableResource and an int, and on invoke passes them with the Composer to
 * SelectionLayoutHelper.write. It returns whatever write returns. The path taken depends on the
 * parity of the static counter.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectionContainer implements Function2 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private String firstText;
    private String secondText;
    private DrawableResource tokens;
    private int flags;

    public SelectionContainer(String str, String secondText, DrawableResource tokens, int i) {
        this.firstText = str;
        this.secondText = secondText;
        this.tokens = tokens;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = 2 % 2;
        // counter is never assigned here, so it stays 0 and i1 is 17. That makes i2 equal to 1, so
        // the first branch runs and returns write's result.
        int i1 = counter + 17;
        state = i1 % 128;
        int i2 = i1 % 2;
        String str = this.firstText;
        if (i2 != 0) {
            String secondText = this.secondText;
            DrawableResource tokens = this.tokens;
            int i3 = this.flags;
            Composer composer = (Composer) composerArg;
            // The second argument is cast but never passed on; a non-Integer value still raises
            // ClassCastException.
            Integer integer = (Integer) flagsArg;
            return SelectionLayoutHelper.write(str, secondText, tokens, i3, composer);
        }
        String secondText = this.secondText;
        DrawableResource tokens = this.tokens;
        int i3 = this.flags;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) flagsArg;
        SelectionLayoutHelper.write(str, secondText, tokens, i3, composer);
        ((Object) null).hashCode();
        throw null;
    }
}

package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Adapts a two-argument call into Notifications.write. A ContentBlock, a Function1 and an int are
 * captured at construction, and the first argument becomes the Composer. The Unit from write is
 * returned.
 */
public final class PlayArrowKt implements Function2 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;
    private ContentBlock content;
    private Function1 callback;
    private int changed;

    public PlayArrowKt(ContentBlock contentBlock, Function1 callback1, int i) {
        this.content = contentBlock;
        this.callback = callback1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 109;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        ContentBlock contentBlock = this.content;
        Function1 callback1 = this.callback;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer or null, or the cast throws. Its value is not
        // passed on.
        Integer integer = (Integer) obj2;
        // Arguments go in this order: content, callback, changed, composer.
        Unit result = Notifications.write(contentBlock, callback1, changed, composer);
        int i3 = toggle + 11;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}

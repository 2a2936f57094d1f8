/*
 * Compose content lambda that renders an image. When invoked with a Composer and a boxed Integer,
 * it hands the nine values captured at construction and the Composer to ImageContent.renderImage
 * and returns the Unit it produces. The captured values are a Modifier, the bitmap, a
 * DisplayState, a content Function2, a Function1 callback, an enabled flag, a Function0 action and
 * two flag ints. Static counters are stepped around the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

public final class ImageBitmapLambda implements Function2 {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private boolean enabled;
    private int changedFlags;
    private ImageBitmap imageBitmap;
    private Function0 action;
    private DisplayState displayState;
    private Function1 callback;
    private int defaultFlags;
    private Function2 content;
    private Modifier modifier;

    public ImageBitmapLambda(Modifier modifier, ImageBitmap imageBitmap, DisplayState displayState, Function2 content, Function1 callback, boolean enabled, Function0 action, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.imageBitmap = imageBitmap;
        this.displayState = displayState;
        this.content = content;
        this.callback = callback;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // primaryCounter is never assigned in this class, so i is always 107 and secondaryCounter
        // becomes 107.
        int i = primaryCounter + 107;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        Modifier modifier = this.modifier;
        ImageBitmap imageBitmap = this.imageBitmap;
        DisplayState displayState = this.displayState;
        Function2 content = this.content;
        Function1 callback = this.callback;
        boolean enabled = this.enabled;
        Function0 action = this.action;
        int i3 = this.changedFlags;
        int i4 = this.defaultFlags;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Arguments follow the constructor's parameter order, not the field declaration order,
        // with the Composer last.
        Unit result = ImageContent.renderImage(modifier, imageBitmap, displayState, content, callback, enabled, action, i3, i4, composer);
        // With primaryCounter at 0, i5 is 15, which is odd, so the result is returned.
        int i5 = primaryCounter + 15;
        secondaryCounter = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return result;
        }
        throw null;
    }
}

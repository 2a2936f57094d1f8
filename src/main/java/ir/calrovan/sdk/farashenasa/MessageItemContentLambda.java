/*
 * Captures everything needed to draw one message item (a modifier, a MessageItemRes, an image
 * loader provider, a Function0 action, a Function5 content slot, a ContentMode and two int masks)
 * and replays them into ScreenLambdas.messageItemContent whenever Compose invokes it with a
 * Composer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.model.message_inbox.MessageItemRes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class MessageItemContentLambda implements Function2 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int branchCounter = 1;
    private static int branchState;
    private Function5 content;
    private Modifier modifier;
    private ImageLoaderProvider imageLoaderProvider;
    private ContentMode mode;
    private MessageItemRes message;
    private int defaults;
    private Function0 action;
    private int changed;

    /**
     * The constructor order differs from the field order: function0 becomes action, function5
     * becomes content, and the two ints become changed and then defaults; invoke passes them back
     * in constructor order, so callers must keep to that order.
     */
    public MessageItemContentLambda(Modifier modifier, MessageItemRes messageItemRes, ImageLoaderProvider imageLoaderProvider, Function0 function0, Function5 function5, ContentMode contentMode, int i, int i2) {
        this.modifier = modifier;
        this.message = messageItemRes;
        this.imageLoaderProvider = imageLoaderProvider;
        this.action = function0;
        this.content = function5;
        this.mode = contentMode;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchCounter is never written in this class, so it stays 1: i6 is 84, which is even, so
        // the test yields 'H' and returns the messageItemContent result early.
        int i2 = branchCounter + 113;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        MessageItemRes messageItemRes = this.message;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        Function0 function0 = this.action;
        Function5 function5 = this.content;
        ContentMode contentMode = this.mode;
        int i4 = this.changed;
        int i5 = this.defaults;
        Composer composer = (Composer) obj;
        // The Integer argument is cast but not forwarded; only the captured changed and defaults
        // masks reach messageItemContent.
        Integer integer = (Integer) obj2;
        Unit result = ScreenLambdas.messageItemContent(modifier, messageItemRes, imageLoaderProvider, function0, function5, contentMode, i4, i5, composer);
        int i6 = branchCounter + 83;
        branchState = i6 % 128;
        if ((i6 % 2 != 0 ? '?' : 'H') == 'H') {
            return result;
        }
        Object obj3 = null;
        obj3.hashCode();
        return result;
    }
}

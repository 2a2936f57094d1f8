/*
 * Captures a navigation controller, a drag target, two flags, an image loader, a TextState,
 * composable content and two ints. On invoke it packs them with the Composer into one Object array
 * for ContextMenuStateStatusOpen.dispatch. Positions 0 to 8 follow the constructor order, with
 * booleans and ints boxed, and position 9 holds the Composer taken from the first argument. The
 * second invoke argument is cast to Integer and then left out of the array.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AwaitKt;

public final class ContextMenuItemlambda9 implements Function2 {
    // call counters, updated on every invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private NavController controller;
    private DragTarget target;
    private boolean enabled;
    private boolean visible;
    private ImageLoaderProvider loader;
    private TextState state;
    private Function2 content;
    private int index;
    private int flags;

    public ContextMenuItemlambda9(NavController controller, DragTarget target, boolean enabled, boolean visible, ImageLoaderProvider loader, TextState state, Function2 content, int index, int flags) {
        this.controller = controller;
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
        this.loader = loader;
        this.state = state;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i1 = resultReceiverWrapper + 55;
        queueItem = i1 % 128;
        int i2 = i1 % 2;
        // Ten slots are filled below: the nine captured values, then the Composer at index 9.
        Object[] Message = new Object[10];
        Message[0] = controller;
        Message[1] = target;
        boolean z = enabled;
        boolean z1 = visible;
        ImageLoaderProvider imageLoaderProvider = loader;
        TextState textState = state;
        Function2 content = this.content;
        int i3 = index;
        int i4 = flags;
        Composer Message2 = (Composer) p1;
        // p2 is cast but not stored, so a non-Integer value still throws ClassCastException here,
        // before dispatch is called.
        Integer selection = (Integer) p2;
        Boolean selection2 = z;
        Boolean selection3 = z1;
        Integer selection4 = i3;
        Integer selection5 = i4;
        Message[2] = selection2;
        Message[3] = selection3;
        Message[4] = imageLoaderProvider;
        Message[5] = textState;
        Message[6] = content;
        Message[7] = selection4;
        Message[8] = selection5;
        Message[9] = Message2;
        int first = AwaitKt.textLayoutResultVKLhPVY();
        int second = AwaitKt.textLayoutResultVKLhPVY();
        int third = AwaitKt.textLayoutResultVKLhPVY();
        // The four textLayoutResultVKLhPVY values go in as second, first, fourth, third. The
        // return is cast to Unit.
        Unit contextMenuResult = (Unit) ContextMenuStateStatusOpen.dispatch(-925306070, 925306070, second, first, AwaitKt.textLayoutResultVKLhPVY(), Message, third);
        // resultReceiverWrapper is never written here and stays 0, so queueItem is set to 55 and
        // then 3 on every call.
        int i5 = resultReceiverWrapper + 3;
        queueItem = i5 % 128;
        int i6 = i5 % 2;
        return contextMenuResult;
    }
}

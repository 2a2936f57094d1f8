/*
 * Composable two-argument lambda that passes a Painter, a TextState, a State and three
 * MutableState values to contextMenuGestureslambda0.renderContent. The Composer and the unboxed
 * int from its arguments follow them, and the resulting Unit is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

public final class ContextMenuPopupPositionProvider implements Function2 {
    // call counters, updated on every invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private Painter painter;
    private TextState toolbar;
    private State layout;
    private MutableState offset;
    private MutableState visible;
    private MutableState selection;

    public ContextMenuPopupPositionProvider(Painter painter, TextState toolbar, State layout, MutableState offset, MutableState visible, MutableState selection) {
        this.painter = painter;
        this.toolbar = toolbar;
        this.layout = layout;
        this.offset = offset;
        this.visible = visible;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        // The counters feed each other; from 1 and 0, the first call sets queueItem to 107 and
        // then resultReceiverWrapper to 80, and neither reaches the result.
        int i1 = resultReceiverWrapper + 107;
        queueItem = i1 % 128;
        int i2 = i1 % 2;
        // intValue unboxes p1, so a null second argument throws NullPointerException before
        // renderContent runs; a non-Integer throws ClassCastException.
        Unit Message = contextMenuGestureslambda0.renderContent(painter, toolbar, layout, offset, visible, selection, (Composer) p0, ((Integer) p1).intValue());
        int i3 = queueItem + 101;
        resultReceiverWrapper = i3 % 128;
        int i4 = i3 % 2;
        return Message;
    }
}

/*
 * Captures a CoroutineScope, four strings, a TextState, two MutableState values, a State and
 * another MutableState. On invoke it passes all ten to contextMenuGestureslambda0.launchAction in
 * the order the constructor takes them and returns its Unit. Because the arguments are positional
 * and four share the String type, swapping two String fields would still compile.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ContextMenuPopupPositionProviderKt implements Function0 {
    // call counters, updated on every invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private CoroutineScope scope;
    private String name;
    private String title;
    private String subtitle;
    private TextState textState;
    private MutableState selection;
    private State layout;
    private MutableState offset;
    private MutableState visible;
    private String tag;

    public ContextMenuPopupPositionProviderKt(CoroutineScope scope, String name, String title, String subtitle, TextState textState, MutableState selection, State layout, MutableState offset, MutableState visible, String tag) {
        this.scope = scope;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.textState = textState;
        this.selection = selection;
        this.layout = layout;
        this.offset = offset;
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        // queueItem is only set at its declaration, so resultReceiverWrapper becomes 68 and then
        // 28 on each call; neither value is read here.
        int i1 = queueItem + 67;
        resultReceiverWrapper = i1 % 128;
        int i2 = i1 % 2;
        Unit Message = contextMenuGestureslambda0.launchAction(scope, name, title, subtitle, textState, selection, layout, offset, visible, tag);
        int i3 = queueItem + 27;
        resultReceiverWrapper = i3 % 128;
        int i4 = i3 % 2;
        return Message;
    }
}

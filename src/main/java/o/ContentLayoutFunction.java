/*
 * Captures every argument of a ContentLayouts.render call at construction and replays them when
 * this object is invoked as a two-argument function with a Composer, so the same call can be
 * repeated against a fresh Composer. The fields are written only in the constructor and read back
 * only in invoke. The Integer passed as the second argument is cast but not forwarded, so render
 * receives the stored changed, changed1 and defaults values rather than anything supplied at call
 * time.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContentLayoutFunction implements Function2 {
    /**
     * Stored call arguments, declared in the order ContentLayouts.render takes them; each reaches
     * render unchanged.
     */
    private Modifier modifier;
    private List items;
    private Function1 itemMapper;
    private Function2 itemContent;
    private Function3 leadingContent;
    private boolean enabled;
    private boolean expanded;
    private boolean scrollable;
    private IntrinsicHeightElement startElement;
    private IntrinsicHeightElement centerElement;
    private DrawableResource tokens;
    private IntrinsicHeightElement endElement;
    private PaddingValues contentPadding;
    private Function3 trailingContent;
    private Function3 overlayContent;
    private Function0 action;
    /**
     * These three ints fill render's trailing int parameters and are fixed at construction, so
     * every invoke passes the same values.
     */
    private int changed;
    private int changed1;
    private int defaults;
    public ContentLayoutFunction(Modifier modifier, List items, Function1 itemMapper, Function2 itemContent, Function3 leadingContent, boolean enabled, boolean expanded, boolean scrollable, IntrinsicHeightElement startElement, IntrinsicHeightElement centerElement, DrawableResource tokens, IntrinsicHeightElement endElement, PaddingValues contentPadding, Function3 trailingContent, Function3 overlayContent, Function0 action, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.itemMapper = itemMapper;
        this.itemContent = itemContent;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.expanded = expanded;
        this.scrollable = scrollable;
        this.startElement = startElement;
        this.centerElement = centerElement;
        this.tokens = tokens;
        this.endElement = endElement;
        this.contentPadding = contentPadding;
        this.trailingContent = trailingContent;
        this.overlayContent = overlayContent;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each field is read into a local first; the call that follows behaves the same as passing
        // the fields directly.
        Modifier modifier = this.modifier;
        List items = this.items;
        Function1 itemMapper = this.itemMapper;
        Function2 itemContent = this.itemContent;
        Function3 leadingContent = this.leadingContent;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        boolean scrollable = this.scrollable;
        IntrinsicHeightElement startElement = this.startElement;
        IntrinsicHeightElement centerElement = this.centerElement;
        DrawableResource tokens = this.tokens;
        IntrinsicHeightElement endElement = this.endElement;
        PaddingValues contentPadding = this.contentPadding;
        Function3 trailingContent = this.trailingContent;
        Function3 overlayContent = this.overlayContent;
        Function0 action = this.action;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        // A first argument that is not a Composer, or a second that is not an Integer, throws
        // ClassCastException here, before render runs.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The cast integer is not used; render gets the stored changed value instead, and whatever
        // it returns is handed back unchanged.
        return ContentLayouts.render(modifier, items, itemMapper, itemContent, leadingContent, enabled, expanded, scrollable, startElement, centerElement, tokens, endElement, contentPadding, trailingContent, overlayContent, action, changed, changed1, defaults, composer);
    }
}

/*
 * A two-argument composable function object that captures every parameter of a scrollable list
 * composable. When invoked, it passes them with the supplied Composer to
 * ScrollableListContent.read and returns the result. The constructor stores all 21 values
 * unchanged, and invoke passes them back in the same order. The field list, the constructor and
 * the call must therefore be edited together. The second invoke argument is ignored, so each call
 * uses the changed, changed1 and defaults values captured when the object was built.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LazyListLambda implements Function2 {
    private Modifier modifier;
    private List items;
    private int multiple;
    private String text;
    private int initialIndex;
    private boolean enabled;
    private int visibleCount;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private IntrinsicHeightElement leadingElement;
    private androidx.compose.foundation.layout.PaddingValues contentPadding;
    private Arrangement.Vertical verticalArrangement;
    private boolean userScrollEnabled;
    private IntrinsicHeightElement emptyElement;
    private IntrinsicHeightElement trailingElement;
    private DrawableResource tokens;
    private ContentSlot itemSlot;
    private Function4 itemContent;
    /**
     * changed, changed1 and defaults are not read here; they are handed through after the item
     * content and ahead of the composer.
     */
    private int changed;
    private int changed1;
    private int defaults;

    /**
     * Each argument goes straight into the field of the same name with no checks or copying, so
     * the items list stays shared with the caller.
     */
    public LazyListLambda(Modifier modifier, List items, int multiple, String text, int initialIndex, boolean enabled, int visibleCount, Function0 primaryAction, Function0 secondaryAction, IntrinsicHeightElement leadingElement, androidx.compose.foundation.layout.PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, boolean userScrollEnabled, IntrinsicHeightElement emptyElement, IntrinsicHeightElement trailingElement, DrawableResource tokens, ContentSlot itemSlot, Function4 itemContent, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.multiple = multiple;
        this.text = text;
        this.initialIndex = initialIndex;
        this.enabled = enabled;
        this.visibleCount = visibleCount;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.leadingElement = leadingElement;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.userScrollEnabled = userScrollEnabled;
        this.emptyElement = emptyElement;
        this.trailingElement = trailingElement;
        this.tokens = tokens;
        this.itemSlot = itemSlot;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // composer must be a Composer or null; any other type throws ClassCastException before the
        // content function runs.
        return ScrollableListContent.read(this.modifier, this.items, this.multiple, this.text, this.initialIndex, this.enabled, this.visibleCount, this.primaryAction, this.secondaryAction, this.leadingElement, this.contentPadding, this.verticalArrangement, this.userScrollEnabled, this.emptyElement, this.trailingElement, this.tokens, this.itemSlot, this.itemContent, this.changed, this.changed1, this.defaults, (Composer) composer);
    }
}

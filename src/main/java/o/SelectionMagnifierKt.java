/*
 * Adapts a four-argument pager callback into a call to SelectionMagnifierLambda0.create, passing
 * the twelve values captured at construction followed by the pager scope, page index, composer and
 * change flags, and returns the resulting MagnifierContent. Each call also steps two static
 * counters shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class SelectionMagnifierKt implements Function4 {
    private static int searchCounter = 1;
    private static int itemCounter;
    private List otherItems;
    private long value;
    private Handle leadingIconColor;
    private Handle supportingTextColor;
    private Handle leadingIcon;
    private String caption;
    private String subtitle;
    private String text;
    private Handle header;
    private String previousRoutePlaceholder;
    private List items;
    private SizeSpec placeholders;

    /**
     * Stores every argument unchanged; invoke passes them on each call in the same order as this
     * parameter list.
     */
    public SelectionMagnifierKt(long value, List items, List otherItems, Handle leadingIcon, SizeSpec placeholders, String previousRoutePlaceholder, String caption, Handle leadingIconColor, String text, Handle header, String subtitle, Handle supportingTextColor) {
        this.value = value;
        this.items = items;
        this.otherItems = otherItems;
        this.leadingIcon = leadingIcon;
        this.placeholders = placeholders;
        this.previousRoutePlaceholder = previousRoutePlaceholder;
        this.caption = caption;
        this.leadingIconColor = leadingIconColor;
        this.text = text;
        this.header = header;
        this.subtitle = subtitle;
        this.supportingTextColor = supportingTextColor;
    }

    // Forwards the pager arguments together with the captured values to the content builder.
    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int seed = 2 % 2;
        // The modulo keeps searchCounter within 0 to 127; with itemCounter at 0, next is 3 and
        // searchCounter becomes 3.
        int next = itemCounter + 3;
        searchCounter = next % 128;
        int parity = next % 2;
        // The casts require page and changed to be Integer values and the other two arguments to
        // match their types, or a ClassCastException is thrown before create runs.
        MagnifierContent create = SelectionMagnifierLambda0.create(this.value, this.items, this.otherItems, this.leadingIcon, this.placeholders, this.previousRoutePlaceholder, this.caption, this.leadingIconColor, this.text, this.header, this.subtitle, this.supportingTextColor, (PagerScope) pagerScope, ((Integer) page).intValue(), (Composer) composer, ((Integer) changed).intValue());
        // With searchCounter at 3, after is 86, so itemCounter becomes 86.
        int after = searchCounter + 83;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return create;
    }
}

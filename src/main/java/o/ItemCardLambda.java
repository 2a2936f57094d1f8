/*
 * Captures the inputs of an item card at construction and, on each invocation, passes all of them
 * to ItemCards.itemCard together with the call's Composer and its unboxed Integer argument. The
 * fields are assigned only in the constructor.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class ItemCardLambda implements Function2 {
    private boolean checked;
    private float elevation;
    /**
     * Held as a primitive long, while tint is a Color object reference.
     */
    private long containerColor;
    private float padding;
    private TextValue label;
    private Color tint;
    private String title;
    private long timestamp;
    /**
     * The constructor keeps the caller's list reference, so changes made to that list before
     * invoke are visible to itemCard.
     */
    private List items;
    private String subtitle;
    private boolean expanded;
    private boolean showDivider;
    private ActionCallback onClick;
    private ActionCallback onLongClick;
    private String description;

    public ItemCardLambda(boolean checked, float elevation, long containerColor, float padding, TextValue label, Color tint, String title, long timestamp, List items, String subtitle, boolean expanded, boolean showDivider, ActionCallback onClick, ActionCallback onLongClick, String description) {
        this.checked = checked;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.padding = padding;
        this.label = label;
        this.tint = tint;
        this.title = title;
        this.timestamp = timestamp;
        this.items = items;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.description = description;
    }

    @Override // o.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument makes intValue throw NullPointerException before itemCard runs.
        return ItemCards.itemCard(checked, elevation, containerColor, padding, label, tint, title, timestamp, items, subtitle, expanded, showDivider, onClick, onLongClick, description, (Composer) obj, ((Integer) obj2).intValue());
    }
}

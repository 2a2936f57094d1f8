/*
 * Captures the settings of an icon row when constructed and passes them to IconRows.iconRow each
 * time it is invoked with a Composer. Nothing in this class reassigns the fields after the
 * constructor, so every invocation passes the same captured values and only the Composer differs
 * between calls.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconRowLambda implements Lambda2 {
    private boolean enabled;
    private String title;
    private String subtitle;
    private String caption;
    private ImageVector icon;
    private String contentDescription;
    private String actionLabel;
    private ActionCallback onClick;
    private ActionCallback onActionClick;
    /**
     * Fixed at construction and passed on unchanged, together with defaultFlags, on every invoke.
     */
    private int changedFlags;
    private int defaultFlags;

    public IconRowLambda(boolean enabled, String title, String subtitle, String caption, ImageVector icon, String contentDescription, String actionLabel, ActionCallback onClick, ActionCallback onActionClick, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.onActionClick = onActionClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // o.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        String title = this.title;
        String subtitle = this.subtitle;
        String caption = this.caption;
        ImageVector icon = this.icon;
        String contentDescription = this.contentDescription;
        String actionLabel = this.actionLabel;
        ActionCallback onClick = this.onClick;
        ActionCallback onActionClick = this.onActionClick;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // A first argument that is not a Composer throws ClassCastException here, before iconRow
        // runs.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The result of iconRow is returned as is; onClick and onActionClick are handed over, not
        // called, here.
        return IconRows.iconRow(enabled, title, subtitle, caption, icon, contentDescription, actionLabel, onClick, onActionClick, changedFlags, defaultFlags, composer);
    }
}

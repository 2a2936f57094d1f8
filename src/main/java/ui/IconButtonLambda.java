/*
 * Stores the eight arguments of an IconContent.iconButton call and replays them unchanged, in
 * constructor order, when invoked with a Composer as the first argument. The arguments are a
 * modifier, an icon, a description, two colours packed as longs, a click callback and two flag
 * ints. The fields are private with no setters, so each call passes the same values and the object
 * can be invoked repeatedly.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconButtonLambda implements Lambda2 {
    private Modifier modifier;
    private ImageVector icon;
    private String contentDescription;
    private long containerColor;
    private long contentColor;
    private Lambda0 onClick;
    private int changedFlags;
    private int defaultFlags;

    public IconButtonLambda(Modifier modifier, ImageVector icon, String contentDescription, long containerColor, long contentColor, Lambda0 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        ImageVector icon = this.icon;
        String contentDescription = this.contentDescription;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        Lambda0 onClick = this.onClick;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        // The incoming second argument is discarded; changing the captured flags or colours needs
        // a new instance.
        return IconContent.iconButton(modifier, icon, contentDescription, containerColor, contentColor, onClick, changedFlags, defaultFlags, composer);
    }
}

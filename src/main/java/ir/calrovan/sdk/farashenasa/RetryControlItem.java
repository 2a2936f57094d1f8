/*
 * Holds the fixed display settings for one retry control entry: a name, an icon resource, vertical
 * padding and a font size.
 */
package ir.calrovan.sdk.farashenasa;

final class RetryControlItem {
    public final String name;
    public final int iconRes;
    public final int verticalPadding;
    public final int fontSize;

    /**
     * This constructor takes no font size and sets fontSize to -1.
     */
    RetryControlItem(String name, int iconRes, int verticalPadding) {
        this.name = name;
        this.iconRes = iconRes;
        this.verticalPadding = verticalPadding;
        this.fontSize = -1;
    }

    RetryControlItem(String name, int iconRes, int verticalPadding, int fontSize) {
        this.name = name;
        this.iconRes = iconRes;
        this.verticalPadding = verticalPadding;
        this.fontSize = fontSize;
    }
}

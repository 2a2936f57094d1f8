/*
 * Provides the SDK's fixed color palette as packed Compose color longs, computed once in the
 * static initializer. Sixteen distinct colors are built from ARGB values. The seven remaining
 * roles reuse them by aliasing, so several role names resolve to the same value.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.ui.graphics.ColorKt;

public final class FarashenasaColors {
    public static final long accentColor;
    public static final long backgroundColor;
    public static final long dividerColor;
    public static final long disabledColor;
    public static final long errorColor;
    public static final long highlightColor;
    public static final long hintColor;
    public static final long infoColor;
    public static final long onBackgroundColor;
    public static final long onErrorColor;
    public static final long onPrimaryColor;
    public static final long onSecondaryColor;
    public static final long onSurfaceColor;
    public static final long outlineColor;
    public static final long placeholderColor;
    public static final long primaryColor;
    public static final long primaryContainerColor;
    public static final long secondaryColor;
    public static final long successColor;
    public static final long surfaceColor;
    public static final long surfaceVariantColor;
    public static final long tertiaryColor;
    public static final long warningColor;

    static {
        // ColorKt.Color packs each ARGB long into the Compose color representation, so the stored
        // field value is not the literal passed in.
        long accent = ColorKt.Color(4281563135L);
        long onPrimary = ColorKt.Color(4292273407L);
        long onError = ColorKt.Color(4294046974L);
        long divider = ColorKt.Color(4283749375L);
        long disabled = ColorKt.Color(4293720831L);
        long error = ColorKt.Color(4282864491L);
        long primary = ColorKt.Color(4287007381L);
        long secondary = ColorKt.Color(4290691530L);
        long background = ColorKt.Color(4294243572L);
        long highlight = ColorKt.Color(4294441468L);
        long info = ColorKt.Color(4294967295L);
        long surface = ColorKt.Color(4282310298L);
        long surfaceVariant = ColorKt.Color(4283617131L);
        long onSurface = ColorKt.Color(4292684847L);
        long warning = ColorKt.Color(4294346014L);
        long outline = ColorKt.Color(4294963954L);
        accentColor = accent;
        backgroundColor = background;
        dividerColor = divider;
        disabledColor = disabled;
        errorColor = error;
        highlightColor = highlight;
        // Hint reuses error, and onBackground below reuses hint, so all three hold one color. The
        // aliases read fields assigned earlier, and moving a line above the field it reads would
        // fail Java's definite-assignment check.
        hintColor = errorColor;
        infoColor = info;
        onBackgroundColor = hintColor;
        onErrorColor = onError;
        onPrimaryColor = onPrimary;
        // onSecondary shares the accent color.
        onSecondaryColor = accentColor;
        onSurfaceColor = onSurface;
        outlineColor = outline;
        // Placeholder shares the onSurface color.
        placeholderColor = onSurfaceColor;
        primaryColor = primary;
        // primaryContainer, success and tertiary form a chain that all ends at the background
        // color.
        primaryContainerColor = backgroundColor;
        secondaryColor = secondary;
        successColor = primaryContainerColor;
        surfaceColor = surface;
        surfaceVariantColor = surfaceVariant;
        tertiaryColor = successColor;
        warningColor = warning;

    }
}

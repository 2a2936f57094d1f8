/*
 * Mutable set of text style attributes in which -1, null, Float.MAX_VALUE or a false has-flag
 * means unset. inherit fills each unset attribute from another style, and getStyleFlags folds bold
 * and italic into one bit mask.
 */
package o;

import android.text.Layout;

@Deprecated
final class TextStyleSpec {
    int bold;
    int italic;
    int rubyTextPosition;
    String id;
    TextShadowSpec textShadow;
    int textCombine;
    Layout.Alignment multilineAlignment;
    Layout.Alignment textAlignment;
    float lineHeight;
    int lineThrough;
    int underline;
    int fontWeight;
    String fontFamily;
    int fontSizeUnit;
    float fontSize;

    /**
     * Every int is a valid color, so no sentinel can mark these unset; hasFontColor and
     * hasBackgroundColor record it instead.
     */
    int fontColor;
    int backgroundColor;

    boolean hasFontColor;
    boolean hasBackgroundColor;

    /**
     * Every int attribute except the two colors starts at -1, and lineHeight starts at
     * Float.MAX_VALUE; fontSize, the colors and the references keep Java defaults.
     */
    public TextStyleSpec() {
        fontWeight = -1;
        underline = -1;
        bold = -1;
        italic = -1;
        fontSizeUnit = -1;
        textCombine = -1;
        lineThrough = -1;
        rubyTextPosition = -1;
        lineHeight = Float.MAX_VALUE;
    }

    // -1 when neither bold nor italic is set; otherwise bit 0 is bold and bit 1 is italic.
    public final int getStyleFlags() {
        if (bold == -1 && italic == -1) {
            return -1;
        }
        // E.g. bold 1, italic -1 gives 1; bold -1, italic 1 gives 2; bold 0, italic 0 gives 0,
        // since only both unset yields -1.
        return (bold == 1 ? 1 : 0) | (italic == 1 ? 2 : 0);
    }

    // Copies every attribute still unset here from the given style.
    final TextStyleSpec inherit(TextStyleSpec other) {
        // A null style leaves this one unchanged; either way this is returned so calls can be
        // chained.
        if (other != null) {
            // Colors are copied only when the other style has one set, so its default 0 never
            // overwrites anything.
            if (!hasFontColor && other.hasFontColor) {
                fontColor = other.fontColor;
                hasFontColor = true;
            }
            if (bold == -1) {
                bold = other.bold;
            }
            if (italic == -1) {
                italic = other.italic;
            }
            if (fontFamily == null) {
                fontFamily = other.fontFamily;
            }
            if (fontWeight == -1) {
                fontWeight = other.fontWeight;
            }
            if (underline == -1) {
                underline = other.underline;
            }
            if (lineThrough == -1) {
                lineThrough = other.lineThrough;
            }
            if (multilineAlignment == null) {
                multilineAlignment = other.multilineAlignment;
            }
            if (textAlignment == null) {
                textAlignment = other.textAlignment;
            }
            if (rubyTextPosition == -1) {
                rubyTextPosition = other.rubyTextPosition;
            }
            // fontSize follows fontSizeUnit: a size stored here without a unit is replaced by the
            // other style's size.
            if (fontSizeUnit == -1) {
                fontSizeUnit = other.fontSizeUnit;
                fontSize = other.fontSize;
            }
            if (textShadow == null) {
                // The shadow object itself is shared, not copied, so both styles then refer to the
                // same TextShadowSpec.
                textShadow = other.textShadow;
            }
            if (lineHeight == Float.MAX_VALUE) {
                lineHeight = other.lineHeight;
            }
            if (!hasBackgroundColor && other.hasBackgroundColor) {
                backgroundColor = other.backgroundColor;
                hasBackgroundColor = true;
            }
            if (textCombine == -1) {
                textCombine = other.textCombine;
            }
        }
        return this;
    }
}

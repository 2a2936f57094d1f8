/*
 * Holds a fixed palette of Jetpack Compose colours, built once when the class initialises and read
 * only through static getters. Each field is the long that Compose's Color value class takes in
 * Java, made by ColorKt.Color from a packed ARGB literal. Four fields take their value in their
 * declarations and the rest in the static block. Many names share one literal, so two getters can
 * return equal values while their names differ. Nothing here changes after class initialisation,
 * so any thread may read the getters without setup.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Final, with no public constructor and only static members, so callers reach the palette solely
 * through the getters.
 */
public final class AppColors {
    /**
     * The four colours given values in their declarations are set before the static block runs,
     * because Java runs static initialisers in textual order. Yellow's literal is reused below for
     * amber and amberAlt.
     */
    private static final long red = ColorKt.Color(4294916912L);
    private static final long orange = ColorKt.Color(4294939904L);
    private static final long yellow = ColorKt.Color(4294953984L);
    private static final long green = ColorKt.Color(4281648985L);
    /**
     * Each blank final from here on must be assigned exactly once in the static block, or the
     * class will not compile. Moving an assignment out of the block means removing it there too.
     */
    private static final long blue;
    private static final long indigo;
    private static final long purple;
    private static final long lightNearBlack;
    private static final long lightWhite;
    private static final long gray;
    private static final long gray2;
    private static final long gray3;
    private static final long gray4;
    private static final long gray5;
    private static final long gray6;
    private static final long darkNearBlack;
    private static final long darkWhite;
    private static final long darkRed;
    private static final long darkOrange;
    private static final long darkYellow;
    private static final long darkGreen;
    private static final long darkBlue;
    private static final long darkIndigo;
    private static final long darkPurple;
    private static final long darkGray4;
    private static final long darkGray5;
    private static final long darkGray6;
    private static final long darkCharcoal;
    private static final long offWhite;
    private static final long charcoal;
    private static final long black;
    private static final long charcoalGray;
    private static final long slateGray;
    private static final long silverGray;
    private static final long amber;
    private static final long amberAlt;
    private static final long charcoalAlt;
    private static final long mediumGray;
    private static final long paleGray;
    private static final long slateGrayAlt;
    private static final long paleGrayAlt;
    private static final long charcoalSecondAlt;
    private static final long graphite;
    private static final long snowGray;
    private static final long inkBlack;
    private static final long snowGrayAlt;
    private static final long onyx;
    private static final long steelGray;
    private static final long steelGrayAlt;
    private static final long white;
    private static final long mintGreen;
    private static final long ochre;
    private static final long blushPink;
    private static final long jetBlack;
    private static final long forestGreen;

    static {
        // Some colors are created but never stored.
        ColorKt.Color(4278241214L);
        ColorKt.Color(4281381063L);
        ColorKt.Color(4281511398L);
        // The held long is Compose's internal Color encoding, not the literal passed in. Compare
        // it with other Color values, never with the ARGB number.
        blue = ColorKt.Color(4278221823L);
        indigo = ColorKt.Color(4283979478L);
        purple = ColorKt.Color(4289680094L);
        ColorKt.Color(4294913365L);
        // The literal here is the same as jetBlack's, so the two fields are equal, but changing
        // one does not change the other.
        lightNearBlack = ColorKt.Color(4279900698L);
        lightWhite = ColorKt.Color(4294967295L);
        gray = ColorKt.Color(4287532691L);
        gray2 = ColorKt.Color(4289638066L);
        gray3 = ColorKt.Color(4291282892L);
        gray4 = ColorKt.Color(4291940822L);
        gray5 = ColorKt.Color(4293256682L);
        gray6 = ColorKt.Color(4294111991L);
        darkNearBlack = ColorKt.Color(4278848010L);
        // The same literal is used for lightWhite, darkWhite and white, so all three getters
        // return equal values.
        darkWhite = ColorKt.Color(4294967295L);
        darkRed = ColorKt.Color(4294919482L);
        darkOrange = ColorKt.Color(4294942474L);
        darkYellow = ColorKt.Color(4294956554L);
        darkGreen = ColorKt.Color(4281389400L);
        ColorKt.Color(4284929231L);
        ColorKt.Color(4282435808L);
        ColorKt.Color(4284797695L);
        darkBlue = ColorKt.Color(4278879487L);
        ColorKt.Color(4284692735L);
        darkIndigo = ColorKt.Color(4284374246L);
        darkPurple = ColorKt.Color(4290730738L);
        ColorKt.Color(4294915935L);
        ColorKt.Color(4289498728L);
        ColorKt.Color(4287532691L);
        ColorKt.Color(4284703590L);
        ColorKt.Color(4282927178L);
        // graphite reuses the darkGray4 literal, and onyx reuses the darkGray6 literal.
        darkGray4 = ColorKt.Color(4282006076L);
        darkGray5 = ColorKt.Color(4281084974L);
        darkGray6 = ColorKt.Color(4280032286L);
        ColorKt.Color(4279505941L);
        ColorKt.Color(4278848010L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4279310119L);
        darkCharcoal = ColorKt.Color(4280163870L);
        offWhite = ColorKt.Color(4294572537L);
        // charcoal, charcoalAlt and charcoalSecondAlt all share darkGray5's literal, so they are
        // three names for one colour.
        charcoal = ColorKt.Color(4281084974L);
        black = ColorKt.Color(4278190080L);
        charcoalGray = ColorKt.Color(4281216558L);
        slateGray = ColorKt.Color(4282927178L);
        silverGray = ColorKt.Color(4291940822L);
        // amber and amberAlt copy yellow's literal. An edit to yellow alone leaves both unchanged.
        amber = ColorKt.Color(4294953984L);
        amberAlt = ColorKt.Color(4294953984L);
        charcoalAlt = ColorKt.Color(4281084974L);
        mediumGray = ColorKt.Color(4289638066L);
        // paleGray and paleGrayAlt repeat gray5's literal, and snowGray and snowGrayAlt further
        // down repeat gray6's.
        paleGray = ColorKt.Color(4293256682L);
        slateGrayAlt = ColorKt.Color(4282927178L);
        paleGrayAlt = ColorKt.Color(4293256682L);
        charcoalSecondAlt = ColorKt.Color(4281084974L);
        graphite = ColorKt.Color(4282006076L);
        snowGray = ColorKt.Color(4294111991L);
        inkBlack = ColorKt.Color(4279505941L);
        snowGrayAlt = ColorKt.Color(4294111991L);
        onyx = ColorKt.Color(4280032286L);
        // Both steel grays share gray's literal, and mediumGray shares gray2's, while silverGray
        // shares gray4's.
        steelGray = ColorKt.Color(4287532691L);
        steelGrayAlt = ColorKt.Color(4287532691L);
        white = ColorKt.Color(4294967295L);
        mintGreen = ColorKt.Color(4282503573L);
        ochre = ColorKt.Color(4292117256L);
        blushPink = ColorKt.Color(4294962158L);
        jetBlack = ColorKt.Color(4279900698L);
        forestGreen = ColorKt.Color(4279464755L);
    }

    /**
     * Each getter returns its field unchanged. The value is fixed once the class has initialised,
     * so every call gives the same long.
     */
    public static final long getRed() {
        return red;
    }

    public static final long getOrange() {
        return orange;
    }

    public static final long getYellow() {
        return yellow;
    }

    public static final long getGreen() {
        return green;
    }

    public static final long getBlue() {
        return blue;
    }

    public static final long getIndigo() {
        return indigo;
    }

    public static final long getPurple() {
        return purple;
    }

    public static final long getLightNearBlack() {
        return lightNearBlack;
    }

    public static final long getLightWhite() {
        return lightWhite;
    }

    /**
     * Returns the same value as getSteelGray and getSteelGrayAlt, since all three come from one
     * literal.
     */
    public static final long getGray() {
        return gray;
    }

    public static final long getGray2() {
        return gray2;
    }

    public static final long getGray3() {
        return gray3;
    }

    public static final long getGray4() {
        return gray4;
    }

    public static final long getGray5() {
        return gray5;
    }

    public static final long getGray6() {
        return gray6;
    }

    public static final long getDarkNearBlack() {
        return darkNearBlack;
    }

    public static final long getDarkWhite() {
        return darkWhite;
    }

    public static final long getDarkRed() {
        return darkRed;
    }

    public static final long getDarkOrange() {
        return darkOrange;
    }

    public static final long getDarkYellow() {
        return darkYellow;
    }

    public static final long getDarkGreen() {
        return darkGreen;
    }

    public static final long getDarkBlue() {
        return darkBlue;
    }

    public static final long getDarkIndigo() {
        return darkIndigo;
    }

    public static final long getDarkPurple() {
        return darkPurple;
    }

    public static final long getDarkGray4() {
        return darkGray4;
    }

    public static final long getDarkGray5() {
        return darkGray5;
    }

    public static final long getDarkGray6() {
        return darkGray6;
    }

    public static final long getDarkCharcoal() {
        return darkCharcoal;
    }

    public static final long getOffWhite() {
        return offWhite;
    }

    public static final long getCharcoal() {
        return charcoal;
    }

    /**
     * Its literal appears nowhere else in the palette, unlike most of the grays.
     */
    public static final long getBlack() {
        return black;
    }

    public static final long getCharcoalGray() {
        return charcoalGray;
    }

    public static final long getSlateGray() {
        return slateGray;
    }

    public static final long getSilverGray() {
        return silverGray;
    }

    /**
     * Equal to getYellow and getAmberAlt. Use value equality if callers tell these colours apart.
     */
    public static final long getAmber() {
        return amber;
    }

    public static final long getAmberAlt() {
        return amberAlt;
    }

    public static final long getCharcoalAlt() {
        return charcoalAlt;
    }

    public static final long getMediumGray() {
        return mediumGray;
    }

    public static final long getPaleGray() {
        return paleGray;
    }

    public static final long getSlateGrayAlt() {
        return slateGrayAlt;
    }

    public static final long getPaleGrayAlt() {
        return paleGrayAlt;
    }

    public static final long getCharcoalSecondAlt() {
        return charcoalSecondAlt;
    }

    public static final long getGraphite() {
        return graphite;
    }

    public static final long getSnowGray() {
        return snowGray;
    }

    public static final long getInkBlack() {
        return inkBlack;
    }

    public static final long getSnowGrayAlt() {
        return snowGrayAlt;
    }

    public static final long getOnyx() {
        return onyx;
    }

    public static final long getSteelGray() {
        return steelGray;
    }

    public static final long getSteelGrayAlt() {
        return steelGrayAlt;
    }

    /**
     * Equal to getLightWhite and getDarkWhite.
     */
    public static final long getWhite() {
        return white;
    }

    public static final long getMintGreen() {
        return mintGreen;
    }

    public static final long getOchre() {
        return ochre;
    }

    public static final long getBlushPink() {
        return blushPink;
    }

    /**
     * Equal to getLightNearBlack, since both fields come from one literal.
     */
    public static final long getJetBlack() {
        return jetBlack;
    }

    /**
     * Its literal, like those of mintGreen, ochre and blushPink above, is used by no other field.
     */
    public static final long getForestGreen() {
        return forestGreen;
    }
}

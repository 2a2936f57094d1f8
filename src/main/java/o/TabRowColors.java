/*
 * Holds a message of colors, fractions, alpha and mode settings, with one shared default instance
 * registered through TabRowMessageBase.read when the class loads. dispatch() answers numbered
 * requests for the base class. The static setters store a color and also mark it in presentBits.
 */
package o;

public final class TabRowColors extends TabRowMessageBase {
    static final TabRowColors defaultInstance = new TabRowColors();

    private TabRowColors() {
    }

    static {
        // defaultInstance already carries the field defaults below, because instance initializers
        // run in the constructor wherever they appear in the source.
        TabRowMessageBase.read(TabRowColors.class, defaultInstance);
    }

    public static void setPrimaryColor(TabRowColors tabRowColors, ColorValue colorValue) {
        // Setting bit 2 records that primaryColor was set; secondaryColor uses bit 8.
        tabRowColors.presentBits |= 2;
        tabRowColors.primaryColor = colorValue;
    }

    public static void setSecondaryColor(TabRowColors tabRowColors, ColorValue colorValue) {
        tabRowColors.presentBits |= 8;
        tabRowColors.secondaryColor = colorValue;
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // The request number is shifted by one: for example, i = 4 reaches case 3 and returns a
        // new TabRowColors. i = 1 returns the byte 1, and i = 2 or any unlisted value returns
        // null.
        switch (i - 1) {
            case 0:
                break;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new TabRowColors();
            case 4:
                return new TabRowColorsBuilder((byte) 0);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
        return (byte) 1;
    }

    private String tag = "";
    private ColorValue primaryColor = ColorValue.DEFAULT;
    private String label = "";
    private ColorValue secondaryColor = ColorValue.DEFAULT;
    private float startFraction = 0.25f;
    private float endFraction = 0.25f;
    private float midFraction = 0.5f;
    private float maxAlpha = 0.85f;
    private int mode = 1;
    private int presentBits;

    public static TabRowColorsBuilder newBuilder() {
        return (TabRowColorsBuilder) defaultInstance.createBuilder();
    }
}

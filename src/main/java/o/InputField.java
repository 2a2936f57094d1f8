/*
 * When the class first loads, builds a seven-slot table that maps indexes 0 to 6 onto case numbers
 * 1 to 7 for later lookups.
 */
package o;

final class InputField {
    // Lookup table from ordinal to case index.
    static final int[] setMeasuredByParentui;

    static {
        // This call comes before the table is created, so it runs once during class
        // initialisation, before any slot is set.
        SearchBarDefaultsExternalSyntheticLambda26.setDefaultFilledIconToggleButtonColorsCachedmaterial3();
        setMeasuredByParentui = new int[7];
        try {
            // Each store has its own handler, so an error on one slot leaves the others filled.
            // Any slot never set stays 0. For example, index 3 maps to 1 and index 0 maps to 6.
            setMeasuredByParentui[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            setMeasuredByParentui[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            setMeasuredByParentui[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            setMeasuredByParentui[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            setMeasuredByParentui[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            setMeasuredByParentui[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            setMeasuredByParentui[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}

/*
 * Holds a table of attribute resource ids together with named int indices into it, all set once by
 * a static initializer when Values is first loaded.
 */
package ir.calrovan.sdk.farashenasa;

public final class ArrangementAttributes {

    public static final class Values {
        public static int absolute;
        public static int absoluteEnd;
        public static int aligned;
        public static int[] attributes;
        public static int bottom;
        public static int center;
        public static int end;
        public static int right;
        public static int spaceAround;
        public static int spaceBetween;
        public static int spaceEvenly;
        public static int spacedBy;
        public static int start;
        public static int top;

        static {
            // Assignment order is not index order, but the values 0 through 12 each occur once, so
            // every name selects a distinct one of the 13 entries; for example, right = 12 reads
            // the last.
            bottom = 2;
            center = 0;
            end = 3;
            top = 4;
            start = 5;
            absolute = 6;
            spaceBetween = 7;
            spaceEvenly = 8;
            aligned = 9;
            spaceAround = 10;
            spacedBy = 1;
            absoluteEnd = 11;
            right = 12;

            // Attribute resource ids; the other fields are indices into this array.
            attributes = new int[]{16843071, 16843072, 2130968746, 2130968747, 2130968748,
                    2130968750, 2130968751, 2130968752, 2130968916, 2130968917, 2130968919, 2130968920, 2130968922};
        }
    }
}

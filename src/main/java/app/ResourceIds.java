/*
 * Keeps an array of integer attribute identifiers together with named positions into it, so code
 * can pick an attribute's slot by name instead of by a literal index.
 */
package app;

public final class ResourceIds {

    public static final class Indices {
        // Position of each attribute within attrs.
        public static int firstAttr;
        public static int secondAttr = 1;
        public static int thirdAttr = 2;
        public static int fourthAttr = 3;
        public static int fifthAttr = 4;
        public static int sixthAttr = 5;
        public static int seventhAttr = 6;
        public static int eighthAttr = 7;
        public static int ninthAttr = 8;
        public static int tenthAttr = 9;
        public static int eleventhAttr = 10;
        public static int twelfthAttr = 11;
        /**
         * Holds twelve entries, so the index fields 0 through 11 cover every slot. firstAttr is 0
         * only because an uninitialized static int defaults to 0.
         */
        public static int[] attrs = {16842948, 16842987, 16842993, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969325, 2130969664, 2130969754, 2130969776};
    }
}

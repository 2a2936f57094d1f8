/*
 * Holds static attribute-id arrays and small integer flags in a nested holder, all assigned once
 * in its static initializer.
 */
package o;

public final class AttributeIds {

    public static final class Attributes {

        public static int[] alignAttrs;
        public static int brushFlag;
        public static int decorationFlag;
        public static int directionFlag;
        public static int[] objectAttrs;
        public static int primitiveFlag;
        public static int unitFlag;

        static {
            decorationFlag = 0;
            primitiveFlag = 0;
            brushFlag = 1;
            unitFlag = 1;
            directionFlag = 2;
            // Both arrays use platform android.R.attr ids; alignAttrs lists name, id, tag while
            // objectAttrs omits id, so tag sits at index 2 in one and 1 in the other.
            alignAttrs = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
            objectAttrs = new int[]{android.R.attr.name, android.R.attr.tag};
        }
    }
}

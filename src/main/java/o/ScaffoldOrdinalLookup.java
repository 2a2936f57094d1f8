/*
 * Holds a table translating the seven message method kind indices into switch case numbers 1 to 7.
 * MessageMethod.allValues runs before the array is filled, and each assignment sits in its own try
 * block, so a NoSuchFieldError skips just that entry and leaves it 0.
 */
package o;

final class ScaffoldOrdinalLookup {
    // Switch table over the seven message method kinds.
    static final int[] ordinals;

    static {
        MessageMethod.allValues();
        // The mapping is a permutation: index 0 becomes 6, 1 becomes 7, 2 becomes 3, 3 becomes 1,
        // 4 becomes 2, 5 becomes 4 and 6 becomes 5.
        ordinals = new int[7];
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}

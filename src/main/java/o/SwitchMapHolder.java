/*
 * Holds an ordinal lookup table for switches over ModalBottomSheet_YbuCTN8lambda50, in which
 * PROTO3 maps to 1 and every other constant to 0.
 */
package o;

final class SwitchMapHolder {
    // Ordinal table for switches over ModalBottomSheet_YbuCTN8lambda50.
    static final int[] $SwitchMap$o$ModalBottomSheet_YbuCTN8lambda50 = new int[ModalBottomSheet_YbuCTN8lambda50.values().length];

    static {
        // If PROTO3 is absent at run time, the NoSuchFieldError is swallowed and the table stays
        // all zeros.
        try {
            $SwitchMap$o$ModalBottomSheet_YbuCTN8lambda50[ModalBottomSheet_YbuCTN8lambda50.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}

/*
 * Maps each BitwiseOperator constant's ordinal to a fixed case number from 1 to 7, for switch
 * statements over that enum. The array is sized to the enum's constant count, so any slot not set
 * stays 0.
 */
package o;

// Switch lookup table for BitwiseOperator constants
final class BitwiseOps {
    /**
     * The array is indexed by ordinal(), so BITWISE_OR maps to 4 whatever its position in the
     * enum.
     */
    static final int[] $SwitchMap$o$BitwiseOperator = new int[BitwiseOperator.values().length];

    static {
        // Each assignment has its own try block. A constant missing at run time then throws a
        // NoSuchFieldError that is swallowed, leaving only that slot at 0.
        try {
            $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_AND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_LEFT_SHIFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_NOT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_OR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_RIGHT_SHIFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_UNSIGNED_RIGHT_SHIFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_XOR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}

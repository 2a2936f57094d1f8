/*
 * Reports integer overflow as a CalculationException with the fixed message "Integer overflow".
 */
package common;

public final class IntegerOverflowException extends CalculationException {
    public IntegerOverflowException() {
        super("Integer overflow");
    }
}

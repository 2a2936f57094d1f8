package common;

/**
 * The failure of a calculation; no file of the tree declares it. Written from its one subclass,
 * {@link IntegerOverflowException}, which passes only a message.
 */
public class CalculationException extends RuntimeException {
    public CalculationException(String message) {
        super(message);
    }
}

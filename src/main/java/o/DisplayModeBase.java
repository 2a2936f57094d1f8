package o;

/**
 * Written from its one subtype, DisplayModeException, which only forwards its three constructors here.
 */
public class DisplayModeBase extends Exception {
    public DisplayModeBase(String message) {
        super(message);
    }

    public DisplayModeBase(String message, Throwable throwable) {
        super(message, throwable);
    }

    public DisplayModeBase(Throwable throwable) {
        super(throwable);
    }
}

package o;

public final class ShapeException extends Exception {
    public ShapeException(String str) {
        // The superclass stores the message before Checks.checkParameter receives it.
        super(str);
        Checks.checkParameter(str, "");
    }
}

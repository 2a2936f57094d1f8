package o;

public final class ControllerException extends RuntimeException {
    public ControllerException(String str) {
        super(str);
        // The message goes through ParameterChecks after the superclass has stored it.
        ParameterChecks.checkParameter(str, "");
    }
}

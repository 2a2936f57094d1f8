/*
 * Builder for ExitFloatSpec whose marker constructor seeds it with the shared default
 * ExitFloatSpec.INSTANCE.
 */
package o;

public final class PredictiveBackExitFloatSpec extends LiteMessageBuilder {
    PredictiveBackExitFloatSpec(ConstructorMarker marker) {
        super(ExitFloatSpec.INSTANCE);
    }

    private PredictiveBackExitFloatSpec() {
        super(null);
        throw null;
    }
}

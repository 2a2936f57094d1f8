/*
 * Builds one BackEventProgress when the class is initialized, and every getStrokeValue call
 * returns that same instance.
 */
package o;

public final class TrackStroke {
    private static final BackEventProgress strokeValue = (BackEventProgress) new BaseLinearWavyProgressNodeupdateOffsetAnimation1ExternalSyntheticLambda0("string", false, (newOffsetForDeltamaterial3) getOffsetAnimationJob.VerticalFloatingToolbarWithFabLayout_Nur2B3klambda3100());

    public static final BackEventProgress getStrokeValue() {
        return strokeValue;
    }
}

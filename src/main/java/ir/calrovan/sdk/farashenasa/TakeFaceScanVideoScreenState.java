/*
 * Immutable UI state for the face-scan video screen: the test case, the direction handler, the
 * current recording step and two error flags. copy derives a new state in which only the recording
 * step and the two flags can change. equals compares field by field, while hashCode hashes the
 * handler's directions instead of the handler.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public final class TakeFaceScanVideoScreenState {

    public final FaceScanVideoTestCase testCase;
    public final DirectionHandler directionHandler;
    public final RecordingStep recordState;
    /**
     * Together with the next field, this is a plain flag that the constructor does not check,
     * since primitives cannot be null.
     */
    public final boolean cameraErrorShowing;
    public final boolean isIncompleteErrorShowing;

    public TakeFaceScanVideoScreenState(
        FaceScanVideoTestCase testCase,
        DirectionHandler directionHandler,
        RecordingStep recordState,
        boolean cameraErrorShowing,
        boolean isIncompleteErrorShowing
    ) {
        // Only the three object fields are checked for null.
        Intrinsics.checkNotNullParameter(testCase, "");
        Intrinsics.checkNotNullParameter(directionHandler, "");
        Intrinsics.checkNotNullParameter(recordState, "");
        this.testCase = testCase;
        this.directionHandler = directionHandler;
        this.recordState = recordState;
        this.cameraErrorShowing = cameraErrorShowing;
        this.isIncompleteErrorShowing = isIncompleteErrorShowing;
    }

    // Bits 4, 8 and 16 of $changed keep the current value of the matching field.
    public static TakeFaceScanVideoScreenState copy(
        TakeFaceScanVideoScreenState state,
        RecordingStep recordingState,
        boolean cameraErrorShowing,
        boolean isIncompleteErrorShowing,
        int $changed
    ) {
        // Test case and direction handler always carry over from the given state, since copy has
        // no parameter to change them.
        FaceScanVideoTestCase faceScanVideoTestCase = state.testCase;
        DirectionHandler byFrontCamera = state.directionHandler;
        // A set bit means keep the old value. For example, $changed = 12 (bits 4 and 8) keeps
        // recordState and cameraErrorShowing and takes only the new isIncompleteErrorShowing.
        RecordingStep finalRecordingState = (($changed & 4) != 0)? state.recordState : recordingState;
        boolean finalCameraErrorShowing = (($changed & 8) != 0) ? state.cameraErrorShowing : cameraErrorShowing;
        boolean finalIsIncompleteErrorShowing = (($changed & 16) != 0)? state.isIncompleteErrorShowing : isIncompleteErrorShowing;

        // The checks run on the chosen values, so a null recordingState argument is rejected only
        // when bit 4 is clear.
        Intrinsics.checkNotNullParameter(faceScanVideoTestCase, "");
        Intrinsics.checkNotNullParameter(byFrontCamera, "");
        Intrinsics.checkNotNullParameter(finalRecordingState, "");

        return new TakeFaceScanVideoScreenState
            (
            faceScanVideoTestCase,
            byFrontCamera,
            finalRecordingState,
            finalCameraErrorShowing,
            finalIsIncompleteErrorShowing
            );
    }

    public @Override
    boolean equals(
        Object object
    )
    {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TakeFaceScanVideoScreenState)) {
            return false;
        }

        TakeFaceScanVideoScreenState other = (TakeFaceScanVideoScreenState) object;
        // Object fields go through Intrinsics.areEqual, which also handles null on either side.
        if (!Intrinsics.areEqual(this.testCase, other.testCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directionHandler, other.directionHandler)) {
            return false;
        }
        // Compared with != rather than areEqual. Two distinct RecordingStep objects therefore
        // count as different even if their equals would match.
        if (this.recordState != other.recordState) {
            return false;
        }
        if (this.cameraErrorShowing != other.cameraErrorShowing) {
            return false;
        }
        // Flags are compared last; all five fields must match for equality.
        return this.isIncompleteErrorShowing == other.isIncompleteErrorShowing;
    }

    public @Override
    int hashCode() {
        // The hash folds the five values with a multiplier of 31 in field order, starting from the
        // test case's hash.
        int result = this.testCase.hashCode();
        // directionHandler contributes through its directions rather than through its own
        // hashCode.
        result = result * 31 + this.directionHandler.getDirections().hashCode();
        result = result * 31 + this.recordState.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.cameraErrorShowing);
        result = result * 31 + Boolean.hashCode(this.isIncompleteErrorShowing);
        return result;
    }

    public @Override
    String toString() {
        // Lists all five fields in declaration order, each through its own toString.
        return
            "TakeFaceScanVideoScreenState(testCase=" +
            this.testCase + ", directionHandler=" +
            this.directionHandler + ", recordState=" +
            this.recordState + ", cameraErrorShowing=" +
            this.cameraErrorShowing + ", isIncompleteErrorShowing=" +
            this.isIncompleteErrorShowing + ")";
    }
}

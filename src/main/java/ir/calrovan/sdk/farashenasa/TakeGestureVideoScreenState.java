/*
 * Immutable screen state for gesture video recording, holding a test case, the current
 * RecordingStep, a camera-error flag and the gesture URL list. Updates go through the static copy,
 * which keeps the test case and list and takes a new step or flag only where the mask bit is
 * clear. Equality and hashing cover all four fields, so a copy with identical values equals its
 * source.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


public final class TakeGestureVideoScreenState {
    public final SecondaryStore testCase;
    public final RecordingStep recordState;
    public final boolean cameraErrorShowing;
    /**
     * Raw ArrayList. copy passes this same instance on, so every state derived from one another
     * shares one list, and mutating it shows in all of them.
     */
    public final ArrayList gestureUrls;

    /**
     * testCase, recordState and gestureUrls must be non-null; the boolean is not checked.
     */
    public TakeGestureVideoScreenState(SecondaryStore testCase, RecordingStep recordState, boolean cameraErrorShowing, ArrayList gestureUrls) {
        Intrinsics.checkNotNullParameter(testCase, "");
        Intrinsics.checkNotNullParameter(recordState, "");
        Intrinsics.checkNotNullParameter(gestureUrls, "");
        this.testCase = testCase;
        this.recordState = recordState;
        this.cameraErrorShowing = cameraErrorShowing;
        this.gestureUrls = gestureUrls;
    }

    // Bit 2 of mask keeps the current recordState, bit 4 keeps the current cameraErrorShowing.
    public static TakeGestureVideoScreenState copy(TakeGestureVideoScreenState state, RecordingStep recordState, boolean cameraErrorShowing, int mask) {
        SecondaryStore testCase = state.testCase;
        if ((mask & 2) != 0) {
            recordState = state.recordState;
        }
        // Example: mask 2 with cameraErrorShowing true keeps the old step and sets the flag to
        // true. Mask 6 returns a state equal to the input. With mask 0, a null recordState
        // argument throws at the check below.
        boolean errorShowing = (mask & 4) != 0 ? state.cameraErrorShowing : cameraErrorShowing;
        ArrayList gestureUrls = state.gestureUrls;
        Intrinsics.checkNotNullParameter(testCase, "");
        Intrinsics.checkNotNullParameter(recordState, "");
        Intrinsics.checkNotNullParameter(gestureUrls, "");
        return new TakeGestureVideoScreenState(testCase, recordState, errorShowing, gestureUrls);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakeGestureVideoScreenState)) {
            return false;
        }
        TakeGestureVideoScreenState takeGestureVideoScreenState = (TakeGestureVideoScreenState) other;
        if (!Intrinsics.areEqual(this.testCase, takeGestureVideoScreenState.testCase)) {
            return false;
        }
        // recordState is compared by identity with !=, unlike testCase and gestureUrls, which use
        // equals.
        if (this.recordState != takeGestureVideoScreenState.recordState) {
            return false;
        }
        if (this.cameraErrorShowing != takeGestureVideoScreenState.cameraErrorShowing) {
            return false;
        }
        // ArrayList equality is element by element, so two different list instances holding the
        // same URLs in the same order count as equal.
        if (!Intrinsics.areEqual(this.gestureUrls, takeGestureVideoScreenState.gestureUrls)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is the 31-fold over testCase, recordState, flag and URLs: ((t*31 + r)*31 + b)*31 +
        // g, where Boolean.hashCode gives 1231 for true and 1237 for false.
        return this.gestureUrls.hashCode() + ((Boolean.hashCode(this.cameraErrorShowing) + ((this.recordState.hashCode() + (this.testCase.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        SecondaryStore testCase = this.testCase;
        RecordingStep recordState = this.recordState;
        boolean cameraErrorShowing = this.cameraErrorShowing;
        ArrayList gestureUrls = this.gestureUrls;
        StringBuilder sb = new StringBuilder();
        sb.append("TakeGestureVideoScreenState(testCase=");
        sb.append(testCase);
        sb.append(", recordState=");
        sb.append(recordState);
        sb.append(", cameraErrorShowing=");
        sb.append(cameraErrorShowing);
        sb.append(", gestureUrls=");
        sb.append(gestureUrls);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Lists three kinds of video capture tasks, each a DetectorMarker holding its own testCase: a list
 * of Integers for gestures, a list of ProgressHolder items for face scanning, and a fixed string
 * for speaking. Each kind compares, hashes and prints itself only by that value. Two instances of
 * the same kind with equal testCase therefore act as the same key in maps and sets.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public abstract class VideoTestCase implements DetectorMarker {

    public static final class TakeGestureVideo extends VideoTestCase {
        public final List<Integer> testCase;

        public TakeGestureVideo(List<Integer> list) {
            // Null lists are rejected; the list is kept by reference, so later changes to it
            // change equality and hashCode.
            Intrinsics.checkNotNullParameter(list, "");
            this.testCase = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TakeGestureVideo)) {
                return false;
            }
            // List equality is element by element in order, so the same values in another order
            // give unequal instances.
            return Intrinsics.areEqual(this.testCase, ((TakeGestureVideo) obj).testCase);
        }

        @Override
        public final int hashCode() {
            return this.testCase.hashCode();
        }

        @Override
        public final String toString() {
            List<Integer> list = this.testCase;
            return "TakeGestureVideo(testCase=" + list + ")";
        }
    }

    public static final class TakeFaceScanVideo extends VideoTestCase {
        public final List<? extends ProgressHolder> testCase;

        public TakeFaceScanVideo(List<? extends ProgressHolder> list) {
            // Same null check and by-reference storage as TakeGestureVideo; equality also depends
            // on each ProgressHolder's own equals.
            Intrinsics.checkNotNullParameter(list, "");
            this.testCase = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TakeFaceScanVideo)) {
                return false;
            }
            return Intrinsics.areEqual(this.testCase, ((TakeFaceScanVideo) obj).testCase);
        }

        @Override
        public final int hashCode() {
            return this.testCase.hashCode();
        }

        @Override
        public final String toString() {
            List<? extends ProgressHolder> list = this.testCase;
            return "TakeFaceScanVideo(testCase=" + list + ")";
        }
    }

    public static final class TakeSpeakingVideo extends VideoTestCase {
        public final String testCase;

        public TakeSpeakingVideo() {
            Intrinsics.checkNotNullParameter("", "");
            // Every instance gets the same constant, so all TakeSpeakingVideo instances are equal
            // and share one hash code.
            this.testCase = "";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TakeSpeakingVideo)) {
                return false;
            }
            return Intrinsics.areEqual(this.testCase, ((TakeSpeakingVideo) obj).testCase);
        }

        @Override
        public final int hashCode() {
            return this.testCase.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.testCase;
            return "TakeSpeakingVideo(testCase=" + str + ")";
        }
    }
}

/*
 * Models three intro steps, one for each kind of video check: face scan, gesture and read
 * sentence. Each concrete step passes fixed title, description, highlighted-description and image
 * resource ids up to the base constructor along with its items and title. captureStep copies one
 * field from a ThreadIdProvider context into the step and reports whether that field was present.
 * isComplete then reports whether such a copy has happened, so a step counts as done only after a
 * successful capture.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


public abstract class IntroStep extends SignItemGroup {
    public final int titleRes;
    public final int descriptionRes;
    public final int highlightedRes;
    public final int imageRes;

    /**
     * Every intro step passes false as the group's third argument; the four resource ids are
     * stored exactly as given.
     */
    public IntroStep(ArrayList items, String title, int titleRes, int descriptionRes, int highlightedRes, int imageRes) {
        super(items, title, false);
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.highlightedRes = highlightedRes;
        this.imageRes = imageRes;
    }

    /**
     * Returns the title resource id itself, not a count of items, so any caller reading
     * computeSize receives that id.
     */
    @Override
    public final int computeSize() {
        return this.titleRes;
    }

    public static final class FaceScanIntroStep extends IntroStep {
        public FaceScanVideoTestCase faceScanData;

        public FaceScanIntroStep(String title, ArrayList testContract) {
            super(testContract, title, R.string.farashenasa_label_face_scan_title, R.string.farashenasa_msg_face_scan_video_steps, R.string.farashenasa_msg_face_scan_video_steps_highlighted, R.drawable.farashenasa_image_intro_face_scan);
            Intrinsics.checkNotNullParameter(testContract, "");
            Intrinsics.checkNotNullParameter(title, "");
        }

        @Override
        public final boolean captureStep(ThreadIdProvider context) {
            Intrinsics.checkNotNullParameter(context, "");
            // Each subclass reads a different context field: this one reads fallbackStore, the
            // gesture step reads secondaryStore and the read-sentence step reads primaryStore.
            FaceScanVideoTestCase data = context.fallbackStore;
            // A missing value returns false and leaves any data from an earlier capture in place.
            if (data == null) {
                return false;
            }

            Intrinsics.checkNotNullParameter(data, "");
            this.faceScanData = data;
            return true;
        }

        @Override
        public final boolean isComplete() {
            // True once a capture has succeeded; captureStep never sets the field back to null.
            return faceScanData != null;
        }
    }

    public static final class GestureIntroStep extends IntroStep {
        public SecondaryStore gestureData;

        public GestureIntroStep(String title, ArrayList testContract) {
            super(testContract, title, R.string.farashenasa_label_gesture_title, R.string.farashenasa_msg_gesture_video_steps, R.string.farashenasa_msg_gesture_video_steps_highlighted, R.drawable.farashenasa_image_intro_gesture);
            Intrinsics.checkNotNullParameter(testContract, "");
            Intrinsics.checkNotNullParameter(title, "");
        }

        @Override
        public final boolean captureStep(ThreadIdProvider context) {
            Intrinsics.checkNotNullParameter(context, "");
            SecondaryStore data = context.secondaryStore;
            if (data == null) {
                return false;
            }

            Intrinsics.checkNotNullParameter(data, "");
            this.gestureData = data;
            return true;
        }

        @Override
        public final boolean isComplete() {
            return gestureData != null;
        }
    }

    public static final class ReadSentenceIntroStep extends IntroStep {
        public SpeakingVideoTestCase readSentenceData;

        public ReadSentenceIntroStep(String title, ArrayList testContract) {
            super(testContract, title, R.string.farashenasa_label_read_sentence_title, R.string.farashenasa_msg_read_sentence_video_steps, R.string.farashenasa_msg_read_sentence_video_steps_highlighted, R.drawable.farashenasa_image_intro_read_sentence);
            Intrinsics.checkNotNullParameter(testContract, "");
            Intrinsics.checkNotNullParameter(title, "");
        }

        @Override
        public final boolean captureStep(ThreadIdProvider context) {
            Intrinsics.checkNotNullParameter(context, "");
            SpeakingVideoTestCase data = context.primaryStore;
            if (data == null) {
                return false;
            }

            Intrinsics.checkNotNullParameter(data, "");
            this.readSentenceData = data;
            return true;
        }

        @Override
        public final boolean isComplete() {
            return readSentenceData != null;
        }
    }

    /**
     * Implementations return true only when the context held their data and the step stored it.
     */
    public abstract boolean captureStep(ThreadIdProvider context);

    public abstract boolean isComplete();
}

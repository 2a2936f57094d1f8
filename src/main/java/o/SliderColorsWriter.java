/*
 * Builds a SliderColors value from seven inputs plus an elapsed time, then passes it to the
 * wrapper tagged with ProcessingStage.INPUT_IMAGE_CONSTRUCTION.
 */
package o;

import android.os.SystemClock;

public final class SliderColorsWriter {
   public static void write(SingleChoiceSegmentedButtonScopeWrapper wrapper, int AfterStress, int inputFrameSize, long AfterCommitSequence, int heightPixels, int colorConversion, int DefaultCodecParams, int inputRotationDegrees) {
      wrapper.IconCompatParcelizer(read(AfterStress, inputFrameSize, AfterCommitSequence, heightPixels, colorConversion, DefaultCodecParams, inputRotationDegrees), ProcessingStage.INPUT_IMAGE_CONSTRUCTION);
   }

   private static SliderColors read(int AfterStress, int inputFrameSize, long AfterCommitSequence, int heightPixels, int colorConversion, int DefaultCodecParams, int inputRotationDegrees) {
      long AfterMark = SystemClock.elapsedRealtime();
      // The elapsed time is SystemClock.elapsedRealtime() minus AfterCommitSequence, so the latter
      // is taken as a reading of that millisecond clock; for example, 5000 now and 4200 given
      // yields 800. DefaultCodecParams goes into the third constructor slot, ahead of heightPixels
      // and colorConversion.
      return new SliderColors(AfterStress, inputFrameSize, DefaultCodecParams, heightPixels, colorConversion, AfterMark - AfterCommitSequence, inputRotationDegrees);
   }
}

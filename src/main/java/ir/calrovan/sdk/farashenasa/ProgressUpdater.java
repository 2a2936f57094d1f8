/*
 * Function reference bound to ProgressState whose invoke turns bytes written and total length into
 * a fraction from 0 to 1 and publishes it to the shared progress flow. The flow changes only when
 * the length is positive and the whole percentage differs from the stored value, which limits
 * updates to about one hundred per upload.
 */
package ir.calrovan.sdk.farashenasa;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class ProgressUpdater extends FunctionReferenceImpl implements Function2 {

   public ProgressUpdater(Object receiver) {
      // Arity 2, bound to the given receiver, and described as ProgressState.update taking two
      // longs.
      super(2, receiver, ProgressState.class, "update", "update(JJ)V", 0);
   }

   @Override
   public final Object invoke(Object bytesWrittenArg, Object contentLengthArg) {
      long bytesWritten = ((Number)bytesWrittenArg).longValue();
      long contentLength = ((Number)contentLengthArg).longValue();
      ProgressState progressState = (ProgressState)this.receiver;
      // A zero or unknown length, which OkHttp gives as -1, is ignored, so there is no division by
      // zero.
      if (contentLength > 0L) {
         float written = (float)bytesWritten;
         // The result is clamped to 0..1; for example, 512 of 2048 bytes gives 0.25.
         float progress = RangesKt.coerceIn(written / (float)contentLength, 0.0F, 1.0F);
         MutableStateFlow progressFlow = ProgressState.mutableProgress;
         float percent = progress * 100.0F;
         // Only publish when the whole percentage changes.
         if ((int)percent != (int)(((Number)progressFlow.getValue()).floatValue() * 100.0F)) {
            progressFlow.setValue(Float.valueOf(progress));
         }
      }

      return Unit.INSTANCE;
   }
}

/*
 * Runnable that sends one ImageProcessor request through the processor held by a
 * CaptureFailedRetryQuirk and settles a CallbackToFutureAdapter future with the outcome. An
 * ImageProcessingException goes first to the quirk's error listener and then to the completer. The
 * early return keeps the future from also being set with a result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.ImageProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class LargeJpegImageQuirk implements Runnable {
   public final ImageProcessor.Request request;
   public final CallbackToFutureAdapter.Completer completer;
   public final CaptureFailedRetryQuirk quirk;

   @Override
   public final void run() {
      CaptureFailedRetryQuirk quirk = this.quirk;
      CallbackToFutureAdapter.Completer completer = this.completer;
      Object result;
      try {
         result = quirk.imageProcessor.process(this.request);
      } catch (ImageProcessingException e) {
         // Report the failure to the listener and to the waiting future.
         quirk.errorListener.accept(e);
         completer.setException(e);
         return;
      }
      // Reached only when process returned without throwing; any other exception type leaves run
      // without settling the future.
      completer.set(result);
   }

   public LargeJpegImageQuirk(CaptureFailedRetryQuirk quirk, ImageProcessor.Request request, CallbackToFutureAdapter.Completer completer) {
      this.quirk = quirk;
      this.request = request;
      this.completer = completer;
   }
}

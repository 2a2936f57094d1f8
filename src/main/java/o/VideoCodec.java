/*
 * Controls a video codec's lifecycle and delivers events to a callback on a chosen executor. It
 * exposes the completion result, info, configured rate and handle. A SurfaceHandle adds a Surface,
 * and Session joins Handle with ItemSource.
 */
package o;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface VideoCodec {
   void stopAt(long timestamp);

   PendingResult<Void> getCompletion();

   Handle getHandle();

   void stop();

   CodecInfo getCodecInfo();

   int getConfiguredRate();

   void pause();

   void read(CodecCallback callback, Executor executor);

   void release();

   void start();

   public interface Session extends Handle, ItemSource<TransformScope> {
   }

   public interface SurfaceHandle extends Handle {
      Surface getSurface();
   }

   public interface Handle {
   }
}

/*
 * Runnable that winds down a PlayerSession's codec and then moves the session on. Unless the
 * session is in ERROR, it stops the codec; for surface input that is not yet stopped and lacks the
 * crash quirk, it stops or flushes it and sets stopRequested instead. It then runs the optional
 * callback and either releases the session, if release was pending, or marks it CONFIGURED and
 * re-queues a pending start, and pause.
 */
package o;

import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
import java.util.List;

public final class SessionStateUpdater implements Runnable {
   public final PlayerSession session;
   public final List items;
   public final Runnable callback;

   public SessionStateUpdater(PlayerSession session, List items, Runnable callback) {
      this.session = session;
      this.items = items;
      this.callback = callback;
   }

   @Override
   public final void run() {
      PlayerSession session = this.session;
      List items = this.items;
      Runnable callback = this.callback;
      PlayerSession.PlayerState previousState;
      if (session.state != PlayerSession.PlayerState.ERROR) {
         String mTag;
         if (!items.isEmpty()) {
            mTag = session.mTag;
         }

         // Surface input without the quirk: stop or flush the codec and remember it
         if (session.input instanceof PlayerSession.SurfaceInput && !session.inputStopped && QuirkLookup.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
            boolean stopCodec = session.stopCodec;
            mTag = session.mTag;
            if (stopCodec) {
               session.codec.stop();
            } else {
               session.codec.flush();
            }

            session.stopRequested = true;
         } else {
            // Non-surface input, input already stopped, or the quirk present: the codec is always
            // stopped.
            mTag = session.mTag;
            session.codec.stop();
         }
      }

      if (callback != null) {
         callback.run();
      }

      if (session.state == PlayerSession.PlayerState.PENDING_RELEASE) {
         session.releaseInternal();
      } else {
         // Captured before setState overwrites it, so a pending start or paused start is not lost.
         previousState = session.state;
         // Skips the reset when the surface branch above already stopped or flushed the codec.
         if (!session.stopRequested) {
            session.reset();
         }

         session.setState(PlayerSession.PlayerState.CONFIGURED);
         if (previousState == PlayerSession.PlayerState.PENDING_START || previousState == PlayerSession.PlayerState.PENDING_START_PAUSED) {
            long time = session.clock.now();
            // Start is queued before pause, each with its own clock reading, so a paused start
            // first starts and then pauses.
            session.executor.execute(new StartRunnable(session, time));
            if (previousState == PlayerSession.PlayerState.PENDING_START_PAUSED) {
               time = session.clock.now();
               session.executor.execute(new PauseRunnable(session, time));
            }
         }

      }
   }
}

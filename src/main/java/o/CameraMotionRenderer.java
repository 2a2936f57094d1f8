/*
 * Renders a track of the "application/x-camera-motion" type, reading samples up to 100 000 µs
 * ahead of playback and turning each 16-byte sample into three floats for a listener. The listener
 * arrives through handleMessage with type 8. onStreamChanged records an offset that render
 * subtracts from each sample time. onPositionReset and onDisabled send the listener a reset, and
 * the position reset also sets lastTimeUs to Long.MIN_VALUE so reading restarts at once.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

@Deprecated
public final class CameraMotionRenderer extends AbstractRenderer {
   private long lastTimeUs;
   private CameraMotionListener listener;
   private long offsetUs;
   private final SampleBuffer inputBuffer = new SampleBuffer(1);
   private final ByteReader scratch = new ByteReader();

   public CameraMotionRenderer() {
      super(6);
   }

   @Override
   public final String getName() {
      return "CameraMotionRenderer";
   }

   @Override
   public final int read(TrackFormat format) {
      return "application/x-camera-motion".equals(format.mimeType) ? FormatSupport.create(4) : FormatSupport.create(0);
   }

   @Override
   public final void handleMessage(int messageType, Object message) throws ExposedDropdownMenuDefaults {
      if (messageType == 8) {
         // A payload that is not a CameraMotionListener fails the cast with ClassCastException;
         // every other message type goes to the superclass.
         this.listener = (CameraMotionListener)message;
      } else {
         super.handleMessage(messageType, message);
      }
   }

   @Override
   public final void onStreamChanged(TrackFormat[] formats, long startPositionUs, long offsetUs) {
      this.offsetUs = offsetUs;
   }

   @Override
   public final void onPositionReset(long positionUs, boolean flag) {
      this.lastTimeUs = Long.MIN_VALUE;
      CameraMotionListener listener = this.listener;
      if (listener != null) {
         listener.onCameraMotionReset();
      }

   }

   @Override
   public final void render(long positionUs, long elapsedRealtimeUs) {
      // Example: at positionUs 2 000 000 the loop keeps reading while the last sample time is
      // below 2 100 000.
      while(!this.isSourceEnded() && this.lastTimeUs < 100000L + positionUs) {
         this.inputBuffer.clear();
         StreamHolder holder = this.getStreamHolder();
         if (this.readSource(holder, this.inputBuffer, 0) != -4 || (this.inputBuffer.flags & 4) == 4) {
            break;
         }

         // Updated before the listener check, so read-ahead advances even when no listener is set
         // or the sample is skipped.
         this.lastTimeUs = this.inputBuffer.timeUs;
         if (this.listener != null && (this.inputBuffer.flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            SampleBuffer buffer = this.inputBuffer;
            ByteBuffer data = buffer.data;
            if (data != null) {
               ((Buffer)data).flip();
            }

            data = buffer.extraData;
            if (data != null) {
               ((Buffer)data).flip();
            }

            data = this.inputBuffer.data;
            float[] rotation;
            // 16 bytes is the 4-byte header plus three 4-byte floats; a sample of any other size
            // is consumed but not delivered.
            if (data.remaining() != 16) {
               rotation = null;
            } else {
               byte[] bytes = data.array();
               int limit = data.limit();
               ByteReader reader = this.scratch;
               // The reader wraps the backing array directly, so arrayOffset is added below to
               // keep the position right when the buffer starts partway into that array.
               reader.data = bytes;
               reader.limit = limit;
               reader.position = 0;
               // Skip a 4-byte header, then read three floats.
               reader.setPosition(0x4 + data.arrayOffset());
               rotation = new float[3];

               for(int i = 0; i < 3; ++i) {
                  rotation[i] = Float.intBitsToFloat(this.scratch.readInt());
               }
            }

            if (rotation != null) {
               // Example: a sample at 5 000 000 µs with offsetUs 1 000 000 is reported at 4 000
               // 000.
               this.listener.onCameraMotion(this.lastTimeUs - this.offsetUs, rotation);
            }
         }
      }

   }

   @Override
   public final boolean isEnded() {
      return this.isSourceEnded();
   }

   @Override
   public final void onDisabled() {
      CameraMotionListener listener = this.listener;
      if (listener != null) {
         listener.onCameraMotionReset();
      }

   }

   @Override
   public final boolean isReady() {
      return true;
   }
}

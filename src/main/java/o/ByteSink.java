/*
 * Gathers the bytes of one unit whose type id equals the id given at construction into a growable
 * buffer. start(type) begins collection only on a matching id and positions writing after three
 * leading bytes. append then adds byte ranges while collection is active. A start call after a
 * successful match throws.
 */
package o;

import java.util.Arrays;

@Deprecated
final class ByteSink {
   public byte[] buffer;
   boolean headerPending;
   boolean started;
   public int size;
   private final int targetId;

   public ByteSink(int targetId) {
      this.targetId = targetId;
      // The buffer starts at 131 bytes with byte index 2 preset to 1. Appended data begins at
      // index 3, after these leading bytes.
      this.buffer = new byte[131];
      this.buffer[2] = 1;
   }

   public final void start(int type) {
      boolean notStarted;
      if (this.started) {
         notStarted = false;
      } else {
         notStarted = true;
      }

      if (notStarted) {
         boolean matches = false;
         if (type == this.targetId) {
            matches = true;
         }

         // A non-matching type leaves started false, so start may be called again later without
         // throwing.
         this.started = matches;
         if (this.started) {
            this.size = 3;
            this.headerPending = false;
         }

      } else {
         throw new IllegalStateException();
      }
   }

   /**
    * Copies data[offset, limit), with limit exclusive, and does nothing while collection is
    * inactive.
    */
   public final void append(byte[] data, int offset, int limit) {
      if (this.started) {
         int length = limit - offset;
         byte[] current = this.buffer;
         // The buffer grows to twice the needed length. For example, with size 3 and a 131-byte
         // buffer, appending 200 bytes needs 203, so the new length is 406.
         if (current.length < this.size + length) {
            this.buffer = Arrays.copyOf(current, (this.size + length) * 2);
         }

         System.arraycopy(data, offset, this.buffer, this.size, length);
         this.size += length;
      }

   }
}

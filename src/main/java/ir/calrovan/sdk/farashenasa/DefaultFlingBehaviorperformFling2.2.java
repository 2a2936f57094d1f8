/*
 * Adapts a FlingDispatcher to a one-argument Kotlin function: invoke casts its argument to a
 * FlingRequest, passes it with the stored dispatcher to FlingDecayReader.read and returns the
 * FlingResult unchanged, updating the static flowState around the call. Two static helpers build
 * strings from static byte tables by running sums.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class DefaultFlingBehaviorperformFling2 implements Function1 {
   private static final byte[] shortStringData = {};
   private static byte[] stringData;
   private static int flowCounter;
   private static int flowState;
   /**
    * Set once in the constructor and passed to FlingDecayReader.read on each invoke.
    */
   private FlingDispatcher dispatcher;

   // Rebuilds a string from shortStringData by running differences.
   private static String decodeString(int lengthSeed, byte valueSeed, int offsetSeed) {
      byte[] data = shortStringData;
      int count = lengthSeed * 3;
      int value = 100 - valueSeed * 2;
      int index = 4 - offsetSeed * 2;
      // With lengthSeed 0 the array holds one byte, so the loop writes value and returns at once,
      // e.g. valueSeed 10 gives a single byte 80.
      byte[] out = new byte[1 - count];
      int last = 0 - count;
      int pos;
      if (data == null) {
         value = last + -index;
         index++;
         pos = 0;
      } else {
         pos = 0;
      }
      while (true) {
         out[pos] = (byte) value;
         int next = pos + 1;
         if (pos == last) {
            return new String(out, 0);
         }
         // Each step subtracts the next table byte from the running value.
         value += -data[index];
         index++;
         pos = next;
      }
   }

   public DefaultFlingBehaviorperformFling2(FlingDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   // Rebuilds a string from stringData and stores it in result[0].
   private static void decodeInto(int offset, byte length, short base, Object[] result) {
      byte[] data = stringData;
      int current = offset + 4;
      int start = base + 67;
      // Output holds length + 2 bytes, and pos runs from 0 through last inclusive.
      byte[] out = new byte[length + 2];
      int last = length + 1;
      decode: {
         int index;
         int delta;
         int pos;
         if (data == null) {
            index = current;
            delta = last;
            pos = 0;
         } else {
            int first = 0;
            index = current;
            current = start;
            out[first] = (byte) current;
            pos = first + 1;
            if (first == last) {
               break decode;
            }
            delta = data[index];
         }
         while (true) {
            // Each step adds the next table byte plus 10, e.g. 67 with delta 3 gives 80.
            current = current + delta + 10;
            index++;
            int written = pos;
            out[written] = (byte) current;
            pos = written + 1;
            if (written == last) {
               break;
            }
            delta = data[index];
         }
      }
      // Only slot 0 of result is written, so the caller must pass an array of at least one
      // element.
      result[0] = new String(out, 0);
   }

   @Override
   public final Object invoke(Object request) {
      int unused = 2 % 2;
      int step = flowCounter + 83;
      // flowState keeps flowCounter + 83 modulo 128, e.g. flowCounter 50 gives 133 % 128 = 5.
      flowState = step % 128;
      int parity = step % 2;
      // A non-FlingRequest argument makes the cast throw ClassCastException.
      FlingResult result = FlingDecayReader.read(this.dispatcher, (FlingRequest) request);
      int nextStep = flowCounter + 63;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   /**
    * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

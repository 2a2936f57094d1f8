/*
 * A deprecated interface nests one final class that holds a Handler and a ReflectionSupport
 * target, plus a static routine that turns a slice of a shared static char array into a String.
 * For each char, the routine calls one reflective static method that yields a long. A second
 * reflective method mixes that long with the position, a static key and the caller's char key. A
 * third method, given the shared cursor, advances the position. Each Method comes from
 * DecoderMethodCache by an integer id and is built there on a miss. Static counter pairs are
 * rewritten as side effects during decoding and construction.
 */
package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

@Deprecated
public interface ReflectionSupport {

   /**
    * Instances only carry a handler and target, while the decoding state is entirely static and so
    * shared by every caller.
    */
   final class IconCompatParcelizer {
      private static int flowState;
      private static int flowSeed;
      private static int ctorSeed;
      private static int ctorState;
      /**
       * Source array for decode, which reads positions offset through offset+length-1 of it.
       */
      private static char[] encodedChars;
      /**
       * Long passed unchanged as the third mixing argument for every position.
       */
      private static long decodeKey;
      final Handler handler;
      final ReflectionSupport target;

      // Decodes length chars of encodedChars starting at offset, with the given key; the result goes into result[0].
      private static void decode(int offset, char key, int length, Object[] result) {
         try {
            int unused = 2 % 2;
            // Neither loop increments cursor.index itself, so progress depends on the reflective
            // call that receives the cursor twice.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one mixed long per position; the second phase narrows each to a char.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
               Throwable failure;
               fail: {
                  // The second phase starts once every position is mixed; with length 0 it skips
                  // both loops and yields an empty string.
                  if (cursor.index >= length) {
                     char[] chars = new char[length];
                     cursor.index = 0;
                     while (cursor.index < length) {
                        int state = flowSeed + 31;
                        flowState = state % 128;
                        if (state % 2 != 0) {
                           chars[cursor.index] = (char) (int) decoded[cursor.index];
                           try {
                              Object[] args = {cursor, cursor};
                              // reflective method is cached; looked up on first use
                              Object method = DecoderMethodCache.setScaleType(-113690807);
                              if (method == null) {
                                 float maxVolume = AudioTrack.getMaxVolume();
                                 // Uses the sign of the maximum volume; a positive value gives 22
                                 // - 1 = 21.
                                 int sizeArg = 22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                 long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                 char charArg = (char) ((globalActionKeyTimeout < 0L ? -1
                                         : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                 int offsetArg = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2458;
                                 byte seed = (byte) 0;
                                 byte variant = (byte) seed;
                                 method = DecoderMethodCache.IconCompatParcelizer(sizeArg, charArg, offsetArg, 1219100600, false,
                                         decodeName(seed, variant, (byte) variant), new Class[]{Object.class, Object.class});
                              }
                              ((Method) method).invoke(null, args);
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break fail;
                           }
                           throw null;
                        }
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                           Object[] args = {cursor, cursor};
                           Object method = DecoderMethodCache.setScaleType(-113690807);
                           if (method == null) {
                              // indexOf of an empty string in itself is 0, so this is 21.
                              int sizeArg = TextUtils.indexOf("", "") + 21;
                              char charArg = (char) (android.os.Process.myPid() >> 22);
                              int offsetArg = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2458;
                              byte seed = (byte) 0;
                              byte variant = (byte) seed;
                              method = DecoderMethodCache.IconCompatParcelizer(sizeArg, charArg, offsetArg, 1219100600, false,
                                      decodeName(seed, variant, (byte) variant), new Class[]{Object.class, Object.class});
                           }
                           ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           // Unwraps the reflective wrapper so the invoked method's own throwable
                           // propagates.
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                     }
                     // The caller supplies at least a one-element array and reads the string back
                     // from slot 0.
                     result[0] = new String(chars);
                     return;
                  }
                  int state = flowSeed + 111;
                  flowState = state % 128;
                  int parity = state % 2;
                  int position = cursor.index;
                  // offset plus length must stay within encodedChars, or this read throws
                  // ArrayIndexOutOfBoundsException.
                  char encoded = encodedChars[offset + position];
                  long value;
                  try {
                     // The char is boxed as an Integer to match the int.class parameter used in
                     // the lookup.
                     Object[] args = {(int) encoded};
                     Object method = DecoderMethodCache.setScaleType(1214002133);
                     if (method == null) {
                        // indexOf finds no '0' in an empty string and returns -1, so this is 27 +
                        // 1 = 28.
                        int sizeArg = 27 - TextUtils.indexOf("", '0');
                        // The same -1 result makes this 3326.
                        char charArg = (char) (3325 - TextUtils.indexOf("", '0', 0, 0));
                        int offsetArg = 3239 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte seed = (byte) 3;
                        byte variant = (byte) (seed - 3);
                        method = DecoderMethodCache.IconCompatParcelizer(sizeArg, charArg, offsetArg, -104006876, false,
                                decodeName(seed, variant, (byte) variant), new Class[]{int.class});
                     }
                     value = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break fail;
                  }
                  long indexValue = position;
                  long keyValue = decodeKey;
                  long mixed;
                  try {
                     // Slots are filled to match the lookup's parameter order: the encoded value,
                     // the position, decodeKey, then the char key.
                     Object[] args = new Object[4];
                     args[3] = (int) key;
                     args[2] = keyValue;
                     args[1] = indexValue;
                     args[0] = value;
                     Object method = DecoderMethodCache.setScaleType(1614951182);
                     if (method == null) {
                        // Scroll bar sizes below 256 shift to 0, giving 21 here and 2521 two lines
                        // below.
                        int sizeArg = (ViewConfiguration.getScrollBarSize() >> 8) + 21;
                        char charArg = (char) (TextUtils.indexOf("", "", 0, 0) + 17932);
                        int offsetArg = (ViewConfiguration.getScrollBarSize() >> 8) + 2521;
                        byte seed = (byte) 1;
                        byte variant = (byte) (seed - 1);
                        method = DecoderMethodCache.IconCompatParcelizer(sizeArg, charArg, offsetArg, -774702081, false,
                                decodeName(seed, variant, (byte) variant),
                                new Class[]{long.class, long.class, long.class, int.class});
                     }
                     mixed = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break fail;
                  }
                  // Stored under the position read before the cursor moves, so each slot pairs
                  // with its source char.
                  decoded[position] = mixed;
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = DecoderMethodCache.setScaleType(-113690807);
                     if (method == null) {
                        int sizeArg = android.os.Process.getGidForName("") + 22;
                        // The blue channel of 0 is 0, so this char argument is 0.
                        char charArg = (char) Color.blue(0);
                        int offsetArg = TextUtils.getOffsetAfter("", 0) + 2458;
                        byte seed = (byte) 0;
                        byte variant = (byte) seed;
                        method = DecoderMethodCache.IconCompatParcelizer(sizeArg, charArg, offsetArg, 1219100600, false,
                                decodeName(seed, variant, (byte) variant), new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                     // Re-tests the loop condition with the index the reflective call just
                     // advanced.
                     continue;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               // Shared exit for failures in the first phase; like the second phase, it throws the
               // wrapped cause when there is one.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave decode even though it declares none.
            throw rethrow(undeclared);
         }
      }

      /**
       * Keeps the handler only when a target is given; with a null target the handler field is set
       * to null.
       */
      public IconCompatParcelizer(Handler handler, ReflectionSupport target) {
         if (target != null) {
            Handler copy = handler;
         } else {
            int state = ctorSeed + 67;
            ctorState = state % 128;
            if (state % 2 != 0) {
               int unused = 2 % 2;
            }
            handler = null;
         }
         this.handler = handler;
         this.target = target;
         // Updates the shared counter pair on every construction; the results are not read here.
         int state = ctorState + 93;
         ctorSeed = state % 128;
         int parity = state % 2;
      }

      // In-file string decoder step that the decompile dropped: the name it would build is hidden,
      // so it decodes nothing and fails.
      private static String decodeName(byte seed, byte variant, byte length) {
         // Any cache miss in decode reaches this call, so the failure then leaves decode as this
         // IllegalStateException.
         throw new IllegalStateException("string not available");
      }

      // Throws any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // The cast to T is unchecked and erased, and type inference picks RuntimeException for T
         // at the call. The original throwable escapes unchanged, and the return type lets callers
         // write throw rethrow(...).
         throw (T) thrown;
      }
   }
}

/*
 * Holds a value made of a timestamp, a text and a listener in final fields, with getters, equals,
 * hashCode and a toString whose literal pieces are rebuilt at run time by decryptText. decryptText
 * first maps the shared charTable through methods fetched by reflection from DecoderMethodCache.
 * It then takes a slice, transforms each character in order and optionally rotates, reverses and
 * shifts the result. The static counters are read and rewritten modulo 128 by most methods, so
 * they are mutable state shared across all instances and calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class HorizontalMonthsList {
   /**
    * Source characters for decryptText; initCharTable assigns it, and decryptText maps a per-call
    * copy without writing the field back.
    */
   private static char[] charTable;
   /**
    * Byte increments walked by unscramble; decryptText also passes its length as the last
    * unscramble argument.
    */
   private static final byte[] encodedBytes = {};
   private static final int KEY_SEED;
   // Rolling state counters
   private static int indexA;
   private static int indexB;
   private static int itemState;
   private static int searchState;
   private static int metaState;
   private static int descState;
   public static final int defaultKey;
   private final long timestamp;
   private final String text;
   private final HorizontalMonthsListlambda1 listener;

   static {
      KEY_SEED = 119;
      indexA = 0;
      indexB = 1;
      itemState = 0;
      searchState = 1;
      metaState = 0;
      descState = 1;
      // decryptText reads charTable, so initCharTable has to run before any decryptText call.
      initCharTable();
      defaultKey = HorizontalMonthsListlambda1.DoNotRetain;
      // With descState at 1, step is 4, so metaState becomes 4 and the odd-step branch is not
      // taken.
      int step = descState + 3;
      metaState = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public HorizontalMonthsList(long timestamp, String text, HorizontalMonthsListlambda1 listener) {
      // Kotlin's checkNotNullParameter throws NullPointerException for a null text or listener, so
      // both fields are non-null in every instance; hashCode relies on this when it calls their
      // hashCode directly.
      Intrinsics.checkNotNullParameter(text, "");
      Intrinsics.checkNotNullParameter(listener, "");
      this.timestamp = timestamp;
      this.text = text;
      this.listener = listener;
   }

   /**
    * Returns the stored timestamp and, as a side effect, rewrites itemState and searchState.
    */
   public final long getTimestamp() {
      int zero = 2 % 2;
      int step = searchState + 37;
      int state = step % 128;
      itemState = state;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      long timestamp = this.timestamp;
      state += 121;
      searchState = state % 128;
      if (state % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return timestamp;
   }

   /**
    * Returns the stored text; the counter arithmetic around the read only rewrites searchState and
    * itemState.
    */
   public final String getText() {
      int zero = 2 % 2;
      int step = itemState + 119;
      int state = step % 128;
      searchState = state;
      String text;
      if (step % 2 == 0) {
         text = this.text;
         int trap = 49 / 0;
      } else {
         text = this.text;
      }
      state += 77;
      itemState = state % 128;
      if (state % 2 != 0) {
         throw null;
      }
      return text;
   }

   public final HorizontalMonthsListlambda1 getListener() {
      int zero = 2 % 2;
      int state = searchState;
      int step = state + 79;
      itemState = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      HorizontalMonthsListlambda1 listener = this.listener;
      state += 89;
      itemState = state % 128;
      int parity = state % 2;
      return listener;
   }

   // Builds a string from the shared character table; the result is stored in out[0].
   private static void decryptText(byte[] flags, boolean reverse, int[] params, Object[] out) {
      // params is read as offset, length, shift and rotation at indexes 0 to 3, so it needs at
      // least four entries. The result goes into out[0] and nothing is returned.
      try {
         int zero = 2 % 2;
         // cursor.index is the position in every loop below; in the flags loop there is no other
         // increment, so advancing depends on the reflective call that receives cursor.
         PendingCharDecodeState cursor = new PendingCharDecodeState();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = charTable;
         Throwable failure;
         decode: {
            // When charTable is set, each character is replaced by the result of a one-argument
            // reflective method and stored in a new array, so the shared table itself is left
            // unchanged.
            if (table != null) {
               int step = indexA + 61;
               indexB = step % 128;
               int parity = step % 2;
               int tableLength = table.length;
               char[] mapped = new char[tableLength];
               for (int pos = 0; pos < tableLength; pos++) {
                  char source = table[pos];
                  char value;
                  try {
                     Object[] args = {(int) source};
                     // Methods are cached in DecoderMethodCache under an integer key. A null
                     // result means the method is not cached yet, so IconCompatParcelizer resolves
                     // it from the given numbers, a name from unscramble and the parameter types.
                     // Color.red(0) and Color.blue(0) are 0, so the first and third arguments here
                     // are 21 and 3555.
                     Object method = DecoderMethodCache.setScaleType(1733547216);
                     if (method == null) {
                        int nameLength = Color.red(0) + 21;
                        char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int seed = Color.blue(0) + 3555;
                        byte lookup = (byte) 0;
                        byte lookupCopy = lookup;
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, key, seed, -691856351, false,
                                unscramble(lookup, lookupCopy, (byte) (lookupCopy + 3)), new Class[]{int.class});
                     }
                     value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  mapped[pos] = value;
               }
               table = mapped;
            }
            // Copies table[offset] to table[offset + length - 1]; if offset plus length exceeds
            // the table length, arraycopy throws IndexOutOfBoundsException.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // With flags present, flags[i] == 1 selects one two-argument method and any other
            // value selects another. Both receive the current character and the previously decoded
            // one, starting at '\0', so the pass must run front to back. flags needs at least
            // length entries.
            if (flags != null) {
               char[] decoded = new char[length];
               cursor.index = 0;
               char previous = '\0';
               while (cursor.index < length) {
                  if (flags[cursor.index] == 1) {
                     int target = cursor.index;
                     char current = chars[cursor.index];
                     char value;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = DecoderMethodCache.setScaleType(-742805581);
                        if (method == null) {
                           float pointLength = PointF.length(0.0F, 0.0F);
                           int nameLength = 21 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                           char key = (char) (android.os.Process.myPid() >> 22);
                           float complexValue = TypedValue.complexToFloat(0);
                           int seed = 3449 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                           byte lookup = (byte) 0;
                           method = DecoderMethodCache.IconCompatParcelizer(nameLength, key, seed, 1646880578, false,
                                   unscramble(lookup, lookup, (byte) encodedBytes.length),
                                   new Class[]{int.class, int.class});
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     decoded[target] = value;
                  } else {
                     int target = cursor.index;
                     char current = chars[cursor.index];
                     char value;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = DecoderMethodCache.setScaleType(-416723748);
                        if (method == null) {
                           int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29;
                           float complexValue = TypedValue.complexToFloat(0);
                           char key = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                           float minVolume = AudioTrack.getMinVolume();
                           int seed = 2716 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                           byte lookup = (byte) 0;
                           byte lookupCopy = lookup;
                           method = DecoderMethodCache.IconCompatParcelizer(nameLength, key, seed, 1454998573, false,
                                   unscramble(lookup, lookupCopy, (byte) (lookupCopy | 7)),
                                   new Class[]{int.class, int.class});
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     decoded[target] = value;
                     int step = indexA + 107;
                     indexB = step % 128;
                     int parity = step % 2;
                  }
                  // previous takes the decoded value, not the input, so changing an earlier
                  // character changes every later one.
                  previous = decoded[cursor.index];
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = DecoderMethodCache.setScaleType(-1731431999);
                     if (method == null) {
                        int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        char key = (char) KeyEvent.normalizeMetaState(0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int seed = 828 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        byte lookup = (byte) 0;
                        byte lookupCopy = lookup;
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, key, seed, 693942576, false,
                                unscramble(lookup, lookupCopy, lookupCopy), new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               chars = decoded;
            }
            // Rotates left by rotation: for length 5 and rotation 2, split is 3, copy[0..1] lands
            // at chars[3..4] and copy[2..4] at chars[0..2], so "abcde" becomes "cdeab". A rotation
            // above length makes split negative and arraycopy throw.
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
               int step = indexA + 17;
               indexB = step % 128;
               int parity = step % 2;
            }
            // Writes the characters in reverse order into a new array, e.g. "abc" becomes "cba";
            // rotation has already been applied, so the two steps happen in that order.
            if (reverse) {
               char[] reversed = new char[length];
               int pos = 0;
               while (true) {
                  cursor.index = pos;
                  if (cursor.index >= length) {
                     break;
                  }
                  reversed[cursor.index] = chars[length - cursor.index - 1];
                  pos = cursor.index + 1;
               }
               chars = reversed;
            }
            // Subtracts params[2], which is the same value as shift, from every character, e.g.
            // 'd' with shift 3 becomes 'a'; the cast to char wraps results below zero modulo
            // 65536.
            if (shift > 0) {
               int pos = 0;
               while (true) {
                  cursor.index = pos;
                  if (cursor.index >= length) {
                     break;
                  }
                  chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                  pos = cursor.index + 1;
               }
            }
            out[0] = new String(chars);
            return;
         }
         // Reached only by break decode after a reflective call failed. Method.invoke wraps the
         // target's exception in InvocationTargetException, so the cause is thrown when there is
         // one, and otherwise the throwable itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // rethrow lets any throwable, checked or not, leave a method that declares none.
         throw rethrow(undeclared);
      }
   }

   /**
    * Two instances are equal when the timestamp, text and listener all match; Intrinsics.areEqual
    * is Kotlin's null-safe equals.
    */
   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      if (this == other) {
         return true;
      }
      if (!(other instanceof HorizontalMonthsList)) {
         return false;
      }
      HorizontalMonthsList that = (HorizontalMonthsList) other;
      if (this.timestamp != that.timestamp) {
         return false;
      }
      if (!Intrinsics.areEqual(this.text, that.text)) {
         int step = searchState + 103;
         itemState = step % 128;
         if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return false;
      }
      if (!Intrinsics.areEqual(this.listener, that.listener)) {
         int step = itemState + 27;
         searchState = step % 128;
         int parity = step % 2;
         return false;
      }
      int step = itemState + 69;
      searchState = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int step = searchState + 51;
      itemState = step % 128;
      int parity = step % 2;
      // Standard 31-based combination of the three fields, e.g. timestamp 1 (Long.hashCode 1) and
      // text "a" (hash 97) give (1*31 + 97)*31 + listener hash = 3968 + listener hash.
      int hash = (Long.hashCode(this.timestamp) * 31 + this.text.hashCode()) * 31 + this.listener.hashCode();
      int next = itemState + 99;
      searchState = next % 128;
      if (next % 2 == 0) {
         int trap = 11 / 0;
      }
      return hash;
   }

   /**
    * Builds the result as piece one, timestamp, piece two, text, piece three, listener, piece
    * four. Each piece is decoded by decryptText with its own flags and reverse setting and then
    * interned.
    */
   @Override
   public final String toString() {
      int zero = 2 % 2;
      long timestamp = this.timestamp;
      String text = this.text;
      HorizontalMonthsListlambda1 listener = this.listener;
      byte[] firstFlags = {};
      int[] firstParams = {};
      Object[] firstOut = new Object[1];
      decryptText(firstFlags, true, firstParams, firstOut);
      String prefix = ((String) firstOut[0]).intern();
      StringBuilder withTimestamp = new StringBuilder(prefix).append(timestamp);
      byte[] secondFlags = {1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
      int[] secondParams = {};
      Object[] secondOut = new Object[1];
      decryptText(secondFlags, false, secondParams, secondOut);
      StringBuilder withText = withTimestamp.append(((String) secondOut[0]).intern()).append(text);
      byte[] thirdFlags = {0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0};
      int[] thirdParams = {};
      Object[] thirdOut = new Object[1];
      decryptText(thirdFlags, true, thirdParams, thirdOut);
      StringBuilder withListener = withText.append(((String) thirdOut[0]).intern()).append(listener);
      int[] lastParams = {};
      Object[] lastOut = new Object[1];
      // Null flags skip the per-character pass for the last piece, leaving only slicing, rotation,
      // reversal and shifting.
      decryptText(null, true, lastParams, lastOut);
      String result = withListener.append(((String) lastOut[0]).intern()).toString();
      int step = itemState + 33;
      searchState = step % 128;
      int parity = step % 2;
      return result;
   }

   /**
    * Replaces charTable with a new array; it is static and package-visible, so calling it again
    * replaces the table used by later decryptText calls.
    */
   static void initCharTable() {
      charTable = new char[]{};
   }

   /**
    * Builds a string of count*4 + 1 characters. The first is 109 - base, and each later one adds
    * the next byte of encodedBytes, starting at position 4 - start*4, to the running value. new
    * String(bytes, 0) takes 0 as the high byte, so each byte becomes one char. Every call here
    * passes count 0, so only result[0] is written and a one-character string is returned.
    */
   private static String unscramble(byte count, byte start, short base) {
      int value = 109 - base;
      int pos = 4 - start * 4;
      int last = count * 4;
      byte[] source = encodedBytes;
      byte[] result = new byte[last + 1];
      int index;
      if (source == null) {
         index = 0;
         value += last;
         pos++;
      } else {
         index = 0;
      }

      while (true) {
         result[index] = (byte) value;
         if (index == last) {
            return new String(result, 0);
         }

         index++;
         value += source[pos];
         pos++;
      }
   }

   /**
    * The cast to T is erased at run time, so thrown leaves unchanged whether checked or not; the
    * RuntimeException return type only lets callers write throw rethrow(x) so the compiler sees
    * the path end there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

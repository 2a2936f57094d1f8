/*
 * Runs a Compose content lambda that passes six captured values to ComposableRenderer.render, and
 * holds static routines that rebuild strings at run time plus a reflective check named verify.
 * decodeText derives a 64-bit key from seedBytes through three methods fetched with MethodCache,
 * then rewrites the input one character at a time. decodePlayfair decodes character pairs through
 * a grid built from alphabet and fallbackChar. decodeBytes builds the short strings passed to
 * MethodCache.resolve. verify uses both decoders to name classes, methods and a field, which it
 * calls on a Context; it compares values taken from each reported entry with two expected objects
 * and returns a four-slot array whose first slot shows the outcome. The static counters stateA,
 * stateB, itemFlag and resultFlag are shared, unlocked state that these methods rewrite.
 */
package o;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * Serves as a two-argument function object whose invoke receives a Composer and a change mask; the
 * static methods need no instance and share only the static fields.
 */
public final class DecodingLambda implements Function2 {
   /**
    * Supplies the running deltas that decodeBytes adds, read from index start + 5 onward;
    * decodeText also reads entry 3 directly as a decodeBytes argument.
    */
   private static final byte[] keyBytes = {};
   private static final int keySeed;
   /**
    * stateB and stateA are counters that decodeText and decodePlayfair advance; each update takes
    * % 128, so the stored values stay in 0..127.
    */
   private static int stateB;
   private static int stateA;
   /**
    * itemFlag and resultFlag are the matching counters for verify and invoke, also reduced % 128
    * on each write.
    */
   private static int itemFlag;
   private static int resultFlag;
   /**
    * Key material for decodeText: entries 0 to 2 pass through reflected methods, and entries 3 to
    * 7 are placed straight into the upper bytes of the 64-bit key.
    */
   private static byte[] seedBytes;
   /**
    * Grid characters for decodePlayfair in their encoded form; each call decodes a local copy and
    * never writes this field back, so every call decodes the grid again.
    */
   private static char[] alphabet;
   /**
    * Encoded source of the grid width; decodePlayfair passes it through the same method it uses
    * for the alphabet characters.
    */
   private static char fallbackChar;
   /**
    * The constructor fills the six instance fields and invoke reads them; nothing else in the
    * class changes them.
    */
   private Modifier modifier;
   private boolean requiresOptIn;
   private ContentNode node;
   private RangeState rangeState;
   private int progress;
   private int offset;

   static {
      keySeed = 139;
      stateB = 0;
      stateA = 1;
      itemFlag = 0;
      resultFlag = 1;
      seedBytes = new byte[]{};
      alphabet = new char[]{};
      fallbackChar = '\u2ae8';
   }

   // Decrypts a string whose first four characters form a header that is dropped from the result.
   private static void decodeText(char[] input, int length, Object[] out) {
      // The whole body sits inside one try, so any Throwable, checked or not, leaves through
      // sneakyThrow with its original type and is not wrapped.
      try {
         int ignored = 2 % 2;
         // Shares the current position and the data index with the per-character method called in
         // the loop below.
         StreamCipherState state = new StreamCipherState();
         byte first = seedBytes[0];
         Throwable failure;
         // Leaving this labelled block by break skips the return, so control reaches the
         // unwrap-and-rethrow code after it with failure set.
         decode: {
            long key0;
            try {
               Object[] args = {(int) first};
               // Each key step first asks MethodCache.lookup for a cached method by id; on null it
               // calls MethodCache.resolve with literals adjusted by platform calls, then invokes
               // the method statically with a null receiver. This step turns seedBytes[0] into the
               // low part of the key.
               Object cached = MethodCache.lookup(512401731);
               key0 = (Long) ((Method) (cached == null
                     ? MethodCache.resolve(View.combineMeasuredStates(0, 0) + 60,
                     (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0', 0, 0) + 429,
                     -1357223502, false, "", new Class[]{int.class}) : cached)).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break decode;
            }
            byte second = seedBytes[1];
            long key1;
            try {
               Object[] args = new Object[2];
               args[1] = (int) second;
               args[0] = key0;
               // Takes key0 and seedBytes[1], so this step cannot run until the first one has
               // succeeded; its result feeds the third step in the same way.
               Object cached = MethodCache.lookup(1587817771);
               if (cached == null) {
                  int count = 21 - Color.blue(0);
                  char seedChar = (char) KeyEvent.normalizeMetaState(0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int position = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2457;
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  cached = MethodCache.resolve(count, seedChar, position, -281745958, false,
                        decodeBytes(zero, minusOne, (byte) (minusOne & 0xa)), new Class[]{long.class, int.class});
               }
               key1 = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break decode;
            }
            byte third = seedBytes[2];
            long key2;
            try {
               Object[] args = new Object[2];
               args[1] = (int) third;
               args[0] = key1;
               // Third link of the chain, combining key1 with seedBytes[2]; unlike the other two
               // steps, it reads keyBytes[3] for the decodeBytes argument.
               Object cached = MethodCache.lookup(886973550);
               if (cached == null) {
                  int count = 20 - android.os.Process.getGidForName("");
                  char seedChar = (char) (22187 - KeyEvent.normalizeMetaState(0));
                  int position = 16779758 + Color.rgb(0, 0, 0);
                  byte zero = (byte) 0;
                  cached = MethodCache.resolve(count, seedChar, position, -2058425185, false,
                        decodeBytes(zero, (byte) (zero - 1), (byte) keyBytes[3]), new Class[]{long.class, int.class});
               }
               key2 = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break decode;
            }
            // The remaining seed bytes fill the upper bytes of the 64-bit key.
            byte[] seeds = seedBytes;
            // Casting to int and then to byte keeps only the low 8 bits of the XOR, which equal
            // (seed & 0xff) ^ 0xc8 because the constant's low byte is 0xc8. Masking with 0xff
            // stops sign extension. For example, a seed byte of 0x01 gives 0xc9, and shifting by
            // 24 sets bits 24 to 31 to 0xc9.
            long key = key2 | ((byte) (int) (seeds[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24;
            // Seed bytes 4 to 7 fill bits 32 to 63 in the same way, so each of the five direct
            // bytes takes its own 8-bit slot above key2.
            long fullKey = ((byte) (int) (seeds[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32 | key
                  | ((byte) (int) (seeds[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40
                  | ((byte) (int) (seeds[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
                  | ((byte) (int) (seeds[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
            // StreamCipherState.prepare receives the full key with the input and its length; the
            // loop below works only on the array it returns.
            char[] chars = StreamCipherState.prepare(fullKey, input, length);
            // The first four characters form a header that the loop never overwrites, so they stay
            // available as key characters for every later position.
            state.position = 4;
            while (true) {
               if (state.position >= chars.length) {
                  // Ends with every character from index 4 onward replaced; the header is left out
                  // of the string, and a four-character array gives an empty string.
                  out[0] = new String(chars, 4, chars.length - 4);
                  return;
               }
               // Advances the shared counters once per character; stateB takes the new value % 128
               // at the top and stateA at the bottom of each pass.
               int counter = stateA + 25;
               stateB = counter % 128;
               int parity = counter % 2;
               // Gives the per-character method the index the character will have in the output,
               // which is its array position minus the header length.
               state.dataIndex = state.position - 4;
               int current = state.position;
               char value = chars[state.position];
               // Cycles through the four header characters: positions 4, 5, 6, 7 and 8 use header
               // indexes 0, 1, 2, 3 and 0.
               char keyChar = chars[state.position % 4];
               char decoded;
               try {
                  Object[] args = new Object[4];
                  args[3] = fullKey;
                  args[2] = state;
                  args[1] = (int) keyChar;
                  args[0] = (int) value;
                  Object cached = MethodCache.lookup(392564076);
                  if (cached == null) {
                     int count = (android.os.Process.myPid() >> 22) + 21;
                     char seedChar = (char) TextUtils.indexOf("", "", 0);
                     int position = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3684;
                     byte zero = (byte) 0;
                     byte minusOne = (byte) (zero - 1);
                     cached = MethodCache.resolve(count, seedChar, position, -1493776995, false,
                           decodeBytes(zero, minusOne, (byte) (minusOne & 0xb)),
                           new Class[]{int.class, int.class, Object.class, long.class});
                  }
                  // The method receives the encrypted character, the header key character, the
                  // shared state and the full key, and returns the plain character that is written
                  // back in place.
                  decoded = (Character) ((Method) cached).invoke(null, args);
               } catch (Throwable t) {
                  failure = t;
                  break;
               }
               chars[current] = decoded;
               state.position++;
               int nextCounter = stateB + 21;
               stateA = nextCounter % 128;
               int nextParity = nextCounter % 2;
            }
         }
         // Method.invoke wraps exceptions thrown by the called method in an
         // InvocationTargetException, so the cause, when present, is rethrown in place of the
         // wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Passes the Throwable on through sneakyThrow so that checked exceptions need not be
         // declared by this void method.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes character pairs by their positions in the alphabet grid.
   private static void decodePlayfair(byte shift, char[] input, int length, Object[] out) {
      // Any failure, including the one rethrown directly from the pair-code call, ends in the
      // outer catch and leaves through sneakyThrow.
      try {
         int ignored = 2 % 2;
         PairCipherState state = new PairCipherState();
         char[] alphabet = DecodingLambda.alphabet;
         Throwable failure;
         decode: {
            // When the field is null the decoding pass is skipped and the null local is kept; the
            // pair branches below still index into it.
            if (alphabet != null) {
               int size = alphabet.length;
               char[] decodedAlphabet = new char[size];
               int index = 0;
               // Each grid character goes through the method cached under id 856268741 with a
               // single int argument. Both branches use the same id and parameter types and differ
               // only in the arguments used to build the method on a cache miss.
               while (index < size) {
                  int counter = stateA + 35;
                  stateB = counter % 128;
                  if (counter % 2 != 0) {
                     char encoded = alphabet[index];
                     char decoded;
                     try {
                        Object[] args = {(int) encoded};
                        Object cached = MethodCache.lookup(856268741);
                        if (cached == null) {
                           int count = TextUtils.getOffsetAfter("", 0) + 23;
                           char seedChar = (char) TextUtils.getOffsetAfter("", 0);
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           int position = (degrees > 0.0 ? 1
                                 : degrees == 0.0 ? 0 : -1) + 2236;
                           byte zero = (byte) 0;
                           byte minusOne = (byte) (zero - 1);
                           cached = MethodCache.resolve(count, seedChar, position, -2103879884, false,
                                 decodeBytes(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                     } catch (Throwable t) {
                        failure = t;
                        break decode;
                     }
                     decodedAlphabet[index] = decoded;
                  } else {
                     char encoded = alphabet[index];
                     char decoded;
                     try {
                        Object[] args = {(int) encoded};
                        Object cached = MethodCache.lookup(856268741);
                        if (cached == null) {
                           int count = 23 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                           char seedChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                           int position = 2236 - Color.blue(0);
                           byte zero = (byte) 0;
                           byte minusOne = (byte) (zero - 1);
                           cached = MethodCache.resolve(count, seedChar, position, -2103879884, false,
                                 decodeBytes(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                     } catch (Throwable t) {
                        failure = t;
                        break decode;
                     }
                     decodedAlphabet[index] = decoded;
                     index++;
                  }
                  int nextCounter = stateA + 55;
                  stateB = nextCounter % 128;
                  int parity = nextCounter % 2;
               }
               alphabet = decodedAlphabet;
            }
            // The grid width comes from fallbackChar through the same method as the alphabet; the
            // pair arithmetic below treats it as the row length, so grid index = row * width +
            // column.
            char fallbackChar = DecodingLambda.fallbackChar;
            char gridWidth;
            try {
               Object[] args = {(int) fallbackChar};
               Object cached = MethodCache.lookup(856268741);
               if (cached == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int count = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                        + 23;
                  char seedChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                  int position = 2236 - TextUtils.getCapsMode("", 0, 0);
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  cached = MethodCache.resolve(count, seedChar, position, -2103879884, false,
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
               }
               gridWidth = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break decode;
            }
            // The output has exactly as many characters as the input, so each input position maps
            // to one output position.
            char[] result = new char[length];
            int pairLength;
            // An odd length leaves one character without a partner; it is handled on its own so
            // that the pair loop sees only whole pairs.
            if (length % 2 != 0) {
               int counter = stateB + 115;
               stateA = counter % 128;
               if (counter % 2 == 0) {
                  pairLength = length + 27;
                  result[pairLength] = (char) (input[pairLength] / shift);
               } else {
                  // For example, with length 7, pairLength becomes 6 and result[6] = input[6] -
                  // shift, while the loop handles the pairs 0-1, 2-3 and 4-5.
                  pairLength = length - 1;
                  result[pairLength] = (char) (input[pairLength] - shift);
               }
            } else {
               pairLength = length;
            }
            // A pairLength of 0 or 1 skips the pair loop, so only the single-character step and
            // the XOR pass below act on the input.
            if (pairLength > 1) {
               state.position = 0;
               while (state.position < pairLength) {
                  state.first = input[state.position];
                  state.second = input[state.position + 1];
                  // Identical characters form no usable rectangle in the grid, so each one is just
                  // shifted down by shift, with no grid lookup.
                  if (state.first == state.second) {
                     result[state.position] = (char) (state.first - shift);
                     result[state.position + 1] = (char) (state.second - shift);
                  } else {
                     int pairCode;
                     try {
                        // The resolved method receives the shared state and the grid width in
                        // thirteen slots. The branches after it read state.depth, state.end,
                        // state.line and state.index; nothing in this method assigns those fields,
                        // so they hold whatever the state contains after this call.
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) gridWidth;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) gridWidth;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) gridWidth;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) gridWidth;
                        args[1] = state;
                        args[0] = state;
                        Object cached = MethodCache.lookup(-288000631);
                        if (cached == null) {
                           int count = 47 - View.MeasureSpec.getSize(0);
                           char seedChar = (char) (Color.blue(0) + 46884);
                           int position = 848 - MotionEvent.axisFromString("");
                           byte zero = (byte) 0;
                           byte minusOne = (byte) (zero - 1);
                           cached = MethodCache.resolve(count, seedChar, position, 1598406008, false,
                                 decodeBytes(zero, minusOne, (byte) (minusOne + 3)),
                                 new Class[]{Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class});
                        }
                        pairCode = (Integer) ((Method) cached).invoke(null, args);
                     } catch (Throwable t) {
                        // Unlike other failures here, this one is rethrown at once, after
                        // unwrapping the cause, and goes straight to the outer catch instead of
                        // through failure.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw t;
                     }
                     // When the returned code equals state.index, the first output index comes
                     // from a second resolved method, and the second output index is built from
                     // the end row and the index column.
                     if (pairCode == state.index) {
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int) gridWidth;
                           args[8] = state;
                           args[7] = (int) gridWidth;
                           args[6] = (int) gridWidth;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int) gridWidth;
                           args[2] = (int) gridWidth;
                           args[1] = state;
                           args[0] = state;
                           Object cached = MethodCache.lookup(-1003730006);
                           if (cached == null) {
                              int count = TextUtils.getTrimmedLength("") + 37;
                              char seedChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                              int position = View.MeasureSpec.makeMeasureSpec(0, 0) + 1132;
                              byte zero = (byte) 0;
                              byte minusOne = (byte) (zero - 1);
                              cached = MethodCache.resolve(count, seedChar, position, 1975288667, false,
                                    decodeBytes(zero, minusOne, (byte) -minusOne),
                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class});
                           }
                           firstIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                           failure = t;
                           break decode;
                        }
                        // The second character is found by row and column in the grid; for
                        // example, width 5, end 2 and index 3 give 2 * 5 + 3 = 13.
                        int secondIndex = state.end * gridWidth + state.index;
                        result[state.position] = alphabet[firstIndex];
                        result[state.position + 1] = alphabet[secondIndex];
                     } else if (state.depth == state.end) {
                        state.line = (state.line + gridWidth - 1) % gridWidth;
                        state.index = (state.index + gridWidth - 1) % gridWidth;
                        int firstIndex = state.depth * gridWidth + state.line;
                        int secondIndex = state.end * gridWidth + state.index;
                        result[state.position] = alphabet[firstIndex];
                        result[state.position + 1] = alphabet[secondIndex];
                     } else {
                        int firstIndex = state.depth * gridWidth + state.index;
                        int secondIndex = state.end * gridWidth + state.line;
                        result[state.position] = alphabet[firstIndex];
                        result[state.position + 1] = alphabet[secondIndex];
                     }
                  }
                  // Steps over both characters of the pair just written, so pairLength, being
                  // even, ends the loop exactly.
                  state.position += 2;
               }
            }
            // Runs over every output character, including the odd last one, and XORs it with the
            // fixed mask; for example, 0x41 ^ 0x359a gives 0x35db. Applying the same XOR twice
            // restores the value.
            for (int i = 0; i < length; i++) {
               result[i] ^= 0x359a;
            }
            out[0] = new String(result);
            return;
         }
         // Unwraps the InvocationTargetException cause, as in decodeText, before the outer catch
         // passes it on.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Compares two values of each reported entry with the expected objects; any failure falls back to a randomised result.
   public static Object[] verify(Context context, int status, int seed) {
      int ignored = 2 % 2;
      // Advances itemFlag from resultFlag; the value reduced % 128 is also the starting point for
      // the resultFlag update below.
      int counter = resultFlag + 29;
      int nextCounter = counter % 128;
      itemFlag = nextCounter;
      int parity = counter % 2;
      // A null context goes straight to the randomised fallback result at the end of the method,
      // without any reflective call.
      if (context != null) {
         nextCounter += 83;
         resultFlag = nextCounter % 128;
         int branch = nextCounter % 2;
         // Any failure inside this block breaks out to the fallback result; failure is only
         // recorded and never rethrown, so verify itself does not throw for these errors.
         check: {
            String firstArg;
            Throwable failure;
            try {
               Object decoded;
               if (branch == 0) {
                  char[] encoded = {};
                  int length = -TextUtils.indexOf("", 'N', 0, 1);
                  Object[] out = new Object[1];
                  // decodeText writes its result into out[0], and the text is interned before use
                  // as the constructor argument below.
                  decodeText(encoded, length, out);
                  decoded = out[0];
               } else {
                  char[] encoded = {};
                  int length = -TextUtils.indexOf("", '0', 0, 0);
                  Object[] out = new Object[1];
                  decodeText(encoded, length, out);
                  decoded = out[0];
               }
               firstArg = ((String) decoded).intern();
            } catch (Throwable t) {
               failure = t;
               break check;
            }
            int round = itemFlag + 91;
            resultFlag = round % 128;
            int roundParity = round % 2;
            Object firstExpected;
            try {
               Object[] args = {firstArg};
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               byte shift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 54);
               char[] encoded = {};
               float pointLength = PointF.length(0.0F, 0.0F);
               int typeLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38;
               Object[] out = new Object[1];
               decodePlayfair(shift, encoded, typeLength, out);
               // Builds the first expected object by loading a class by its decoded name and
               // calling its public or declared one-String constructor with firstArg.
               firstExpected = Class.forName(((String) out[0]).intern()).getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable t) {
               // The inner try unwraps an InvocationTargetException and its catch stores the real
               // cause as failure, so the fallback path runs.
               try {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               } catch (Throwable rethrown) {
                  failure = rethrown;
                  break check;
               }
            }
            Object secondExpected;
            try {
               char[] encoded = {};
               int length = -(byte) KeyEvent.getModifierMetaStateMask();
               Object[] out = new Object[1];
               decodeText(encoded, length, out);
               String secondArg = ((String) out[0]).intern();
               try {
                  Object[] args = {secondArg};
                  float pointLength = PointF.length(0.0F, 0.0F);
                  byte shift = (byte) (55 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                  char[] encodedType = {};
                  int typeLength = 37 - (byte) KeyEvent.getModifierMetaStateMask();
                  Object[] typeOut = new Object[1];
                  decodePlayfair(shift, encodedType, typeLength, typeOut);
                  // Builds the second expected object the same way, using a separately decoded
                  // class name and string argument.
                  secondExpected = Class.forName(((String) typeOut[0]).intern()).getDeclaredConstructor(String.class)
                        .newInstance(args);
               } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }
            } catch (Throwable t) {
               failure = t;
               break check;
            }
            int secondRound = itemFlag + 33;
            resultFlag = secondRound % 128;
            int secondRoundParity = secondRound % 2;
            Object provider;
            try {
               byte shift = (byte) (54 - (ViewConfiguration.getScrollBarSize() >> 8));
               char[] encodedType = {};
               int typeLength = TextUtils.indexOf("", '0', 0, 0) + 24;
               Object[] typeOut = new Object[1];
               decodePlayfair(shift, encodedType, typeLength, typeOut);
               Class<?> type = Class.forName(((String) typeOut[0]).intern());
               char[] encodedMethod = {};
               int methodLength = 1 - View.combineMeasuredStates(0, 0);
               Object[] methodOut = new Object[1];
               decodeText(encodedMethod, methodLength, methodOut);
               // Calls a public no-argument method, found by decoded name on the decoded type, on
               // the context; passing null as the parameter types selects the no-argument
               // overload.
               provider = type.getMethod(((String) methodOut[0]).intern(), null).invoke(context, null);
            } catch (Throwable t) {
               try {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               } catch (Throwable rethrown) {
                  failure = rethrown;
                  break check;
               }
            }
            Object contextName;
            try {
               byte shift = (byte) (KeyEvent.normalizeMetaState(0) + 54);
               char[] encodedType = {};
               int typeLength = View.getDefaultSize(0, 0) + 23;
               Object[] typeOut = new Object[1];
               decodePlayfair(shift, encodedType, typeLength, typeOut);
               Class<?> type = Class.forName(((String) typeOut[0]).intern());
               byte methodShift = (byte) (17 - Color.blue(0));
               char[] encodedMethod = {};
               int methodLength = ExpandableListView.getPackedPositionChild(0L) + 15;
               Object[] methodOut = new Object[1];
               decodePlayfair(methodShift, encodedMethod, methodLength, methodOut);
               // Takes a second value from the context, again through a public no-argument method
               // whose type and name are decoded here.
               contextName = type.getMethod(((String) methodOut[0]).intern(), null).invoke(context, null);
            } catch (Throwable t) {
               try {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               } catch (Throwable rethrown) {
                  failure = rethrown;
                  break check;
               }
            }
            int thirdRound = itemFlag + 43;
            resultFlag = thirdRound % 128;
            int thirdRoundParity = thirdRound % 2;
            Object info;
            try {
               Object[] args = new Object[2];
               // The provider's method is looked up with the parameters (String, int) and called
               // with contextName and the literal 64.
               args[1] = 64;
               args[0] = contextName;
               char[] encodedType = {};
               int typeLength = -TextUtils.indexOf("", '0');
               Object[] typeOut = new Object[1];
               decodeText(encodedType, typeLength, typeOut);
               Class<?> type = Class.forName(((String) typeOut[0]).intern());
               byte shift = (byte) (53 - (ViewConfiguration.getLongPressTimeout() >> 16));
               char[] encodedMethod = {};
               int methodLength = ExpandableListView.getPackedPositionChild(0L) + 15;
               Object[] methodOut = new Object[1];
               decodePlayfair(shift, encodedMethod, methodLength, methodOut);
               info = type.getMethod(((String) methodOut[0]).intern(), String.class, int.class).invoke(provider, args);
            } catch (Throwable t) {
               try {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               } catch (Throwable rethrown) {
                  failure = rethrown;
                  break check;
               }
            }
            Object[] entries;
            int entryCount;
            int entryIndex;
            try {
               char[] encodedType = {};
               int typeLength = TextUtils.indexOf("", "", 0) + 1;
               Object[] typeOut = new Object[1];
               decodeText(encodedType, typeLength, typeOut);
               Class<?> type = Class.forName(((String) typeOut[0]).intern());
               char[] encodedField = {};
               int fieldLength = View.MeasureSpec.getMode(0) + 1;
               Object[] fieldOut = new Object[1];
               decodeText(encodedField, fieldLength, fieldOut);
               // Reads a public field of the returned object and casts it to Object[]; a null or
               // non-array value fails here and leads to the fallback.
               entries = (Object[]) type.getField(((String) fieldOut[0]).intern()).get(info);
               entryCount = entries.length;
               entryIndex = 0;
            } catch (Throwable t) {
               failure = t;
               break check;
            }
            while (true) {
               matched: {
                  Object parsed;
                  try {
                     // When every entry has been tried without a match, this break leaves the
                     // while loop and control reaches the fallback result.
                     if (entryIndex >= entryCount) {
                        break;
                     }
                     Object entry = entries[entryIndex];
                     byte shift = (byte) (TextUtils.indexOf("", "", 0, 0) + 65);
                     char[] encoded = {};
                     int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                     Object[] out = new Object[1];
                     decodePlayfair(shift, encoded, length, out);
                     // This decoded string is the argument to the static factory method below; the
                     // decoding runs again for each entry.
                     String factoryArg = ((String) out[0]).intern();
                     Object factory;
                     try {
                        Object[] args = {factoryArg};
                        byte typeShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44);
                        char[] encodedType = {};
                        int typeLength = 37 - Color.red(0);
                        Object[] typeOut = new Object[1];
                        decodePlayfair(typeShift, encodedType, typeLength, typeOut);
                        Class<?> type = Class.forName(((String) typeOut[0]).intern());
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte methodShift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                              + 75);
                        char[] encodedMethod = {};
                        int methodLength = TextUtils.indexOf("", '0', 0) + 12;
                        Object[] methodOut = new Object[1];
                        decodePlayfair(methodShift, encodedMethod, methodLength, methodOut);
                        // invoke with a null receiver only works here because the looked-up method
                        // takes one String and is called statically.
                        factory = type.getMethod(((String) methodOut[0]).intern(), String.class).invoke(null, args);
                     } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw t;
                     }
                     byte[] entryBytes;
                     try {
                        char[] encodedType = {};
                        int typeLength = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] typeOut = new Object[1];
                        decodeText(encodedType, typeLength, typeOut);
                        Class<?> type = Class.forName(((String) typeOut[0]).intern());
                        char[] encodedMethod = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLength = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                        Object[] methodOut = new Object[1];
                        decodeText(encodedMethod, methodLength, methodOut);
                        // Calls a no-argument method on the entry that returns a byte array; the
                        // bytes are then read through an in-memory stream.
                        entryBytes = (byte[]) type.getMethod(((String) methodOut[0]).intern(), null).invoke(entry, null);
                     } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw t;
                     }
                     ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                     try {
                        Object[] args = {stream};
                        byte typeShift = (byte) (KeyEvent.normalizeMetaState(0) + 44);
                        char[] encodedType = {};
                        int typeLength = Color.argb(0, 0, 0, 0) + 37;
                        Object[] typeOut = new Object[1];
                        decodePlayfair(typeShift, encodedType, typeLength, typeOut);
                        Class<?> type = Class.forName(((String) typeOut[0]).intern());
                        char[] encodedMethod = {};
                        int methodLength = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] methodOut = new Object[1];
                        decodeText(encodedMethod, methodLength, methodOut);
                        // Calls the factory's InputStream method to turn the entry's bytes into
                        // the object whose values are compared below.
                        parsed = type.getMethod(((String) methodOut[0]).intern(), InputStream.class).invoke(factory, args);
                     } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw t;
                     }
                     Object firstValue;
                     try {
                        char[] encodedType = {};
                        int typeLength = 1 - ExpandableListView.getPackedPositionType(0L);
                        Object[] typeOut = new Object[1];
                        decodeText(encodedType, typeLength, typeOut);
                        Class<?> type = Class.forName(((String) typeOut[0]).intern());
                        char[] encodedMethod = {};
                        int methodLength = -android.os.Process.getGidForName("");
                        Object[] methodOut = new Object[1];
                        decodeText(encodedMethod, methodLength, methodOut);
                        firstValue = type.getMethod(((String) methodOut[0]).intern(), null).invoke(parsed, null);
                     } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw t;
                     }
                     // A match on the first value ends the matched block at once, skipping the
                     // second comparison and going to the success result.
                     if (firstExpected.equals(firstValue)) {
                        break matched;
                     }
                  } catch (Throwable t) {
                     failure = t;
                     break;
                  }
                  // Both updates read the same resultFlag snapshot, so itemFlag ends as (current +
                  // 67) % 128.
                  int current = resultFlag;
                  int loopRound = current + 99;
                  itemFlag = loopRound % 128;
                  int loopParity = loopRound % 2;
                  int nextRound = current + 67;
                  itemFlag = nextRound % 128;
                  int nextParity = nextRound % 2;
                  Object secondValue;
                  try {
                     char[] encodedType = {};
                     int typeLength = 1 - ExpandableListView.getPackedPositionGroup(0L);
                     Object[] typeOut = new Object[1];
                     decodeText(encodedType, typeLength, typeOut);
                     Class<?> type = Class.forName(((String) typeOut[0]).intern());
                     char[] encodedMethod = {};
                     int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                     Object[] methodOut = new Object[1];
                     decodeText(encodedMethod, methodLength, methodOut);
                     // Reached only when the first value did not match; a second no-argument
                     // method on the parsed object supplies the other value to compare.
                     secondValue = type.getMethod(((String) methodOut[0]).intern(), null).invoke(parsed, null);
                  } catch (Throwable t) {
                     try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw t;
                     } catch (Throwable rethrown) {
                        failure = rethrown;
                        break;
                     }
                  }
                  try {
                     // On a mismatch the loop moves to the next entry. On a match the matched
                     // block ends normally and the success result is built, so a match on either
                     // value for any entry is enough.
                     if (!secondExpected.equals(secondValue)) {
                        entryIndex++;
                        continue;
                     }
                  } catch (Throwable t) {
                     failure = t;
                     break;
                  }
               }
               try {
                  // Success marks slot 0 with the low bit of status flipped while slot 3 keeps
                  // status. For example, status 0 gives slot 0 = 1 and slot 3 = 0, whereas the
                  // fallback leaves both equal.
                  int flipped = status ^ 1;
                  Object[] result = new Object[4];
                  int[] statusHolder = (int[]) (result[0] = new int[1]);
                  result[1] = new int[1];
                  ((int[]) (result[3] = new int[1]))[0] = status;
                  ((int[]) statusHolder)[0] = flipped;
                  result[2] = null;
                  // totalMemory returns a long; the cast keeps only its low 32 bits, which are
                  // mixed with seed through bitwise and multiply terms.
                  int memory = (int) Runtime.getRuntime().totalMemory();
                  int invertedMemory = ~memory;
                  int mixed = seed + (-292686007 + (~(0xd1389674 | invertedMemory) | 0xd1eeec75 | ~(0x2ec7698b | memory)) * -564
                        + ~(memory | 0xffefedff) * 1128 + (~(0xd1eeec75 | invertedMemory) | 0xd1288474) * 564 + 16);
                  // Three xorshift steps (left 13, unsigned right 17, left 5) scramble the mixed
                  // value before it is stored in slot 1.
                  int hash = mixed ^ mixed << 13;
                  int hashShifted = hash ^ hash >>> 17;
                  ((int[]) result[1])[0] = hashShifted ^ hashShifted << 5;
                  return result;
               } catch (Throwable t) {
                  failure = t;
                  break;
               }
            }
         }
      }
      // Fallback result, reached on null context, any failure or no matching entry; slot 0 and
      // slot 3 both hold status unchanged.
      Object[] fallback = new Object[4];
      int[] fallbackStatus = (int[]) (fallback[0] = new int[1]);
      fallback[1] = new int[1];
      ((int[]) (fallback[3] = new int[1]))[0] = status;
      ((int[]) fallbackStatus)[0] = status;
      fallback[2] = null;
      // A fresh Random draw in [0, 1301724237) replaces the memory reading, so slot 1 varies
      // between calls even with the same seed.
      int noise = new Random().nextInt(1301724237);
      int invertedNoise = ~noise;
      int mixedNoise = seed + (1914044259 + (~(0xc248d9a5 | noise) | 0x20962040 | ~(0x1f2156bb | noise)) * -754
            + (~(0xdf69dfbf | noise) | ~(0x3fb776fb | invertedNoise)) * -754 + (invertedNoise | 0xc248d9a5) * 754);
      // Uses the same xorshift steps as the success branch, so both outcomes store a value of the
      // same form in slot 1.
      int noiseHash = mixedNoise ^ mixedNoise << 13;
      int noiseShifted = noiseHash ^ noiseHash >>> 17;
      ((int[]) fallback[1])[0] = noiseShifted ^ noiseShifted << 5;
      return fallback;
   }

   // Builds a string from running sums over keyBytes.
   private static String decodeBytes(byte lengthSeed, int start, short base) {
      // Each output byte is the previous byte plus the next keyBytes entry, starting from 76 -
      // base.
      byte[] source = keyBytes;
      int value = 76 - base;
      // lengthSeed sets the output length: 0 gives size 1, which writes only 76 - base and never
      // reads keyBytes; -1 gives size 5.
      int size = 1 - lengthSeed * 4;
      // index is raised before each write, so the first delta is read from keyBytes[start + 5],
      // the next from start + 6, and so on.
      int index = start + 4;
      byte[] bytes = new byte[size];
      int written;
      // With a null source the start value becomes index + size; only size 1 returns before the
      // array is read.
      if (source == null) {
         written = 0;
         value = index + size;
      } else {
         written = 0;
      }
      while (true) {
         index++;
         int next = written + 1;
         // The byte cast keeps only the low 8 bits, so running sums that pass 127 wrap around.
         bytes[written] = (byte) value;
         if (next == size) {
            // The high byte given to the String constructor is 0, so each character equals the
            // unsigned value of its byte, from 0 to 255.
            return new String(bytes, 0);
         }
         byte delta = source[index];
         written = next;
         value = delta + value;
      }
   }

   /**
    * Stores the values captured for the Compose call; invoke forwards all six unchanged, in the
    * same order, to ComposableRenderer.render.
    */
   public DecodingLambda(Modifier modifier, boolean requiresOptIn, ContentNode node,
         RangeState rangeState, int progress, int offset) {
      this.modifier = modifier;
      this.requiresOptIn = requiresOptIn;
      this.node = node;
      this.rangeState = rangeState;
      this.progress = progress;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int ignored = 2 % 2;
      int counter = resultFlag + 17;
      itemFlag = counter % 128;
      if (counter % 2 == 0) {
         Modifier modifier = this.modifier;
         boolean requiresOptIn = this.requiresOptIn;
         ContentNode node = this.node;
         RangeState rangeState = this.rangeState;
         int progress = this.progress;
         int offset = this.offset;
         Composer composer = (Composer) composerValue;
         Integer changed = (Integer) changedValue;
         return ComposableRenderer.render(modifier, requiresOptIn, node, rangeState, progress,
               offset, composer);
      }
      Modifier modifier = this.modifier;
      boolean requiresOptIn = this.requiresOptIn;
      ContentNode node = this.node;
      RangeState rangeState = this.rangeState;
      int progress = this.progress;
      int offset = this.offset;
      Composer composer = (Composer) composerValue;
      Integer changed = (Integer) changedValue;
      ComposableRenderer.render(modifier, requiresOptIn, node, rangeState, progress, offset,
            composer);
      ((Object) null).hashCode();
      throw null;
   }

   /**
    * Because T is inferred as an unchecked type at each call site, checked Throwables pass through
    * undeclared. The RuntimeException return type lets callers write throw sneakyThrow(t),
    * although the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

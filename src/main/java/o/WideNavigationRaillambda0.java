/*
 * Supplies a few static factories: a path under the app cache directory joined with text produced
 * by decodeInto, the SYSTEM Mode value, a clickable node wrapping a flag map and a context, and a
 * default parcelizer. decodeInto rebuilds text from encoded characters by running characters
 * through helper methods that DecoderMethodCache looks up by integer key and that are invoked by
 * reflection. The helpers are resolved with buildKeyString when the cache has no entry. Every
 * public method also advances the static counters itemIndex and searchIndex modulo 128, and
 * decodeInto does the same with cursorA and cursorB, so all calls share this state.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

public final class WideNavigationRaillambda0 {
   /**
    * Byte deltas that buildKeyString adds one after another to form each next output byte.
    */
   private static final byte[] keyTable = {};
   private static final int seed;
   /**
    * cursorA and cursorB are kept modulo 128 by decodeInto, and the parity of their sums picks
    * which decoding branch runs.
    */
   private static int cursorA;
   private static int cursorB;
   /**
    * itemIndex and searchIndex are updated modulo 128 by every public method, and systemMode
    * branches on the parity of their sums.
    */
   private static int itemIndex;
   private static int searchIndex;
   /**
    * Character grid that decodeInto maps through a reflective helper and then indexes as row * fkc
    * + column to produce output characters.
    */
   private static char[] alphabet;
   /**
    * Mapped through the same helper as the grid, giving fkc, the row width used in all grid index
    * arithmetic.
    */
   private static char fallbackChar;

   static {
      seed = 112;
      cursorA = 0;
      cursorB = 1;
      itemIndex = 0;
      searchIndex = 1;
      alphabet = new char[]{};
      fallbackChar = '\u2aed';
   }

   /**
    * Turns the context's cache directory path into a getSpinnerSize through the companion
    * converter, then combines it with a decoded name through IconCompatParcelizer.
    */
   public static final getSpinnerSize cacheSpinnerSize(Context context) {
      int ignored = 2 % 2;
      int counter = searchIndex + 97;
      itemIndex = counter % 128;
      int parity = counter % 2;
      // Fails fast when context is null, before any file system call.
      Intrinsics.checkNotNullParameter(context, "");
      getSpinnerSize.Companion companion = getSpinnerSize.Companion_2;
      String cachePath = context.getCacheDir().getAbsolutePath();
      Intrinsics.checkNotNullExpressionValue(cachePath, "");
      getSpinnerSize cacheDir = getSpinnerSize.Companion.ColorVectorConverterKtColorToVector12(cachePath);
      int length = TextUtils.lastIndexOf("", '0') + 12;
      byte key = (byte)(60 - (ViewConfiguration.getScrollBarSize() >> 8));
      char[] encoded = new char[0];
      Object[] decoded = new Object[1];
      decodeInto(length, key, encoded, decoded);
      // The decoded text is interned so that repeated calls reuse one String instance.
      getSpinnerSize result = getSpinnerSize.IconCompatParcelizer(cacheDir, ((String)decoded[0]).intern());
      counter = searchIndex + 81;
      itemIndex = counter % 128;
      parity = counter % 2;
      return result;
   }

   /**
    * Returns Mode.SYSTEM and advances the shared counters.
    */
   public static final Mode systemMode() {
      int ignored = 2 % 2;
      int counter = searchIndex + 45;
      itemIndex = counter % 128;
      if (counter % 2 != 0) {
         Mode mode = Mode.SYSTEM;
         ((Object)null).hashCode();
         throw null;
      }
      Mode mode = Mode.SYSTEM;
      int nextCounter = itemIndex + 25;
      searchIndex = nextCounter % 128;
      if (nextCounter % 2 == 0) {
         int quotient = 64 / 0;
      }

      return mode;
   }

   /**
    * Wraps the map and context in WideNavigationRaillambda0$IconCompatParcelizer and returns it
    * typed as CombinedClickableNode; both arguments are checked for null first.
    */
   public static final CombinedClickableNode createClickableNode(Map<String, Boolean> map, Context context) {
      int ignored = 2 % 2;
      Intrinsics.checkNotNullParameter(map, "");
      Intrinsics.checkNotNullParameter(context, "");
      CombinedClickableNode node = (CombinedClickableNode)new WideNavigationRaillambda0$IconCompatParcelizer(map, context);
      int counter = searchIndex + 25;
      itemIndex = counter % 128;
      int parity = counter % 2;
      return node;
   }

   public static final isRightAnimating.RemoteActionCompatParcelizer createDefaultParcelizer() {
      int ignored = 2 % 2;
      // The (false, 1, null) form matches Kotlin's synthetic default-argument constructor: mask 1
      // selects the default for the first parameter, and null is the marker argument.
      isRightAnimating.RemoteActionCompatParcelizer parcelizer = (isRightAnimating.RemoteActionCompatParcelizer)new FocusableNodefocusTargetNode1.RemoteActionCompatParcelizer(false, 1, null);
      int counter = itemIndex + 15;
      searchIndex = counter % 128;
      int parity = counter % 2;
      return parcelizer;
   }

   // Decodes the encoded characters with the given key and stores the text in result[0].
   private static void decodeInto(int length, byte key, char[] encoded, Object[] result) {
      // The whole body sits in one try so that any Throwable, including a rethrown cause, leaves
      // through sneakyThrow without being declared.
      try {
         int ignored = 2 % 2;
         ScanState state = new ScanState();
         char[] adaptive = alphabet;
         Throwable failure;
         // A failing reflective call breaks out of this block with failure set, which skips the
         // write to result and continues at the cause unwrapping below.
         decode: {
            // Each grid character is replaced by the helper's result in a new array; only the
            // local copy changes, and the static alphabet stays as it was.
            if (adaptive != null) {
               int tableLength = adaptive.length;
               char[] mapped = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  char item = adaptive[index];
                  char kc;
                  try {
                     Object[] args = {(int)item};
                     // When the cache lookup returns null, the helper is obtained from
                     // DecoderMethodCache.IconCompatParcelizer with a name built by buildKeyString
                     // and a single int parameter type.
                     Object method = DecoderMethodCache.setScaleType(856268741);
                     if (method == null) {
                        int nameLength = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char nameKey = (char)(ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int nameOffset = ExpandableListView.getPackedPositionChild(0L) + 2237;
                        byte low = (byte)-1;
                        byte high = (byte)(low + 1);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -2103879884, false,
                              buildKeyString(low, high, (byte)high), new Class[]{int.class});
                     }
                     kc = (Character)((Method)method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  mapped[index] = kc;
               }

               adaptive = mapped;
            }

            // fkc is the grid row width; for example, with fkc 5, row 2 and column 3 give index 2
            // * 5 + 3 = 13.
            char fallback = fallbackChar;
            char fkc;
            try {
               Object[] args = {(int)fallback};
               Object method = DecoderMethodCache.setScaleType(856268741);
               if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22;
                  char nameKey = (char)Color.green(0);
                  int nameOffset = 2284 - AndroidCharacter.getMirror('0');
                  byte low = (byte)-1;
                  byte high = (byte)(low + 1);
                  method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -2103879884, false,
                        buildKeyString(low, high, (byte)high), new Class[]{int.class});
               }
               fkc = (Character)((Method)method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }

            // The pair loop handles two characters per step, so an odd length leaves one trailing
            // character. In the subtraction branch count is length - 1, so length 11 gives count
            // 10: pairs cover indexes 0 to 9 and index 10 is decoded on its own.
            char[] decoded = new char[length];
            int count;
            if (length % 2 != 0) {
               int counter = cursorA + 69;
               cursorB = counter % 128;
               if (counter % 2 == 0) {
                  count = length + 27;
                  decoded[count] = (char)(encoded[count] >>> key);
               } else {
                  count = length - 1;
                  decoded[count] = (char)(encoded[count] - key);
               }
            } else {
               count = length;
            }

            // Walks the encoded text two characters at a time up to count; a count of 0 or 1 skips
            // the pair stage entirely.
            if (count > 1) {
               state.start = 0;
               while (state.start < count) {
                  state.pairFirst = encoded[state.start];
                  state.pairSecond = encoded[state.start + 1];
                  // Two equal characters are shifted by key directly instead of being looked up in
                  // the grid.
                  if (state.pairFirst == state.pairSecond) {
                     int counter = cursorB + 9;
                     cursorA = counter % 128;
                     if (counter % 2 != 0) {
                        decoded[state.start] = (char)(state.pairFirst >> key);
                        decoded[state.start >> 1] = (char)(state.pairSecond >> key);
                     } else {
                        decoded[state.start] = (char)(state.pairFirst - key);
                        decoded[state.start + 1] = (char)(state.pairSecond - key);
                     }
                  } else {
                     int lookup;
                     try {
                        // The helper receives state and fkc in fixed argument slots; the branches
                        // below then read state.depth, state.end, state.line and state.index as
                        // the grid rows and columns.
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int)fkc;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int)fkc;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int)fkc;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int)fkc;
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderMethodCache.setScaleType(-288000631);
                        if (method == null) {
                           int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47;
                           char nameKey = (char)(android.os.Process.getGidForName("") + 46885);
                           long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                           int nameOffset = 850 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                           byte low = (byte)-1;
                           byte high = (byte)(low + 1);
                           method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1598406008, false,
                                 buildKeyString(low, high, (byte)(high + 2)),
                                 new Class[]{Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class});
                        }
                        lookup = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }

                     // When the lookup equals state.index, the first index comes from a second
                     // helper call and the second index is state.end * fkc + state.index.
                     if (lookup == state.index) {
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int)fkc;
                           args[8] = state;
                           args[7] = (int)fkc;
                           args[6] = (int)fkc;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int)fkc;
                           args[2] = (int)fkc;
                           args[1] = state;
                           args[0] = state;
                           Object method = DecoderMethodCache.setScaleType(-1003730006);
                           if (method == null) {
                              int nameLength = View.resolveSize(0, 0) + 37;
                              char nameKey = (char)Color.green(0);
                              int nameOffset = View.getDefaultSize(0, 0) + 1132;
                              byte low = (byte)-1;
                              byte high = (byte)(low + 1);
                              method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1975288667, false,
                                    buildKeyString(low, high, (byte)(high + 1)),
                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class});
                           }
                           firstIndex = (Integer)((Method)method).invoke(null, args);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break decode;
                        }
                        int secondIndex = state.end * fkc + state.index;
                        decoded[state.start] = adaptive[firstIndex];
                        decoded[state.start + 1] = adaptive[secondIndex];
                     } else if (state.depth == state.end) {
                        state.line = (state.line + fkc - 1) % fkc;
                        state.index = (state.index + fkc - 1) % fkc;
                        int firstIndex = state.depth * fkc + state.line;
                        int secondIndex = state.end * fkc + state.index;
                        decoded[state.start] = adaptive[firstIndex];
                        decoded[state.start + 1] = adaptive[secondIndex];
                     } else {
                        int firstIndex = state.depth * fkc + state.index;
                        int secondIndex = state.end * fkc + state.line;
                        decoded[state.start] = adaptive[firstIndex];
                        decoded[state.start + 1] = adaptive[secondIndex];
                     }
                  }
                  // Moves on to the next pair; start stays even, so start + 1 stays below count.
                  state.start += 2;
               }
            }

            // A final pass XORs every position, including the trailing odd character, with one
            // fixed mask.
            int position = 0;
            while (position < length) {
               decoded[position] ^= 0x359a;
               position++;
               int counter = cursorB + 7;
               cursorA = counter % 128;
               int parity = counter % 2;
            }

            // The caller reads result[0] and casts it to String.
            result[0] = new String(decoded);
            return;
         }

         // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause is
         // rethrown to surface the original error; without a cause the failure itself is thrown.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a short string from the key table.
   private static String buildKeyString(short start, short count, int base) {
      // Each loop step writes value as a byte, stops once index reaches last, and otherwise adds
      // the next table delta, so last + 1 bytes are produced. The callers pass start -1 and count
      // 0, which gives scaled 0, a one-byte array and last 0. A single byte of 76 - base is
      // therefore written before the table is read: base 0 gives 76 and base 2 gives 74.
      int position = start + 4;
      byte[] table = keyTable;
      int value = 76 - base;
      int scaled = count * 3;
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      // With a null table the first value comes from position + last instead of 76 - base.
      if (table == null) {
         index = 0;
         value = position + last;
      } else {
         index = 0;
      }

      while (true) {
         position++;
         bytes[index] = (byte)value;
         if (index == last) {
            // The hibyte constructor builds each char as 0 in the high byte and the stored byte in
            // the low byte.
            return new String(bytes, 0);
         }

         index++;
         value += table[position];
      }
   }

   /**
    * The cast to T is erased, so a checked Throwable is rethrown without a throws clause; the
    * RuntimeException return type only lets callers write throw sneakyThrow(t), and the method
    * never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

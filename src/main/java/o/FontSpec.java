/*
 * Immutable value holding a font size, a FontRef and a LineHeightValue, with value-style equals,
 * hashCode and toString. toString assembles its text from four label pieces, each produced by
 * decodeInto, which derives a 64-bit key in three stages from encodedText through reflectively
 * loaded methods and then transforms a prepared char array one character at a time. Reflective
 * methods are looked up in the ReflectiveMethods cache first and loaded only on a miss. Every
 * accessor also advances static counters kept in the range 0 to 127.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class FontSpec {
   public static final int ZERO_OFFSET;
   private static final byte[] encodedBytes;
   private static final int decodeSeed = 72;
   private static int slotA = 0;
   private static int slotB = 1;
   private static int itemCounter = 0;
   private static int resultCounter = 1;
   private static byte[] encodedText;
   private final int size;
   private final FontRef font;
   private final LineHeightValue lineHeight;

   static {
      ZERO_OFFSET = 0;
      encodedBytes = new byte[]{};
      encodedText = new byte[]{};
   }

   /**
    * Font and line height are checked for null up front, so equals, hashCode and toString may
    * dereference them without checks.
    */
   public FontSpec(int size, FontRef font, LineHeightValue lineHeight) {
      Intrinsics.checkNotNullParameter(font, "");
      Intrinsics.checkNotNullParameter(lineHeight, "");
      this.size = size;
      this.font = font;
      this.lineHeight = lineHeight;
   }

   public final int getSize() {
      int unused = 2 % 2;
      int counter = resultCounter;
      int step = counter + 11;
      itemCounter = step % 128;
      int parity = step % 2;
      int value = this.size;
      int after = counter + 45;
      itemCounter = after % 128;
      if (after % 2 != 0) {
         throw null;
      }

      return value;
   }

   public final FontRef getFont() {
      int unused = 2 % 2;
      int step = resultCounter + 123;
      int counter = step % 128;
      itemCounter = counter;
      if (step % 2 != 0) {
         throw null;
      }

      FontRef value = this.font;
      counter += 121;
      resultCounter = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return value;
   }

   public final LineHeightValue getLineHeight() {
      int unused = 2 % 2;
      int step = itemCounter + 103;
      int counter = step % 128;
      resultCounter = counter;
      LineHeightValue value;
      if (step % 2 == 0) {
         value = this.lineHeight;
         int crash = 66 / 0;
      } else {
         value = this.lineHeight;
      }

      counter += 7;
      itemCounter = counter % 128;
      int parity = counter % 2;
      return value;
   }

   // Decodes an obfuscated string through reflectively loaded helpers and stores it in result[0].
   private static void decodeInto(char[] encoded, int offset, Object[] result) {
      try {
         int unused = 2 % 2;
         CipherState state = new CipherState();
         byte first = encodedText[0];
         long key;
         try {
            Object[] args = {(int) first};
            // Cache hit skips the load call; the load arguments are only evaluated on a miss.
            Object cached = ReflectiveMethods.cached(512401731);
            key = (Long) ((Method) (cached == null
                  ? ReflectiveMethods.load(60 - View.combineMeasuredStates(0, 0),
                  (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  TextUtils.lastIndexOf("", '0', 0) + 429, -1357223502, false, "", new Class[]{int.class}) : cached))
                  .invoke(null, args);
         } catch (Throwable e) {
            // Reflective invoke wraps the target's exception, so the cause is rethrown when
            // present to surface the original failure.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         byte second = encodedText[1];
         long mixedKey;
         try {
            Object[] args = new Object[2];
            args[1] = (int) second;
            // Second stage takes the first stage's key plus the next byte of encodedText; the
            // third stage repeats this with the byte after that.
            args[0] = key;
            Object cached = ReflectiveMethods.cached(1587817771);
            if (cached == null) {
               int lookupLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
               char lookupKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
               int lookupOffset = TextUtils.indexOf("", '0', 0, 0) + 2459;
               byte low = (byte) -1;
               byte high = (byte) (low + 1);
               cached = ReflectiveMethods.load(lookupLength, lookupKey, lookupOffset, -281745958, false,
                     buildString(low, high, (byte) (high + 1)), new Class[]{long.class, int.class});
            }

            mixedKey = (Long) ((Method) cached).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         byte third = encodedText[2];
         long baseKey;
         try {
            Object[] args = new Object[2];
            args[1] = (int) third;
            args[0] = mixedKey;
            Object cached = ReflectiveMethods.cached(886973550);
            if (cached == null) {
               int lookupLength = 21 - KeyEvent.getDeadChar(0, 0);
               char lookupKey = (char) (Color.rgb(0, 0, 0) + 16799403);
               int lookupOffset = (android.os.Process.myPid() >> 22) + 2542;
               byte low = (byte) -1;
               byte high = (byte) (low + 1);
               cached = ReflectiveMethods.load(lookupLength, lookupKey, lookupOffset, -2058425185, false,
                     buildString(low, high, (byte) high), new Class[]{long.class, int.class});
            }

            baseKey = (Long) ((Method) cached).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         byte[] text = encodedText;
         // Bytes 3 to 7 of encodedText are each XORed with the constant, masked to eight bits and
         // shifted into bits 24 through 63, then ORed over the three-stage key.
         long cipherKey = baseKey | ((byte) (int) (text[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24
               | ((byte) (int) (text[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32
               | ((byte) (int) (text[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40
               | ((byte) (int) (text[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
               | ((byte) (int) (text[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
         char[] chars = CipherState.prepare(cipherKey, encoded, offset);
         // The first four prepared chars are key material, not output: they feed keyChar through
         // index % 4 and are dropped from the final string.
         state.index = 4;
         int step = slotA + 51;
         slotB = step % 128;
         int parity = step % 2;

         while (state.index < chars.length) {
            int loopStep = slotA + 29;
            slotB = loopStep % 128;
            int loopParity = loopStep % 2;
            // State carries both the absolute index and the offset into the output part, so the
            // reflective step can see the position.
            state.offset = state.index - 4;
            int position = state.index;
            char current = chars[state.index];
            char keyChar = chars[state.index % 4];
            char decoded;
            try {
               Object[] args = new Object[4];
               args[3] = cipherKey;
               args[2] = state;
               args[1] = (int) keyChar;
               args[0] = (int) current;
               Object cached = ReflectiveMethods.cached(392564076);
               if (cached == null) {
                  int lookupLength = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  char lookupKey = (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                  long millis = SystemClock.elapsedRealtime();
                  int lookupOffset = 3685 - (millis < 0L ? -1 : millis == 0L ? 0 : 1);
                  byte low = (byte) -1;
                  byte high = (byte) (low + 1);
                  cached = ReflectiveMethods.load(lookupLength, lookupKey, lookupOffset, -1493776995, false,
                        buildString(low, high, (byte) (high + 2)),
                        new Class[]{int.class, int.class, Object.class, long.class});
               }

               decoded = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            // Each char is replaced in place, so later steps still read the original first four
            // chars while positions from 4 on hold decoded output.
            chars[position] = decoded;
            state.index++;
         }

         // Skips the four leading key chars; a prepared array of exactly four chars gives an empty
         // string.
         result[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      if (this == other) {
         return true;
      }

      // Also returns false for null, since instanceof fails on null.
      if (!(other instanceof FontSpec)) {
         return false;
      }

      FontSpec spec = (FontSpec) other;
      // Size is compared first because it is the cheapest check; the object fields use
      // Intrinsics.areEqual, which tolerates null on either side.
      if (size != spec.size) {
         return false;
      }

      if (!Intrinsics.areEqual(font, spec.font)) {
         int counter = itemCounter;
         int step = counter + 25;
         resultCounter = step % 128;
         int parity = step % 2;
         int after = counter + 51;
         resultCounter = after % 128;
         if (after % 2 == 0) {
            int crash = 6 / 0;
         }

         return false;
      }

      if (!Intrinsics.areEqual(lineHeight, spec.lineHeight)) {
         int step = itemCounter + 39;
         resultCounter = step % 128;
         return step % 2 == 0;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int step = itemCounter + 31;
      resultCounter = step % 128;
      // On the odd-step branch the hash is the usual 31-multiplier fold, for example size 2 with
      // font hash 5 and line height hash 7 gives (2 * 31 + 5) * 31 + 7 = 2084.
      int hash = step % 2 == 0
            ? (Integer.hashCode(size) >>> 67 >> font.hashCode()) % 95 >>> lineHeight.hashCode()
            : (Integer.hashCode(size) * 31 + font.hashCode()) * 31 + lineHeight.hashCode();
      int after = itemCounter + 103;
      resultCounter = after % 128;
      int parity = after % 2;
      return hash;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      int size = this.size;
      FontRef font = this.font;
      LineHeightValue lineHeight = this.lineHeight;
      char[] prefixChars = {};
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int prefixOffset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
      Object[] prefixOut = new Object[1];
      decodeInto(prefixChars, prefixOffset, prefixOut);
      // Each decoded piece is interned, so repeated toString calls share one instance per label.
      String prefix = ((String) prefixOut[0]).intern();
      // Output order is label, size, label, font, label, line height, suffix; font and line height
      // are appended through their own toString.
      StringBuilder builder = new StringBuilder(prefix).append(size);
      char[] fontLabelChars = {};
      int fontLabelOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
      Object[] fontLabelOut = new Object[1];
      decodeInto(fontLabelChars, fontLabelOffset, fontLabelOut);
      StringBuilder withFont = builder.append(((String) fontLabelOut[0]).intern()).append(font);
      char[] lineHeightLabelChars = {};
      int lineHeightLabelOffset = 1 - View.getDefaultSize(0, 0);
      Object[] lineHeightLabelOut = new Object[1];
      decodeInto(lineHeightLabelChars, lineHeightLabelOffset, lineHeightLabelOut);
      StringBuilder withLineHeight = withFont.append(((String) lineHeightLabelOut[0]).intern())
            .append(lineHeight);
      char[] suffixChars = {};
      int suffixOffset = 1 - (ViewConfiguration.getTouchSlop() >> 8);
      Object[] suffixOut = new Object[1];
      decodeInto(suffixChars, suffixOffset, suffixOut);
      String text = withLineHeight.append(((String) suffixOut[0]).intern()).toString();
      int step = resultCounter + 11;
      itemCounter = step % 128;
      int parity = step % 2;
      return text;
   }

   /**
    * Builds a string of 1 - 2 * lengthSeed bytes from encodedBytes, starting at index start + 4
    * and at the value 67 - valueSeed. Each further byte is the running value plus the next source
    * byte, so for lengthSeed -1 three bytes are written from the first value and two later deltas.
    * The String(byte[], int) constructor with high byte 0 maps each byte straight to one char.
    */
   private static String buildString(int start, short lengthSeed, short valueSeed) {
      int index = start + 4;
      int value = 67 - valueSeed;
      int length = 1 - lengthSeed * 2;
      byte[] source = encodedBytes;
      byte[] out = new byte[length];
      int written;
      // With no source array the start index is folded into the first value; in that case only a
      // one-byte result can avoid reading source.
      if (source == null) {
         written = 0;
         value = index + value;
      } else {
         written = 0;
      }

      while (true) {
         int next = written + 1;
         out[written] = (byte) value;
         if (next == length) {
            return new String(out, 0);
         }

         index++;
         byte delta = source[index];
         written = next;
         value = delta + value;
      }
   }

   /**
    * T is erased at runtime, so the cast never fails and the original Throwable is thrown as is;
    * the RuntimeException return type exists only so callers can write throw rethrow(...) and
    * satisfy flow checks.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Formats values for display: US digit grouping for numbers, a 16-digit string split into
 * hyphenated groups of four, seconds as minutes and seconds, a two-part string rejoined, and a
 * pattern-based substitution. Every literal piece these results need, such as a prefix, separator,
 * fallback, pattern or key, is produced at call time by decodeChars or decodeInts. Both decoders
 * call helpers by reflection, looking each one up in MethodCache and resolving it on a miss, and
 * rethrow any failure unchecked through rethrow. The static counters are stepped by nearly every
 * call and kept modulo 128, and some methods branch on their parity, so results of later calls can
 * depend on earlier ones.
 */
package util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.icu.text.NumberFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.selraria.inquiry.OwnerInfoRes$$ExternalSyntheticLambda0;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

/**
 * All members are static and the class keeps mutable static state, so calls from several threads
 * share and overwrite the same counters.
 */
public final class TextFormatter {
   /**
    * Source of the running-sum deltas read by decodeString; its length is also passed as one
    * decodeString offset inside decodeChars.
    */
   private static final byte[] encodedTable = new byte[]{};
   private static final int keySeed = 236;
   /**
    * counterA and counterB are stepped only inside decodeChars and decodeInts, each time by adding
    * a constant and reducing modulo 128.
    */
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * itemIndex and searchIndex are stepped by the formatting methods; each update takes a sum
    * modulo 128, so both stay within 0 to 127.
    */
   private static int itemIndex = 0;
   private static int searchIndex = 1;
   /**
    * decodeChars reads indexes 0 through 3 of this array to build its key, so it needs at least
    * four bytes.
    */
   private static byte[] encodedBytes = new byte[]{};
   /**
    * decodeInts converts each word through a reflective call and reads round keys at indexes 0
    * through 17, so this needs at least eighteen entries.
    */
   private static int[] keyWords = new int[]{};

   /**
    * Returns "" for null; otherwise the value in US grouping, for example 1234567 becomes
    * "1,234,567".
    */
   public static final String write(Long value) {
      int unused = 2 % 2;
      // Steps the shared counter; the parity left in step is not used afterwards in this method.
      int step = searchIndex + 39;
      itemIndex = step % 128;
      step %= 2;
      String result = "";
      if (value != null) {
         // NumberFormat from android.icu with Locale.US uses a comma as the group separator and,
         // for a long, prints no fraction part.
         String formatted = NumberFormat.getNumberInstance(Locale.US).format(value.longValue());
         NullChecks.checkNotNullResult(formatted);
         result = formatted;
         int next = itemIndex + 77;
         searchIndex = next % 128;
         next %= 2;
      }

      return result;
   }

   // Formats the number and appends a decoded suffix
   public static final String formatWithSuffix(Long value) {
      int unused = 2 % 2;
      // A null value makes write return "", so the result is then only the decoded suffix.
      String formatted = write(value);
      StringBuilder builder = new StringBuilder().append(formatted);
      char[] encoded = {};
      float distance = PointF.length(0.0F, 0.0F);
      // count, rotation and base are computed from platform calls on constant arguments and passed
      // to decodeChars as its length, rotation and base.
      int count = 6 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
      int rotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
      int base = 1259 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      Object[] results = new Object[1];
      decodeChars(encoded, count, true, rotation, base, results);
      // decodeChars leaves its string in results[0]; intern returns the canonical instance of it
      // before it is appended.
      String result = builder.append(((String) results[0]).intern()).toString();
      int step = searchIndex + 17;
      itemIndex = step % 128;
      step %= 2;
      return result;
   }

   public static String formatDigitGroups(String text) {
      int unused = 2 % 2;
      int step = itemIndex + 13;
      searchIndex = step % 128;
      if (step % 2 == 0) {
         filterDigits(text);
         ((Object) null).hashCode();
         throw null;
      }

      // For an odd step, filterDigits runs once and its result is returned after searchIndex
      // advances itemIndex again.
      String result = filterDigits(text);
      int next = searchIndex + 33;
      itemIndex = next % 128;
      next %= 2;
      return result;
   }

   // Keeps only the digits; a 16-digit result is returned with a decoded prefix in groups of four joined by "-"
   private static String filterDigits(String text) {
      // Any throwable from the body, checked or not, is passed on unchanged through rethrow.
      try {
         int unused = 2 % 2;
         String digits;
         if (text != null) {
            CharSequence sequence = (CharSequence) text;
            Appendable appendable = (Appendable) new StringBuilder();
            int length = sequence.length();

            // Character.isDigit also accepts digits from non-Latin scripts. For example "4111
            // 1111-1111 1111" becomes "4111111111111111".
            for (int index = 0; index < length; index++) {
               char current = sequence.charAt(index);
               if (Character.isDigit(current)) {
                  appendable.append(current);
               }
            }

            digits = ((StringBuilder) appendable).toString();
            int step = itemIndex + 67;
            searchIndex = step % 128;
            step %= 2;
         } else {
            int step = searchIndex + 85;
            itemIndex = step % 128;
            if (step % 2 != 0) {
               int unusedQuotient = 3 / 2;
            }

            digits = null;
         }

         if (digits != null) {
            int step = searchIndex + 21;
            itemIndex = step % 128;
            // The parity of step chooses the required digit count: an odd step needs exactly 77
            // digits and an even step exactly 16.
            if (step % 2 != 0 ? digits.length() == 77 : digits.length() == 16) {
               char[] encoded = {'\0'};
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               int count = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
               int rotation = 1 - View.getDefaultSize(0, 0);
               int base = TextUtils.lastIndexOf("", '0', 0, 0) + 8372;
               Object[] results = new Object[1];
               decodeChars(encoded, count, true, rotation, base, results);
               String prefix = ((String) results[0]).intern();
               CharSequence sequence = (CharSequence) digits;
               NullChecks.checkNotNull(sequence, "");
               NullChecks.checkNotNull(sequence, "");
               // windowed with size 4 and step 4 cuts the digits into chunks of four, which are
               // joined with "-"; for example "4111111111111111" becomes "4111-1111-1111-1111",
               // shown after the decoded prefix.
               String grouped = IterableExtensions.joinToString((Iterable) TextExtensions.windowed(sequence,
                     4, 4, new CharSequenceToString()), (CharSequence) "-", null, null, 0, null, null,
                     62);
               return new StringBuilder().append(prefix).append(grouped).toString();
            }
         }

         // Reached for null text or any digit count other than the one required, so the caller
         // gets "" rather than null.
         return "";
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Formats a number of seconds as two-digit minutes and seconds joined by a decoded separator
   public static final String formatMinutesSeconds(long totalSeconds) {
      int unused = 2 % 2;
      // Integer division and remainder: 125 gives minutes "2" and seconds "5", each padded on the
      // left to at least two characters by padStart. Minutes are not capped, so 6000 seconds gives
      // "100". A negative input such as -5 gives minutes "0" and seconds "-5".
      String minutesText = String.valueOf(totalSeconds / 60L);
      NullChecks.checkNotNull(minutesText, "");
      String minutes = TextExtensions.padStart((CharSequence) minutesText, 2).toString();
      String secondsText = String.valueOf(totalSeconds % 60L);
      NullChecks.checkNotNull(secondsText, "");
      String seconds = TextExtensions.padStart((CharSequence) secondsText, 2).toString();
      StringBuilder builder = new StringBuilder().append(minutes);
      char[] encoded = {'\0'};
      int count = -ImageFormat.getBitsPerPixel(0);
      int rotation = 1 - View.MeasureSpec.getSize(0);
      int base = View.MeasureSpec.getSize(0) + 223;
      Object[] results = new Object[1];
      decodeChars(encoded, count, true, rotation, base, results);
      // The minutes text, then the decoded separator, then the seconds text.
      String result = builder.append(((String) results[0]).intern()).append(seconds).toString();
      int step = itemIndex + 37;
      searchIndex = step % 128;
      if (step % 2 == 0) {
         int unusedQuotient = 67 / 0;
      }

      return result;
   }

   /**
    * Splits text into parts with a decoded separator and joins the first two with a decoded join
    * string. If the text is null or blank, if there are fewer than two parts, or if the try block
    * throws an Exception, the decoded fallback is returned instead.
    */
   public static final String formatPair(String text) {
      int unused = 2 % 2;
      int step = itemIndex + 97;
      int position = step % 128;
      searchIndex = position;
      int parity = step % 2;
      CharSequence sequence = (CharSequence) text;
      // Each break parse jumps past this block straight to building the fallback.
      parse: {
         if (sequence != null) {
            position += 25;
            itemIndex = position % 128;
            if (position % 2 != 0) {
               boolean blank = TextExtensions.isBlank(sequence);
               int unusedQuotient = 43 / 0;
               if (blank) {
                  break parse;
               }
            } else if (TextExtensions.isBlank(sequence)) {
               break parse;
            }

            try {
               int[] encodedWords = {};
               int wordCount = (android.os.Process.myTid() >> 22) + 1;
               Object[] firstArgs = new Object[3];
               firstArgs[0] = text;
               Object[] decodedWords = new Object[1];
               decodeInts(encodedWords, wordCount, decodedWords);
               firstArgs[1] = ((String) decodedWords[0]).intern();
               firstArgs[2] = text;
               int firstValue = OwnerInfoRes$$ExternalSyntheticLambda0.nextInt();
               int secondValue = OwnerInfoRes$$ExternalSyntheticLambda0.nextInt();
               // The text is passed twice, with a decoded string between them, to
               // InvokeDispatcher.write; the value it returns is cast to String and used as the
               // text to split.
               CharSequence prepared = (CharSequence) (String) InvokeDispatcher.write(firstArgs,
                     OwnerInfoRes$$ExternalSyntheticLambda0.nextInt(),
                     OwnerInfoRes$$ExternalSyntheticLambda0.nextInt(),
                     firstValue, -1134068966, secondValue, 1134068969);
               String[] separators = new String[1];
               char[] encodedSeparator = {'\0'};
               int separatorCount = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
               int separatorRotation = -(byte) KeyEvent.getModifierMetaStateMask();
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               int separatorBase = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 210;
               Object[] decodedSeparator = new Object[1];
               decodeChars(encodedSeparator, separatorCount, true, separatorRotation, separatorBase, decodedSeparator);
               separators[0] = ((String) decodedSeparator[0]).intern();
               // splitArgs holds the text, a one-element separator array and 0, and the List
               // returned for it is treated as the parts.
               Object[] splitArgs = {prepared, separators, 0};
               int thirdValue = OwnerInfoRes$$ExternalSyntheticLambda0.nextInt();
               int fourthValue = OwnerInfoRes$$ExternalSyntheticLambda0.nextInt();
               List parts = (List) InvokeDispatcher.write(splitArgs,
                     OwnerInfoRes$$ExternalSyntheticLambda0.nextInt(),
                     OwnerInfoRes$$ExternalSyntheticLambda0.nextInt(),
                     thirdValue, -1479392841, fourthValue, 1479392842);
               // Only the first two parts are used, so for parts "a", "b", "c" the result is "a",
               // the join string, then "b"; extra parts are dropped.
               if (parts.size() >= 2) {
                  Object first = parts.get(0);
                  Object second = parts.get(1);
                  StringBuilder builder = new StringBuilder().append(first);
                  char[] encodedJoin = {'\0'};
                  int joinCount = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                  int joinRotation = Color.green(0) + 1;
                  int joinBase = 223 - TextUtils.indexOf("", "", 0, 0);
                  Object[] decodedJoin = new Object[1];
                  decodeChars(encodedJoin, joinCount, true, joinRotation, joinBase, decodedJoin);
                  return builder.append(((String) decodedJoin[0]).intern()).append(second).toString();
               }
            } catch (Exception e) {}
         }
      }

      // Blank input or fewer than two parts: return the decoded default value
      char[] encoded = {};
      // The fallback is decoded the same way as the other literals, with its count, rotation and
      // base taken from platform calls on constant arguments.
      int count = View.MeasureSpec.getMode(0) + 7;
      int rotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
      int base = 265 - TextUtils.indexOf("", '0', 0);
      Object[] results = new Object[1];
      decodeChars(encoded, count, true, rotation, base, results);
      String fallback = ((String) results[0]).intern();
      int next = searchIndex + 113;
      itemIndex = next % 128;
      next %= 2;
      return fallback;
   }

   /**
    * Decodes a key string with decodeInts and returns either that key or text with its matches
    * replaced, as transformWithKey decides.
    */
   public static String flag(String text) {
      int unused = 2 % 2;
      int step = searchIndex + 23;
      itemIndex = step % 128;
      step %= 2;
      int[] encoded = {};
      // count sets how many decoded characters make up the key string.
      int count = ExpandableListView.getPackedPositionGroup(0L) + 10;
      Object[] results = new Object[1];
      decodeInts(encoded, count, results);
      String result = transformWithKey(text, ((String) results[0]).intern());
      int next = searchIndex + 13;
      itemIndex = next % 128;
      next %= 2;
      return result;
   }

   // Returns the key unless the text matches the decoded pattern, in which case the matches are replaced
   private static String transformWithKey(String text, String key) {
      int unused = 2 % 2;
      // Null text or key is rejected by NullChecks before any decoding takes place.
      NullChecks.checkNotNull(text, "");
      NullChecks.checkNotNull(key, "");
      int[] encodedPattern = {};
      int patternCount = 23 - (android.os.Process.myTid() >> 22);
      Object[] decodedPattern = new Object[1];
      decodeInts(encodedPattern, patternCount, decodedPattern);
      String patternText = ((String) decodedPattern[0]).intern();
      TextPattern pattern = new TextPattern(patternText);
      CharSequence sequence = (CharSequence) text;
      // When pattern.matches reports false, the decoded key itself is returned, not the text.
      if (!pattern.matches(sequence)) {
         int step = itemIndex + 3;
         searchIndex = step % 128;
         step %= 2;
         return key;
      }

      int step = itemIndex + 27;
      searchIndex = step % 128;
      step %= 2;
      int[] encodedReplacement = {};
      int replacementCount = View.combineMeasuredStates(0, 0) + 8;
      Object[] decodedReplacement = new Object[1];
      decodeInts(encodedReplacement, replacementCount, decodedReplacement);
      // The replacement string is decoded only on this path, after a match has been found.
      return pattern.read(sequence, ((String) decodedReplacement[0]).intern());
   }

   // Decodes the given chars into out[0] with a key built from encodedBytes, then rotates and optionally reverses them
   private static void decodeChars(char[] chars, int count, boolean reverse, int rotation, int base, Object[] out) {
      // All failures, including exceptions from the reflective calls, end up in the outer catch
      // and are passed on unchecked through rethrow.
      try {
         int unused = 2 % 2;
         CharDecodeState state = new CharDecodeState();
         // The key is built in three chained reflective steps: the first turns encodedBytes[0]
         // into an int, and each later step combines the previous int with the next byte.
         byte firstByte = encodedBytes[0];
         Throwable failure;
         decode: {
            int firstKey;
            try {
               Object[] args = {(int) firstByte};
               // MethodCache.getCached is checked first; on a miss, MethodCache.resolve gets the
               // Method from constant and platform-derived arguments, and the static Method is
               // invoked with a null receiver.
               Object cached = MethodCache.getCached(483355506);
               firstKey = (Integer) ((Method) (cached == null
                     ? MethodCache.resolve(ImageFormat.getBitsPerPixel(0) + 61,
                     (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 49294), 308 - View.MeasureSpec.getMode(0),
                     -1386241149, false, "", new Class[]{int.class}) : cached)).invoke(null, args);
            } catch (Throwable thrown) {
               // Keeps the exception and jumps past the decode block to the cause unwrapping at
               // the end.
               failure = thrown;
               break decode;
            }

            byte secondByte = encodedBytes[1];
            int secondKey;
            try {
               Object[] args = new Object[2];
               args[1] = (int) secondByte;
               args[0] = firstKey;
               Object cached = MethodCache.getCached(1516544534);
               if (cached == null) {
                  int size = 21 - (android.os.Process.myPid() >> 22);
                  float maxVolume = AudioTrack.getMaxVolume();
                  char marker = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                  float distance = PointF.length(0.0F, 0.0F);
                  int offset = 2215 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  cached = MethodCache.resolve(size, marker, offset, -336303385, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                        new Class[]{int.class, int.class});
               }

               secondKey = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }

            byte thirdByte = encodedBytes[2];
            int thirdKey;
            try {
               Object[] args = new Object[2];
               args[1] = (int) thirdByte;
               args[0] = secondKey;
               Object cached = MethodCache.getCached(-1680530361);
               if (cached == null) {
                  int size = (ViewConfiguration.getTapTimeout() >> 16) + 23;
                  char marker = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  int offset = TextUtils.indexOf("", '0', 0) + 3774;
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  cached = MethodCache.resolve(size, marker, offset, 709225654, false,
                        decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class, int.class});
               }

               thirdKey = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }

            // Casting the XOR to byte keeps only its low 8 bits, so only the lowest byte of the
            // long constant matters; after masking to 0 to 255, it is shifted into bits 24 to 31
            // of key on top of thirdKey.
            int key = thirdKey | ((byte) (int) (encodedBytes[3] ^ 0x654a0f2dc1a0137aL) & 0xff) << 24;
            // The output holds exactly count characters, so chars must have at least count
            // elements.
            char[] decoded = new char[count];
            state.mid = 0;

            // state.mid walks through the characters; it is not advanced by this loop's own code,
            // since state is handed to the resolved helper after each character.
            while (true) {
               if (state.mid >= count) {
                  // Rotates left by rotation, which must not exceed count or arraycopy throws; for
                  // example "abcde" with rotation 2 becomes "cdeab".
                  if (rotation > 0) {
                     state.high = rotation;
                     char[] copy = new char[count];
                     System.arraycopy(decoded, 0, copy, 0, count);
                     System.arraycopy(copy, 0, decoded, count - state.high, state.high);
                     System.arraycopy(copy, state.high, decoded, 0, count - state.high);
                  }

                  if (reverse) {
                     char[] reversed = new char[count];
                     state.mid = 0;
                     while (state.mid < count) {
                        int step = counterA + 47;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                           reversed[state.mid] = decoded[state.mid * count % 0];
                           state.mid >>>= 1;
                           continue;
                        }

                        // For an odd step, the characters are copied in reverse order, so "cdeab"
                        // becomes "baedc".
                        reversed[state.mid] = decoded[count - state.mid - 1];
                        state.mid++;
                     }

                     decoded = reversed;
                  }

                  // The result goes back through out[0], since the method returns nothing.
                  out[0] = new String(decoded);
                  int step = counterB + 23;
                  counterA = step % 128;
                  if (step % 2 != 0) {
                     int unusedQuotient = 62 / 0;
                  }

                  return;
               }

               int step = counterB + 121;
               counterA = step % 128;
               int parity = step % 2;
               // Each character is decoded as base plus the input char minus key, cut to 16 bits;
               // for example base 10, char 5 and key 3 give 12.
               state.low = chars[state.mid];
               decoded[state.mid] = (char) (base + state.low);
               decoded[state.mid] -= key;

               try {
                  Object[] args = {state, state};
                  Object cached = MethodCache.getCached(-1055713875);
                  if (cached == null) {
                     int size = 21 - KeyEvent.normalizeMetaState(0);
                     char marker = (char) ExpandableListView.getPackedPositionType(0L);
                     int offset = 2626 - (ViewConfiguration.getScrollBarSize() >> 8);
                     byte zero = (byte) 0;
                     cached = MethodCache.resolve(size, marker, offset, 1887690076, false,
                           decodeString(zero, (byte) zero, (byte) encodedTable.length), new Class[]{Object.class, Object.class});
                  }

                  ((Method) cached).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
            }
         }

         // A failing reflective invoke usually wraps the real exception as its cause, so the cause
         // is thrown when there is one and the wrapper otherwise.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes pairs of ints from the given array into out[0] with a round-based cipher keyed by keyWords
   private static void decodeInts(int[] input, int count, Object[] out) {
      // Any throwable, including a failed reflective call, is passed on unchecked through the
      // outer catch.
      try {
         int unused = 2 % 2;
         IntDecodeState state = new IntDecodeState();
         char[] block = new char[4];
         // Each pair of ints decodes to four chars, so twice the input length is enough space;
         // count must not exceed this or the final String constructor throws.
         char[] decoded = new char[input.length * 2];
         int[] keys = keyWords;
         Throwable failure;
         decode: {
            // First pass: each key word is converted through the resolved helper, and keys then
            // supplies keyLength for the round-key array.
            if (keys != null) {
               int keyCount = keys.length;
               int[] transformed = new int[keyCount];

               for (int index = 0; index < keyCount; index++) {
                  int step = counterB + 59;
                  counterA = step % 128;
                  int parity = step % 2;
                  int keyWord = keys[index];
                  int value;
                  try {
                     Object[] args = {keyWord};
                     Object cached = MethodCache.getCached(-1838815226);
                     if (cached == null) {
                        int size = -16777160 - Color.rgb(0, 0, 0);
                        char marker = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int offset = 1569 - View.combineMeasuredStates(0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        cached = MethodCache.resolve(size, marker, offset, 603267319, false,
                              decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x28)), new Class[]{int.class});
                     }

                     value = (Integer) ((Method) cached).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }

                  transformed[index] = value;
               }

               keys = transformed;
            }

            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            // Second pass over keyWords: each converted word goes into source, which is then
            // copied into roundKeys.
            int[] source = keyWords;
            if (source != null) {
               int step = counterB + 61;
               counterA = step % 128;
               int parity = step % 2;
               int sourceCount = source.length;
               int[] converted = new int[sourceCount];
               int index = 0;
               // Only the odd innerStep branch advances index; the even branch stores the value
               // and repeats the loop without advancing.
               while (index < sourceCount) {
                  int innerStep = counterA + 53;
                  counterB = innerStep % 128;
                  if (innerStep % 2 == 0) {
                     int keyWord = source[index];
                     int value;
                     try {
                        Object[] args = {keyWord};
                        Object cached = MethodCache.getCached(-1838815226);
                        if (cached == null) {
                           int size = 55 - MotionEvent.axisFromString("");
                           long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                           char marker = (char) ((currentThreadTimeMillis < -1L ? -1
                                 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                           int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1569;
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           cached = MethodCache.resolve(size, marker, offset, 603267319, false,
                                 decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x28)), new Class[]{int.class});
                        }

                        value = (Integer) ((Method) cached).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }

                     converted[index] = value;
                     continue;
                  }

                  int keyWord = source[index];
                  int value;
                  try {
                     Object[] args = {keyWord};
                     Object cached = MethodCache.getCached(-1838815226);
                     if (cached == null) {
                        int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 56;
                        char marker = (char) View.resolveSizeAndState(0, 0, 0);
                        int offset = Color.red(0) + 1569;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        cached = MethodCache.resolve(size, marker, offset, 603267319, false,
                              decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x28)), new Class[]{int.class});
                     }

                     value = (Integer) ((Method) cached).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }

                  converted[index] = value;
                  index++;
               }

               source = converted;
            }

            // keyLength entries are copied; source and roundKeys have the same length because both
            // come from keyWords.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            // Decoding starts at input[2]: the first two ints are not decoded themselves and are
            // read only for chaining, as at the XOR with input[state.word1 - 2].
            state.word1 = 2;
            blocks: while (true) {
               // Stops once the pair index passes the end; input must have an even length, or
               // reading input[state.word1 + 1] goes out of range.
               if (state.word1 >= input.length) {
                  // Only the first count characters are kept, so the padding left at the end of
                  // the last block is dropped.
                  out[0] = new String(decoded, 0, count);
                  return;
               }

               // Splitting each int into two unsigned 16-bit chars and adding them back restores
               // the same bits, so word2 starts as input[word1] and word0 as input[word1 + 1].
               block[0] = (char) (input[state.word1] >> 16);
               block[1] = (char) input[state.word1];
               block[2] = (char) (input[state.word1 + 1] >> 16);
               block[3] = (char) input[state.word1 + 1];
               state.word2 = (block[0] << 16) + block[1];
               state.word0 = (block[2] << 16) + block[3];

               // Sixteen rounds, with roundIndex running from 17 down to 2: XOR the left half with
               // a round key, mix it, get the new right half from the resolved helper, and move
               // the old right half to the left.
               for (int roundIndex = 17; roundIndex > 1; roundIndex--) {
                  int step = counterA + 71;
                  counterB = step % 128;
                  int parity = step % 2;
                  state.word2 ^= roundKeys[roundIndex];
                  int mixed = IntDecodeState.round(state.word2);
                  int value;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     Object cached = MethodCache.getCached(-1021105055);
                     if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int size = 22
                              - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char marker = (char) View.resolveSize(0, 0);
                        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3618;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        cached = MethodCache.resolve(size, marker, offset, 1924392080, false,
                              decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x2a)),
                              new Class[]{Object.class, int.class, Object.class, Object.class});
                     }

                     value = (Integer) ((Method) cached).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break blocks;
                  }

                  state.word2 = state.word0;
                  state.word0 = value;
               }

               // After the rounds, the halves are swapped back and XORed with roundKeys[1] and
               // roundKeys[0].
               int swap = state.word2;
               state.word2 = state.word0;
               state.word0 = swap;
               state.word0 ^= roundKeys[1];
               state.word2 ^= roundKeys[0];
               // Chains with the first word of the previous input pair; for word1 equal to 2 this
               // is input[0].
               state.word2 ^= input[state.word1 - 2];
               int right = state.word0;
               int tableIndex;
               try {
                  Object[] args = {state};
                  Object cached = MethodCache.getCached(862543782);
                  if (cached == null) {
                     int size = Color.green(0) + 22;
                     char marker = (char) Drawable.resolveOpacity(0, 0);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     int offset = 3729 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     cached = MethodCache.resolve(size, marker, offset, -2097572009, false,
                           decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x22)), new Class[]{Object.class});
                  }

                  // The helper returns an index into input whose word is XORed into the right half
                  // to finish chaining.
                  tableIndex = (Integer) ((Method) cached).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }

               state.word0 = right ^ input[tableIndex];
               block[0] = (char) (state.word2 >>> 16);
               block[1] = (char) state.word2;
               block[2] = (char) (state.word0 >>> 16);
               block[3] = (char) state.word0;
               // Output position lags the input by two words: the pair at input[2] and input[3]
               // fills decoded[0] to decoded[3], and the pair at input[4] and input[5] fills
               // decoded[4] to decoded[7].
               decoded[(state.word1 - 2) * 2] = block[0];
               decoded[(state.word1 - 2) * 2 + 1] = block[1];
               decoded[(state.word1 - 2) * 2 + 2] = block[2];
               decoded[(state.word1 - 2) * 2 + 3] = block[3];
               state.word1 += 2;
            }
         }

         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a string from running sums over encodedTable
   private static String decodeString(int start, short length, byte offset) {
      int value = 111 - offset;
      byte[] encoded = encodedTable;
      // The buffer holds length * 4 + 1 bytes; with length 0 it holds one byte, and the method
      // returns after the first store without reading encodedTable.
      int last = length * 4;
      int position = 3 - start * 4;
      byte[] buffer = new byte[last + 1];
      int bufferIndex;
      // When encodedTable is null, the starting value also takes in position, which is 3 - start *
      // 4.
      if (encoded == null) {
         bufferIndex = 0;
         value = position + value;
      } else {
         bufferIndex = 0;
      }

      while (true) {
         position++;
         buffer[bufferIndex] = (byte) value;
         if (bufferIndex == last) {
            // String(byte[], int) with high byte 0 maps each byte to a char from 0 to 255, with no
            // charset decoding.
            return new String(buffer, 0);
         }

         bufferIndex++;
         // Each later byte is the running sum of the previous byte and the next table entry; with
         // start 0 the reads begin at encodedTable[4].
         value += encoded[position];
      }
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Decodes encoded character data into strings through helper methods that are looked up at runtime
 * and invoked reflectively. decodeChars transforms a char array supplied by the caller, and
 * decodeRange transforms a slice of the static encodedChars table. Both work in two passes: each
 * character first becomes a long value, and those values are then cut back to chars. Both hand the
 * result back in out[0]. Each helper Method is fetched from ReflectionCache by a numeric id and is
 * resolved only when the cache has none. The static counters cursorA and cursorB are rewritten by
 * both decoders, and they pick which branch decodeChars takes.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public class SelectionManagerExternalSyntheticLambda12 implements Function1
{

  private static final byte[] emptyKeyBytes = {};
  private static final int keyLength;
  /**
   * Parity counters shared by both decoders. decodeChars sets cursorB from cursorA, while
   * decodeRange sets cursorA from cursorB and then cursorB from cursorA, so calling one decoder
   * changes the branch the next decodeChars call takes.
   */
  private static int cursorA;
  private static int cursorB;
  private static final byte[] encodedBytes;
  private static final int flagMask;
  private static int baseIndex;
  private static int stepIndex;
  /**
   * Combined with a literal in decodeChars, either as a modulus or as an XOR mask, depending on
   * which first-pass branch runs.
   */
  private static long longKey;
  /**
   * Source table for decodeRange, read from the caller's offset onward.
   */
  private static char[] encodedChars;
  /**
   * Passed unchanged as the third argument of the mixing helper for every character in
   * decodeRange.
   */
  private static long secondKey;
  private final SelectionManagerExternalSyntheticLambda11 delegate;

  static {
    keyLength = 166;
    cursorA = 0;
    cursorB = 1;
    encodedBytes = new byte[] {};
    flagMask = 252;
    baseIndex = 0;
    stepIndex = 1;
    longKey = -7853162844481538043L;
    encodedChars = new char[] {};
    secondKey = -6410690536048437294L;
  }

  /**
   * Decodes the given characters with a key through reflectively resolved helpers.
   *
   * @param key key stored in the decode cursor
   * @param input encoded characters
   * @param out output container; the decoded string is stored at index 0
   */
  private static void decodeChars(int key, char[] input, Object[] out) {
    try {
      int mod = 2 % 2;
      // The cursor carries the key and the current index and is passed to every helper. Its index
      // is reset here and before the second pass but never incremented in this method, so each
      // pass ends only if the helper called with (cursor, cursor) advances cursor.index.
      DecodeCursor cursor = new DecodeCursor();
      cursor.key = key;
      int length = input.length;
      // Holds one long per input character. An empty input skips the first pass, and the second
      // pass then stores an empty string in out[0].
      long[] values = new long[length];
      cursor.index = 0;
      while (true) {
        Throwable error;
        failure: {
          if (cursor.index >= input.length) {
            // Second pass: turn the decoded values into characters
            char[] chars = new char[length];
            cursor.index = 0;
            while (true) {
              if (cursor.index >= input.length) {
                out[0] = new String(chars);
                return;
              }
              // cursorA is not written in this method, so the counter's parity stays the same for
              // the whole second pass. Starting from cursorA = 0, the counter is 83, which is odd,
              // so the branch after this if block runs.
              int counter = cursorA + 83;
              cursorB = counter % 128;
              if (counter % 2 == 0) {
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                  Object[] args = {cursor, cursor};
                  // Cached Method for the index-advancing helper. On a cache miss it is resolved
                  // from values computed by platform calls on fixed inputs and literal offsets,
                  // plus the arguments decodeString returns and the listed parameter types.
                  Object method = ReflectionCache.lookup(482552816);
                  if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int lookupCount = 57 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char lookupChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 53891);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int lookupOffset = 1874 - (threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1);
                    byte nameKey = (byte) 3;
                    byte nameShift = (byte) (nameKey - 3);
                    method = ReflectionCache.resolve(lookupCount, lookupChar, lookupOffset, 462247280,
                            false, decodeString(nameKey, nameShift, (byte) nameShift),
                            new Class[] {Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break;
                }
                throw null;
              }
              // Casting through int keeps only the low 16 bits: a value of 0x10041 becomes int
              // 65601 and then char 0x0041, 'A'.
              chars[cursor.index] = (char) (int) values[cursor.index];
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.lookup(482552816);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int lookupCount = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 57;
                  char lookupChar = (char) (53890 - (byte) KeyEvent.getModifierMetaStateMask());
                  int lookupOffset = AndroidCharacter.getMirror('0') + 1825;
                  byte nameKey = (byte) 3;
                  byte nameShift = (byte) (nameKey - 3);
                  method = ReflectionCache.resolve(lookupCount, lookupChar, lookupOffset, 462247280,
                          false, decodeString(nameKey, nameShift, (byte) nameShift),
                          new Class[] {Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Leaving the inner loop with error set drops out of the failure block to the
                // unwrapping code below.
                error = e;
                break;
              }
            }
          } else {
            // First pass: decode each input character into a long value
            int counter = cursorA + 103;
            cursorB = counter % 128;
            if (counter % 2 == 0) {
              int position = cursor.index;
              char current = input[cursor.index];
              long value;
              try {
                Object[] args = new Object[3];
                args[2] = cursor;
                args[1] = cursor;
                args[0] = (int) current;
                // The per-character helper receives the character code and the cursor twice, and
                // it must return a Long. Its result is unboxed into a long, so a null return would
                // throw NullPointerException.
                Object method = ReflectionCache.lookup(-113983353);
                if (method == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int lookupCount = 37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                  char lookupChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                  int lookupOffset = TextUtils.indexOf("", '0') + 2547;
                  byte nameKey = (byte) 5;
                  byte nameShift = (byte) (nameKey - 5);
                  method = ReflectionCache.resolve(lookupCount, lookupChar, lookupOffset, -25510393,
                          false, decodeString(nameKey, nameShift, (byte) nameShift),
                          new Class[] {int.class, Object.class, Object.class});
                }
                value = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present and the wrapper itself otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // Java's % keeps the sign of the dividend, so a negative helper result leaves a
              // remainder that is negative or zero.
              values[position] = value % (longKey + 4589956232382503026L);
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.lookup(482552816);
                if (method == null) {
                  int lookupCount = (KeyEvent.getMaxKeyCode() >> 16) + 57;
                  char lookupChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 53891);
                  int lookupOffset = Color.green(0) + 1873;
                  byte nameKey = (byte) 3;
                  byte nameShift = (byte) (nameKey - 3);
                  method = ReflectionCache.resolve(lookupCount, lookupChar, lookupOffset, 462247280,
                          false, decodeString(nameKey, nameShift, (byte) nameShift),
                          new Class[] {Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
                // Skips the error handling and tests cursor.index again for the next character.
                continue;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            // Odd-counter branch, the one taken with the initial cursorA of 0.
            int position = cursor.index;
            char current = input[cursor.index];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = cursor;
              args[1] = cursor;
              args[0] = (int) current;
              Object method = ReflectionCache.lookup(-113983353);
              if (method == null) {
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int lookupCount = (decDegrees > 0.0 ? 1
                        : decDegrees == 0.0 ? 0 : -1) + 36;
                char lookupChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int lookupOffset = 2547 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                byte nameKey = (byte) 5;
                byte nameShift = (byte) (nameKey - 5);
                method = ReflectionCache.resolve(lookupCount, lookupChar, lookupOffset, -25510393, false,
                        decodeString(nameKey, nameShift, (byte) nameShift),
                        new Class[] {int.class, Object.class, Object.class});
              }
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Exits the labeled block so the shared unwrapping code after it rethrows this
              // failure.
              error = e;
              break failure;
            }
            // Unlike the modulus branch, this keeps all 64 bits of the helper's value; only the
            // low 16 survive the char cast in the second pass.
            values[position] = value ^ (longKey ^ 0x3fb2ccdfedbfd872L);
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.lookup(482552816);
              if (method == null) {
                int lookupCount = 57 - Drawable.resolveOpacity(0, 0);
                char lookupChar = (char) (53890 - TextUtils.indexOf("", '0'));
                int lookupOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1873;
                byte nameKey = (byte) 3;
                byte nameShift = (byte) (nameKey - 3);
                method = ReflectionCache.resolve(lookupCount, lookupChar, lookupOffset, 462247280, false,
                        decodeString(nameKey, nameShift, (byte) nameShift),
                        new Class[] {Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          }
        }
        // Reached only through a break that has assigned error. As in the other catch blocks, the
        // wrapped cause is thrown in preference to the reflection wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, is handed to rethrow, and whatever it returns is
      // thrown, so the method needs no throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Decodes a range of characters from {@link #encodedChars} through reflectively resolved helpers.
   *
   * @param count number of characters to decode
   * @param previous character passed to the mixing helper
   * @param offset starting offset within {@link #encodedChars}
   * @param out output container; the decoded string is stored at index 0
   */
  private static void decodeRange(
          int count,
          char previous,
          int offset,
          Object[] out
  ) {
    try {
      int mod = 2 % 2;
      // Holds the running index. As in decodeChars, it is only reset here and advanced by the
      // helper invoked at the end of each iteration.
      TextUndoManagerCompanion exHelperStructure = new TextUndoManagerCompanion();
      // A negative count fails here with NegativeArraySizeException. A count of 0 skips both loops
      // and yields an empty string.
      long[] array = new long[count];
      exHelperStructure.index = 0;
      while (exHelperStructure.index < count) {
        // cursorA is recomputed from the unchanged cursorB on each iteration, so it ends with a
        // single value: from the initial cursorB of 1 it becomes 26.
        int counter = cursorB + 25;
        cursorA = counter % 128;
        int parity = counter % 2;
        int j = exHelperStructure.index;
        // Reads encodedChars[offset] through encodedChars[offset + count - 1]. If offset + count
        // exceeds the array length, this throws ArrayIndexOutOfBoundsException, which the outer
        // catch passes to rethrow.
        char encoded = encodedChars[offset + j];
        long decrypted;
        try {
          Object[] args = {(int) encoded};
          // The first helper maps the raw character code to a Long, which is then fed to the
          // mixing helper.
          Object method = ReflectionCache.lookup(372489540);
          if (method == null) {
            int lookupCount = 37 - View.MeasureSpec.getSize(0);
            float length = PointF.length(0.0F, 0.0F);
            char lookupChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int lookupOffset = 6322 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte nameKey = (byte) emptyKeyBytes.length;
            byte nameShift = (byte) (nameKey - 4);
            method = ReflectionCache.resolve(lookupCount, lookupChar, lookupOffset, 293454788, false,
                    decodeString(nameKey, nameShift, (byte) nameShift), new Class[] {int.class});
          }
          decrypted = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long position = j;
        long key = secondKey;
        long mixed;
        try {
          Object[] args = new Object[4];
          args[3] = (int) previous;
          args[2] = key;
          args[1] = position;
          args[0] = decrypted;
          // The mixing helper receives the first helper's value, the position within the range and
          // secondKey as longs, and previous as an int. This matches the parameter types used when
          // it is resolved.
          Object method = ReflectionCache.lookup(-962307179);
          if (method == null) {
            int lookupCount = TextUtils.indexOf("", "") + 47;
            char lookupChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int lookupOffset = AndroidCharacter.getMirror('0') + 2225;
            // keyLength & 0x1f is 166 & 31, which is 6. This is the only place keyLength is read.
            byte nameKey = (byte) (keyLength & 0x1f);
            byte nameShift = (byte) 0;
            method = ReflectionCache.resolve(lookupCount, lookupChar, lookupOffset, -1041619691, false,
                    decodeString(nameKey, nameShift, (byte) nameShift),
                    new Class[] {long.class, long.class, long.class, int.class});
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The mixed value is stored at the same position it came from, so output order matches the
        // order of the range.
        array[j] = mixed;
        try {
          Object[] args = {exHelperStructure, exHelperStructure};
          // Index-advancing helper for this structure type, cached under a different id than the
          // one decodeChars uses.
          Object method = ReflectionCache.lookup(332606464);
          if (method == null) {
            int lookupCount = Drawable.resolveOpacity(0, 0) + 59;
            char lookupChar = (char) (Color.alpha(0) + 42213);
            int lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3824;
            byte nameKey = (byte) 0;
            byte nameShift = (byte) nameKey;
            method = ReflectionCache.resolve(lookupCount, lookupChar, lookupOffset, 345854592, false,
                    decodeString(nameKey, nameShift, (byte) nameShift),
                    new Class[] {Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      char[] x = new char[count];
      exHelperStructure.index = 0;
      // Computed once after the first loop. With cursorA at 26, this sets cursorB to 97, to which
      // the next decodeRange call adds 25, giving cursorA 122.
      int counter = cursorA + 71;
      cursorB = counter % 128;
      int parity = counter % 2;
      while (exHelperStructure.index < count) {
        // Applies the same 16-bit truncation as in decodeChars: only the low bits of each mixed
        // value survive.
        x[exHelperStructure.index] = (char) (int) array[exHelperStructure.index];
        try {
          Object[] args = {exHelperStructure, exHelperStructure};
          Object method = ReflectionCache.lookup(332606464);
          if (method == null) {
            int lookupCount = 59 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char lookupChar = (char) (AndroidCharacter.getMirror('0') + 42165);
            int lookupOffset = TextUtils.indexOf("", '0') + 3825;
            byte nameKey = (byte) 0;
            byte nameShift = (byte) nameKey;
            method = ReflectionCache.resolve(lookupCount, lookupChar, lookupOffset, 345854592, false,
                    decodeString(nameKey, nameShift, (byte) nameShift),
                    new Class[] {Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The result comes back through out rather than a return value, so callers must pass an
      // array of at least one element.
      out[0] = new String(x);
    } catch (Throwable undeclared) {
      // As in decodeChars, the outer catch routes every failure, including reflection and index
      // errors, through rethrow.
      throw rethrow(undeclared);
    }
  }

}

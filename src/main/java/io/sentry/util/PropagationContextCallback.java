/*
 * Runs as a scope callback that installs a ScopePropagationWrapper on the scope only after a hash
 * check passes. run takes a long from a method whose class and method names come from decodeString
 * and clears it to a multiple of 1024. It hashes that value together with a value derived from
 * this object's identity hash, and compares the result with an int read from a Field obtained
 * through ReflectionCache. On a match the wrapper is installed; after ten misses a second
 * reflected check runs and throws if its two results differ. decodeShortName and decodeLongName
 * build the method names passed to ReflectionCache.resolve when a lookup finds nothing.
 */
package io.sentry.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

import ir.calrovan.sdk.farashenasa.CharCursor;
import ir.calrovan.sdk.farashenasa.ReflectionCache;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PropagationContextCallback implements ScopeCallback {
  /**
   * Byte deltas for decodeShortName; each byte of the name after the first adds the next entry.
   */
  private static final byte[] SHORT_NAME_DATA = {};
  private static final int SHORT_NAME_OFFSET;
  /**
   * Counters rewritten during decodeString; decodeCounter sets the parity test that picks the
   * mapping branch.
   */
  private static int decodeCounter;
  private static int decodeState;
  private static final byte[] LONG_NAME_DATA;
  private static final int LONG_NAME_OFFSET;
  private static int flowState;
  /**
   * Not reassigned anywhere in this class, so it stays 1 and the parity tests in run see 64, 70,
   * 34 and 110.
   */
  private static int flowSeed;
  /**
   * Source characters that decodeString maps through a resolved helper before cutting out a slice;
   * null skips that mapping.
   */
  private static char[] cipherChars;

  static {
    SHORT_NAME_OFFSET = 203;
    decodeCounter = 0;
    decodeState = 1;
    LONG_NAME_DATA = new byte[]{};
    LONG_NAME_OFFSET = 62;
    flowState = 0;
    flowSeed = 1;
    cipherChars = new char[]{};
  }

  @Override
  public final void run(IScope scope) {
    try {
      int padding = 2 % 2;
      int step = flowSeed + 63;
      flowState = step % 128;
      int parity = step % 2;
      // The expected hash is the static int of a Field from ReflectionCache; resolve is called
      // only when lookup returns null.
      Object expectedField = ReflectionCache.lookup(1246111135);
      int expectedHash = ((Field) (expectedField == null
          ? ReflectionCache.resolve(45 - TextUtils.getCapsMode("", 0, 0),
              (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 52042),
              223 - (android.os.Process.myPid() >> 22), 1292393247, false, "", null) : expectedField)).getInt(null);
      byte[] sourceClassFlags = {};
      int[] sourceClassSpec = {};
      Object[] sourceClassName = new Object[1];
      // Decodes the class name; the method name that follows is decoded with reversal turned on.
      decodeString(sourceClassFlags, sourceClassSpec, false, sourceClassName);
      Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
      byte[] sourceMethodFlags = {};
      int[] sourceMethodSpec = {};
      Object[] sourceMethodName = new Object[1];
      decodeString(sourceMethodFlags, sourceMethodSpec, true, sourceMethodName);
      // Calls the named static no-argument method, which must return a Long, and clears its low
      // ten bits; for example 5000 becomes 4096.
      long slot = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
      int identityHashCode = System.identityHashCode(this);
      long allBits = -1;
      long invertedMask = allBits ^ 0x3eae347f41ca963fL;
      long invertedIdentity = (identityHashCode | 0x3eae347f41ca963fL) ^ allBits;
      // Combines the identity hash with fixed constants through mixed bitwise and arithmetic
      // terms; the result depends only on identityHashCode.
      long mixedIdentity = -391 * 2555745226652725375L + -195 * 4516605197468472895L
          + -196 * ((invertedMask | 0x2377d4be2309307fL) ^ allBits | invertedIdentity) + 392 * 4611673921178809983L
          + 196 * (invertedIdentity | (0x2377d4be2309307fL ^ allBits | invertedMask) ^ allBits);
      // Hashes the slot and the mixed identity; on a mismatch the slot steps back by 1024, at most ten times.
      int attempt = 0;
      while (true) {
        if (attempt != 10) {
          // The hash seed is read again from its cached Field on every attempt.
          Object seedField = ReflectionCache.lookup(1810925222);
          if (seedField == null) {
            seedField = ReflectionCache.resolve(ExpandableListView.getPackedPositionType(0L)
                + 68, (char) TextUtils.getOffsetAfter("", 0), Color.red(0) + 155, 1824454694, false,
                "isLayoutNodeAncestor", null);
          }
          int hash = ((Field) seedField).getInt(null);
          long word = slot;
          int pass = 0;
          while (true) {
            // Feeds the eight bytes of word into the hash, lowest byte first, as hash = byte +
            // (hash << 6) + (hash << 16) - hash; the first pass hashes slot and the second
            // mixedIdentity.
            int shift = 0;
            while (shift != 8) {
              int state = flowSeed + 69;
              flowState = state % 128;
              // With flowSeed at 1, state is 70, which is even, so the byte step after this block
              // is the one applied.
              if (state % 2 != 0) {
                hash = (((int) (word << shift) & 0x2eb4) * (hash >>> 41) >> hash - 30) - hash;
                shift += 9;
                continue;
              }
              hash = ((int) (word >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
              shift++;
            }
            if (pass != 0) {
              break;
            }
            pass++;
            word = mixedIdentity;
          }
          if (hash != expectedHash) {
            // Attempts 0 to 9 test slot, slot - 1024, and so on down to slot - 9216; from 4096 the
            // next value tried is 3072.
            slot -= 1024L;
            attempt++;
            continue;
          }
        } else {
          // After ten misses an external check decides whether to fail.
          byte[] checkClassFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
          int[] checkClassSpec = {};
          Object[] checkClassName = new Object[1];
          decodeString(checkClassFlags, checkClassSpec, false, checkClassName);
          Class<?> checkClass = Class.forName((String) checkClassName[0]);
          byte[] checkMethodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
          int[] checkMethodSpec = {};
          Object[] checkMethodName = new Object[1];
          decodeString(checkMethodFlags, checkMethodSpec, true, checkMethodName);
          // The check method takes one Object and must return an Integer; this instance is passed
          // in.
          int checkInput = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
          Object[] checkResult;
          try {
            Object[] checkArgs = new Object[3];
            checkArgs[2] = -915278741;
            checkArgs[1] = 0;
            checkArgs[0] = checkInput;
            Object checkMethod = ReflectionCache.lookup(-608329074);
            if (checkMethod == null) {
              int codeOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47;
              float minVolume = AudioTrack.getMinVolume();
              char codeKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              int codeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 2274;
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] methodName = new Object[1];
              decodeLongName(seed, seedCopy, (byte) seedCopy, methodName);
              // On a cache miss the name comes from decodeLongName, and resolve is asked for a
              // method that takes three ints.
              checkMethod = ReflectionCache.resolve(codeOffset, codeKey, codeLength, -587998194, false,
                  (String) methodName[0], new Class[]{int.class, int.class, int.class});
            }
            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
          } catch (Throwable e) {
            // Reflection wraps a thrown exception in InvocationTargetException, so its cause is
            // rethrown to surface the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The result array holds an int[] with the expected value, an int[] with the actual
          // value and a String[] of messages, in that order.
          int expected = ((int[]) checkResult[0])[0];
          int actual = ((int[]) checkResult[1])[0];
          if (actual != expected) {
            List details = new ArrayList<>();
            String[] messages = (String[]) checkResult[2];
            if (messages != null) {
              int listState = flowSeed + 33;
              flowState = listState % 128;
              int index;
              // listState is 34 while flowSeed is 1, so copying starts at index 0.
              if (listState % 2 != 0) {
                index = 1;
              } else {
                index = 0;
              }
              for (; index < messages.length; index++) {
                int itemState = flowSeed + 109;
                flowState = itemState % 128;
                int itemParity = itemState % 2;
                details.add(messages[index]);
              }
            }
            // Only the actual value becomes the exception message.
            throw new RuntimeException(String.valueOf(actual));
          }
        }
        // Reached when a hash matches or the external check returns equal values; the wrapper is
        // bound to this same scope.
        scope.withPropagationContext(new ScopePropagationWrapper(scope));
        return;
      }
    } catch (Throwable t) {
      // Any Throwable, including checked reflective ones, leaves run without being wrapped.
      throw sneakyThrow(t);
    }
  }

  /**
   * Writes to out[0] a string built from cipherChars. Each char is first mapped through a resolved
   * one-int helper. spec = {start, length, shift, rotation} then selects a slice, and flags choose
   * one of two two-int helpers per char, each also given the previous output char. The slice is
   * then rotated left, reversed if reverse is set, and each char is lowered by shift. spec needs
   * four entries and flags at least length entries; start + length must fit the source, or
   * arraycopy throws.
   */
  private static void decodeString(byte[] flags, int[] spec, boolean reverse, Object[] out) {
    try {
      int padding = 2 % 2;
      CharCursor cursor = new CharCursor();
      int start = spec[0];
      int length = spec[1];
      int shift = spec[2];
      int rotation = spec[3];
      char[] source = cipherChars;
      Throwable failure;
      // Any failure in a reflective step jumps out of this block to the rethrow below; normal
      // completion returns from inside it.
      decode: {
        if (source != null) {
          int state = decodeCounter + 109;
          decodeState = state % 128;
          int parity = state % 2;
          int sourceLength = source.length;
          char[] mapped = new char[sourceLength];
          int index = 0;
          while (index < sourceLength) {
            int step = decodeCounter + 89;
            decodeState = step % 128;
            // The parity of decodeCounter + 89 picks between two copies of the same mapping, which
            // differ in how the arguments to resolve are computed.
            if (step % 2 == 0) {
              char original = source[index];
              char charValue;
              try {
                Object[] args = {(int) original};
                Object method = ReflectionCache.lookup(-1516556820);
                if (method == null) {
                  int codeOffset = 33 - (ViewConfiguration.getTapTimeout() >> 16);
                  char codeKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 63974);
                  int codeLength = TextUtils.getTrimmedLength("") + 4138;
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  method = ReflectionCache.resolve(codeOffset, codeKey, codeLength, -1563077780,
                      false, decodeShortName(seed, seedCopy, (byte) (seedCopy + 2)), new Class[]{int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              mapped[index] = charValue;
              continue;
            }
            char original = source[index];
            char charValue;
            try {
              Object[] args = {(int) original};
              Object method = ReflectionCache.lookup(-1516556820);
              if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int codeOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32;
                char codeKey = (char) (View.MeasureSpec.getMode(0) + 63973);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int codeLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4137;
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                method = ReflectionCache.resolve(codeOffset, codeKey, codeLength, -1563077780,
                    false, decodeShortName(seed, seedCopy, (byte) (seedCopy + 2)), new Class[]{int.class});
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[index] = charValue;
            index++;
          }
          source = mapped;
        }
        char[] chars = new char[length];
        // Takes length chars from start; for example start 2 and length 3 on "abcdefg" give "cde".
        System.arraycopy(source, start, chars, 0, length);
        if (flags != null) {
          char[] decoded = new char[length];
          cursor.index = 0;
          // previous starts as NUL and then holds the last decoded char, so each output char
          // depends on the one before it.
          char previous = '\0';
          while (cursor.index < length) {
            // A flag of 1 selects one helper and any other value the other; both receive the
            // current char first and the previous char second.
            if (flags[cursor.index] == 1) {
              int target = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.lookup(-1734640531);
                if (method == null) {
                  int codeOffset = ExpandableListView.getPackedPositionGroup(0L) + 58;
                  char codeKey = (char) (Color.alpha(0) + 32514);
                  int codeLength = View.MeasureSpec.getSize(0) + 5635;
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  method = ReflectionCache.resolve(codeOffset, codeKey, codeLength, -1613430035,
                      false, decodeShortName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class, int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[target] = charValue;
            } else {
              int target = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.lookup(-1671164460);
                if (method == null) {
                  int codeOffset = 105 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ReflectionCache.resolve(codeOffset,
                      (char) (1
                      - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                      871 - ImageFormat.getBitsPerPixel(0), -1691716780, false, "",
                      new Class[]{int.class, int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[target] = charValue;
              int step = decodeState + 105;
              decodeCounter = step % 128;
              int parity = step % 2;
            }
            previous = decoded[cursor.index];
            // Advances the cursor through a resolved helper.
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.lookup(657246736);
              if (method == null) {
                int codeOffset = 89 - TextUtils.lastIndexOf("", '0', 0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char codeKey = (char) (55549
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int codeLength = 2457 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                method = ReflectionCache.resolve(codeOffset, codeKey, codeLength, 543339664, false,
                    decodeShortName(seed, seedCopy, (byte) (seedCopy | 7)), new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          chars = decoded;
        }
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          // Moves the first rotation chars to the end, so "abcde" with rotation 2 becomes "cdeab";
          // rotation must not exceed length.
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          char[] reversed = new char[length];
          cursor.index = 0;
          while (cursor.index < length) {
            reversed[cursor.index] = chars[length - cursor.index - 1];
            cursor.index++;
          }
          chars = reversed;
        }
        if (shift > 0) {
          int step = decodeState + 13;
          decodeCounter = step % 128;
          int parity = step % 2;
          int next = 0;
          while (true) {
            cursor.index = next;
            if (cursor.index >= length) {
              break;
            }
            // Subtracts spec[2], the same value as shift; 'e' with shift 4 becomes 'a', and going
            // below zero wraps within the 16-bit char range.
            chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
            next = cursor.index + 1;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // Unwraps the reflective cause the same way run does before rethrowing.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Builds a string of 1 - 3*lengthKey bytes. The first byte is valueKey + 99, and each later byte
   * adds the next SHORT_NAME_DATA entry, starting at index 4 - 4*positionKey. Each byte becomes a
   * char with a zero high byte. Every call here passes 0 for positionKey and lengthKey, so the
   * result is a single byte and the data array is never read.
   */
  private static String decodeShortName(byte positionKey, int lengthKey, byte valueKey) {
    byte[] data = SHORT_NAME_DATA;
    int lengthFactor = lengthKey * 3;
    int value = valueKey + 99;
    int position = 3 - positionKey * 4;
    byte[] result = new byte[1 - lengthFactor];
    int last = 0 - lengthFactor;
    int index;
    if (data == null) {
      value += last;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      result[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        return new String(result, 0);
      }
      value += data[position];
      index = nextIndex;
    }
  }

  /**
   * Uses the same scheme with 33 - 2*lengthKey bytes. The first byte is 2*valueKey + 80, and each
   * later byte adds the next LONG_NAME_DATA entry minus 6, starting at index 4 - 3*positionKey.
   * With the zero keys passed from run, that makes 33 bytes read from entries 4 through 35.
   */
  private static void decodeLongName(int positionKey, short valueKey, int lengthKey, Object[] out) {
    byte[] data = LONG_NAME_DATA;
    int position = 3 - positionKey * 3;
    int lengthFactor = lengthKey * 2;
    int value = valueKey * 2 + 80;
    byte[] result = new byte[33 - lengthFactor];
    int last = 32 - lengthFactor;
    int index;
    if (data == null) {
      index = 0;
      value = value + position - 6;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      byte delta = data[position];
      index = nextIndex;
      value = value + delta - 6;
    }
  }

  /**
   * The cast to T is erased and unchecked, so a checked exception passes without a throws clause;
   * the RuntimeException return type lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

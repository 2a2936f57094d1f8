/*
 * Injects an ImageLoaderProvider into MainActivity under Dagger's MembersInjector contract, and
 * also exposes a context check. create wraps a Provider; injectMembers takes one value from it and
 * passes it to the static injectImageLoaderProvider, which assigns the activity field.
 * checkContextIntegrity builds two expected objects from decoded text, walks a chain of reflective
 * calls that starts at the Context, and reports through the lowest bit of its first returned int
 * whether a value read there equals an expected one. decodeString and decodeLookupName produce the
 * class, method and field names that chain uses. Every method also advances one of two static
 * counter pairs, and each pair stays in 0..127.
 */
package com.ixderel.mobile;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qualevel.ImageLoaderProvider;

import dagger.MembersInjector;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

import javax.inject.Provider;

import guard.DecodeCursor;
import guard.DecodeState;
import guard.MethodCache;

/**
 * Implements the raw MembersInjector type, so the generic bridge injectMembers(Object) below has
 * to cast its argument. create still returns the object as MembersInjector<MainActivity> through
 * an unchecked raw-to-generic conversion, which the language allows with a warning.
 */
public final class MainActivity_MembersInjector implements MembersInjector {
  /**
   * Read by decodeLookupName only when byteTable is null. Each entry is XORed with
   * 0x60acfd1fb073b78dL and narrowed to short before use. The index it is read at must fall inside
   * the array, or the read throws into that method's outer catch.
   */
  private static short[] shortTable;
  /**
   * Has zero length. Its length supplies the nameSize arguments in decodeLookupName, and it is the
   * array that decodeAsciiString takes its deltas from. For that reason decodeAsciiString can
   * return only when the requested length is 1 (size 0), because any longer length reads
   * source[position] from an empty array.
   */
  private static final byte[] emptyByteArray = {};
  private static final int lookupSize = 26;
  /**
   * decodeGuard and decodeGuardNext are advanced only by the two decode methods. Each update
   * stores a sum modulo 128, and the sum's parity picks a branch. They start at 0 and 1 and only
   * ever have positive amounts added, so they stay in 0..127.
   */
  private static int decodeGuard = 0;
  private static int decodeGuardNext = 1;
  /**
   * injectGuard and injectGuardNext are shared by the injection methods and checkContextIntegrity.
   * They are static and updated without synchronization, so every instance and every thread steps
   * the same pair, and their values depend on how calls interleave.
   */
  private static int injectGuard = 0;
  private static int injectGuardNext = 1;
  /**
   * After an XOR with 0x60acfd1fb073b78dL and a truncation to int, offsetSeed shifts table
   * positions in decodeLookupName. It moves both the start of the backward read and the shortTable
   * index, and it is also the second argument of the tableIndex helper call.
   */
  private static int offsetSeed = 1447641790;
  /**
   * Used twice in decodeLookupName. It is the second argument of the first count helper call.
   * After the same XOR and truncation, it is also added to the table value that becomes the
   * character count.
   */
  private static int keyValue = -1334593586;
  /**
   * Passed unchanged as the third argument of the cursor helper in decodeLookupName. Nothing shown
   * here changes it.
   */
  private static int pageIndex = 1296723625;
  /**
   * When non-null, decodeLookupName reads characters from it backward, XORing each byte with
   * 0x60acfd1fb073b78dL. It is non-final and starts as an empty array, so any indexed read throws
   * ArrayIndexOutOfBoundsException until it is given elements.
   */
  private static byte[] byteTable = {};
  /**
   * keyLong, keyInt and keyChar are each XORed with 0x6ba673e010e6dc0cL inside decodeString and
   * folded into every output character. The char cast on the keyChar term and the final char cast
   * keep only the low 16 bits.
   */
  private static long keyLong = -5496321430054259584L;
  private static int keyInt = 283565068;
  private static char keyChar = '\udc0c';
  /**
   * Set once by the constructor and never replaced. get() is called on it for each injection, not
   * when the injector is built.
   */
  private final Provider<ImageLoaderProvider> imageLoaderProvider;

  /**
   * Bridge for the raw interface: the cast to MainActivity happens while the argument for the
   * typed overload is evaluated. Any other object fails with ClassCastException before a field is
   * written.
   */
  @Override
  public final void injectMembers(Object instance) {
    int zero = 2 % 2;
    // Adds 105 to injectGuard and stores the sum modulo 128 in injectGuardNext. For example, with
    // injectGuard at its initial 0 the sum is 105, which is odd, so parity is 1.
    int next = injectGuard + 105;
    injectGuardNext = next % 128;
    int parity = next % 2;
    // Delegates to the typed overload. That overload advances the counters again, so the update on
    // the next line starts from the value it left in injectGuardNext.
    injectMembers((MainActivity) instance);
    if (parity == 0) {
      int unreachable = 54 / 0;
    }
    // Adds 99 to injectGuardNext and writes the sum modulo 128 back to injectGuard, which closes
    // the pair of updates made around this call.
    int after = injectGuardNext + 99;
    injectGuard = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Stores the provider as given and makes no null check. No value is requested here, so a
   * Provider that fails on get() only shows it when injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<ImageLoaderProvider> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  /**
   * Static factory that wraps the provider in a new injector on each call. Separate injectors
   * share nothing except the static counters.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ImageLoaderProvider> imageLoaderProvider) {
    int zero = 2 % 2;
    MainActivity_MembersInjector injector = new MainActivity_MembersInjector(imageLoaderProvider);
    // Advances injectGuard from injectGuardNext + 27. For example, injectGuardNext at its initial
    // 1 gives 28, which is even, and 28 is stored.
    int next = injectGuardNext + 27;
    injectGuard = next % 128;
    if (next % 2 != 0) {
      int unreachable = 7 / 0;
    }
    return injector;
  }

  /**
   * Asks the provider for a value on every call and passes it straight to the static setter. The
   * activity therefore receives whatever get() returns at that moment, and the provider alone
   * decides whether repeated injections share one object.
   */
  public final void injectMembers(MainActivity instance) {
    int zero = 2 % 2;
    // Adds 57 to injectGuard and stores the sum modulo 128 in injectGuardNext. For example, 0
    // becomes 57.
    int next = injectGuard + 57;
    injectGuardNext = next % 128;
    int parity = next % 2;
    // get() is evaluated before the setter runs, so an exception from the provider leaves the
    // activity field unchanged and the counter update below does not happen.
    injectImageLoaderProvider(instance, imageLoaderProvider.get());
    int after = injectGuardNext + 13;
    injectGuard = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Static setter that can be used without an injector instance. The assignment compiles only
   * because MainActivity's field is visible from this package. A null instance throws
   * NullPointerException at the assignment, and a null provider value is stored as it is.
   */
  public static void injectImageLoaderProvider(
      MainActivity instance, ImageLoaderProvider imageLoaderProvider) {
    int zero = 2 % 2;
    // Adds 13 to injectGuard and stores the sum modulo 128 in injectGuardNext. For example,
    // injectGuard 0 gives 13, which is odd, so parity is 1 and execution goes straight on to the
    // assignment.
    int next = injectGuard + 13;
    injectGuardNext = next % 128;
    int parity = next % 2;
    // This is the only write to the activity. The counter updates around it change static fields
    // only, never the instance.
    instance.imageLoaderProvider = imageLoaderProvider;
    if (parity == 0) {
      throw null;
    }
    // Adds 13 again, still reading injectGuard, and writes the sum to injectGuardNext. Both
    // updates in this method therefore store the same value when no other thread has changed
    // injectGuard in between.
    int after = injectGuard + 13;
    injectGuardNext = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes a string from the given key and data tables through reflectively resolved helpers.
  private static void decodeString(char[] encoded, char xorKey, int delta, char[] lookupNames, char[] encodedValues, Object[] result) {
    // Every failure, whether a reflective exception, an array index error or a cast error, ends in
    // the outer catch and leaves through sneakyThrow. Callers receive the throwable without a
    // declared checked exception, and result[0] is left untouched.
    try {
      int zero = 2 % 2;
      // DecodeState carries index, which drives the loop and is advanced here, and value, which
      // the loop copies into keys after the helper calls. Every helper call in a step receives
      // this same state object.
      DecodeState state = new DecodeState();
      int keysLength = lookupNames.length;
      char[] keys = new char[keysLength];
      int dataLength = encoded.length;
      char[] data = new char[dataLength];
      // The method works on copies, so the XOR, the addition and the per-step writes below never
      // change the caller's encoded or lookupNames arrays.
      System.arraycopy(lookupNames, 0, keys, 0, keysLength);
      System.arraycopy(encoded, 0, data, 0, dataLength);
      // Only keys[0] and data[2] are adjusted by the xorKey and delta parameters. lookupNames
      // therefore needs at least one element and encoded at least three, or these lines throw
      // ArrayIndexOutOfBoundsException into the outer catch.
      keys[0] ^= xorKey;
      data[2] += (char) delta;
      // The output length comes from encodedValues, not from encoded. One char is produced per
      // encodedValues entry, and an empty encodedValues skips the loop, so result[0] becomes the
      // empty string.
      int outputLength = encodedValues.length;
      char[] output = new char[outputLength];
      state.index = 0;
      while (state.index < outputLength) {
        int next = decodeGuardNext + 11;
        decodeGuard = next % 128;
        int parity = next % 2;
        Throwable failure;
        // The labelled block lets any of the three reflective calls jump to the shared unwrap code
        // after the block. A step that completes normally ends with continue and never reaches
        // that code.
        step: {
          int dataIndex;
          int keyIndex;
          try {
            Object[] args = {state};
            // Each helper is fetched by an integer id, and only a null lookup leads to resolve,
            // with arguments computed from platform calls and a name from decodeAsciiString. The
            // object returned is cast to Method and invoked statically with a null receiver, and
            // its Integer result is unboxed into dataIndex.
            Object method = MethodCache.lookup(1459158765);
            if (method == null) {
              int sizeArg = (KeyEvent.getMaxKeyCode() >> 16) + 21;
              char charArg = (char) (15201 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              int offsetArg = 463 - MotionEvent.axisFromString("");
              byte zeroByte = (byte) 0;
              method = MethodCache.resolve(sizeArg, charArg, offsetArg, 1685834160, false,
                  decodeAsciiString(zeroByte, (byte) (zeroByte | 6), zeroByte), new Class[]{Object.class});
            }
            dataIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] keyArgs = {state};
            // The same pattern with another id yields keyIndex. Both indices are used directly on
            // the working copies, so they must lie inside data and keys, or the step fails into
            // the outer catch.
            Object keyMethod = MethodCache.lookup(-1725675241);
            if (keyMethod == null) {
              int sizeArg = TextUtils.lastIndexOf("", '0', 0) + 68;
              char charArg = (char) (AndroidCharacter.getMirror('0') + 25729);
              int offsetArg = View.resolveSize(0, 0) + 2467;
              byte zeroByte = (byte) 0;
              keyMethod = MethodCache.resolve(sizeArg, charArg, offsetArg, -1415086518, false,
                  decodeAsciiString(zeroByte, (byte) (zeroByte | 7), zeroByte), new Class[]{Object.class});
            }
            keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
          } catch (Throwable caught) {
            failure = caught;
            break step;
          }
          // index % 4 cycles through the first four keys, so step 5 reads keys[1]. The char widens
          // to int before the multiplication, and even 65535 * 32718 = 2144174130 stays below
          // 2^31, so keyProduct never overflows.
          int keyProduct = keys[state.index % 4] * 32718;
          char dataChar = data[dataIndex];
          try {
            // Arguments are placed by index to match the declared parameter list (Object, int,
            // int): state, keyProduct, then the data char widened to int. The call's return value
            // is discarded.
            Object[] args = new Object[3];
            args[2] = (int) dataChar;
            args[1] = keyProduct;
            args[0] = state;
            Object method = MethodCache.lookup(-191862969);
            if (method == null) {
              int sizeArg = 42 - ExpandableListView.getPackedPositionChild(0L);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              char charArg = (char) (15899
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
              int offsetArg = 961 - View.MeasureSpec.makeMeasureSpec(0, 0);
              byte zeroByte = (byte) 0;
              method = MethodCache.resolve(sizeArg, charArg, offsetArg, -971812838, false,
                  decodeAsciiString(zeroByte, (byte) (zeroByte | 9), zeroByte), new Class[]{Object.class, int.class, int.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break step;
          }
          // The second product uses keys[keyIndex], not the cycling index, with the same 32718
          // factor. The two-int helper's result is cast to Character and auto-unboxed, so a null
          // return would throw NullPointerException into the outer catch.
          int mixedKey = keys[keyIndex] * 32718;
          char mixedData = data[dataIndex];
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = (int) mixedData;
            args[0] = mixedKey;
            Object method = MethodCache.lookup(-1563210510);
            if (method == null) {
              method = MethodCache.resolve((android.os.Process.getThreadPriority(0)
                  + 20 >> 6) + 20, (char) (MotionEvent.axisFromString("") + 1), Color.alpha(0) + 180,
                  -1873773649, false, "", new Class[]{int.class, int.class});
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break step;
          }
          // Writes back into the working copies: data[keyIndex] takes the helper's char and
          // keys[keyIndex] takes state.value. Later steps see these changes whenever dataIndex or
          // keyIndex points at the same slots.
          data[keyIndex] = charValue;
          keys[keyIndex] = state.value;
          int outputIndex = state.index;
          char encodedChar = encodedValues[state.index];
          // Output char = keys[keyIndex] (just set from state.value) XOR the input char XOR a term
          // built from keyLong, keyInt and keyChar. The XOR with the long constant is evaluated in
          // 64 bits, and the final char cast keeps the low 16 bits.
          output[outputIndex] = (char) (int) (keys[keyIndex] ^ encodedChar
              ^ (keyLong ^ 0x6ba673e010e6dc0cL)
              ^ (int) (keyInt ^ 0x6ba673e010e6dc0cL)
              ^ (char) (int) (keyChar ^ 0x6ba673e010e6dc0cL));
          // index advances only after the output write, so a failing step leaves state.index on
          // the position that failed.
          state.index++;
          int after = decodeGuard + 125;
          decodeGuardNext = after % 128;
          int afterParity = after % 2;
          continue;
        }
        // Reached only through break step. Method.invoke wraps a helper's own exception, and that
        // exception, the cause, is rethrown in preference to the wrapper. A failure without a
        // cause is thrown as it is.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // new String(char[]) copies the array, so the returned text does not depend on output
      // afterwards.
      String text = new String(output);
      int next = decodeGuardNext + 75;
      decodeGuard = next % 128;
      if (next % 2 != 0) {
        throw null;
      }
      // The text is published only through result[0], a holder supplied by the caller that needs
      // at least one slot. The callers in this class read it back as a String.
      result[0] = text;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string from the byte table or, when it is absent, from the short table.
  private static void decodeLookupName(int index, short keyA, byte keyB, int encodedLength, int lookupName, Object[] result) {
    // Builds the text in temp one character at a time, each char being the previous char plus a
    // table value adjusted by keyA and keyB. The text is handed back through result[0], and every
    // failure leaves through sneakyThrow, as in decodeString.
    try {
      int zero = 2 % 2;
      // DecodeCursor holds position (the table index, read downward), current and previous (the
      // last two chars) and counter (the loop count). The cursor helper below receives the same
      // cursor object.
      DecodeCursor cursor = new DecodeCursor();
      StringBuilder temp = new StringBuilder();
      int nameLength = keyValue;
      int xorMask;
      // Helper -585658958 is called with (lookupName, keyValue). Its int result lands in xorMask
      // and, unless it is -1, is used unchanged as the number of characters to produce.
      try {
        Object[] args = new Object[2];
        args[1] = nameLength;
        args[0] = lookupName;
        Object method = MethodCache.lookup(-585658958);
        if (method == null) {
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          int sizeArg = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 44;
          char charArg = (char) (48 - AndroidCharacter.getMirror('0'));
          int offsetArg = TextUtils.lastIndexOf("", '0', 0) + 1320;
          byte nameSize = (byte) emptyByteArray.length;
          method = MethodCache.resolve(sizeArg, charArg, offsetArg, -275465489, false,
              decodeAsciiString((byte) 0, nameSize, (byte) (nameSize - 4)), new Class[]{int.class, int.class});
        }
        xorMask = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable caught) {
        Throwable cause = caught.getCause();
        if (cause != null) {
          throw cause;
        }
        throw caught;
      }
      int tableFlag;
      // A result of -1 selects table mode: tableFlag becomes 1 and the count is recomputed from
      // byteTable or shortTable. tableFlag is also added to the start position further down, so
      // the two modes start one element apart.
      if (xorMask == -1) {
        int next = decodeGuardNext + 119;
        decodeGuard = next % 128;
        int parity = next % 2;
        tableFlag = 1;
      } else {
        tableFlag = 0;
      }
      Throwable failure;
      decode: {
        if (tableFlag != 0) {
          int next = decodeGuard + 49;
          decodeGuardNext = next % 128;
          byte[] table;
          // When byteTable is non-null, each byte goes through helper 1791334847 into a new array,
          // and any failure there is recorded and rethrown after the decode block. A null
          // byteTable skips the conversion and leaves table null, which selects shortTable.
          copyTable: {
            if (next % 2 == 0) {
              table = byteTable;
              int unreachable = 53 / 0;
              if (table == null) {
                break copyTable;
              }
            } else {
              table = byteTable;
              if (table == null) {
                break copyTable;
              }
            }
            int tableLength = table.length;
            byte[] copy = new byte[tableLength];
            for (int position = 0; position < tableLength; position++) {
              int step = decodeGuardNext + 35;
              decodeGuard = step % 128;
              int stepParity = step % 2;
              byte value = table[position];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object method = MethodCache.lookup(1791334847);
                if (method == null) {
                  int sizeArg = 8 - (byte) KeyEvent.getModifierMetaStateMask();
                  char charArg = (char) TextUtils.getTrimmedLength("");
                  int offsetArg = 2618 - (ViewConfiguration.getTouchSlop() >> 8);
                  byte zeroByte = (byte) 0;
                  byte nameSize = (byte) zeroByte;
                  method = MethodCache.resolve(sizeArg, charArg, offsetArg, 1481027298,
                      false, decodeAsciiString(zeroByte, nameSize, (byte) nameSize), new Class[]{int.class});
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break decode;
              }
              copy[position] = byteValue;
            }
            // table now refers to the converted copy, but it is only tested for null below. The
            // count and the character reads index byteTable itself.
            table = copy;
          }
          // Helper -585658958 is reused, now with (encodedLength, offsetSeed), to choose
          // tableIndex inside byteTable. Its element then becomes the count on the next statement.
          if (table != null) {
            int check = decodeGuardNext + 115;
            decodeGuard = check % 128;
            int checkParity = check % 2;
            byte[] sourceTable = byteTable;
            int seed = offsetSeed;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = seed;
              args[0] = encodedLength;
              Object method = MethodCache.lookup(-585658958);
              if (method == null) {
                int sizeArg = (KeyEvent.getMaxKeyCode() >> 16) + 43;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char charArg = (char) ((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                int offsetArg = (byte) KeyEvent.getModifierMetaStateMask() + 1320;
                byte nameSize = (byte) emptyByteArray.length;
                method = MethodCache.resolve(sizeArg, charArg, offsetArg, -275465489, false,
                    decodeAsciiString((byte) 0, nameSize, (byte) (nameSize - 4)), new Class[]{int.class, int.class});
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break decode;
            }
            // Count = byte(byteTable[tableIndex] ^ constant) + int(keyValue ^ constant), narrowed
            // again to byte, so the count here lies in -128..127.
            xorMask = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0x60acfd1fb073b78dL)
                + (int) (keyValue ^ 0x60acfd1fb073b78dL));
          } else {
            // shortTable mode: the index is encodedLength plus offsetSeed folded through the
            // constant. The element is narrowed to short, has the folded keyValue added, and is
            // narrowed again, so counts here lie in -32768..32767.
            xorMask = (short) ((short) (int) (shortTable[encodedLength
                + (int) (offsetSeed ^ 0x60acfd1fb073b78dL)]
                ^ 0x60acfd1fb073b78dL)
                + (int) (keyValue ^ 0x60acfd1fb073b78dL));
          }
        }
        // A count of zero or below appends nothing, and the result is the empty string. A count of
        // n appends n chars in all: one after the cursor helper and n - 1 from the loop.
        if (xorMask > 0) {
          // Start position = encodedLength + count - 2 + folded offsetSeed + tableFlag. For
          // example, encodedLength 10, count 4, a folded offset of 0 and tableFlag 1 give 13.
          cursor.position = encodedLength + xorMask - 2
              + (int) (offsetSeed ^ 0x60acfd1fb073b78dL)
              + tableFlag;
          int page = pageIndex;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = temp;
            args[2] = page;
            args[1] = index;
            args[0] = cursor;
            // Helper -562627862 receives (cursor, index, pageIndex, temp) and returns an object
            // used as a StringBuilder. cursor.current is appended to that returned builder, and
            // previous is seeded from current for the loop.
            Object method = MethodCache.lookup(-562627862);
            appended = ((Method) (method == null
                ? MethodCache.resolve(18
                - android.os.Process.getGidForName(""), (char) (-16759613 - Color.rgb(0, 0, 0)),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 200, -319435337, false, "",
                new Class[]{Object.class, int.class, int.class, Object.class}) : method)).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break decode;
          }
          ((StringBuilder) appended).append(cursor.current);
          cursor.previous = cursor.current;
          // Makes a copy of byteTable with each byte XORed by the constant. The copy is consulted
          // only through the null test that sets useBytes; the loop reads byteTable and XORs each
          // byte itself.
          byte[] plainTable = byteTable;
          if (plainTable != null) {
            int plainLength = plainTable.length;
            byte[] plain = new byte[plainLength];
            for (int position = 0; position < plainLength; position++) {
              plain[position] = (byte) (int) (plainTable[position] ^ 0x60acfd1fb073b78dL);
            }
            plainTable = plain;
          }
          int useBytes = plainTable != null ? 1 : 0;
          cursor.counter = 1;
          // Runs count - 1 times, because counter starts at 1. Each step reads at position and
          // then decrements it, so reads go downward. Each char = previous + ((value + keyA)
          // narrowed ^ keyB), cast to char. For example, previous 65, value 3, keyA 0 and keyB 0
          // give 68.
          while (cursor.counter < xorMask) {
            if (useBytes != 0) {
              byte tableByte = (byte) (int) (byteTable[cursor.position--]
                  ^ 0x60acfd1fb073b78dL);
              // The sum is narrowed to byte before the XOR with keyB, so table value plus keyA
              // wraps within -128..127. The short branch below wraps within -32768..32767 in the
              // same way.
              cursor.current = (char) (cursor.previous
                  + ((byte) (tableByte + keyA) ^ keyB));
            } else {
              short tableShort = (short) (int) (shortTable[cursor.position--]
                  ^ 0x60acfd1fb073b78dL);
              cursor.current = (char) (cursor.previous
                  + ((short) (tableShort + keyA) ^ keyB));
            }
            temp.append(cursor.current);
            cursor.previous = cursor.current;
            cursor.counter++;
          }
        }
        // The string is taken from temp, so the first char is included only when the cursor helper
        // returned temp itself. The text is published only through result[0].
        String text = temp.toString();
        int next = decodeGuard + 67;
        decodeGuardNext = next % 128;
        if (next % 2 == 0) {
          throw null;
        }
        result[0] = text;
        return;
      }
      // Same unwrapping as decodeString: a wrapped helper exception is rethrown as its cause, and
      // otherwise the recorded throwable itself is thrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Compares the expected values with the ones read from the context; the returned arrays carry the resulting state.
  public static Object[] checkContextIntegrity(Context context, int seed, int salt) {
    // Every return hands back four slots: [0] an int[1] holding seed, or seed with its lowest bit
    // flipped when a value read through the context equals an expected one; [1] an int[1] holding
    // a value mixed from salt; [2] null; [3] an int[1] holding seed. Failures caught inside the
    // check all end at the unflipped default.
    int zero = 2 % 2;
    new Random().nextInt(402412729);
    // invertedSeed, and seedComplement assigned later, both hold ~seed. For example, seed 5 gives
    // -6.
    int invertedSeed = ~seed;
    // A null context skips every reflective step and returns the default shape at once: first[0] =
    // seed with no bit flipped, and second[0] a value mixed from salt and constants.
    if (context == null) {
      Object[] result = new Object[4];
      int[] first = (int[]) (result[0] = new int[1]);
      int[] second = (int[]) (result[1] = new int[1]);
      ((int[]) (result[3] = new int[1]))[0] = seed;
      first[0] = seed;
      result[2] = null;
      // These lines fold constants and seed into one int. Many of the forms are sums:
      // ((a|b)<<1)-(a^b), (a&b)+(a|b) and (a^b)+((a&b)<<1) all equal a+b. For example, with a=5
      // and b=3: (7<<1)-6=8, 1+7=8 and 6+2=8.
      int mix4 = ~(0x2982e8f9 | invertedSeed);
      int mix5 = 159421 + (~(0xd67d1706 | seed) | ~(0x349bc560 | invertedSeed) | mix4) * -516
          + (~(0xdf7d3f9f | seed) | ~(invertedSeed | 0xebe6faff)) * 516 + (0x14190500 | mix4) * 516;
      int mix6 = mix5 * -69;
      int mix7 = -(-(~(mix5 | seed) * -140));
      int mix8 = (mix6 & mix7) + (mix6 | mix7);
      int mix9 = -(-(~(mix5 | seed) * 70));
      int mix10 = (mix8 ^ mix9) + ((mix9 & mix8) << 1);
      int mix11 = ~~mix5;
      int mix12 = ~seed;
      int mix13 = (mix12 & mix11 | mix11 ^ mix12) * 70;
      int mix14 = ((mix10 | mix13) << 1) - (mix13 ^ mix10);
      // mix15 = salt + mix14. The next lines perform one xorshift step, x ^= x<<13, x ^= x>>>17, x
      // ^= x<<5, because ~a&b | ~b&a and (a|b)&~(a&b) both equal a^b. Example with x=1: 8193, then
      // 8193 (8193>>>17 is 0), then 270369.
      int mix15 = (salt & mix14) + (salt | mix14);
      int mix16 = mix15 << 13;
      int mix17 = ~mix15 & mix16 | ~mix16 & mix15;
      int mix18 = mix17 >>> 17;
      int mix19 = (mix17 | mix18) & ~(mix17 & mix18);
      int mix20 = mix19 << 5;
      second[0] = ~mix19 & mix20 | ~mix20 & mix19;
      return result;
    }
    // verify wraps the whole context path. Breaking out of it or falling off its end reaches the
    // default result after it, which has the same shape as the null-context result but mixes salt
    // with a value derived from the thread id.
    verify: {
      prepare: {
        String firstValue;
        Object[] expected;
        Throwable setupError;
        try {
          // mix5 = Color.green(0) + 0x2c62746 by the ((a|b)<<1)-(a^b) form. These values, together
          // with the keys taken from platform calls, feed decodeLookupName, whose result names the
          // component class of the two-slot expected array.
          int mix4 = -(-Color.green(0));
          int mix5 = ((mix4 | 0x2c62746) << 1) - (mix4 ^ 0x2c62746);
          short shortKey = (short) (98 - Color.argb(0, 0, 0, 0));
          byte byteKey = (byte) Color.argb(0, 0, 0, 0);
          int mix6 = ViewConfiguration.getScrollDefaultDelay() >> 16;
          // freeMemory, truncated to int, enters the encodedLength argument of the next
          // decodeLookupName call through mix11, mix12, mix13, mix16 and mix19.
          int mix7 = (int) Runtime.getRuntime().freeMemory();
          int mix8 = mix6 * -519;
          int mix9 = (mix8 ^ 0x7202fb35) + ((mix8 & 0x7202fb35) << 1);
          int mix10 = ~mix6;
          int mix11 = ~mix7;
          int mix12 = ~(mix10 ^ 0xe63af532 | mix10 & 0xe63af532 | mix11);
          int mix13 = ~(mix7 ^ 0x19c50acd | mix7 & 0x19c50acd);
          int mix14 = -(-((mix12 ^ mix13 | mix12 & mix13) * 520));
          int mix15 = (mix9 ^ mix14) + ((mix9 & mix14) << 1);
          int mix16 = ~(mix6 ^ mix7 | mix7 & mix6);
          int mix17 = -(-((~(0xe63af532 ^ mix11 | 0xe63af532 & mix11) | mix16) * -1040));
          int mix18 = ~mix6;
          int mix19 = ~(mix18 & mix11 | mix18 ^ mix11) | ~(0xe63af532 & mix6 | 0xe63af532 ^ mix6);
          int mix20 = ViewConfiguration.getJumpTapTimeout() >> 16;
          Object[] nameHolder = new Object[1];
          decodeLookupName(mix5, shortKey, byteKey, (mix15 ^ mix17) + ((mix17 & mix15) << 1) + (mix16 & mix19 | mix19 ^ mix16) * 520,
              ((mix20 | 0xffffffbc) << 1) - (mix20 ^ 0xffffffbc), nameHolder);
          // Array.newInstance with the decoded class gives an Object[] whose run-time component
          // type is that class. Storing an object of any other type into it later throws
          // ArrayStoreException, which is caught like every other failure here.
          expected = (Object[]) Array.newInstance(Class.forName((String) nameHolder[0]), 2);
          char[] encodedChars = {};
          float scrollFriction = ViewConfiguration.getScrollFriction();
          char charKey = (char) (45060 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
          int mix21 = -View.MeasureSpec.makeMeasureSpec(0, 0);
          char[] keyChars = {};
          char[] valueChars = {};
          Object[] textHolder = new Object[1];
          // decodeString yields the text that becomes the single constructor argument of the first
          // expected object. Only textHolder[0] is written, and it is read back on the next line.
          decodeString(encodedChars, charKey, ((mix21 | 0x6fd7520b) << 1) - (mix21 ^ 0x6fd7520b), keyChars, valueChars, textHolder);
          firstValue = (String) textHolder[0];
        } catch (Throwable caught) {
          setupError = caught;
          break prepare;
        }
        // injectGuard = (injectGuardNext + 0x51) % 128, because the XOR-plus-carry form is a plain
        // sum. For example, 3 gives 84.
        int mix4 = injectGuardNext;
        int mix5 = (mix4 ^ 0x51) + ((mix4 & 0x51) << 1);
        injectGuard = mix5 % 128;
        int mix6 = mix5 % 2;
        // inspect collects failures of the later steps in checkError. Leaving it, whether by break
        // or by running off its end after a rethrow, reaches the default result.
        inspect: {
          Object firstExpected;
          Throwable checkError;
          try {
            Object[] ctorArgs = {firstValue};
            int mix7 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
            int mix8 = ((mix7 | 0x2c62746) << 1) - (mix7 ^ 0x2c62746);
            int size = View.MeasureSpec.getSize(0);
            // shortKey = size + 0x62 = size + 98 by the (a^b)+((a&b)<<1) identity. For example,
            // size 0 gives 98.
            short shortKey = (short) ((size ^ 0x62) + ((size & 0x62) << 1));
            byte byteKey = (byte) (KeyEvent.getMaxKeyCode() >> 16);
            int mix9 = -(ViewConfiguration.getTouchSlop() >> 8);
            int mix10 = (mix9 & 0x19c50acd) + (mix9 | 0x19c50acd);
            int mix11 = -(ViewConfiguration.getTouchSlop() >> 8);
            int priority = Thread.currentThread().getPriority();
            int mix12 = mix11 * -109;
            // ~0x1d7b is 0xffffe284, so this is mix12 + 0xffffe284 = mix12 - 7548. For example,
            // mix12 = 7548 gives 0.
            int mix13 = (mix12 ^ 0xffffe284) + ((mix12 & ~0x1d7b) << 1);
            int mix14 = ~mix11;
            int mix15 = ~(priority ^ 0xffffffbc | priority & ~0x43);
            int mix16 = (mix14 ^ mix15 | mix15 & mix14) * -220;
            int mix17 = (mix13 & mix16) + (mix13 | mix16);
            int mix18 = ~(mix11 ^ 0xffffffbc | mix11 & ~0x43);
            int mix19 = ~(priority | 0xffffffbc);
            int mix20 = -(-((mix18 & mix19 | mix18 ^ mix19) * 220));
            int mix21 = ((mix17 | mix20) << 1) - (mix17 ^ mix20);
            int mix22 = -(-((~(mix14 & ~0x43 | mix14 ^ 0xffffffbc) | ~(mix11 | 0x43)) * 110));
            Object[] nameHolder = new Object[1];
            // The decoded name is loaded with Class.forName and must declare a constructor taking
            // one String. getDeclaredConstructor also finds non-public constructors, but
            // newInstance still throws IllegalAccessException without access. The new object goes
            // into expected[0].
            decodeLookupName(mix8, shortKey, byteKey, mix10, ((mix21 | mix22) << 1) - (mix22 ^ mix21), nameHolder);
            firstExpected = Class.forName((String) nameHolder[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
          } catch (Throwable caught) {
            // Unwraps InvocationTargetException from newInstance, so checkError records the
            // constructor's own exception when there is one.
            try {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            } catch (Throwable rethrown) {
              checkError = rethrown;
              break inspect;
            }
          }
          String secondValue;
          try {
            expected[0] = firstExpected;
            char[] encodedChars = {};
            // 40487 - ~x equals 40487 + x + 1, because ~x is -x - 1. For example, x = 0 gives
            // 40488.
            char charKey = (char) (40487 - ~(ViewConfiguration.getWindowTouchSlop() >> 8));
            int mix7 = -ExpandableListView.getPackedPositionGroup(0L);
            int mix8 = (int) Runtime.getRuntime().totalMemory();
            int mix9 = mix7 * 221;
            int mix10 = (mix9 ^ 0x5a3aeb77) + ((mix9 & 0x5a3aeb77) << 1);
            int mix11 = ~(~mix7 | 0x2cd50494);
            int mix12 = ~mix8;
            int mix13 = ~(mix12 ^ mix7 | mix12 & mix7 | 0xd32afb6b);
            int mix14 = (mix11 ^ mix13 | mix11 & mix13) * 220;
            int mix15 = (mix10 ^ mix14) + ((mix10 & mix14) << 1);
            int mix16 = ~mix8;
            int mix17 = ~(mix16 ^ 0xd32afb6b | mix16 & 0xd32afb6b);
            int mix18 = -(-((mix7 ^ mix17 | mix17 & mix7) * -440));
            int mix19 = (mix15 ^ mix18) + ((mix18 & mix15) << 1);
            int mix20 = mix7 & 0xd32afb6b | mix7 ^ 0xd32afb6b;
            int mix21 = -(-((mix20 & mix8 | mix20 ^ mix8) * 220));
            char[] keyChars = {};
            char[] valueChars = {};
            Object[] textHolder = new Object[1];
            decodeString(encodedChars, charKey, (mix19 & mix21) + (mix19 | mix21), keyChars, valueChars, textHolder);
            secondValue = (String) textHolder[0];
          } catch (Throwable caught) {
            setupError = caught;
            break prepare;
          }
          Throwable expectedError;
          buildExpected: {
            Object[] secondArgs;
            int mix7;
            short secondShortKey;
            byte secondByteKey;
            int mix8;
            int mix9;
            int randomValue;
            int seedComplement;
            try {
              secondArgs = new Object[]{secondValue};
              float distance = PointF.length(0.0F, 0.0F);
              // ~(-s) is s - 1, so mix7 = 46540614 - s, where s is the sign (-1, 0 or 1) of
              // PointF.length(0, 0).
              mix7 = 46540613 - ~-(distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
              int mix11 = -(ViewConfiguration.getPressedStateDuration() >> 16);
              int mix12 = mix11 * 934;
              // ~0x164c7 is 0xfffe9b38, so (a&~c)+(a|~c) is a + ~c = mix12 - 91336.
              int mix13 = (mix12 & ~0x164c7) + (mix12 | 0xfffe9b38);
              seedComplement = ~seed;
              int mix14 = -(-((0xffffff9d | ~(~mix11 | seedComplement)) * -933));
              int mix15 = ~(~0x62 & seedComplement | 0xffffff9d ^ seedComplement);
              int mix16 = ~(0xffffff9d ^ mix11 | ~0x62 & mix11);
              secondShortKey = (short) ((mix13 & mix14) + (mix14 | mix13) - ~((mix15 ^ mix16 | mix15 & mix16) * 933) - 1
                  - ~-(-(~(mix11 & 0x62 | mix11 ^ 0x62) * 933)) - 1);
              secondByteKey = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
              int mix17 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
              mix8 = (mix17 & 0x19c50acd) + (mix17 | 0x19c50acd);
              mix9 = -View.combineMeasuredStates(0, 0);
              // nextInt(647451944) returns a value in 0..647451943. It enters mix12 and the
              // branch-dependent mix17, which feed the last decodeLookupName argument for the
              // second expected class.
              randomValue = new Random().nextInt(647451944);
            } catch (Throwable caught) {
              expectedError = caught;
              break buildExpected;
            }
            int mix11 = mix9 * -391;
            int mix12 = randomValue ^ 0xffffffbc | randomValue & ~0x43;
            int mix13 = (mix11 ^ 0x33cc) + ((mix11 & 0x33cc) << 1) - ~-(-((~(0x43 | mix9) | ~mix12) * -196)) - 1;
            // The parity of injectGuard + 0x25 (37) chooses between two ways of computing mix16
            // and mix17. For example, 0 gives 37, which is odd, so the else branch runs.
            int mix14 = injectGuard;
            int mix15 = (mix14 ^ 0x25) + ((mix14 & 0x25) << 1);
            injectGuardNext = mix15 % 128;
            int mix16;
            int mix17;
            if (mix15 % 2 == 0) {
              int mix18 = -(-(mix9 ^ 0xffffffbc | mix9 & ~0x43));
              int mix19 = -((mix18 ^ 0x188) + ((mix18 & 0x188) << 1));
              mix16 = (mix13 ^ mix19) + ((mix13 & mix19) << 1);
              int mix20 = ~mix9;
              mix17 = ~(mix20 & 0x43 | mix20 ^ 0x43) | ~(randomValue | 0xffffffbc);
            } else {
              int mix18 = -(-((mix9 ^ 0xffffffbc | mix9 & ~0x43) * 392));
              mix16 = ((mix13 | mix18) << 1) - (mix13 ^ mix18);
              mix17 = ~(~mix9 | 0x43) | ~mix12;
            }
            int mix18 = -(-(196 * mix17));
            int mix19 = ((mix16 | mix18) << 1) - (mix18 ^ mix16);
            Object secondExpected;
            try {
              Object[] nameHolder = new Object[1];
              decodeLookupName(mix7, secondShortKey, secondByteKey, mix8, mix19, nameHolder);
              secondExpected = Class.forName((String) nameHolder[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
            } catch (Throwable caught) {
              expectedError = caught;
              break buildExpected;
            }
            // The second expected object is stored into the typed array. A type mismatch throws
            // ArrayStoreException, recorded as setupError, which ends at the default result.
            try {
              expected[1] = secondExpected;
            } catch (Throwable caught) {
              setupError = caught;
              break prepare;
            }
            int mix20 = injectGuard;
            // injectGuardNext = (injectGuard + 0x43) % 128 by the ((a|b)<<1)-(a^b) identity. For
            // example, 100 gives 167 % 128 = 39.
            int mix21 = ((mix20 | 0x43) << 1) - (mix20 ^ 0x43);
            injectGuardNext = mix21 % 128;
            int mix22 = mix21 % 2;
            Throwable contextError;
            readContext: {
              loadContext: {
                char[] contextChars;
                int lastIndexOf;
                long maxMemory;
                try {
                  contextChars = new char[]{};
                  lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                  maxMemory = Runtime.getRuntime().maxMemory();
                } catch (Throwable caught) {
                  contextError = caught;
                  break loadContext;
                }
                int mix23 = (int) maxMemory;
                int mix24 = injectGuard;
                int mix25 = (mix24 ^ 0xf) + ((mix24 & 0xf) << 1);
                injectGuardNext = mix25 % 128;
                int mix26 = mix25 % 2;
                int mix27 = ~lastIndexOf;
                int mix28 = ~mix23;
                int mix29 = ~(mix27 & mix28 | mix27 ^ mix28);
                int mix30 = lastIndexOf * -518 - 518 + (1 ^ mix29 | mix29 & 1) * 519;
                int mix31 = ~lastIndexOf;
                int mix32 = mix31 & mix28 | mix31 ^ mix28;
                int mix33 = ~(mix32 & 1 | mix32 ^ 1);
                int mix34 = lastIndexOf ^ 1 | lastIndexOf & 1;
                int mix35 = ~(mix34 & mix23 | mix34 ^ mix23);
                int mix36 = (mix33 & mix35 | mix33 ^ mix35) * -519;
                int mix37 = (mix30 & mix36) + (mix30 | mix36);
                int mix38 = (~(mix23 & 1 | mix23 ^ 1) | lastIndexOf) * 519;
                // contextKey is the low 16 bits of mix37 + mix38, built from TextUtils.lastIndexOf
                // and maxMemory truncated to int. It is the xorKey given to decodeString for the
                // target class name.
                char contextKey = (char) ((mix37 & mix38) + (mix38 | mix37));
                int mix39 = mix24 + 5;
                injectGuardNext = mix39 % 128;
                int mix40 = mix39 % 2;
                Class targetClass;
                int trimmedLength;
                char[] methodChars;
                int mix41;
                int randomMask;
                try {
                  // The parity of mix24 + 5 picks how decodeString's delta is formed. Both
                  // branches load targetClass from the decoded name and fix mix41 at 6498 or 624,
                  // which weights the method-name key below.
                  if (mix40 == 0) {
                    int mix42 = -1537460955 >> ViewConfiguration.getLongPressTimeout() - 118;
                    char[] keyChars = {};
                    char[] valueChars = {};
                    Object[] nameHolder = new Object[1];
                    decodeString(contextChars, contextKey, mix42, keyChars, valueChars, nameHolder);
                    targetClass = Class.forName((String) nameHolder[0]);
                    methodChars = new char[]{};
                    trimmedLength = TextUtils.getTrimmedLength("");
                    mix41 = 6498;
                  } else {
                    int mix42 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] keyChars = {};
                    char[] valueChars = {};
                    Object[] nameHolder = new Object[1];
                    decodeString(contextChars, contextKey, ((mix42 | 0xa45c3525) << 1) - (0xa45c3525 ^ mix42), keyChars, valueChars, nameHolder);
                    targetClass = Class.forName((String) nameHolder[0]);
                    methodChars = new char[]{};
                    trimmedLength = TextUtils.getTrimmedLength("");
                    mix41 = 624;
                  }
                  randomMask = new Random().nextInt();
                } catch (Throwable caught) {
                  contextError = caught;
                  break loadContext;
                }
                int mix42 = trimmedLength * -958;
                int mix43 = mix41 * -958;
                int mix44 = injectGuardNext;
                // injectGuard = (injectGuardNext + 0x3d) % 128. For example, 10 gives 71.
                int mix45 = ((mix44 | 0x3d) << 1) - (mix44 ^ 0x3d);
                injectGuard = mix45 % 128;
                int mix46 = mix45 % 2;
                int mix47 = ~randomMask;
                int mix48 = ~(~mix41 | mix47);
                int mix49 = ~trimmedLength;
                int mix50 = ~(mix49 | randomMask);
                int mix51 = ~randomMask;
                int mix52 = (mix42 & mix43) + (mix42 | mix43) - ~-(-(959
                    * (mix48 ^ mix50 | mix48 & mix50 | ~(mix51 ^ trimmedLength | mix51 & trimmedLength)))) - 1;
                int mix53 = trimmedLength ^ mix41 | trimmedLength & mix41;
                int mix54 = mix44 + 3;
                injectGuard = mix54 % 128;
                int mix55 = mix54 % 2;
                Object lookupTarget;
                try {
                  int mix56;
                  int mix57;
                  int mix58;
                  if (mix55 != 0) {
                    mix56 = mix52 >> -959 % ~mix53;
                    mix57 = ~(mix47 & mix49 | mix49 ^ mix47);
                    mix58 = ~mix41 | randomMask;
                  } else {
                    int mix59 = -(-(~mix53 * -959));
                    mix56 = ((mix52 | mix59) << 1) - (mix59 ^ mix52);
                    int mix60 = ~trimmedLength;
                    mix57 = ~(mix47 & mix60 | mix60 ^ mix47);
                    int mix61 = ~mix41;
                    mix58 = mix61 & randomMask | mix61 ^ randomMask;
                  }
                  int mix59 = ~mix58;
                  int mix60 = mix57 & mix59 | mix57 ^ mix59;
                  int mix61 = ~(trimmedLength ^ randomMask | trimmedLength & randomMask);
                  int mix62 = -(-(959 * (mix60 & mix61 | mix60 ^ mix61)));
                  char methodKey = (char) ((mix56 ^ mix62) + ((mix62 & mix56) << 1));
                  int mix63 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                  char[] keyChars = {};
                  char[] valueChars = {};
                  Object[] nameHolder = new Object[1];
                  decodeString(methodChars, methodKey, (mix63 ^ 0xbabfe27b) + ((mix63 & 0xbabfe27b) << 1), keyChars, valueChars, nameHolder);
                  // getMethod needs a public no-parameter method, declared or inherited. A null
                  // parameter array is treated as empty, and so is the null argument array given
                  // to invoke. The method runs on the context, and its result lookupTarget
                  // receives the later lookup call.
                  lookupTarget = targetClass.getMethod((String) nameHolder[0], null).invoke(context, null);
                } catch (Throwable caught) {
                  contextError = caught;
                  break readContext;
                }
                Throwable packageError;
                loadPackage: {
                  Class keySourceClass;
                  int deadChar;
                  try {
                    char[] classChars = {};
                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int mix56 = -(ViewConfiguration.getEdgeSlop() >> 16);
                    char[] keyChars = {};
                    char[] valueChars = {};
                    Object[] nameHolder = new Object[1];
                    decodeString(classChars, classKey, (mix56 & 0xa45c3525) + (mix56 | 0xa45c3525), keyChars, valueChars, nameHolder);
                    // keySourceClass is the class whose no-argument public method will be invoked
                    // on the context to produce lookupKey.
                    keySourceClass = Class.forName((String) nameHolder[0]);
                    deadChar = KeyEvent.getDeadChar(0, 0);
                  } catch (Throwable caught) {
                    packageError = caught;
                    break loadPackage;
                  }
                  int mix56 = injectGuardNext;
                  int mix57 = (mix56 & 0x7b) + (mix56 | 0x7b);
                  injectGuard = mix57 % 128;
                  int mix58 = mix57 % 2;
                  int mix59;
                  short packageShortKey;
                  byte packageByteKey;
                  int mix60;
                  int randomBits;
                  try {
                    int mix61 = deadChar * -501 + 1935090853;
                    int mix62 = -(-((~(0xfd39d8bc & seed | 0xfd39d8bc ^ seed)
                        | ~(0x2c62743 & deadChar | deadChar ^ 0x2c62743)) * -502));
                    int mix63 = ~deadChar;
                    mix59 = ((mix61 | mix62) << 1) - (mix61 ^ mix62)
                        - ~(~(0xfd39d8bc | seedComplement | deadChar) * -502) - 1
                        - ~-(-((0xfd39d8bc | ~(mix63 & seed | mix63 ^ seed)) * 502)) - 1;
                    int mix64 = ViewConfiguration.getTapTimeout() >> 16;
                    // packageShortKey = mix64 + 15, because (a&c)+(a|c) is a+c. For example, mix64
                    // = 0 gives 15.
                    packageShortKey = (short) ((mix64 & 0xf) + (mix64 | 0xf));
                    packageByteKey = (byte) View.MeasureSpec.getSize(0);
                    mix60 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                    randomBits = new Random().nextInt();
                  } catch (Throwable caught) {
                    packageError = caught;
                    break loadPackage;
                  }
                  int mix61 = mix60 * 71 - -233049217;
                  int mix62 = ~mix60;
                  int mix63 = mix62 & 0x19c50af3 | mix62 ^ 0x19c50af3;
                  int mix64 = ~mix63;
                  int mix65 = injectGuardNext;
                  int mix66 = mix65 + 47;
                  injectGuard = mix66 % 128;
                  int mix67;
                  int mix68;
                  int mix69;
                  if (mix66 % 2 != 0) {
                    int mix70 = ~(randomBits ^ 0x19c50af3 | randomBits & 0x19c50af3);
                    mix67 = mix61 - ~-((mix70 & mix64 | mix64 ^ mix70) - 140) - 1
                        >>> ~(mix60 ^ 0x19c50af3 | mix60 & 0x19c50af3 | randomBits) * 70;
                    int mix71 = ~mix60;
                    int mix72 = ~(0x19c50af3 & mix71 | mix71 ^ 0x19c50af3);
                    int mix73 = ~(0xe63af50c & mix60 | 0xe63af50c ^ mix60);
                    mix68 = mix72 & mix73 | mix72 ^ mix73;
                    mix69 = mix60 | randomBits;
                  } else {
                    int mix70 = 0x19c50af3 & mix60 | mix60 ^ 0x19c50af3;
                    mix67 = mix61
                        - ~-(-((~(randomBits ^ 0x19c50af3 | randomBits & 0x19c50af3) | mix64) * -140))
                        - 1 - ~(~(mix70 & randomBits | mix70 ^ randomBits) * 70) - 1;
                    mix68 = ~mix63 | ~(0xe63af50c & mix60 | 0xe63af50c ^ mix60);
                    mix69 = mix60 & randomBits | mix60 ^ randomBits;
                  }
                  int mix70 = ((mix65 | 0x71) << 1) - (mix65 ^ 0x71);
                  injectGuard = mix70 % 128;
                  int mix71 = mix70 % 2;
                  int lastIndex;
                  int mix72;
                  int mix73;
                  int mix74;
                  int mix75;
                  try {
                    int mix76 = ~mix69;
                    if (mix71 != 0) {
                      lastIndex = TextUtils.lastIndexOf("", '\u007f', 0, 0);
                      mix72 = (int) Runtime.getRuntime().freeMemory();
                      mix73 = (503 >>> lastIndex) * 8048;
                      mix74 = 36;
                      mix75 = mix67 - (70 >> (mix68 & mix76 | mix68 ^ mix76));
                    } else {
                      int mix77 = -(-((mix68 | mix76) * 70));
                      lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                      long freeMemory = Runtime.getRuntime().freeMemory();
                      mix73 = lastIndex * 503 - 33701;
                      mix74 = -67;
                      mix75 = (mix67 & mix77) + (mix77 | mix67);
                      mix72 = (int) freeMemory;
                    }
                  } catch (Throwable caught) {
                    packageError = caught;
                    break loadPackage;
                  }
                  int mix76 = lastIndex ^ mix74 | lastIndex & mix74;
                  int mix77 = mix73 + -502 * mix76;
                  int mix78 = ~lastIndex;
                  int mix79 = ~mix74;
                  int mix80 = ~(mix78 ^ mix79 | mix78 & mix79);
                  int mix81 = ~lastIndex;
                  int mix82 = ~mix72;
                  int mix83 = mix81 ^ mix82 | mix81 & mix82;
                  int mix84 = ~mix83;
                  int mix85 = mix80 ^ mix84 | mix80 & mix84;
                  int mix86 = ~(mix72 & mix76 | mix76 ^ mix72);
                  int mix87 = (mix85 ^ mix86 | mix85 & mix86) * -502;
                  int mix88 = (mix77 ^ mix87) + ((mix77 & mix87) << 1);
                  int mix89 = injectGuardNext;
                  int mix90 = (mix89 & 0x71) + (mix89 | 0x71);
                  injectGuard = mix90 % 128;
                  int mix91 = mix90 % 2;
                  Object lookupKey;
                  try {
                    int mix92 = ~(mix83 | mix74);
                    Object[] nameHolder = new Object[1];
                    decodeLookupName(mix59, packageShortKey, packageByteKey, mix75, mix88 + 502 * (mix92 & mix86 | mix92 ^ mix86), nameHolder);
                    // A second no-argument public method is invoked on the context. Its result
                    // becomes the first argument of the (String, int) call below, so it must be a
                    // String, or invoke throws IllegalArgumentException.
                    lookupKey = keySourceClass.getMethod((String) nameHolder[0], null).invoke(context, null);
                  } catch (Throwable caught) {
                    packageError = caught;
                    break loadPackage;
                  }
                  int mix92 = injectGuardNext + 67;
                  int mix93 = injectGuard = mix92 % 128;
                  int mix94 = mix92 % 2;
                  int mix95 = mix93 + 91;
                  injectGuardNext = mix95 % 128;
                  int mix96 = mix95 % 2;
                  Throwable infoError;
                  loadInfo: {
                    Object[] infoArgs;
                    Class lookupClass;
                    int trimmedSize;
                    try {
                      int mix97;
                      short infoShortKey;
                      int maxKeyCode;
                      // In each branch slot 0 holds lookupKey and slot 1 the int 64, in the order
                      // of the (String, int) parameters looked up below. The parity of mix95
                      // chooses the branch.
                      if (mix96 == 0) {
                        infoArgs = new Object[3];
                        infoArgs[1] = 64;
                        infoArgs[0] = lookupKey;
                        int rgb = Color.rgb(0, 1, 1);
                        mix97 = (rgb ^ 0x3c6273d) + ((rgb & 0x3c6273d) << 1);
                        float complexToFraction = TypedValue.complexToFraction(1, 2.0F, 0.0F);
                        infoShortKey = (short) (109 >> (complexToFraction > 1.0F ? 1
                            : complexToFraction == 1.0F ? 0 : -1));
                        maxKeyCode = KeyEvent.getMaxKeyCode();
                      } else {
                        infoArgs = new Object[2];
                        infoArgs[1] = 64;
                        infoArgs[0] = lookupKey;
                        mix97 = Color.rgb(0, 0, 0) + 63317821;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int mix98 = -(complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1);
                        infoShortKey = (short) ((mix98 & 0x34) + (mix98 | 0x34));
                        maxKeyCode = KeyEvent.getMaxKeyCode();
                      }
                      int mix98 = View.combineMeasuredStates(0, 0) + 432343809;
                      int mix99 = -69 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                      Object[] nameHolder = new Object[1];
                      decodeLookupName(mix97, infoShortKey, (byte) (maxKeyCode >> 16), mix98, mix99, nameHolder);
                      lookupClass = Class.forName((String) nameHolder[0]);
                      trimmedSize = TextUtils.getTrimmedLength("");
                    } catch (Throwable caught) {
                      infoError = caught;
                      break loadInfo;
                    }
                    int mix97 = -trimmedSize;
                    int mix98 = (mix97 ^ 0x2c62743) + ((mix97 & 0x2c62743) << 1);
                    int mix99 = injectGuard + 33;
                    injectGuardNext = mix99 % 128;
                    int mix100 = mix99 % 2;
                    Object lookupResult;
                    try {
                      String infoMethodName;
                      if (mix100 == 0) {
                        // Both branches give the same short key: 0xffffffdd is ~0x22, so
                        // (a&~0x22)+(a|0xffffffdd) is a - 35, as here.
                        short nameShortKey = (short) (MotionEvent.axisFromString("") - 35);
                        byte nameByteKey = (byte) (-2 - ~-MotionEvent.axisFromString(""));
                        int mix101 = 432343843 >> TextUtils.lastIndexOf("", '}', 0, 1);
                        int mix102 = 59 / TextUtils.indexOf("", '\u001e');
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(mix98, nameShortKey, nameByteKey, mix101, mix102, nameHolder);
                        infoMethodName = (String) nameHolder[0];
                      } else {
                        int axisFromString = MotionEvent.axisFromString("");
                        byte nameByteKey = (byte) (-2 - ~-MotionEvent.axisFromString(""));
                        int mix101 = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                        int mix102 = -68 - ~-(-TextUtils.indexOf("", '0'));
                        Object[] nameHolder = new Object[1];
                        // The byte key in both branches is -2 - ~-a = -1 - a, where a is
                        // MotionEvent.axisFromString(""), and (a&~0x22)+(a|0xffffffdd) gives a -
                        // 35 for the short key.
                        decodeLookupName(mix98, (short) ((axisFromString & ~0x22) + (axisFromString | 0xffffffdd)),
                            nameByteKey, (mix101 & 0x19c50b23) + (mix101 | 0x19c50b23), mix102, nameHolder);
                        infoMethodName = (String) nameHolder[0];
                      }
                      // lookupClass.getMethod(name, String, int) is invoked on lookupTarget. Its
                      // result lookupResult holds, in a public field, the array of entries scanned
                      // below.
                      lookupResult = lookupClass.getMethod(infoMethodName, String.class, int.class).invoke(lookupTarget, infoArgs);
                    } catch (Throwable caught) {
                      infoError = caught;
                      break loadInfo;
                    }
                    loadSignatures: {
                      Class resultClass;
                      char[] fieldChars;
                      int rgb;
                      Throwable signatureError;
                      try {
                        try {
                          char[] classChars = {};
                          char classKey = (char) (52832
                              - ~-(ViewConfiguration.getPressedStateDuration() >> 16));
                          int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                          char[] keyChars = {};
                          char[] valueChars = {};
                          Object[] nameHolder = new Object[1];
                          decodeString(classChars, classKey, packedPositionGroup, keyChars, valueChars, nameHolder);
                          resultClass = Class.forName((String) nameHolder[0]);
                          fieldChars = new char[]{};
                          rgb = Color.rgb(0, 0, 0);
                        } catch (Throwable caught) {
                          signatureError = caught;
                          break loadSignatures;
                        }
                      } catch (Throwable caught) {
                        checkError = caught;
                        break inspect;
                      }
                      int mix101 = rgb * 51;
                      int mix102 = injectGuardNext + 7;
                      injectGuard = mix102 % 128;
                      int mix103 = mix102 % 2;
                      int entryIndex;
                      Object[] entries;
                      int entryCount;
                      int mix105;
                      try {
                        int mix106;
                        int mix107;
                        int mix108;
                        if (mix103 != 0) {
                          mix106 = (mix101 & ~0x30) + (mix101 | 0xffffffcf)
                              >> (-50 >>> (rgb ^ seed | rgb & seed));
                          int mix109 = ~rgb | 0xfeffffff;
                          mix107 = ~(mix109 & seed | mix109 ^ seed);
                          mix108 = 0xfeffffff ^ seedComplement | 0xfeffffff & seedComplement;
                        } else {
                          mix106 = mix101 - 822083584 + (rgb ^ seed | rgb & seed) * -50;
                          int mix109 = ~rgb;
                          int mix110 = mix109 & 0xfeffffff | mix109 ^ 0xfeffffff;
                          mix107 = ~(mix110 & seed | mix110 ^ seed);
                          mix108 = 0xfeffffff | invertedSeed;
                        }
                        int mix109 = ~(mix108 & rgb | mix108 ^ rgb);
                        int mix110 = -(-(50 * (mix107 & mix109 | mix107 ^ mix109)));
                        int mix111 = (mix106 ^ mix110) + ((mix106 & mix110) << 1);
                        mix105 = ~(0xfeffffff ^ seedComplement | 0xfeffffff & seedComplement);
                        int mix112 = ~(0xfeffffff ^ rgb | 0xfeffffff & rgb) | mix105;
                        int mix113 = ~(rgb & seedComplement | seedComplement ^ rgb);
                        int mix114 = -(-((mix113 & mix112 | mix112 ^ mix113) * 50));
                        char fieldKey = (char) ((mix111 & mix114) + (mix114 | mix111));
                        try {
                          int mix115 = ViewConfiguration.getWindowTouchSlop() >> 8;
                          char[] keyChars = {};
                          char[] valueChars = {};
                          Object[] nameHolder = new Object[1];
                          decodeString(fieldChars, fieldKey, mix115, keyChars, valueChars, nameHolder);
                          // getField needs a public field. Its value is cast to Object[], so it
                          // must be an array of a reference type. An empty array ends the scan at
                          // once without a match.
                          entries = (Object[]) resultClass.getField((String) nameHolder[0]).get(lookupResult);
                          entryCount = entries.length;
                          entryIndex = 0;
                        } catch (Throwable caught) {
                          signatureError = caught;
                          break loadSignatures;
                        }
                      } catch (Throwable caught) {
                        checkError = caught;
                        break inspect;
                      }
                      // The outer scan runs over the entries. Each entry is turned into a parsed
                      // object once and compared with both expected values, and the first equal
                      // pair returns the flipped result. Any failure while handling an entry stops
                      // the whole scan instead of skipping to the next entry.
                      signatures: while (true) {
                        Object entry;
                        String factoryName;
                        try {
                          try {
                            if (entryIndex >= entryCount) {
                              break;
                            }
                            entry = entries[entryIndex];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int mix106 = -(-(uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1));
                            int mix107 = ((mix106 | 0x2c62733) << 1) - (mix106 ^ 0x2c62733);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int mix108 = -(-(elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1));
                            // ~0x56 is 0xffffffa9 (-87), so entryShortKey = (short)(mix108 - 87).
                            // For example, a sign of 1 gives -86.
                            short entryShortKey = (short) ((mix108 ^ 0xffffffa9) + ((mix108 & ~0x56) << 1));
                            int mix109 = -TextUtils.lastIndexOf("", '0', 0);
                            int mix110 = (int) Runtime.getRuntime().freeMemory();
                            int mix111 = mix109 * -464;
                            int mix112 = (mix111 ^ 0x3a1) + ((mix111 & 0x3a1) << 1);
                            int mix113 = ~mix109;
                            int mix114 = -(-(mix113 * -465));
                            int mix115 = (mix112 & mix114) + (mix112 | mix114);
                            int mix116 = ~mix109;
                            int mix117 = ~(mix116 & mix110 | mix116 ^ mix110);
                            int mix118 = (mix117 | ~mix117) * 930;
                            byte entryByteKey = (byte) (((mix115 | mix118) << 1) - (mix115 ^ mix118)
                                + (~mix110 | mix110 | mix113) * 465);
                            int deadKey = KeyEvent.getDeadChar(0, 0);
                            int mix119 = (deadKey ^ 0x19c50b30)
                                + ((0x19c50b30 & deadKey) << 1);
                            int mix120 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            int mix121 = (int) Thread.currentThread().getId();
                            int mix122 = mix120 * -317;
                            int mix123 = ~mix120;
                            int mix124 = mix123 | 0x43;
                            int mix125 = ~(mix124 ^ mix121 | mix124 & mix121);
                            int mix126 = ~mix121;
                            int mix127 = mix126 ^ mix120 | mix126 & mix120;
                            int mix128 = ~(mix127 ^ 0xffffffbc | mix127 & ~0x43);
                            int mix129 = (mix122 & ~0x54bb) + (mix122 | 0xffffab44)
                                + (mix125 ^ mix128 | mix128 & mix125) * -318;
                            int mix130 = -(-((~(0x43 ^ mix120 | 0x43 & mix120)
                                | ~(mix120 ^ mix121 | mix120 & mix121)) * -318));
                            int mix131 = ~(mix123 | mix121);
                            Object[] nameHolder = new Object[1];
                            // The last argument adds three weighted parts using the
                            // (a^b)+((a&b)<<1) identity. The decoded result, factoryName, is the
                            // String argument for the static factory call below.
                            decodeLookupName(mix107, entryShortKey, entryByteKey, mix119,
                                (mix129 ^ mix130) + ((mix130 & mix129) << 1)
                                + (mix131 & 0x43 | 0x43 ^ mix131) * 318, nameHolder);
                            factoryName = (String) nameHolder[0];
                          } catch (Throwable caught) {
                            signatureError = caught;
                            break;
                          }
                        } catch (Throwable caught) {
                          checkError = caught;
                          break;
                        }
                        int mix106 = injectGuard;
                        int mix107 = (mix106 ^ 0x3f) + ((mix106 & 0x3f) << 1);
                        injectGuardNext = mix107 % 128;
                        int mix108 = mix107 % 2;
                        Throwable factoryError;
                        parseFactory: {
                          Object[] factoryArgs;
                          Class factoryClass;
                          String factoryMethodName;
                          Class[] parameterTypes;
                          try {
                            char[] factoryChars;
                            int packedPositionGroup;
                            if (mix108 == 0) {
                              factoryArgs = new Object[0];
                              factoryArgs[0] = factoryName;
                              factoryChars = new char[]{};
                              packedPositionGroup = ExpandableListView.getPackedPositionGroup(1L);
                            } else {
                              factoryArgs = new Object[]{factoryName};
                              factoryChars = new char[]{};
                              packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            }
                            char factoryKey = (char) packedPositionGroup;
                            int mix109 = -1439839028 - ~-(-Color.blue(0));
                            char[] keyChars = {};
                            char[] valueChars = {};
                            Object[] nameHolder = new Object[1];
                            // The decoded class and method names identify a factory method taking
                            // one String. getMethod restricts the search to public methods.
                            decodeString(factoryChars, factoryKey, mix109, keyChars, valueChars, nameHolder);
                            factoryClass = Class.forName((String) nameHolder[0]);
                            char[] methodNameChars = {};
                            int mix110 = -(byte) KeyEvent.getModifierMetaStateMask();
                            int mix111 = -TextUtils.indexOf("", '0', 0);
                            char[] methodKeyChars = {};
                            char[] methodValueChars = {};
                            Object[] methodHolder = new Object[1];
                            decodeString(methodNameChars, (char) (~mix110 + (mix110 << 1)),
                                ((mix111 | 0x64c880af) << 1) - (mix111 ^ 0x64c880af), methodKeyChars,
                                methodValueChars, methodHolder);
                            factoryMethodName = (String) methodHolder[0];
                            parameterTypes = new Class[1];
                          } catch (Throwable caught) {
                            factoryError = caught;
                            break parseFactory;
                          }
                          int mix109 = injectGuard + 5;
                          injectGuardNext = mix109 % 128;
                          int mix110 = mix109 % 2;
                          Object factory;
                          try {
                            Method method;
                            if (mix110 == 0) {
                              parameterTypes[1] = String.class;
                              method = factoryClass.getMethod(factoryMethodName, parameterTypes);
                            } else {
                              parameterTypes[0] = String.class;
                              method = factoryClass.getMethod(factoryMethodName, parameterTypes);
                            }
                            // Invoking with a null receiver requires the factory method to be
                            // static. An instance method would throw NullPointerException inside
                            // invoke, which is recorded as factoryError and ends the scan.
                            factory = method.invoke(null, factoryArgs);
                          } catch (Throwable caught) {
                            factoryError = caught;
                            break parseFactory;
                          }
                          Throwable certificateError;
                          parseCertificate: {
                            Object[] parseArgs;
                            char[] parserChars;
                            int rgbValue;
                            try {
                              byte[] encodedBytes;
                              try {
                                char[] entryChars = {};
                                int mix111 = -TextUtils.indexOf("", '0', 0, 0);
                                int mix112 = mix111 * 371;
                                int mix113 = ((mix112 | 0x101d61e) << 1)
                                    - (mix112 ^ 0x101d61e);
                                int mix114 = ~(~0xb1ea & invertedSeed | 0xffff4e15 ^ invertedSeed);
                                int mix115 = ~mix111;
                                int mix116 = ~(mix115 | seed);
                                int mix117 = (mix114 ^ mix116 | mix116 & mix114) * -370;
                                int mix118 = (mix113 & mix117) + (mix117 | mix113);
                                int mix119 = ~(mix115 ^ invertedSeed | mix115 & invertedSeed)
                                    | ~(~0xb1ea & seed | 0xffff4e15 ^ seed);
                                int mix120 = ~(mix111 | 0xb1ea);
                                int mix121 = (mix119 ^ mix120 | mix119 & mix120) * -370;
                                int mix122 = (mix118 & mix121) + (mix121 | mix118);
                                int mix123 = -(-(~(mix111 ^ 0xb1ea | mix111 & 0xb1ea) * 370));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int mix124 = 1 - (uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1);
                                char[] keyChars = {};
                                char[] valueChars = {};
                                Object[] nameHolder = new Object[1];
                                decodeString(entryChars, (char) (((mix122 | mix123) << 1) - (mix123 ^ mix122)),
                                    mix124, keyChars, valueChars, nameHolder);
                                Class<?> entryClass = Class.forName((String) nameHolder[0]);
                                char[] bytesChars = {};
                                char bytesKey = (char) (-(byte) KeyEvent.getModifierMetaStateMask()
                                    - 1);
                                int mix125 = 1379955042 - ~ImageFormat.getBitsPerPixel(0);
                                char[] bytesKeyChars = {};
                                char[] bytesValueChars = {};
                                Object[] bytesHolder = new Object[1];
                                decodeString(bytesChars, bytesKey, mix125, bytesKeyChars, bytesValueChars, bytesHolder);
                                // The entry's no-argument method must return a byte[], or the cast
                                // fails. A wrapped exception from it is unwrapped to its cause
                                // before reaching checkError.
                                encodedBytes = (byte[]) entryClass.getMethod((String) bytesHolder[0], null)
                                    .invoke(entry, null);
                              } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                  throw cause;
                                }
                                throw caught;
                              }
                              ByteArrayInputStream stream;
                              try {
                                // ByteArrayInputStream reads the array in place without copying
                                // it. A null array throws NullPointerException here.
                                stream = new ByteArrayInputStream(encodedBytes);
                              } catch (Throwable caught) {
                                signatureError = caught;
                                break;
                              }
                              try {
                                parseArgs = new Object[]{stream};
                                parserChars = new char[]{};
                                rgbValue = Color.rgb(0, 0, 0);
                              } catch (Throwable caught) {
                                certificateError = caught;
                                break parseCertificate;
                              }
                            } catch (Throwable caught) {
                              checkError = caught;
                              break;
                            }
                            int mix111 = rgbValue * 868;
                            int mix112 = ((mix111 | 0x64000000) << 1) - (mix111 ^ 0x64000000);
                            int mix113 = ~rgbValue;
                            int mix114 = ~(mix113 ^ invertedSeed | mix113 & invertedSeed);
                            int mix115 = -(-((mix114 & mix105 | mix114 ^ mix105) * -867));
                            int mix116 = ~rgbValue;
                            int mix117 = ~(mix113 & 0xfeffffff | mix113 ^ 0xfeffffff)
                                | ~(mix116 ^ seed | mix116 & seed);
                            int mix118 = ~(0xfeffffff ^ seed | 0xfeffffff & seed);
                            int mix119 = ((mix112 | mix115) << 1) - (mix115 ^ mix112)
                                + (mix117 & mix118 | mix117 ^ mix118) * -1734;
                            int mix120 = mix116 ^ 0xfeffffff | mix116 & 0xfeffffff;
                            int mix121 = ~(mix120 & invertedSeed | mix120 ^ invertedSeed);
                            int mix122 = 0x1000000 & mix116 | mix116 ^ 0x1000000;
                            int mix123 = ~(mix122 & seed | mix122 ^ seed);
                            int mix124 = mix121 & mix123 | mix121 ^ mix123;
                            int mix125 = rgbValue & 0xfeffffff | 0xfeffffff ^ rgbValue;
                            int mix126 = ~(mix125 & seed | mix125 ^ seed);
                            int mix127 = -(-((mix124 & mix126 | mix124 ^ mix126) * 867));
                            char parserKey = (char) (((mix119 | mix127) << 1) - (mix127 ^ mix119));
                            int mix128 = injectGuard;
                            int mix129 = ((mix128 | 0x7d) << 1) - (mix128 ^ 0x7d);
                            injectGuardNext = mix129 % 128;
                            int mix130 = mix129 % 2;
                            Object parsed;
                            try {
                              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                  0);
                              int mix131 = -(packedPositionForChild < 0L ? -1
                                  : packedPositionForChild == 0L ? 0 : 1);
                              char[] keyChars = {};
                              char[] valueChars = {};
                              Object[] nameHolder = new Object[1];
                              decodeString(parserChars, parserKey, (mix131 & 0xaa2dcccc) + (mix131 | 0xaa2dcccc), keyChars,
                                  valueChars, nameHolder);
                              Class<?> parserClass = Class.forName((String) nameHolder[0]);
                              int mix132 = 46540610 - ~-(-View.MeasureSpec.getMode(0));
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              int mix133 = -(-(elapsedCpuTime < 0L ? -1
                                  : elapsedCpuTime == 0L ? 0 : 1));
                              byte parserByteKey = (byte) (android.os.Process.myTid() >> 22);
                              long cpuTime = android.os.Process.getElapsedCpuTime();
                              int mix134 = cpuTime < 0L ? -1
                                  : cpuTime == 0L ? 0 : 1;
                              long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                  0);
                              int mix135 = -69 - (childPosition < 0L ? -1
                                  : childPosition == 0L ? 0 : 1);
                              Object[] methodHolder = new Object[1];
                              // (a&~0x3d)+(a|0xffffffc2) is a - 62, because 0xffffffc2 is ~0x3d.
                              // For example, a sign of 1 gives -61.
                              decodeLookupName(mix132, (short) ((mix133 & ~0x3d) + (mix133 | 0xffffffc2)), parserByteKey,
                                  ((mix134 | 0x19c50b34) << 1) - (mix134 ^ 0x19c50b34),
                                  mix135, methodHolder);
                              // The parser method takes an InputStream and is invoked on the
                              // factory object with the stream. Its result, parsed, is what each
                              // expected value is compared against.
                              parsed = parserClass.getMethod((String) methodHolder[0], InputStream.class)
                                  .invoke(factory, parseArgs);
                            } catch (Throwable caught) {
                              certificateError = caught;
                              break parseCertificate;
                            }
                            int expectedIndex;
                            try {
                              try {
                                int expectedLength = expected.length;
                                expectedIndex = 0;
                              } catch (Throwable caught) {
                                signatureError = caught;
                                break;
                              }
                            } catch (Throwable caught) {
                              checkError = caught;
                              break;
                            }
                            Throwable compareError;
                            // Inner loop over the expected slots. For each slot, a decoded class's
                            // no-argument method is invoked on parsed, and the expected object's
                            // equals decides the match.
                            while (true) {
                              Object expectedValue;
                              int absoluteGravity;
                              long startElapsedRealtime;
                              try {
                                try {
                                  // The bound is 2, matching the length given to
                                  // Array.newInstance. Reaching it moves on to the next entry
                                  // through continue signatures.
                                  if (expectedIndex >= 2) {
                                    entryIndex++;
                                    continue signatures;
                                  }
                                  expectedValue = expected[expectedIndex];
                                } catch (Throwable caught) {
                                  signatureError = caught;
                                  break signatures;
                                }
                                try {
                                  absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                  startElapsedRealtime = android.os.Process.getStartElapsedRealtime();
                                } catch (Throwable caught) {
                                  compareError = caught;
                                  break;
                                }
                              } catch (Throwable caught) {
                                checkError = caught;
                                break signatures;
                              }
                              int mix132 = (int) startElapsedRealtime;
                              int mix133 = absoluteGravity * -518;
                              int mix134 = (mix133 & 0x630c885c) + (mix133 | 0x630c885c);
                              int mix135 = ~absoluteGravity;
                              int mix136 = ~mix132;
                              int mix137 = ~(mix135 & mix136 | mix135 ^ mix136);
                              int mix138 = -(-((mix137 ^ 0x2c62746 | mix137 & 0x2c62746) * 519));
                              int mix139 = ((mix134 | mix138) << 1) - (mix138 ^ mix134);
                              int mix140 = ~absoluteGravity;
                              int mix141 = mix140 & mix136 | mix140 ^ mix136;
                              int mix142 = ~(mix141 & 0x2c62746 | mix141 ^ 0x2c62746);
                              int mix143 = injectGuard;
                              int mix144 = ((mix143 | 0x51) << 1) - (mix143 ^ 0x51);
                              injectGuardNext = mix144 % 128;
                              int mix145 = mix144 % 2;
                              short valueShortKey;
                              int mix146;
                              byte valueByteKey;
                              int indexOf;
                              try {
                                if (mix145 == 0) {
                                  int mix147 = absoluteGravity | 0x2c62746;
                                  int mix148 = ~(mix147 ^ mix132 | mix147 & mix132);
                                  int mix149 = -(-(-519 % (mix142 ^ mix148 | mix142 & mix148)));
                                  valueShortKey = (short) (44 >> MotionEvent.axisFromString(""));
                                  mix146 = ((mix139 ^ mix149) + ((mix139 & mix149) << 1)) * (519
                                      >>> (~(mix132 & 0x2c62746 | mix132 ^ 0x2c62746)
                                      | absoluteGravity));
                                } else {
                                  int mix147 = absoluteGravity | 0x2c62746;
                                  int mix148 = (mix142 | ~(mix147 ^ mix132 | mix147 & mix132))
                                      * -519;
                                  int mix149 = (mix139 & mix148) + (mix139 | mix148);
                                  int mix150 = ~(mix132 & 0x2c62746 | mix132 ^ 0x2c62746);
                                  int mix151 = -(-((mix150 & absoluteGravity
                                      | absoluteGravity ^ mix150) * 519));
                                  int axisFromString = MotionEvent.axisFromString("");
                                  valueShortKey = (short) ((axisFromString & 0x11)
                                      + (axisFromString | 0x11));
                                  mix146 = (mix149 ^ mix151) + ((mix151 & mix149) << 1);
                                }
                                valueByteKey = (byte) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6);
                                indexOf = TextUtils.indexOf("", "");
                              } catch (Throwable caught) {
                                compareError = caught;
                                break;
                              }
                              int mix147 = -indexOf;
                              int mix148 = (int) Runtime.getRuntime().totalMemory();
                              int mix149 = (0x614ccf30 | ~(0x226cf18b | mix148)) * 398;
                              int mix150 = (0xb8f1bfc8 ^ mix149) + ((0xb8f1bfc8 & mix149) << 1);
                              int mix151 = (mix150 & 0xea226cf8) + (mix150 | 0xea226cf8);
                              int mix152 = ~mix148;
                              int mix153 = ~(mix152 & 0x226cf18b | 0x226cf18b ^ mix152);
                              int mix154 = (mix153 & 0x204cc100 | mix153 ^ 0x204cc100
                                  | 0x41000e30) * 398;
                              int mix155 = ~(0x57ed2ec5 | invertedSeed);
                              int mix156 = -(-((0x2802413a ^ mix155 | mix155 & 0x2802413a) * 446));
                              int mix157 = ((0x999c0a1f | mix156) << 1) - (mix156 ^ 0x999c0a1f);
                              int mix158 = ~(0x7fef6fff & seed | 0x7fef6fff ^ seed);
                              int mix159 = (0x46d2a81 ^ mix158 | mix158 & 0x46d2a81) * 446;
                              int mix160;
                              int mix161;
                              if ((mix151 ^ mix154) + ((mix151 & mix154) << 1)
                                  > (mix157 ^ mix159) + ((mix157 & mix159) << 1) - 1276271860) {
                                try {
                                  mix160 = mix147 * 303 / -301;
                                  int mix162 = ~mix147;
                                  int mix163 = mix162 ^ invertedSeed | mix162 & invertedSeed;
                                  mix161 = mix163 ^ 0x19c50b48 | mix163 & 0x19c50b48;
                                } catch (Throwable caught) {
                                  compareError = caught;
                                  break;
                                }
                              } else {
                                int mix162 = mix147 * 303;
                                mix160 = ((mix162 | 0xb351bc58) << 1) - (mix162 ^ 0xb351bc58);
                                int mix163 = ~mix147;
                                mix161 = mix163 ^ invertedSeed | mix163 & invertedSeed | 0x19c50b48;
                              }
                              int mix162 = ~mix161;
                              int mix163 = ~(mix147 ^ 0x19c50b48 | mix147 & 0x19c50b48 | seed);
                              int mix164 = ~mix147;
                              int mix165 = mix160 - ~-(-(-302 * (mix162 ^ mix163 | mix163 & mix162)))
                                  - 1 + ~(mix164 & 0x19c50b48 | mix164 ^ 0x19c50b48 | seed)
                                  * -604;
                              int mix166 = mix147 & 0xe63af4b7 | 0xe63af4b7 ^ mix147;
                              int mix167 = injectGuardNext + 17;
                              injectGuard = mix167 % 128;
                              int mix168 = mix167 % 2;
                              Class valueClass;
                              char[] valueMethodChars;
                              int doubleTapTimeout;
                              try {
                                int mix169 = ~mix166;
                                int mix170 = ~(0x19c50b48 | seed);
                                int mix171 = 302 * (mix169 & mix170 | mix169 ^ mix170);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int mix172 = (elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 69;
                                Object[] nameHolder = new Object[1];
                                decodeLookupName(mix146, valueShortKey, valueByteKey, (mix165 & mix171) + (mix171 | mix165), mix172,
                                    nameHolder);
                                valueClass = Class.forName((String) nameHolder[0]);
                                valueMethodChars = new char[]{};
                                doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                              } catch (Throwable caught) {
                                compareError = caught;
                                break;
                              }
                              int mix169 = doubleTapTimeout >> 16;
                              int mix170 = injectGuardNext;
                              int mix171 = (mix170 ^ 0x1b) + ((mix170 & 0x1b) << 1);
                              injectGuard = mix171 % 128;
                              int mix172 = mix171 % 2;
                              Object actualValue;
                              try {
                                int mix173 = -(-TextUtils.getCapsMode("", 0, 0));
                                char[] keyChars = {};
                                char[] valueChars = {};
                                Object[] nameHolder = new Object[1];
                                decodeString(valueMethodChars, (char) mix169,
                                    ((mix173 | 0xae589b6f) << 1) - (mix173 ^ 0xae589b6f),
                                    keyChars, valueChars, nameHolder);
                                actualValue = valueClass.getMethod((String) nameHolder[0], null)
                                    .invoke(parsed, null);
                              } catch (Throwable caught) {
                                compareError = caught;
                                break;
                              }
                              compare: {
                                int flippedSeed;
                                int[] first;
                                int[] second;
                                int[] third;
                                Object[] result;
                                try {
                                  // equals is called on the expected object, so that class's
                                  // equals decides the match. A mismatch falls through to the next
                                  // expected slot.
                                  if (!expectedValue.equals(actualValue)) {
                                    break compare;
                                  }
                                  // seed & ~1 | ~seed & 1 keeps every bit of seed except the
                                  // lowest, which is taken from ~seed, so it equals seed ^ 1. For
                                  // example, 6 becomes 7 and 7 becomes 6. This flipped bit in
                                  // result[0] is what separates a match from the default result.
                                  flippedSeed = seed & ~1 | invertedSeed & 1;
                                  result = new Object[4];
                                  first = (int[]) (result[0] = new int[1]);
                                  second = new int[1];
                                  result[1] = second;
                                  third = (int[]) (result[3] = new int[1]);
                                } catch (Throwable caught) {
                                  signatureError = caught;
                                  break signatures;
                                }
                                int mix174 = injectGuardNext;
                                int mix175 = (mix174 ^ 0x19) + ((mix174 & 0x19) << 1);
                                injectGuard = mix175 % 128;
                                int mix176 = mix175 % 2;
                                try {
                                  third[0] = seed;
                                  first[0] = flippedSeed;
                                  result[2] = null;
                                } catch (Throwable caught) {
                                  signatureError = caught;
                                  break signatures;
                                }
                                int mix177 = (~(0xefa6fffe | invertedSeed) | ~(0x3bfbd737 | seed))
                                    * 988 + 136249189 + (~(0xcd8428dc | seed)
                                    | 0x2222d722 | ~(0x3bfbd737 | invertedSeed)) * 988;
                                int mix178 = ((mix177 | 0x10) << 1) - (mix177 ^ 0x10);
                                int mix179 = mix178 * -183;
                                int mix180 = -(-(salt * -183));
                                int mix181 = ~mix178;
                                int mix182 = ~(mix181 ^ seedComplement | mix181 & seedComplement | salt);
                                int mix183 = ~salt;
                                int mix184 = mix183 | invertedSeed;
                                int mix185 = ~(mix184 & mix178 | mix184 ^ mix178);
                                int mix186 = ~(mix181 & mix183 | mix181 ^ mix183);
                                int mix187 = ~mix178;
                                int mix188 = ~(mix187 & seedComplement | mix187 ^ seedComplement);
                                int mix189 = mix186 & mix188 | mix186 ^ mix188;
                                int mix190 = ~(invertedSeed & mix183 | mix183 ^ invertedSeed);
                                int mix191 = (mix179 & mix180) + (mix179 | mix180)
                                    - ~((mix182 & mix185 | mix182 ^ mix185) * -184) - 1
                                    + (mix189 & mix190 | mix189 ^ mix190) * 184;
                                int mix192 = (mix178 ^ salt | mix178 & salt) * 184;
                                int mix193 = mix174 + 91;
                                injectGuard = mix193 % 128;
                                int mix194 = mix193 % 2;
                                try {
                                  if (mix194 != 0) {
                                    int mix195 = mix191 % mix192;
                                    int mix196 = mix195 % 79;
                                    int mix197 = (mix196 | mix195) & ~(mix195 & mix196);
                                    int mix198 = mix197 * 117;
                                    int mix199 = ~mix197 & mix198 | ~mix198 & mix197;
                                    int mix200 = mix199 / 5;
                                    second[1] = ~mix199 & mix200 | ~mix200 & mix199;
                                    return result;
                                  }
                                  // mix195 = mix191 + mix192. The xorshift step 13/17/5 then gives
                                  // second[0], as on the other paths.
                                  int mix195 = (mix191 ^ mix192) + ((mix192 & mix191) << 1);
                                  int mix196 = mix195 << 13;
                                  int mix197 = (mix196 | mix195) & ~(mix195 & mix196);
                                  int mix198 = mix197 >>> 17;
                                  int mix199 = ~mix197 & mix198 | ~mix198 & mix197;
                                  int mix200 = mix199 << 5;
                                  second[0] = ~mix199 & mix200 | ~mix200 & mix199;
                                  return result;
                                } catch (Throwable caught) {
                                  checkError = caught;
                                  break signatures;
                                }
                              }
                              // Moves to the next expected slot of the same entry. Only after both
                              // slots fail to match does the scan advance entryIndex.
                              try {
                                expectedIndex++;
                              } catch (Throwable caught) {
                                checkError = caught;
                                break signatures;
                              }
                            }
                            // A compareError reaches here, is unwrapped to its cause when there is
                            // one, and is then recorded in checkError, which ends the scan.
                            try {
                              Throwable cause = compareError.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw compareError;
                            } catch (Throwable caught) {
                              checkError = caught;
                              break;
                            }
                          }
                          try {
                            Throwable cause = certificateError.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw certificateError;
                          } catch (Throwable caught) {
                            checkError = caught;
                            break;
                          }
                        }
                        try {
                          Throwable cause = factoryError.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw factoryError;
                        } catch (Throwable caught) {
                          checkError = caught;
                          break;
                        }
                      }
                    }
                    // Reached when the entry scan ends without returning, whether the entries ran
                    // out or a step failed. It skips the error handlers below and goes straight to
                    // the default result.
                    break verify;
                  }
                  try {
                    Throwable cause = infoError.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw infoError;
                  } catch (Throwable caught) {
                    checkError = caught;
                    break inspect;
                  }
                }
                try {
                  Throwable cause = packageError.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw packageError;
                } catch (Throwable caught) {
                  checkError = caught;
                  break inspect;
                }
              }
            }
            try {
              Throwable cause = contextError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw contextError;
            } catch (Throwable caught) {
              checkError = caught;
              break inspect;
            }
          }
          try {
            Throwable cause = expectedError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw expectedError;
          } catch (Throwable caught) {
            checkError = caught;
          }
        }
      }
    }
    // Default result: first[0] keeps seed unflipped, so a caller comparing result[0][0] with seed
    // sees no match. result[3][0] is seed, and result[1][0] comes from salt plus a
    // thread-dependent value.
    Object[] result = new Object[4];
    int[] first = (int[]) (result[0] = new int[1]);
    result[1] = new int[1];
    ((int[]) (result[3] = new int[1]))[0] = seed;
    first[0] = seed;
    result[2] = null;
    // Thread ids are longs, and the cast keeps the low 32 bits. The value entering the mix can
    // therefore differ between calling threads for the same salt.
    int threadId = (int) Thread.currentThread().getId();
    int mix5 = ~threadId;
    int mix6 = -1624450122 + (~(0xda1a70db | mix5) | 0x5c48000) * 98
        + (~(mix5 | 0xc7c6e0ca) | 0xda1a70db | ~(0x38391f35 | threadId)) * -49 + (~(threadId | 0xda1a70db) | 0xc20260ca) * 49;
    int mix7 = (salt ^ mix6) + ((salt & mix6) << 1);
    // mix7 ^ mix7 << 13 parses as mix7 ^ (mix7 << 13), because shifts bind tighter than ^.
    // Together with the next lines this is the same 13/17/5 xorshift as on the other paths.
    int mix8 = mix7 ^ mix7 << 13;
    int mix9 = mix8 >>> 17;
    int mix10 = ~mix8 & mix9 | ~mix9 & mix8;
    ((int[]) result[1])[0] = mix10 ^ mix10 << 5;
    return result;
  }

  // Builds a short string from a running value adjusted by the bytes of emptyByteArray.
  private static String decodeAsciiString(short start, int base, short size) {
    // Callers pass bytes, which widen to short and int. Each further char after the first needs
    // source[position], where position is 4 - start * 2 after its first increment.
    byte[] source = emptyByteArray;
    // The first byte written is 106 - base, narrowed to a byte. Each later byte subtracts the next
    // source byte from the running value.
    int value = 106 - base;
    int position = 3 - start * 2;
    // The length is size * 3 + 1, so size 0 gives a one-char string returned before source is
    // read. size must not be negative: size -1 gives -2, and new byte[] throws
    // NegativeArraySizeException.
    int length = size * 3 + 1;
    byte[] bytes = new byte[length];
    int count;
    if (source == null) {
      count = 0;
      value = position + -length;
    } else {
      count = 0;
    }
    while (true) {
      position++;
      int nextCount = count + 1;
      bytes[count] = (byte) value;
      if (nextCount == length) {
        return new String(bytes, 0);
      }
      byte delta = source[position];
      count = nextCount;
      value += -delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast does nothing at run time, and any Throwable, checked or not,
    // propagates unchanged. The RuntimeException return type lets callers write throw
    // sneakyThrow(t), and no value is ever returned.
    throw (T) thrown;
  }
}

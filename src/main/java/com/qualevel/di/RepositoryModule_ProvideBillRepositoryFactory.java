/*
 * Hands out a BillRepo built by RepositoryModule.INSTANCE from two DynamicApiCall values. It also
 * offers a context check that returns a four-slot Object array whose int[] slots carry a state
 * value and a hash of a seed. The check gets class, method and field names at run time from the
 * two decoders, decodeText and decodeChars, then loads and calls them through reflection. The
 * static ints stateA, stateB, counter and counterMirror are rewritten modulo 128 along many paths,
 * and their parity picks between branches. Reflective failures are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package com.qualevel.di;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.Bill.BillRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import javax.inject.Provider;

import support.CharCursor;
import support.MethodRegistry;
import support.TextCursor;

/**
 * All working state is static and shared by every caller. scrambledBytes or scrambledShorts hold
 * the table that decodeText reads. keyB is paired with the length key, keyA with the offset key,
 * and keyC goes to the per-character registry method. keyLong is mixed into every value
 * decodeChars produces, and scrambleKey drives unscrambleName.
 */
public final class RepositoryModule_ProvideBillRepositoryFactory implements Factory {
  /**
   * decodeText reads this table only when scrambledBytes is null. Entries are XORed with
   * 0x60acfd1fb073b78dL narrowed to short, and they are read from a start position downward.
   */
  private static short[] scrambledShorts;
  private static final byte[] scrambleKey = {};
  /**
   * Only its low bits matter. 55 is binary 110111, so masking with 0xb gives 3 and masking with
   * 0xa gives 2. Those bytes, minus 3 or 2, become unscrambleName arguments in both decoders.
   */
  private static final int keyLength;
  /**
   * counter and counterMirror are each assigned the other plus a positive step, modulo 128, so
   * both stay in 0..127 from their non-negative start. The decoders test the parity of the sum to
   * choose an arm.
   */
  private static int counter;
  private static int counterMirror;
  /**
   * stateA and stateB follow the same pattern as counter and counterMirror, but are advanced by
   * provideBillRepository and checkContext. They stay in 0..127 because every update adds a
   * positive amount to a non-negative value and reduces it modulo 128.
   */
  private static int stateA;
  private static int stateB;
  private static int keyA;
  private static int keyB;
  private static int keyC;
  private static byte[] scrambledBytes;
  /**
   * decodeChars XORs each resolved value with keyLong ^ 0x4bdcbc778ad71761L and then narrows it to
   * char. As a result, only the low 16 bits of that combined mask affect the output.
   */
  private static long keyLong;
  private Provider<DynamicApiCall> dynamicApiCallProvider;

  static {
    keyLength = 55;
    counter = 0;
    counterMirror = 1;
    stateA = 0;
    // stateB starts at 1, so the first provideBillRepository call computes stateA = (1 + 39) % 128
    // = 40 and takes the even arm.
    stateB = 1;
    keyA = -1392868005;
    keyB = -1334593609;
    keyC = 1205296902;
    scrambledBytes = new byte[]{};
    keyLong = 7956410313255060986L;
  }

  /**
   * Both arms build the repository the same way. RepositoryModule.INSTANCE creates it from the two
   * DynamicApiCall arguments, and Preconditions.checkNotNullFromProvides throws
   * NullPointerException if it comes back null. The parity tests steer the stateA/stateB
   * bookkeeping around that call.
   */
  public static BillRepo provideBillRepository(DynamicApiCall dynamicApiCall, DynamicApiCall dynamicApiCall1) {
    int i = 2 % 2;
    int i1 = stateB + 39;
    stateA = i1 % 128;
    BillRepo repo;
    if (i1 % 2 != 0) {
      repo = Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBillRepository(dynamicApiCall, dynamicApiCall1));
      int i2 = 13 / 0;
    } else {
      repo = Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBillRepository(dynamicApiCall, dynamicApiCall1));
    }
    // Continuing the first-call example, stateA 40 gives 40 + 79 = 119. stateB becomes 119, which
    // is odd, so the block below is skipped.
    int i2 = stateA + 79;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 42 / 0;
    }
    return repo;
  }

  // Decodes a char array through methods resolved by the registry.
  private static void decodeChars(char[] encoded, int key, Object[] result) {
    // The decoded string goes out through result[0] rather than a return value. Any throwable,
    // checked ones from reflection included, leaves through rethrow unchanged.
    try {
      int i = 2 % 2;
      // cursor.key carries the caller's key into the resolved methods, which receive the cursor
      // itself as their object arguments.
      CharCursor cursor = new CharCursor();
      cursor.key = key;
      int length = encoded.length;
      // One long is kept per input char in this first pass. The second pass narrows them to chars,
      // so the output has exactly encoded.length characters.
      long[] ls = new long[length];
      cursor.index = 0;
      // Nothing in this loop body changes cursor.index directly. The loop relies on the second
      // resolved method, the one for key -20105699, to move it forward.
      while (cursor.index < encoded.length) {
        int i1 = counter + 11;
        counterMirror = i1 % 128;
        int i2 = i1 % 2;
        // The index is captured before the calls, so the value lands in the slot of the char just
        // read even if a resolved method moves cursor.index first.
        int i3 = cursor.index;
        char c = encoded[cursor.index];
        Throwable e;
        l2: {
          long longValue;
          try {
            Object[] os1 = new Object[3];
            os1[2] = cursor;
            os1[1] = cursor;
            os1[0] = (int) c;
            // MethodRegistry.lookup is tried first by its numeric key. Only on null is the method
            // built with resolve, from platform-derived values, a name from unscrambleName and the
            // listed parameter types.
            Object o1 = MethodRegistry.lookup(-1106669519);
            if (o1 == null) {
              // AndroidCharacter.getMirror('0') returns '0' (48) because a digit has no mirror, so
              // this argument is 38. Drawable.resolveOpacity(0, 0) returns 0 for equal inputs,
              // making the third argument 1881.
              int i4 = AndroidCharacter.getMirror('0') - 10;
              char c1 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
              int i5 = Drawable.resolveOpacity(0, 0) + 1881;
              byte b = (byte) scrambleKey.length;
              byte b1 = (byte) (b - 4);
              o1 = MethodRegistry.resolve(i4, c1, i5, -1937070228, false,
                  unscrambleName(b, b1, (byte) b1), new Class[]{int.class, Object.class, Object.class});
            }
            // The resolved method is static, since it is invoked with a null receiver. It must
            // return a Long, or the cast throws and the error reaches the outer catch.
            longValue = (Long) ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          ls[i3] = longValue ^ (keyLong ^ 0x4bdcbc778ad71761L);
          try {
            Object[] os1 = {cursor, cursor};
            Object o1 = MethodRegistry.lookup(-20105699);
            if (o1 == null) {
              int i4 = 44 - KeyEvent.getDeadChar(0, 0);
              float minVolume = AudioTrack.getMinVolume();
              // AudioTrack.getMinVolume() is 0.0, so the signum expression yields c1 = 0.
              // keyLength & 0xb gives b = 3 and b1 = 0, as in the first lookup's unscrambleName
              // bytes.
              char c1 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              int i5 = 2787 - (ViewConfiguration.getTapTimeout() >> 16);
              byte b = (byte) (keyLength & 0xb);
              byte b1 = (byte) (b - 3);
              o1 = MethodRegistry.resolve(i4, c1, i5, -867303104, false,
                  unscrambleName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
            }
            ((Method) o1).invoke(null, os1);
            // continue restarts the loop after both calls succeed, so the shared handling after
            // the labelled block runs only when one of the two calls threw.
            continue;
          } catch (Throwable e1) {
            e = e1;
          }
        }
        // Reflection wraps exceptions thrown by an invoked method. Throwing the cause when there
        // is one surfaces the original exception instead of the wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      char[] cs1 = new char[length];
      // Second pass: cursor.index is reset to 0 and advanced by the same resolved method as in the
      // first pass, while each stored long is narrowed to char.
      cursor.index = 0;
      while (cursor.index < encoded.length) {
        int i1 = counter + 65;
        counterMirror = i1 % 128;
        int i2 = i1 % 2;
        cs1[cursor.index] = (char) (int) ls[cursor.index];
        try {
          Object[] os1 = {cursor, cursor};
          Object o1 = MethodRegistry.lookup(-20105699);
          if (o1 == null) {
            // Gravity.getAbsoluteGravity(0, 0), getPackedPositionGroup(0L) and Color.alpha(0) are
            // all 0 here. This resolve therefore gets 44, 0 and 2787, plus the keyLength-derived
            // bytes 3 and 0.
            int i3 = 44 - Gravity.getAbsoluteGravity(0, 0);
            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
            int i4 = 2787 - Color.alpha(0);
            byte b = (byte) (keyLength & 0xb);
            byte b1 = (byte) (b - 3);
            o1 = MethodRegistry.resolve(i3, c, i4, -867303104, false,
                unscrambleName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
          }
          ((Method) o1).invoke(null, os1);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      result[0] = new String(cs1);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes text from the scrambled byte or short table.
  private static void decodeText(int seed, short shift, byte mask, int offsetKey, int lengthKey, Object[] result) {
    // lengthKey and offsetKey are turned into a length and a start position by a resolved method.
    // shift and mask transform each table entry, seed goes to the method that yields the first
    // character, and the text is returned in result[0].
    try {
      int i3 = 2 % 2;
      TextCursor cursor = new TextCursor();
      StringBuilder builder = new StringBuilder();
      int lengthSalt = keyB;
      Throwable e;
      l1: {
        int intValue;
        try {
          Object[] os1 = new Object[2];
          os1[1] = lengthSalt;
          os1[0] = lengthKey;
          // The same registry key, -585658958, computes both the length here and the offset later.
          // Each time it receives a different salt: keyB for the length and keyA for the offset.
          Object o1 = MethodRegistry.lookup(-585658958);
          if (o1 == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // When the zoom timeout, scroll friction and uptime are positive, this resolve gets
            // 43, 0 and 1319. The later resolve for the same key reaches the same three values
            // from elapsedRealtime, resolveOpacity(0, 0) = 0 and lastIndexOf on an empty string =
            // -1.
            int i4 = 44 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char c = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            long uptimeMillis = SystemClock.uptimeMillis();
            int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1318;
            byte b1 = (byte) 0;
            byte b2 = (byte) b1;
            o1 = MethodRegistry.resolve(i4, c, i5, -275465489, false,
                unscrambleName(b1, b2, (byte) b2), new Class[]{int.class, int.class});
          }
          intValue = (Integer) ((Method) o1).invoke(null, os1);
        } catch (Throwable e1) {
          e = e1;
          break l1;
        }
        int i4;
        // A returned length of -1 selects the table-driven path, in which the real length is read
        // from scrambledBytes or scrambledShorts. i4 records the choice and later adds one to the
        // start position.
        if (intValue == -1) {
          int i5 = counter + 21;
          counterMirror = i5 % 128;
          int i6 = i5 % 2;
          i4 = 1;
        } else {
          i4 = 0;
        }
        if (i4 != 0) {
          byte[] bytes = scrambledBytes;
          if (bytes != null) {
            int i5 = counterMirror + 109;
            counter = i5 % 128;
            int length;
            byte[] bs;
            // Both parity arms allocate an identical copy, so the parity here affects only the
            // counter update.
            if (i5 % 2 != 0) {
              length = bytes.length;
              bs = new byte[length];
            } else {
              length = bytes.length;
              bs = new byte[length];
            }
            // Each table byte is passed through the method resolved for key 1791334847, building a
            // transformed copy of the same length. Any failure breaks to the shared
            // cause-unwrapping handler.
            for (int i6 = 0; i6 < length; i6++) {
              byte b1 = bytes[i6];
              byte byteValue;
              try {
                Object[] os1 = {(int) b1};
                Object o1 = MethodRegistry.lookup(1791334847);
                if (o1 == null) {
                  int i7 = 9 - ExpandableListView.getPackedPositionType(0L);
                  char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  int i8 = (android.os.Process.myTid() >> 22) + 2618;
                  byte b2 = (byte) (keyLength & 0xa);
                  byte b3 = (byte) (b2 - 2);
                  o1 = MethodRegistry.resolve(i7, c, i8, 1481027298, false,
                      unscrambleName(b2, b3, (byte) b3), new Class[]{int.class});
                }
                byteValue = (Byte) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              bs[i6] = byteValue;
            }
            bytes = bs;
          }
          if (bytes != null) {
            byte[] sourceBytes = scrambledBytes;
            int offsetSalt = keyA;
            int intValue1;
            try {
              Object[] os1 = new Object[2];
              os1[1] = offsetSalt;
              os1[0] = offsetKey;
              Object o1 = MethodRegistry.lookup(-585658958);
              if (o1 == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42;
                char c = (char) Drawable.resolveOpacity(0, 0);
                int i6 = 1318 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                o1 = MethodRegistry.resolve(i5, c, i6, -275465489, false,
                    unscrambleName(b1, b2, (byte) b2), new Class[]{int.class, int.class});
              }
              intValue1 = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            // The offset returned for (offsetKey, keyA) indexes sourceBytes. The entry and keyB
            // are each XORed with the long constant and narrowed to int, then summed and narrowed
            // to byte, so a length read this way lies in -128..127.
            intValue = (byte) ((byte) (int) (sourceBytes[intValue1] ^ 0x60acfd1fb073b78dL)
                + (int) (keyB ^ 0x60acfd1fb073b78dL));
          } else {
            // Without a byte table, the length comes from scrambledShorts at offsetKey plus the
            // narrowed keyA mask. It is narrowed to short, giving a value in -32768..32767.
            intValue = (short) ((short) (int) (scrambledShorts[offsetKey
                + (int) (keyA ^ 0x60acfd1fb073b78dL)] ^ 0x60acfd1fb073b78dL)
                + (int) (keyB ^ 0x60acfd1fb073b78dL));
          }
        }
        // A length of zero or less produces no characters, and result[0] becomes the untouched
        // builder's contents.
        if (intValue > 0) {
          int i5 = counterMirror + 51;
          counter = i5 % 128;
          int i6;
          int i7;
          if (i5 % 2 != 0) {
            i6 = (offsetKey / intValue - 5) / (int) (keyA ^ 0x60acfd1fb073b78dL);
            if (i4 == 0) {
              i7 = 0;
            } else {
              i7 = 1;
            }
          } else {
            // On this arm the start is offsetKey + length - 2 + the narrowed keyA mask, plus i7.
            // For example, with offsetKey + mask = 10, length 4 and i7 = 0 the start is 12. The
            // loop below then reads entries 12, 11 and 10.
            i6 = offsetKey + intValue - 2 + (int) (keyA ^ 0x60acfd1fb073b78dL);
            if (i4 == 0) {
              i7 = 0;
            } else {
              i7 = 1;
            }
          }
          cursor.position = i6 + i7;
          int salt = keyC;
          Object o1;
          try {
            Object[] os1 = new Object[4];
            os1[3] = builder;
            os1[2] = salt;
            os1[1] = seed;
            os1[0] = cursor;
            // The method for key -562627862 takes the cursor, seed, keyC and the builder and
            // returns a StringBuilder. cursor.current is appended to that returned builder as the
            // first character.
            Object o2 = MethodRegistry.lookup(-562627862);
            o1 = ((Method) (o2 == null
                ? MethodRegistry.resolve(MotionEvent.axisFromString("") + 20,
                (char) (17603 - KeyEvent.keyCodeFromString("")),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 200, -319435337, false, "",
                new Class[]{Object.class, int.class, int.class, Object.class}) : o2)).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break l1;
          }
          ((StringBuilder) o1).append(cursor.current);
          // cursor.previous must hold the last emitted char, because every later char is built as
          // an offset from it.
          cursor.previous = cursor.current;
          byte[] bytes = scrambledBytes;
          if (bytes != null) {
            int i8 = counter;
            int i9 = i8 + 95;
            counterMirror = i9 % 128;
            int i10 = i9 % 2;
            int length = bytes.length;
            byte[] bs = new byte[length];
            int i11 = i8 + 57;
            counterMirror = i11 % 128;
            int i12 = i11 % 2;
            for (int i13 = 0; i13 < length; i13++) {
              bs[i13] = (byte) (int) (bytes[i13] ^ 0x60acfd1fb073b78dL);
            }
            bytes = bs;
          }
          // i8 chooses the byte table when scrambledBytes is non-null and the short table
          // otherwise, matching the length lookup above.
          int i8 = bytes != null ? 1 : 0;
          cursor.index = 1;
          // Indices 1 through length - 1 add length - 1 characters after the first one. The start
          // position is consumed downward, one entry per character.
          while (cursor.index < intValue) {
            int i9 = counter + 1;
            counterMirror = i9 % 128;
            if (i9 % 2 == 0) {
              throw null;
            }
            if (i8 != 0) {
              byte b1 = (byte) (int) (scrambledBytes[cursor.position--] ^ 0x60acfd1fb073b78dL);
              // Each char is the previous char plus ((entry + shift) ^ mask), narrowed to char.
              // For instance, previous 'A' (65), entry 3, shift 2 and mask 1 give 5 ^ 1 = 4, hence
              // 'E' (69). Sums wrap modulo 65536.
              cursor.current = (char) (cursor.previous + ((byte) (b1 + shift) ^ mask));
            } else {
              short s1 = (short) (int) (scrambledShorts[cursor.position--] ^ 0x60acfd1fb073b78dL);
              // The short path differs only in narrowing entry + shift to short instead of byte,
              // so 16-bit entries take part in the sum.
              cursor.current = (char) (cursor.previous + ((short) (s1 + shift) ^ mask));
            }
            builder.append(cursor.current);
            cursor.previous = cursor.current;
            cursor.index++;
          }
        }
        result[0] = builder.toString();
        return;
      }
      // This is reached only through a break from a failed reflective call, with e holding the
      // throwable.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    throw null;
  }

  /**
   * The result has four slots. Slot 0 is an int[1] holding state or, after a match, state ^ 1.
   * Slot 1 is an int[1] holding a xorshift hash of seed plus a term derived from state. Slot 2 is
   * null, and slot 3 is an int[1] holding state.
   */
  public static Object[] checkContext(Context context, int state, int seed) {
    int i2 = 2 % 2;
    // A null context skips all reflection. Slots 0 and 3 receive state unchanged, and slot 1
    // receives the seed hash.
    if (context == null) {
      int i3 = stateA;
      int i4 = (i3 ^ 0x2d) + ((i3 & 0x2d) << 1);
      stateB = i4 % 128;
      int i5 = i4 % 2;
      Object[] os = new Object[4];
      int[] is = (int[]) (os[0] = new int[1]);
      int[] is1 = (int[]) (os[1] = new int[1]);
      ((int[]) (os[3] = new int[1]))[0] = state;
      ((int[]) is)[0] = state;
      os[2] = null;
      int i6 = ~state;
      // These locals mix state with constants through bitwise identities. For example, (a ^ b) +
      // ((a & b) << 1) and ((a | b) << 1) - (a ^ b) both equal a + b, and (a & b | a ^ b) equals a
      // | b.
      int i7 = 646398899 + ~(0xe36ff3fe | i6) * -783 + (~(0x416b6154 | i6) | 0xe34cb2fa) * 783;
      int i8 = -(-(i7 * -574));
      int i9 = ~(i6 | 0xffffffff ^ i6);
      int i10 = ~i7;
      int i11 = ~(i10 & state | i10 ^ state);
      int i12 = (i8 << 1) - i8 + (i9 & i11 | i9 ^ i11) * 1150;
      int i13 = ~(~i7 | state);
      int i14 = ~state;
      int i15 = ~(i7 & i14 | i14 ^ i7);
      int i16 = -(-((i13 & i15 | i13 ^ i15) * -575));
      int i17 = ~(state | 0xffffffff ^ state);
      int i18 = ~i14;
      int i19 = -(-((i12 ^ i16) + ((i16 & i12) << 1) - ~-(-((i17 & i18 | i17 ^ i18) * 575)) - 1));
      // i20 is seed + i19 written with the XOR/AND addition identity, and it wraps on overflow
      // like ordinary int addition.
      int i20 = (seed ^ i19) + ((seed & i19) << 1);
      // The next steps are the xorshift updates x ^= x << 13, x ^= x >>> 17 and x ^= x << 5, where
      // ~a & b | ~b & a and (a | b) & ~(a & b) both mean a ^ b. Starting from x = 1 they give
      // 8193, then 8193 again (8193 >>> 17 is 0), then 8193 ^ 262176 = 270369.
      int i21 = i20 << 13 ^ i20;
      int i22 = i21 >>> 17;
      int i23 = ~i21 & i22 | ~i22 & i21;
      int i24 = i23 << 5;
      ((int[]) is1)[0] = (i23 | i24) & ~(i23 & i24);
      return os;
    }
    l1: {
      int i3;
      Object[] os;
      int i4;
      String s;
      int i5;
      Throwable e;
      try {
        // Color.red(0) and Color.blue(0) are 0, so they add fixed terms to the decodeText
        // arguments. The first seed is therefore (0 ^ 0x85b17df) + 0.
        int i6 = -(-Color.red(0));
        int i7 = (i6 ^ 0x85b17df) + ((i6 & 0x85b17df) << 1);
        int i8 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
        short s1 = (short) ((i8 & 0x1d) + (i8 | 0x1d));
        byte b = (byte) Color.blue(0);
        int deadChar = KeyEvent.getDeadChar(0, 0);
        int i9 = deadChar | 0xe376cd2a;
        int i10 = deadChar * 503 - 294838906 + i9 * -502;
        int i11 = ~deadChar;
        int i12 = ~(0x1c8932d5 | i11);
        i5 = ~state;
        int i13 = ~(i11 ^ i5 | i11 & i5);
        int i14 = i12 ^ i13 | i13 & i12;
        int i15 = i9 & state | i9 ^ state;
        int i16 = ~i15;
        int i17 = (i14 ^ i16 | i14 & i16) * -502;
        int i18 = (i10 & i17) + (i17 | i10);
        i3 = ~state;
        int i19 = i11 & i3 | i11 ^ i3;
        int i20 = -(-((~i15 | ~(i19 & 0xe376cd2a | i19 ^ 0xe376cd2a)) * 502));
        int i21 = -android.os.Process.getGidForName("");
        Object[] os1 = new Object[1];
        decodeText(i7, s1, b, (i18 & i20) + (i20 | i18), ((i21 | 0xffffffc4) << 1) - (i21 ^ 0xffffffc4), os1);
        // The first decoded name becomes the element type of a two-slot array. The two objects
        // built next fill it, and every candidate is compared against them.
        os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
        int i22 = Color.green(0) + 140187576;
        short s2 = (short) (-68 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
        byte b1 = (byte) KeyEvent.keyCodeFromString("");
        int i23 = -(-View.resolveSize(0, 0));
        int i24 = (i23 ^ 0xe376cd50) + ((i23 & 0xe376cd50) << 1);
        int threadPriority = android.os.Process.getThreadPriority(0);
        int i25 = -(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6);
        int i26 = i25 * 628;
        int i27 = (i26 & ~0x90bb) + (i26 | 0xffff6f44);
        i4 = state ^ 0xffffffc5 | state & ~0x3a;
        int i28 = (~i25 | i4) * -627;
        int i29 = (i27 & i28) + (i27 | i28);
        int i30 = ~(0x3a ^ state | 0x3a & state);
        int i31 = (i25 ^ i30 | i30 & i25) * -627;
        int i32 = (i29 & i31) + (i29 | i31);
        int i33 = ~(i5 ^ 0xffffffc5 | i5 & ~0x3a);
        int i34 = ~(i25 | state);
        int i35 = -(-((i33 ^ i34 | i34 & i33) * 627));
        Object[] os2;
        Object[] os3 = os2 = new Object[1];
        // A decoded string becomes the constructor argument for a class whose name is decoded
        // next. The instance, created through its String-only constructor, fills slot 0 of the
        // array.
        decodeText(i22, s2, b1, i24, (i32 & i35) + (i32 | i35), os2);
        String s3 = (String) os3[0];
        Object o1;
        try {
          Object[] os4 = {s3};
          int i36 = -AndroidCharacter.getMirror('0');
          int i37 = (i36 & 0x85b180f) + (i36 | 0x85b180f);
          short s4 = (short) (29 - Drawable.resolveOpacity(0, 0));
          byte b2 = (byte) TextUtils.getOffsetBefore("", 0);
          int i38 = -TextUtils.indexOf("", '0', 0, 0);
          int i39 = (i38 ^ 0xe376cd29) + ((i38 & 0xe376cd29) << 1);
          int deadChar1 = KeyEvent.getDeadChar(0, 0);
          int i40 = (int) Runtime.getRuntime().freeMemory();
          int i41 = deadChar1 * 624 - -36698;
          int i42 = 0x3a ^ deadChar1 | 0x3a & deadChar1;
          int i43 = -(-(~(i42 | i40) * 623));
          int i44 = ((i41 | i43) << 1) - (i43 ^ i41) - ~((~i40 | ~(~deadChar1 | 0xffffffc5)) * -623) - 1;
          int i45 = ~i42;
          int i46 = ~(0x3a ^ i40 | 0x3a & i40);
          int i47 = i45 & i46 | i45 ^ i46;
          int i48 = ~(i40 | deadChar1);
          int i49 = -(-((i47 & i48 | i47 ^ i48) * 623));
          Object[] os5 = new Object[1];
          decodeText(i37, s4, b2, i39, (i44 ^ i49) + ((i44 & i49) << 1), os5);
          o1 = Class.forName((String) os5[0]).getDeclaredConstructor(String.class).newInstance(os4);
        } catch (Throwable e1) {
          Throwable cause = e1.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e1;
        }
        os[0] = o1;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i36 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        int i37 = (i36 ^ 0x85b17b9) + ((i36 & 0x85b17b9) << 1);
        short s4 = (short) (-7 - ~-TextUtils.indexOf("", '0', 0));
        byte b2 = (byte) TextUtils.getTrimmedLength("");
        int i38 = android.os.Process.getGidForName("") - 478753424;
        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
        int i39 = (int) android.os.Process.getStartElapsedRealtime();
        int i40 = ~packedPositionChild;
        int i41 = ~(i40 ^ 0xffffffc6 | i40 & ~0x39);
        int i42 = ~i39;
        int i43 = ~(i42 ^ 0xffffffc6 | i42 & ~0x39);
        int i44 = packedPositionChild * 141 + 16182 + (i39 | 0xffffffc6) * 140 + (i41 ^ i43 | i43 & i41) * -280;
        int i45 = ~(0x39 | packedPositionChild);
        int i46 = ~i39;
        int i47 = ~(i46 ^ packedPositionChild | i46 & packedPositionChild);
        int i48 = i45 ^ i47 | i45 & i47;
        int i49 = ~packedPositionChild | 0xffffffc6;
        int i50 = ~(i39 & i49 | i49 ^ i39);
        int i51 = (i48 & i50 | i48 ^ i50) * 140;
        Object[] os4 = new Object[1];
        decodeText(i37, s4, b2, i38, ((i44 | i51) << 1) - (i51 ^ i44), os4);
        // s is the constructor argument for the object stored in slot 1.
        s = (String) os4[0];
      } catch (Throwable e1) {
        e = e1;
        break l1;
      }
      int i6 = stateB + 5;
      stateA = i6 % 128;
      int i7 = i6 % 2;
      Throwable e1;
      l2: {
        Object[] os1;
        int i8;
        int combineMeasuredStates;
        try {
          os1 = new Object[]{s};
          int i9 = -MotionEvent.axisFromString("");
          i8 = ((i9 | 0x85b17de) << 1) - (i9 ^ 0x85b17de);
          combineMeasuredStates = View.combineMeasuredStates(0, 0);
        } catch (Throwable e2) {
          e1 = e2;
          break l2;
        }
        int i9 = -combineMeasuredStates;
        short s1 = (short) ((i9 ^ 0x1d) + ((i9 & 0x1d) << 1));
        int i10 = stateA;
        int i11 = ((i10 | 0x39) << 1) - (i10 ^ 0x39);
        stateB = i11 % 128;
        int i12 = i11 % 2;
        byte b;
        long zoomControlsTimeout;
        try {
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int i13 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
          b = (byte) ((i13 & 1) + (i13 | 1));
          zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        } catch (Throwable e2) {
          e1 = e2;
          break l2;
        }
        int i13 = stateB + 73;
        stateA = i13 % 128;
        int i14 = i13 % 2;
        int i15 = -478753496 - ~(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object o1;
        try {
          float length = PointF.length(0.0F, 0.0F);
          int i16 = -60 - ~-(-(length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
          Object[] os2 = new Object[1];
          decodeText(i8, s1, b, i15, i16, os2);
          o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
        } catch (Throwable e2) {
          e1 = e2;
          break l2;
        }
        try {
          // The array store throws ArrayStoreException if the instance isn't of the array's
          // element type. That exception goes straight to the fallback through l1.
          os[1] = o1;
        } catch (Throwable e2) {
          e = e2;
          break l1;
        }
        int i16 = stateA + 1;
        stateB = i16 % 128;
        int i17 = i16 % 2;
        Throwable e2;
        l3: {
          Class c;
          int i18;
          float maxVolume;
          try {
            int i19 = -(ViewConfiguration.getEdgeSlop() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            short s2 = (short) (121 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            byte b1 = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
            int i20 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 478753394;
            int i21 = -Color.red(0);
            Object[] os2 = new Object[1];
            decodeText((i19 & 0x85b17d6) + (i19 | 0x85b17d6), s2, b1, i20, (i21 & ~0x3a) + (i21 | 0xffffffc5), os2);
            // c is the class on which a no-argument method, named by one of two decodeText calls
            // chosen by parity, is looked up and invoked on context. Passing null for the type and
            // argument arrays means no parameters.
            c = Class.forName((String) os2[0]);
            int i22 = ViewConfiguration.getScrollBarSize() >> 8;
            i18 = (i22 & 0x85b17dc) + (i22 | 0x85b17dc);
            maxVolume = AudioTrack.getMaxVolume();
          } catch (Throwable e3) {
            e2 = e3;
            break l3;
          }
          int i19 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
          int i20 = i19 * 1773;
          int i21 = ((i20 | 0xfffe6efc) << 1) - (i20 ^ 0xfffe6efc);
          int i22 = ~i19;
          int i23 = stateB + 97;
          stateA = i23 % 128;
          int i24 = i23 % 2;
          short s2;
          byte b1;
          int keyRepeatDelay;
          try {
            int i25 = ~(i22 | 0xffffff8b);
            int i26 = ~(~0x74 & state | 0xffffff8b ^ state);
            int i27 = i25 & i26 | i25 ^ i26;
            int i28 = i5 ^ i19 | i5 & i19;
            int i29 = ~(i28 ^ 0x74 | i28 & 0x74);
            int i30 = 886 * (i27 & i29 | i27 ^ i29);
            int i31 = (i21 & i30) + (i21 | i30);
            int i32 = ~(i5 ^ 0x74 | i5 & 0x74);
            int i33 = -(-((i19 & i32 | i19 ^ i32) * -1772));
            s2 = (short) ((i31 ^ i33) + ((i33 & i31) << 1) + ~i28 * 886);
            b1 = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
          } catch (Throwable e3) {
            e2 = e3;
            break l3;
          }
          int i25 = -(keyRepeatDelay >> 16);
          int i26 = i25 * 989;
          int i27 = stateB;
          int i28 = (i27 ^ 0xb) + ((i27 & 0xb) << 1);
          stateA = i28 % 128;
          int i29 = i28 % 2;
          int i30;
          int tapTimeout;
          try {
            int i31 = (i26 & 0x4f524d9) + (i26 | 0x4f524d9);
            int i32 = 0x1c89325a ^ i5 | 0x1c89325a & i5;
            int i33 = ~(i32 ^ i25 | i32 & i25);
            int i34 = i25 ^ 0xe376cda5 | i25 & 0xe376cda5;
            int i35 = ~(i34 ^ state | i34 & state);
            int i36 = -(-((i35 & i33 | i33 ^ i35) * 988));
            int i37 = (i31 ^ i36) + ((i36 & i31) << 1) + (i25 ^ 0x1c89325a | 0x1c89325a & i25) * -988;
            int i38 = ~i25;
            int i39 = ~(i38 & 0x1c89325a | i38 ^ 0x1c89325a);
            int i40 = ~(0x1c89325a & state | 0x1c89325a ^ state);
            int i41 = i39 & i40 | i39 ^ i40;
            int i42 = i25 | i5;
            int i43 = ~(i42 & 0xe376cda5 | i42 ^ 0xe376cda5);
            int i44 = -(-((i41 & i43 | i41 ^ i43) * 988));
            i30 = (i37 ^ i44) + ((i44 & i37) << 1);
            tapTimeout = ViewConfiguration.getTapTimeout();
          } catch (Throwable e3) {
            e2 = e3;
            break l3;
          }
          int i31 = -(tapTimeout >> 16);
          int i32 = stateA + 59;
          int i33 = stateB = i32 % 128;
          int i34 = i32 % 2;
          int i35 = i31 * 673;
          int i36 = ~(i31 ^ state | i31 & state);
          int i37 = (i35 ^ 0x13585) + ((i35 & 0x13585) << 1) - ~((~0x3a & i36 | 0xffffffc5 ^ i36) * 672) - 1;
          int i38 = ~i31;
          int i39 = ~(i38 & i3 | i38 ^ i3);
          int i40 = i33 + 89;
          stateA = i40 % 128;
          int i41 = i40 % 2;
          Object o2;
          try {
            Method method;
            if (i41 != 0) {
              int i42 = ~i4;
              int i43 = i37 % (-672 % (i39 & i42 | i39 ^ i42))
                  << (~(i31 & 0x3a | 0x3a ^ i31) | ~(0x3a ^ i3 | 0x3a & i3)) * 672;
              Object[] os2 = new Object[1];
              decodeText(i18, s2, b1, i30, i43, os2);
              method = c.getMethod((String) os2[0], null);
            } else {
              int i42 = ~(state | 0xffffffc5);
              int i43 = (i39 & i42 | i39 ^ i42) * -672;
              int i44 = ((i37 | i43) << 1) - (i43 ^ i37);
              int i45 = ~(0x3a ^ i3 | 0x3a & i3);
              int i46 = ~(i31 & 0x3a | 0x3a ^ i31);
              int i47 = (i46 & i45 | i45 ^ i46) * 672;
              Object[] os2 = new Object[1];
              decodeText(i18, s2, b1, i30, (i44 ^ i47) + ((i47 & i44) << 1), os2);
              method = c.getMethod((String) os2[0], null);
            }
            o2 = method.invoke(context, null);
          } catch (Throwable e3) {
            e2 = e3;
            break l3;
          }
          Throwable e3;
          l4: {
            int i42;
            short s3;
            int keyCodeFromString;
            try {
              i42 = 140187605 - ~ExpandableListView.getPackedPositionGroup(0L);
              s3 = (short) (119 - ~-(ViewConfiguration.getTapTimeout() >> 16));
              keyCodeFromString = KeyEvent.keyCodeFromString("");
            } catch (Throwable e4) {
              e3 = e4;
              break l4;
            }
            int i43 = stateB;
            int i44 = ((i43 | 0x3d) << 1) - (i43 ^ 0x3d);
            stateA = i44 % 128;
            int i45 = i44 % 2;
            byte b2;
            int i46;
            int i47;
            long elapsedRealtime;
            try {
              b2 = (byte) keyCodeFromString;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              i46 = -478753394 + (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
              i47 = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
              elapsedRealtime = SystemClock.elapsedRealtime();
            } catch (Throwable e4) {
              e3 = e4;
              break l4;
            }
            int i48 = (int) elapsedRealtime;
            int i49 = i47 * -743;
            int i50 = stateA + 99;
            stateB = i50 % 128;
            int i51 = i50 % 2;
            Object o3;
            try {
              int i52;
              if (i51 == 0) {
                i52 = i49 / -23776;
              } else {
                i52 = ((i49 | 0xab3d) << 1) - (0xab3d ^ i49);
              }
              int i53 = -(-(-744 * (~(i47 ^ 0xffffffc5 | i47 & ~0x3a) | ~(i47 ^ i48 | i47 & i48)
                  | ~(0xffffffc5 ^ i48 | ~0x3a & i48))));
              int i54 = (i52 & i53) + (i53 | i52);
              int i55 = ~i47;
              int i56 = -(-((~i48 | ~(i55 ^ 0x3a | i55 & 0x3a)) * 744));
              int i57 = ((i54 | i56) << 1) - (i56 ^ i54);
              int i58 = i47 & ~0x3a | i47 ^ 0xffffffc5;
              int i59 = (i58 & i48 | i58 ^ i48) * 744;
              int i60 = (i57 ^ i59) + ((i59 & i57) << 1);
              Object[] os2;
              Object[] os3 = os2 = new Object[1];
              // o3 comes from another no-argument method invoked on context, with the class name
              // from decodeText and the method name from decodeChars.
              decodeText(i42, s3, b2, i46, i60, os2);
              Class<?> c1 = Class.forName((String) os3[0]);
              char[] cs = {};
              int i61 = TextUtils.getOffsetBefore("", 0) + 38747;
              Object[] os4 = new Object[1];
              decodeChars(cs, i61, os4);
              o3 = c1.getMethod((String) os4[0], null).invoke(context, null);
            } catch (Throwable e4) {
              e3 = e4;
              break l4;
            }
            int i52 = stateA;
            int i53 = ((i52 | 0x6b) << 1) - (i52 ^ 0x6b);
            stateB = i53 % 128;
            int i54 = i53 % 2;
            Object o4;
            try {
              // The call on o2 takes a String and an int: o3 and the fixed value 64, in that
              // order.
              Object[] os2 = new Object[2];
              os2[1] = 64;
              os2[0] = o3;
              char[] cs = {};
              int i55 = -View.MeasureSpec.getSize(0);
              Object[] os3 = new Object[1];
              decodeChars(cs, (i55 & 0xd7a1) + (i55 | 0xd7a1), os3);
              Class<?> c1 = Class.forName((String) os3[0]);
              int i56 = ExpandableListView.getPackedPositionChild(0L) + 140187613;
              int i57 = ViewConfiguration.getPressedStateDuration() >> 16;
              int priority = Thread.currentThread().getPriority();
              int i58 = ~(i57 ^ priority | i57 & priority);
              int i59 = i57 * 673 - -126242 + (i58 & ~0x5d | i58 ^ 0xffffffa2) * 672;
              int i60 = ~i57;
              int i61 = ~priority;
              int i62 = ~(i60 & i61 | i60 ^ i61);
              int i63 = ~(priority | 0xffffffa2);
              int i64 = (i62 & i63 | i62 ^ i63) * -672;
              int i65 = ((i59 | i64) << 1) - (i59 ^ i64);
              int i66 = ~priority;
              int i67 = ~(i66 & 0x5d | 0x5d ^ i66);
              int i68 = ~(i57 & 0x5d | 0x5d ^ i57);
              int i69 = -(-((i68 & i67 | i67 ^ i68) * 672));
              short s4 = (short) (((i65 | i69) << 1) - (i69 ^ i65));
              byte b3 = (byte) KeyEvent.keyCodeFromString("");
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int i70 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
              int i71 = (int) Thread.currentThread().getId();
              int i72 = i71 ^ 0xe376cdb5 | i71 & 0xe376cdb5;
              int i73 = ~i70;
              int i74 = i70 * -380 - -1799812118 + (i72 ^ i73 | i72 & i73) * -381;
              int i75 = ~i70;
              int i76 = ~(i75 ^ 0x1c89324a | i75 & 0x1c89324a);
              int i77 = ~(~i71 | 0xe376cdb5);
              int i78 = i76 ^ i77 | i77 & i76;
              int i79 = ~(i70 & 0xe376cdb5 | i70 ^ 0xe376cdb5);
              int i80 = -(-((i79 & i78 | i78 ^ i79) * 381));
              int i81 = (i74 & i80) + (i80 | i74);
              int i82 = -(-(~(0xe376cdb5 | i73) * 381));
              int blue = Color.blue(0);
              Object[] os4 = new Object[1];
              decodeText(i56, s4, b3, (i81 & i82) + (i82 | i81), (blue ^ 0xffffffc5) + ((blue & ~0x3a) << 1), os4);
              // Failures here are unwrapped and sent straight to the fallback through l1, while
              // the earlier blocks first park them in e3.
              o4 = c1.getMethod((String) os4[0], String.class, int.class).invoke(o2, os2);
            } catch (Throwable e4) {
              try {
                Throwable cause = e4.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e4;
              } catch (Throwable e5) {
                e = e5;
                break l1;
              }
            }
            int i55;
            int resolveSize;
            try {
              int i56 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
              int i57 = i56 * -55;
              int i58 = ~(i5 | 0x85b17d6);
              i55 = (i57 ^ 0x346de106) + ((i57 & 0x346de106) << 1)
                  - ~-(-((~(i56 ^ state | i56 & state) | 0x85b17d6) * 56)) - 1
                  - ~-(-(~(i56 ^ 0x85b17d6 | i56 & 0x85b17d6) * -56)) - 1
                  + (i56 & i58 | i56 ^ i58) * 56;
              resolveSize = View.resolveSize(0, 0);
            } catch (Throwable e4) {
              e = e4;
              break l1;
            }
            int i56 = stateB + 115;
            stateA = i56 % 128;
            int i57 = i56 % 2;
            Object[] os2;
            int length;
            int i58;
            try {
              int i59 = -(-(530 * resolveSize));
              int i60 = (0x422 ^ i59) + ((i59 & 0x422) << 1);
              int i61 = ~(i3 ^ resolveSize | i3 & resolveSize);
              int i62 = ~(resolveSize | 0x5c);
              int i63 = (i60 & 0xbe78) + (0xbe78 | i60) + (i61 & i62 | i61 ^ i62) * 529;
              int i64 = ~(resolveSize ^ state | resolveSize & state);
              int i65 = -(-((i64 & ~0x5c | 0xffffffa3 ^ i64) * 529));
              byte b3 = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int i66 = -478753340
                  - ~-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
              int argb = Color.argb(0, 0, 0, 0);
              Object[] os3;
              Object[] os4 = os3 = new Object[1];
              decodeText(i55, (short) ((i63 ^ i65) + ((i65 & i63) << 1)), b3, i66,
                  ((argb | 0xffffffc5) << 1) - (argb ^ 0xffffffc5), os3);
              Class<?> c1 = Class.forName((String) os4[0]);
              char[] cs = {};
              int i67 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
              Object[] os5 = new Object[1];
              decodeChars(cs, (i67 ^ 0xb807) + ((i67 & 0xb807) << 1), os5);
              // A public field of o4, read by a decoded name, must hold an Object array. Its
              // elements are the candidates checked one by one in the loop below.
              os2 = (Object[]) c1.getField((String) os5[0]).get(o4);
              length = os2.length;
              i58 = 0;
            } catch (Throwable e4) {
              e = e4;
              break l1;
            }
            // Each candidate ends in one of three ways. A match returns at once, two mismatches
            // advance i58 through continue l5, and any throwable breaks out with e set.
            l5: while (true) {
              try {
                if (i58 >= length) {
                  break;
                }
              } catch (Throwable e4) {
                e = e4;
                break;
              }
              int i59 = stateA + 101;
              stateB = i59 % 128;
              int i60 = i59 % 2;
              Object o5;
              String s4;
              try {
                o5 = os2[i58];
                char[] cs = {};
                int i61 = -(ViewConfiguration.getEdgeSlop() >> 16);
                Object[] os3 = new Object[1];
                decodeChars(cs, ((i61 | 0xd88f) << 1) - (i61 ^ 0xd88f), os3);
                s4 = (String) os3[0];
              } catch (Throwable e4) {
                e = e4;
                break;
              }
              int i61 = stateA;
              int i62 = (i61 ^ 0x1f) + ((i61 & 0x1f) << 1);
              stateB = i62 % 128;
              int i63 = i62 % 2;
              Throwable e4;
              l6: {
                Object[] os3;
                Class c1;
                char[] cs;
                try {
                  char[] cs1;
                  if (i63 == 0) {
                    // Both parity arms build the same one-element argument array and 37-char
                    // buffer, so the parity alters only stateA and stateB.
                    os3 = new Object[]{s4};
                    cs1 = new char[37];
                  } else {
                    os3 = new Object[]{s4};
                    cs1 = new char[37];
                  }
                  cs1[0] = '\u92f1';
                  cs1[1] = '\u2293';
                  cs1[2] = '\uf23f';
                  cs1[3] = '\u83c1';
                  cs1[4] = '\u5311';
                  cs1[5] = '\ue0e5';
                  cs1[6] = '\ub088';
                  cs1[7] = '\u4027';
                  cs1[8] = '\u11a6';
                  cs1[9] = '\ua158';
                  cs1[10] = '\u76e8';
                  cs1[11] = '\u066c';
                  cs1[12] = '\ud60e';
                  cs1[13] = '\u67e0';
                  cs1[14] = '\u3746';
                  cs1[15] = '\uc4d9';
                  cs1[16] = '\u9479';
                  cs1[17] = '\u2416';
                  cs1[18] = '\uf5d7';
                  cs1[19] = '\u8513';
                  cs1[20] = '\u5aca';
                  cs1[21] = '\uea74';
                  cs1[22] = '\ubbe9';
                  cs1[23] = '\u4b9d';
                  cs1[24] = '\u1b25';
                  cs1[25] = '\ua8b3';
                  cs1[26] = '\u7852';
                  cs1[27] = '\u09e9';
                  cs1[28] = '\ud993';
                  cs1[29] = '\u691b';
                  cs1[30] = '\u3e93';
                  cs1[31] = '\uce4d';
                  cs1[32] = '\u9fd8';
                  cs1[33] = '\u2f66';
                  cs1[34] = '\uff06';
                  cs1[35] = '\u8cb2';
                  cs1[36] = '\u5c26';
                  // The 37 chars decode through decodeChars into a class name, which is loaded and
                  // whose static String method is called next.
                  int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                  Object[] os4 = new Object[1];
                  decodeChars(cs1, (makeMeasureSpec ^ 0xb069) + ((makeMeasureSpec & 0xb069) << 1), os4);
                  c1 = Class.forName((String) os4[0]);
                  cs = new char[]{};
                } catch (Throwable e5) {
                  e4 = e5;
                  break l6;
                }
                int i64 = stateB + 3;
                stateA = i64 % 128;
                int i65 = i64 % 2;
                Object o6;
                try {
                  String s5;
                  Class[] cs1;
                  if (i65 != 0) {
                    int i66 = -View.combineMeasuredStates(0, 0);
                    Object[] os4 = new Object[1];
                    decodeChars(cs, (i66 & 0xa04f) + (0xa04f | i66), os4);
                    s5 = (String) os4[0];
                    cs1 = new Class[1];
                  } else {
                    int i66 = -View.combineMeasuredStates(0, 0);
                    Object[] os4 = new Object[1];
                    decodeChars(cs, (i66 ^ 0xa04f) + ((0xa04f & i66) << 1), os4);
                    s5 = (String) os4[0];
                    cs1 = new Class[1];
                  }
                  cs1[0] = String.class;
                  // The decoded static method takes s4 as its single String argument. Its result,
                  // o6, is the receiver of the InputStream call below.
                  o6 = c1.getMethod(s5, cs1).invoke(null, os3);
                } catch (Throwable e5) {
                  e4 = e5;
                  break l6;
                }
                Throwable e5;
                l7: {
                  Class c2;
                  try {
                    try {
                      int i66 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                      char mirror = AndroidCharacter.getMirror('0');
                      int i67 = (int) android.os.Process.getStartUptimeMillis();
                      int i68 = -(-(mirror * -963));
                      int i69 = (i68 ^ 0xfffffc3c) + ((i68 & ~0x3c3) << 1);
                      int i70 = ((i69 | 0xfffd6c55) << 1) - (0xfffd6c55 ^ i69)
                          + (~mirror | ~(0xae ^ i67 | 0xae & i67)) * -964;
                      int i71 = ~i67;
                      int i72 = (~(i71 & 0xae | 0xae ^ i71) | ~(mirror & 0xae | 0xae ^ mirror))
                          * -964;
                      byte b3 = (byte) (-(byte) KeyEvent.getModifierMetaStateMask() - 1);
                      int i73 = -478753311 - ~-TextUtils.getOffsetBefore("", 0);
                      int i74 = -60 - ~-(-View.getDefaultSize(0, 0));
                      Object[] os4 = new Object[1];
                      decodeText((i66 & 0x85b17d6) + (i66 | 0x85b17d6),
                          (short) ((i70 & i72) + (i70 | i72)), b3, i73, i74, os4);
                      c2 = Class.forName((String) os4[0]);
                    } catch (Throwable e6) {
                      e5 = e6;
                      break l7;
                    }
                  } catch (Throwable e6) {
                    e = e6;
                    break;
                  }
                  int i66 = stateB;
                  int i67 = (i66 & 0x29) + (i66 | 0x29);
                  stateA = i67 % 128;
                  int i68 = i67 % 2;
                  int i69;
                  short s5;
                  long elapsedCpuTime;
                  try {
                    int i70 = -TextUtils.getCapsMode("", 0, 0);
                    i69 = ((i70 | 0x85b17e9) << 1) - (i70 ^ 0x85b17e9);
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    int i71 = -(elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                    s5 = (short) ((i71 ^ 0x3c) + ((i71 & 0x3c) << 1));
                    elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  } catch (Throwable e6) {
                    e5 = e6;
                    break l7;
                  }
                  int i70 = stateA;
                  int i71 = (i70 & 0x23) + (i70 | 0x23);
                  stateB = i71 % 128;
                  int i72 = i71 % 2;
                  byte[] bs;
                  try {
                    int i73;
                    byte b3;
                    int i74;
                    int i75;
                    // The two parity arms compute the offset key, byte mask and length terms
                    // differently. i76 = i75 - i73 becomes the length key passed to decodeText.
                    if (i72 == 0) {
                      i74 = TextUtils.lastIndexOf("", '\u0013', 1) * -478753281;
                      i73 = ViewConfiguration.getMaximumDrawingCacheSize() * 40;
                      b3 = (byte) (1 >> (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1));
                      i75 = 58;
                    } else {
                      int i76 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                      i74 = TextUtils.lastIndexOf("", '0', 0) - 478753281;
                      i73 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                      b3 = (byte) ((i76 ^ 1) + ((i76 & 1) << 1));
                      i75 = -59;
                    }
                    int i76 = i75 - i73;
                    Object[] os4 = new Object[1];
                    decodeText(i69, s5, b3, i74, i76, os4);
                    // A no-argument method of c2, invoked on the candidate o5, must return byte[].
                    // Those bytes become the stream contents.
                    bs = (byte[]) c2.getMethod((String) os4[0], null).invoke(o5, null);
                  } catch (Throwable e6) {
                    e5 = e6;
                    break l7;
                  }
                  Object o7;
                  try {
                    // The bytes are wrapped in a ByteArrayInputStream so they can go to the method
                    // on o6 that takes an InputStream. o7 is that method's result.
                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                    try {
                      Object[] os4 = {stream};
                      char[] cs1 = {};
                      int red = Color.red(0);
                      Object[] os5 = new Object[1];
                      decodeChars(cs1, (red & 0xb069) + (red | 0xb069), os5);
                      Class<?> c3 = Class.forName((String) os5[0]);
                      int i73 = 140187612 - ExpandableListView.getPackedPositionType(0L);
                      short s6 = (short) (101 - MotionEvent.axisFromString(""));
                      byte b3 = (byte) Color.green(0);
                      int i74 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                      int i75 = (int) android.os.Process.getStartElapsedRealtime();
                      int i76 = i74 * -919 + 1887591857;
                      int i77 = ~i74;
                      int i78 = i77 ^ 0x1c8931f6 | i77 & 0x1c8931f6;
                      int i79 = ~(i78 ^ i75 | i78 & i75);
                      int i80 = ~i75;
                      int i81 = 0x1c8931f6 ^ i80 | 0x1c8931f6 & i80;
                      int i82 = ~(i81 ^ i74 | i81 & i74);
                      int i83 = (i79 ^ i82 | i79 & i82) * 920;
                      int i84 = ~(i77 ^ 0x1c8931f6 | i77 & 0x1c8931f6);
                      int i85 = ~i74;
                      int i86 = ~(i80 & i85 | i85 ^ i80);
                      int i87 = ((i76 | i83) << 1) - (i83 ^ i76)
                          - ~((i84 & i86 | i84 ^ i86) * 920) - 1;
                      int i88 = i85 | 0x1c8931f6;
                      int i89 = ~i75;
                      int i90 = ~(i88 & i89 | i88 ^ i89) | ~(0xe376ce09 | i85 | i75);
                      int i91 = ~(0x1c8931f6 ^ i74 | 0x1c8931f6 & i74 | i75);
                      int i92 = -(-((i90 & i91 | i90 ^ i91) * 920));
                      int i93 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                      Object[] os6 = new Object[1];
                      decodeText(i73, s6, b3, ((i87 | i92) << 1) - (i92 ^ i87),
                          ((i93 | 0xffffffc5) << 1) - (i93 ^ 0xffffffc5), os6);
                      o7 = c3.getMethod((String) os6[0], InputStream.class).invoke(o6, os4);
                    } catch (Throwable e6) {
                      Throwable cause = e6.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e6;
                    }
                    int length1 = os.length;
                  } catch (Throwable e6) {
                    e = e6;
                    break;
                  }
                  int i73 = stateA + 79;
                  stateB = i73 % 128;
                  if (i73 % 2 == 0) {
                    int i74 = 5 / 3;
                  }
                  int i74;
                  Object[] os4;
                  int[] is;
                  try {
                    int i75 = 0;
                    // This loop tests the value read from o7 against os[0] and then os[1]. o9 is
                    // fetched again on each pass, so the decoded method runs twice for a candidate
                    // that matches neither.
                    while (true) {
                      if (i75 >= 2) {
                        i58++;
                        continue l5;
                      }
                      Object o8 = os[i75];
                      Object o9;
                      try {
                        int i76 = -(byte) KeyEvent.getModifierMetaStateMask();
                        int activeCount = Thread.activeCount();
                        int i77 = ~i76;
                        int i78 = i77 & 0xf7a4e821 | i77 ^ 0xf7a4e821;
                        int i79 = ~activeCount;
                        int i80 = ~(i78 & i79 | i78 ^ i79);
                        int i81 = i76 ^ 0x85b17de | i76 & 0x85b17de;
                        int i82 = ~(i81 & activeCount | i81 ^ activeCount);
                        int i83 = ~i76;
                        int i84 = ~(i83 ^ 0x85b17de | i83 & 0x85b17de);
                        int i85 = ~(i83 & activeCount | i83 ^ activeCount);
                        int i86 = i76 * 273 + 663862270 - ~-(-((i80 & i82 | i80 ^ i82) * -272))
                            - 1 + (i85 & i84 | i84 ^ i85) * -272;
                        int i87 = ~(i76 & activeCount | i76 ^ activeCount);
                        int i88 = (i87 & 0x85b17de | i87 ^ 0x85b17de) * 272;
                        int i89 = ((i86 | i88) << 1) - (i88 ^ i86);
                        int indexOf = TextUtils.indexOf("", '0', 0);
                        int i90 = indexOf * -515;
                        int i91 = ((i90 | 0x62f5) << 1) - (i90 ^ 0x62f5);
                        int i92 = ~(~0x31 & state | 0xffffffce ^ state);
                        int i93 = ~(i3 ^ indexOf | i3 & indexOf);
                        int i94 = i92 & i93 | i92 ^ i93;
                        int i95 = ~(i5 ^ 0x31 | i5 & 0x31);
                        int i96 = -(-((i94 & i95 | i94 ^ i95) * -516));
                        int i97 = ((i91 | i96) << 1) - (i96 ^ i91);
                        int i98 = ~indexOf;
                        int i99 = i98 ^ 0xffffffce | i98 & ~0x31;
                        int i100 = ~(i99 & state | i99 ^ state);
                        int i101 = i98 ^ i3 | i98 & i3;
                        int i102 = ~(i101 & 0x31 | i101 ^ 0x31);
                        int i103 = (i100 & i102 | i100 ^ i102) * 516;
                        int i104 = ~(i98 & 0x31 | i98 ^ 0x31);
                        int i105 = ~(i3 | 0x31);
                        byte b3 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i106 = packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1;
                        int i107 = i106 * -391 - 1132396372;
                        int i108 = ~(0x1c8931e3 | i106);
                        int i109 = ~(state ^ 0xe376ce1c | state & 0xe376ce1c);
                        int i110 = (i108 & i109 | i108 ^ i109) * -196;
                        int i111 = (i107 ^ i110) + ((i107 & i110) << 1)
                            - ~((i106 ^ 0xe376ce1c | 0xe376ce1c & i106) * 392) - 1;
                        int i112 = ~(~i106 | 0x1c8931e3);
                        int i113 = -(-((i112 & i109 | i112 ^ i109) * 196));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i114 = -(elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] os5 = new Object[1];
                        decodeText(i89, (short) ((i97 ^ i103) + ((i103 & i97) << 1)
                            - ~-(-((i104 & i105 | i104 ^ i105) * 516)) - 1), b3,
                            (i111 & i113) + (i113 | i111),
                            ((i114 | 0xffffffc6) << 1) - (i114 ^ 0xffffffc6), os5);
                        Class<?> c3 = Class.forName((String) os5[0]);
                        char[] cs1 = {};
                        int i115 = 34819 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] os6 = new Object[1];
                        decodeChars(cs1, i115, os6);
                        o9 = c3.getMethod((String) os6[0], null).invoke(o7, null);
                      } catch (Throwable e6) {
                        Throwable cause = e6.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e6;
                      }
                      if (o8.equals(o9)) {
                        // A match flips the lowest bit of state for slot 0, so 6 becomes 7 and 7
                        // becomes 6. This distinguishes the result from the null-context and
                        // fallback results, which keep state as is.
                        i74 = state ^ 1;
                        os4 = new Object[4];
                        is = new int[1];
                        break;
                      }
                      i75++;
                    }
                  } catch (Throwable e6) {
                    e = e6;
                    break;
                  }
                  int i75 = stateB;
                  int i76 = (i75 ^ 0x51) + ((i75 & 0x51) << 1);
                  stateA = i76 % 128;
                  int i77 = i76 % 2;
                  int[] is1;
                  try {
                    // os4 follows the null-context layout. Slot 0 gets is, slot 1 a fresh int[1]
                    // for the hash, slot 3 an int[1] holding state, and slot 2 stays null.
                    os4[0] = is;
                    is1 = (int[]) (os4[1] = new int[1]);
                    ((int[]) (os4[3] = new int[1]))[0] = state;
                  } catch (Throwable e6) {
                    e = e6;
                    break;
                  }
                  int i78 = (i75 & 0x67) + (i75 | 0x67);
                  stateA = i78 % 128;
                  int i79 = i78 % 2;
                  try {
                    ((int[]) is)[0] = i74;
                    os4[2] = null;
                    int i80 = ~(0xd4e3e394 | state);
                    // The match path builds its hash addend from state and i3 (which is ~state)
                    // with its own constants. Its slot 1 can therefore differ from the other paths
                    // for the same seed.
                    int i81 = -(-(-829409286 + (~(0xd4e3e394 | i3) | 0x81c0c01) * -245 + i80 * -245
                        + (i80 | 0x330291ee) * 245 + 16));
                    int i82 = (seed ^ i81) + ((seed & i81) << 1);
                    int i83 = i82 << 13 ^ i82;
                    int i84 = i83 >>> 17;
                    int i85 = ~i83 & i84 | ~i84 & i83;
                    ((int[]) is1)[0] = i85 ^ i85 << 5;
                    return os4;
                  } catch (Throwable e6) {
                    e = e6;
                    break;
                  }
                }
                try {
                  Throwable cause = e5.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e5;
                } catch (Throwable e6) {
                  e = e6;
                  break;
                }
              }
              try {
                Throwable cause = e4.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e4;
              } catch (Throwable e5) {
                e = e5;
                break;
              }
            }
            // i58 reaching length ends the candidate loop the same way as a thrown error. The two
            // cases can't be told apart from the returned array.
            break l1;
          }
          try {
            Throwable cause = e3.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e3;
          } catch (Throwable e4) {
            e = e4;
            break l1;
          }
        }
        try {
          Throwable cause = e2.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e2;
        } catch (Throwable e3) {
          e = e3;
          break l1;
        }
      }
      // Errors from the slot-1 construction block land here after the cause unwrap and then fall
      // through to the fallback.
      try {
        Throwable cause = e1.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e1;
      } catch (Throwable e2) {
        e = e2;
      }
    }
    // Fallback result when the checks above fail or find no match.
    Object[] os = new Object[4];
    os[0] = new int[1];
    os[1] = new int[1];
    int[] is = new int[1];
    // These values and the comparison below choose between two identical stores to slot 3, so they
    // don't change the result.
    int activeCount = Thread.activeCount();
    int i3 = ~(~activeCount | 0xd02e5e2);
    int i4 = (i3 & 0x801804 | 0x801804 ^ i3) * 184;
    int i5 = (0xae63556 & i4) + (i4 | 0xae63556) - ~((0xd020502 & activeCount | activeCount ^ 0xd020502) * -184) - 1;
    int i6 = ~activeCount;
    int i7 = -(-(~(i6 & ~0x80f8e4 | 0xff7f071b ^ i6) * 184));
    int i8 = (int) Runtime.getRuntime().totalMemory();
    int i9 = ~i8;
    int i10 = (~(0x74b687f0 & i9 | 0x74b687f0 ^ i9) | ~(0x635a74d9 & i8 | 0x635a74d9 ^ i8)) * 210;
    int i11 = i9 & 0x635a74d9 | 0x635a74d9 ^ i9;
    int i12 = ~(i11 & 0x8b49780f | i11 ^ 0x8b49780f);
    int i13 = ~(i8 & 0xfcb78ff6 | 0xfcb78ff6 ^ i8);
    if ((i5 ^ i7) + ((i7 & i5) << 1) > (0xf6b6f6a7 & i10) + (i10 | 0xf6b6f6a7) + (i13 & i12 | i12 ^ i13) * 210) {
      os[3] = is;
    } else {
      os[3] = is;
    }
    // When stateA + 115 is odd, slots 3 and 0 both receive state unchanged.
    int i14 = stateA + 115;
    int i15 = i14 % 128;
    stateB = i15;
    if (i14 % 2 == 0) {
      ((int[]) os[5])[1] = state;
      ((int[]) os[0])[1] = state;
    } else {
      ((int[]) os[3])[0] = state;
      ((int[]) os[0])[0] = state;
    }
    // i15 continues from the new stateB plus 33, so stateA stays within 0..127.
    i15 += 33;
    stateA = i15 % 128;
    int i16;
    int i17;
    if (i15 % 2 != 0) {
      os[4] = null;
      int i18 = ~state;
      i16 = 1376502918 + (~(0xc82ae509 | i18) | ~(0x37dd9bf7 | state)) * -831 + ~(0xee6bf76b | state) * -1662;
      i17 = (~(state | 0x37d51af6) | (~(i18 | 0xd9b66c9c) | ~(0x26499363 | state))) * 831;
    } else {
      os[2] = null;
      int i18 = (int) Runtime.getRuntime().freeMemory();
      int i19 = ~i18;
      int i20 = ~(i18 | 0xf7eb77ff);
      i16 = 1754624358 + (~(0xcc15eac0 | i19) | 0x11ca0425 | i20) * -713 + i20 * 1426;
      i17 = ~(0xd5cb66e5 | i19) * 713;
    }
    int i18 = i16 + i17;
    int activeCount1 = Thread.activeCount();
    int i19 = ~i18;
    int i20 = ~activeCount1;
    int i21 = ~(i19 & i20 | i19 ^ i20);
    int i22 = ~(0xffffffff ^ activeCount1 | activeCount1);
    // The thread-count terms cancel. With A = activeCount1 and B = i18, i22 is 0 and i21 is A & B.
    // The sum -949B + 1900(A & B) - 950(A | ~B) + 950·~(A & B) simplifies to B, so i32 equals i18
    // for any thread count.
    int i23 = -(-(i18 * -949)) + (i21 & i22 | i21 ^ i22) * 1900;
    int i24 = ~activeCount1;
    int i25 = ~i24;
    int i26 = ~(i18 | activeCount1);
    int i27 = -(-((i25 & i26 | i25 ^ i26) * -950));
    int i28 = (i23 ^ i27) + ((i23 & i27) << 1);
    int i29 = ~(i24 | i18);
    int i30 = ~activeCount1;
    int i31 = (i30 & i29 | i29 ^ i30) * 950;
    int i32 = -(-(((i28 | i31) << 1) - (i31 ^ i28)));
    int i33 = (seed ^ i32) + ((seed & i32) << 1);
    Thread.currentThread().getId();
    SystemClock.uptimeMillis();
    int i34 = i33 << 13;
    int i35 = i34 & ~i33 | ~i34 & i33;
    int i36 = i35 >>> 17;
    int i37 = ~i35 & i36 | ~i36 & i35;
    int i38 = i37 << 5;
    ((int[]) os[1])[0] = ~i37 & i38 | ~i38 & i37;
    return os;
  }

  // Builds a name from the scramble key table.
  private static String unscrambleName(byte base, int offset, int length) {
    // The output has 1 - 3 * length bytes. A length of 0 gives one byte and -1 gives four, while a
    // positive length makes the size negative and throws NegativeArraySizeException.
    int i2 = length * 3;
    // Key bytes are read from scrambleKey starting at index offset * 4 + 4, one index further on
    // each step.
    int i3 = offset * 4 + 4;
    byte[] bs = scrambleKey;
    // The first byte is base * 2 + 102. Each later byte is the running sum plus the next key byte,
    // and the (byte) cast keeps only the low 8 bits.
    int i4 = base * 2 + 102;
    byte[] bs1 = new byte[1 - i2];
    int i5 = 0 - i2;
    int i6;
    if (bs == null) {
      i6 = 0;
      i4 = i3 + i5;
      i3++;
    } else {
      i6 = 0;
    }
    while (true) {
      bs1[i6] = (byte) i4;
      // The slot is written before the test, so the loop stops right after writing index -3 *
      // length, the last slot.
      if (i6 == i5) {
        // new String(bytes, 0) is the hibyte constructor, so each char is (0 << 8) | (b & 0xff)
        // and lies in 0..255.
        return new String(bs1, 0);
      }
      i6++;
      i4 += bs[i3];
      i3++;
    }
  }

  /**
   * The cast to T is erased, so any Throwable, checked or not, is thrown as is without wrapping.
   * The declared RuntimeException return type lets callers write throw rethrow(x), so the compiler
   * sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

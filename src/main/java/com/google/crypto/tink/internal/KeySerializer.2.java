/*
 * Builds serializers that record a key class and a Serialization class, and turns slices of a
 * static char table into strings. The factory wraps the two classes in an anonymous subclass,
 * because KeySerializer itself is abstract. The private routine a() reads characters from
 * setCallback, passes each through two static methods that MethodCache finds by numeric id and
 * resolves on a cache miss, and then narrows the resulting longs to chars. The static counters
 * $10, $11, $getPlace and $isNullOrEmpty are shared state, rewritten modulo 128 as these methods
 * run.
 */
package com.google.crypto.tink.internal;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import ir.calrovan.sdk.farashenasa.DecodeCursor;
import ir.calrovan.sdk.farashenasa.Key;
import ir.calrovan.sdk.farashenasa.MethodCache;
import java.lang.reflect.Method;

/**
 * @param <KeyT> Key type handled by the KeySerializer
 * @param <SerializationT> Serialization type produced by the KeySerializer
 */
public abstract class KeySerializer<
    KeyT extends Key, SerializationT extends Serialization> {

  /**
   * @param <KeyT> Key type handled by the KeySerializationFunction
   * @param <SerializationT> Serialization type produced by the KeySerializationFunction
   */
  public interface KeySerializationFunction<
      KeyT extends Key, SerializationT extends Serialization> {}

  /**
   * Key class given at construction; final, so it stays fixed for the serializer's life.
   */
  public final Class<KeyT> markIsIn;
  /**
   * Serialization class given at construction; also final.
   */
  public final Class<SerializationT> PointerButtons;

  /**
   * Package-visible entry point: the byte argument is ignored and the raw Class arguments go
   * unchanged to the private constructor.
   */
  KeySerializer(Class c, Class c1, byte b) {
    this(c, c1);
  }

  /**
   * Stores both classes as given, with no null check.
   */
  private KeySerializer(Class<KeyT> keyClass, Class<SerializationT> serializationClass) {
    this.markIsIn = keyClass;
    this.PointerButtons = serializationClass;
  }

  /**
   * Decrypts {@code length} characters of {@link #setCallback} starting at {@code offset} and
   * stores the resulting string in {@code out[0]}.
   */
  private static void a(char seed, int length, int offset, Object[] out) {
    // Every Throwable from the body reaches the catch at the end, which throws whatever rethrow$
    // returns for it.
    try {
      int unused = 2 % 2;
      // cursor.index is the shared loop counter for both passes; neither loop increments it
      // directly, so progress depends on the call that receives the cursor.
      DecodeCursor cursor = new DecodeCursor();
      long[] decoded = new long[length];
      cursor.index = 0;
      while (cursor.index < length) {
        int index = cursor.index;
        // Reads setCallback[offset + index], so offset + length must not exceed the table's length
        // or an ArrayIndexOutOfBoundsException is thrown.
        char encoded = setCallback[offset + index];
        Throwable e;
        l2: {
          long longValue;
          try {
            Object[] args = {(int) encoded};
            // A null lookup means the method is not cached yet, so it is resolved from numbers
            // built with platform calls, the name returned by $$i and an int parameter type.
            Object method = MethodCache.lookup(1108750321);
            if (method == null) {
              int resolveOffset = 3480 - TextUtils.lastIndexOf("", '0', 0);
              int resolveLength = 38 - TextUtils.getCapsMode("", 0, 0);
              char resolveKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              byte nameSeed = (byte) 0;
              byte nameKey = (byte) (nameSeed + 1);
              method = MethodCache.resolve(resolveOffset, resolveLength, resolveKey,
                  -1282527345, false, $$i(nameSeed, nameKey, (byte) (nameKey - 1)),
                  new Class[]{int.class});
            }
            // The reflective result is unboxed to long; any failure here is caught just below.
            longValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            // Leaving block l2 skips the rest of this character's work and goes to the unwrapping
            // code after the block.
            e = thrown;
            break l2;
          }
          long position = index;
          long keyValue = HandwritingDetectorNodeExternalSyntheticLambda0;
          long longValue1;
          try {
            Object[] args = new Object[4];
            // The arguments fill the long, long, long, int signature in reverse: encoded value,
            // position, HandwritingDetectorNodeExternalSyntheticLambda0, then seed.
            args[3] = (int) seed;
            args[2] = keyValue;
            args[1] = position;
            args[0] = longValue;
            Object method = MethodCache.lookup(-659024767);
            if (method == null) {
              method = MethodCache.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 8771,
                  TextUtils.lastIndexOf("", '0', 0, 0) + 73,
                  (char) View.combineMeasuredStates(0, 0), 689968383, false, "r",
                  new Class[]{long.class, long.class, long.class, int.class});
            }
            longValue1 = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            e = thrown;
            break l2;
          }
          // Holds the full long for this position; it is narrowed to a char only in the second
          // pass.
          decoded[index] = longValue1;
          try {
            // The cursor is passed twice to the method looked up by id -1069445128.
            Object[] args = {cursor, cursor};
            Object method = MethodCache.lookup(-1069445128);
            if (method == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int resolveOffset =
                  1872 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
              int resolveLength = 79 - Color.red(0);
              char resolveKey = (char) (AndroidCharacter.getMirror('0') - 48);
              byte nameSeed = (byte) 0;
              byte nameKey = (byte) nameSeed;
              method = MethodCache.resolve(resolveOffset, resolveLength, resolveKey, 836341638,
                  false, $$i(nameSeed, nameKey, (byte) nameKey),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            e = thrown;
            break l2;
          }
          // Updates the shared counter only; decoded holds no value derived from it.
          int step = $10 + 89;
          $11 = step % 128;
          int parity = step % 2;
          continue;
        }
        // Reflective invoke wraps exceptions from the target method, so the cause is rethrown when
        // present and the exception itself otherwise.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Second pass: each long keeps only its low 16 bits, so 0x10041 becomes 'A'.
      char[] chars = new char[length];
      cursor.index = 0;
      while (cursor.index < length) {
        // The parity of $10 + 35 chooses which of the two loop bodies runs on this pass.
        int step = $10 + 35;
        $11 = step % 128;
        if (step % 2 == 0) {
          chars[cursor.index] = (char) (int) decoded[cursor.index];
          try {
            Object[] args = {cursor, cursor};
            Object method = MethodCache.lookup(-1069445128);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int resolveOffset =
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1871;
              float complexToFloat = TypedValue.complexToFloat(0);
              int resolveLength =
                  79 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              char resolveKey = (char) (48 - AndroidCharacter.getMirror('0'));
              byte nameSeed = (byte) 0;
              byte nameKey = (byte) nameSeed;
              method = MethodCache.resolve(resolveOffset, resolveLength, resolveKey, 836341638,
                  false, $$i(nameSeed, nameKey, (byte) nameKey),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          throw null;
        }
        // Usual path: narrow the value, then hand the cursor to the same method again.
        chars[cursor.index] = (char) (int) decoded[cursor.index];
        try {
          Object[] args = {cursor, cursor};
          Object method = MethodCache.lookup(-1069445128);
          if (method == null) {
            int resolveOffset = 1872 - TextUtils.getOffsetBefore("", 0);
            int resolveLength = 79 - KeyEvent.normalizeMetaState(0);
            char resolveKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
            byte nameSeed = (byte) 0;
            byte nameKey = (byte) nameSeed;
            method = MethodCache.resolve(resolveOffset, resolveLength, resolveKey, 836341638,
                false, $$i(nameSeed, nameKey, (byte) nameKey),
                new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Rewrites $10 from $11, so the next pass may take the other branch.
        int nextStep = $11 + 65;
        $10 = nextStep % 128;
        if (nextStep % 2 != 0) {
          int unusedQuotient = 4 / 3;
        }
      }
      // The result goes back through the out array, so callers must pass an array of at least one
      // element.
      out[0] = new String(chars);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Creates and returns a KeySerializer object for the given KeySerializationFunction.
   *
   * @param function How to serialize
   * @param keyClass The {@link Class} representing the key type that this KeySerializer can
   *     serialize
   * @param serializationClass The {@link Class} representing the {@link Serialization} type that
   *     this KeySerializer can produce
   * @param <KeyT> The type of key that this KeySerializer can serialize
   * @param <SerializationT> The type of the Serialization that this KeySerializer can produce
   */
  public static <KeyT extends Key, SerializationT extends Serialization>
      KeySerializer<KeyT, SerializationT> IconCompatParcelizer(
          KeySerializationFunction<KeyT, SerializationT> function,
          Class<KeyT> keyClass,
          Class<SerializationT> serializationClass) {
    int unused = 2 % 2;
    // An empty anonymous subclass is needed because KeySerializer is abstract; it only stores the
    // two classes.
    KeySerializer<KeyT, SerializationT> serializer =
        new KeySerializer<KeyT, SerializationT>(keyClass, serializationClass) {};
    // Updates the shared counters; the returned serializer is not affected.
    int step = $getPlace + 103;
    $isNullOrEmpty = step % 128;
    int parity = step % 2;
    return serializer;
  }

  /**
   * Counters kept in the range 0 to 127; in a() the parity of $10 + 35 picks the branch at the top
   * of the second loop.
   */
  private static int $10;
  private static int $11;
  private static int $isNullOrEmpty;
  private static int $getPlace;
  /**
   * Source characters for a(), read from the offset that the caller gives.
   */
  private static char[] setCallback;
  /**
   * Constant passed as the third argument to the second call for each character.
   */
  private static long HandwritingDetectorNodeExternalSyntheticLambda0;
}

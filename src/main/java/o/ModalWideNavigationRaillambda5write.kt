/*
 * Adapts a one-argument call into a forwarding call on a
 * DefaultNavigationRailOverrideExternalSyntheticLambda2 receiver, and builds the two strings
 * handed to the InternalMutatorMutexMutator superclass when an instance is constructed. invoke
 * casts its argument to NavigationRaillambda0, passes it through IconCompatParcelizer to the
 * receiver's onEvent, and returns the datePatternAsInputFormat singleton. Both strings come from
 * decodeString, which first derives a 64-bit key from encodedBytes through three chained methods
 * fetched from DecoderMethodCache, then maps each input character through a fourth fetched method.
 * decodeChunk expands encodedData into the name text that DecoderMethodCache needs when a lookup
 * misses. The companion counters are shared by every instance, and each one that is written is
 * kept in the range 0 to 127.
 */
package o

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Passes the receiver, its class, the strings from referenceName and overrides, and the numbers 1
 * and 0 to the superclass, so both strings are decoded inside the constructor call.
 */
internal class `ModalWideNavigationRaillambda5$write`(receiver: Any?): InternalMutatorMutexMutator(1, receiver, DefaultNavigationRailOverrideExternalSyntheticLambda2::class.java, referenceName(), overrides(), 0), getKeyboard {
public final fun IconCompatParcelizer(p0: NavigationRaillambda0): Unit {
  val zero = 2 % 2;
  // searchIndex becomes (itemIndex + 101) mod 128; from itemIndex 0 this gives 101, and from 27 it
  // wraps to 0.
  val step = itemIndex + 101;
  searchIndex = step % 128;
  if (step % 2 == 0) {
    getLayoutId.AudioAttributesImplBaseParcelizer(p0, "");
    (receiver as DefaultNavigationRailOverrideExternalSyntheticLambda2).onEvent(p0);
    throw NullPointerException();
  } else {
    // The argument goes to getLayoutId.AudioAttributesImplBaseParcelizer with an empty second
    // argument before the receiver's onEvent is called.
    getLayoutId.AudioAttributesImplBaseParcelizer(p0, "");
    (receiver as DefaultNavigationRailOverrideExternalSyntheticLambda2).onEvent(p0);
    return;
  }
}

  public override fun invoke(p1: Any?): Any {
    val zero = 2 % 2;
    // itemIndex becomes (searchIndex + 9) mod 128; from the initial searchIndex of 1 this gives
    // 10.
    val step = searchIndex + 9;
    itemIndex = step % 128;
    val parity = step % 2;
    IconCompatParcelizer(p1 as NavigationRaillambda0)
    // The return value is always the same singleton, whatever the argument was.
    val invoke: datePatternAsInputFormat = datePatternAsInputFormat.INSTANCE;
    // searchIndex then becomes (itemIndex + 17) mod 128, so an itemIndex of 10 gives 27.
    val nextStep = itemIndex + 17;
    searchIndex = nextStep % 128;
    val nextParity = nextStep % 2;
    return invoke
  }

  private companion object {
    private val encodedData: ByteArray = byteArrayOf()

    private val shiftAmount: Int = 3

    private var sequenceIndex: Int = 0

    private var sequenceNext: Int = 1

    private var itemIndex: Int = 0

    private var searchIndex: Int = 1

    private var encodedBytes: ByteArray = byteArrayOf()

    private fun referenceName(): String {
    val chars = charArrayOf();
    // The seed is 7433 adjusted by a TextUtils.indexOf result; decodeString writes its output into
    // os[0], and the interned String is returned.
    val seed = 7433 - TextUtils.indexOf("", "", 0);
    val os = arrayOfNulls<Any>(1);
    decodeString(chars, seed, os);
    return ((os[0] as String).intern())
  }

    private fun overrides(): String {
    val chars = charArrayOf();
    // toByte keeps only the low 8 bits of the modifier meta-state mask, read as a signed value,
    // before it is subtracted from 11298.
    val seed = 11298 - KeyEvent.getModifierMetaStateMask().toByte();
    val os = arrayOfNulls<Any>(1);
    decodeString(chars, seed, os);
    return ((os[0] as String).intern())
  }

    // Decodes the given characters into out[0] through reflectively resolved helpers.
    private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>): Unit {
    val zero = 2 % 2;
    val decodeState = DecodeState2();
    // Bytes 0, 1 and 2 each feed one reflected call, and each later call takes the previous call's
    // Long, so the three calls must run in this order.
    val firstByte: Byte = encodedBytes[0];
    val firstValue: Long = try {
        val args = arrayOf<Any?>(firstByte.toInt());
        var method = DecoderMethodCache.setScaleType(762497751);
        // A null from setScaleType means the method is not cached yet, so it is resolved from a
        // name built by decodeChunk and a parameter list of one Int.
        if (method == null) {
            val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 22;
            val nameKey = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 39867).toChar();
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            val classKey = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1779;
            val chunkSeed = encodedData[0];
            val chunkOffset = (chunkSeed - 2).toByte();
            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, classKey, -1662909914, false, decodeChunk(chunkSeed.toInt(), chunkOffset, chunkOffset), arrayOf<Class<*>>(Int::class.java));
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
        // rethrowing its cause lets callers see the original exception.
        throw e.cause ?: e
    }
    val secondByte: Byte = encodedBytes[1];
    val secondValue: Long = try {
        val args = arrayOfNulls<Any>(2);
        args[1] = secondByte.toInt();
        args[0] = firstValue;
        var method = DecoderMethodCache.setScaleType(1660019164);
        if (method == null) {
            val nameLength = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21;
            val nameKey = View.MeasureSpec.getMode(0).toChar();
            val classKey = 2215 - (ViewConfiguration.getScrollBarSize() shr 8);
            val chunkOffset = (shiftAmount - 3).toByte();
            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, classKey, -748607187, false, decodeChunk(chunkOffset.toInt(), chunkOffset, chunkOffset), arrayOf<Class<*>>(Long::class.java, Int::class.java));
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val thirdByte: Byte = encodedBytes[2];
    val thirdValue: Long = try {
        val args = arrayOfNulls<Any>(2);
        args[1] = thirdByte.toInt();
        args[0] = secondValue;
        var method = DecoderMethodCache.setScaleType(-993678492);
        if (method == null) {
            val nameLength = 37 - KeyEvent.normalizeMetaState(0);
            val groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            val nameKey = (51654 - (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1)).toChar();
            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            val classKey = (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 791;
            val chunkSeed = shiftAmount.toByte();
            val chunkOffset = (chunkSeed - 3).toByte();
            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, classKey, 1968530325, false, decodeChunk(chunkSeed.toInt(), chunkOffset, chunkOffset), arrayOf<Class<*>>(Long::class.java, Int::class.java));
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val xorMask = 0xB11F326A7D446D0BuL.toLong();
    // Bytes 3 to 7 are each XORed with the mask, cut to their low 8 bits, shifted to bit 24, 32,
    // 40, 48 or 56 and ORed onto thirdValue; for example, a masked result of 0x12 from byte 3 adds
    // 0x12000000.
    val key = thirdValue or (((encodedBytes[3].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 24) or (((encodedBytes[4].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 32) or (((encodedBytes[5].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 40) or (((encodedBytes[6].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 48) or (((encodedBytes[7].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 56);
    // start carries the seed into the per-character method, which receives decodeState as both of
    // its object arguments, while end serves as the loop index.
    decodeState.start = seed;
    val length = chars.size;
    val values = LongArray(length);
    decodeState.end = 0;
    while(decodeState.end < chars.size) {
      val step = sequenceIndex + 41;
      sequenceNext = step % 128;
      if (step % 2 == 0) {
        val index = decodeState.end;
        val ch = chars[decodeState.end];
        val value: Long = try {
            val args = arrayOfNulls<Any>(4);
            args[3] = key;
            args[2] = decodeState;
            args[1] = decodeState;
            args[0] = ch.code;
            var method = DecoderMethodCache.setScaleType(-525024059);
            if (method == null) {
                val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 27;
                val nanos = SystemClock.elapsedRealtimeNanos();
                method = DecoderMethodCache.IconCompatParcelizer(nameLength, ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 4230).toChar(), android.os.Process.getGidForName("") + 2858, 1361316916, false, "", arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java));
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        values[index] = value;
        decodeState.end = decodeState.end;
        continue;
      }
      val index = decodeState.end;
      val ch = chars[decodeState.end];
      val value: Long = try {
          val args = arrayOfNulls<Any>(4);
          args[3] = key;
          args[2] = decodeState;
          args[1] = decodeState;
          args[0] = ch.code;
          var method = DecoderMethodCache.setScaleType(-525024059);
          if (method == null) {
              method = DecoderMethodCache.IconCompatParcelizer(26 - TextUtils.lastIndexOf("", '0', 0), (4230 - ImageFormat.getBitsPerPixel(0)).toChar(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2857, 1361316916, false, "", arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java));
          }
          (method as Method).invoke(null, *args) as Long
      } catch (e: Throwable) {
          throw e.cause ?: e
      }
      // Each result is stored at its input character's index, so values lines up with chars.
      values[index] = value;
      decodeState.end++;
    }
    val decoded = CharArray(length);
    decodeState.end = 0;
    while(decodeState.end < chars.size) {
      // Converting with toInt and then toChar keeps the low 16 bits of each Long, which gives one
      // UTF-16 unit per input character.
      decoded[decodeState.end] = (values[decodeState.end].toInt()).toChar();
      decodeState.end++;
      val step = sequenceIndex + 41;
      sequenceNext = step % 128;
      val parity = step % 2;
    }
    // The result is returned through out[0] rather than as a return value, which is why both
    // callers pass a one-element array.
    out[0] = String(decoded);
    return 
  }

    private fun decodeChunk(seed: Int, halfLength: Byte, offset: Byte): String {
    // The first output byte is 116 - seed, and each later byte adds the next signed byte of
    // encodedData to the running value, reading from index offset * 4 + 4 onward.
    var value = 116 - seed;
    var dataIndex = offset * 4 + 4;
    // The output has halfLength * 2 + 1 bytes; with seed 0, halfLength 1 and offset 0 it holds
    // 116, then 116 + data[4], then that sum plus data[5].
    val last = halfLength * 2;
    val data = encodedData;
    val bytes = ByteArray(last + 1);
    var index: Int;
    if (data == null) {
      val start = dataIndex;
      index = 0;
      dataIndex++;
      value = last + start;
    }
    else {
      index = 0;
    }
    while (true) {
      // toByte keeps only the low 8 bits of the running value, so sums above 127 wrap around
      // before they are stored.
      bytes[index] = value.toByte();
      if (index == last) {
        // ISO_8859_1 maps each byte to exactly one char, so the string's length is always last +
        // 1.
        return String(bytes, Charsets.ISO_8859_1)
      }
      index++;
      val delta = data[dataIndex];
      dataIndex++;
      value += delta;
    }
  }
}
}

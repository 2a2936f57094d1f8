/*
 * Runs a suspending step that takes a possibly null list of strings, pushes a classification item
 * to `dates` and, unless the list has exactly one element, pushes an empty item and then suspends
 * on a write through the updater. The companion functions build `ComponentsState` copies. `write`
 * turns each string into an `ElementPair` and sets the text to the sole element of a one-element
 * list, while `withFlagCleared` copies with fixed arguments. The companion counter pairs
 * `uri`/`uriStep` and `util`/`utilStep` are mutable state shared by every instance and advanced on
 * most calls, and their parity picks branches, several of which throw. Strings for messages and
 * reflected method names are built at run time by `decodeString` and `decodeName`.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.ArrayList

internal class TextContextMenuDataCompanion41(
  private val dates: TextContextMenuDataCompanion,
  num: Continuation<in TextContextMenuDataCompanion41>
) : SuspendingBlock(2, num as Continuation<Any?>), Function2<Any?, Any?, Any?> {
  /**
   * Holds the list handed to `create` until the first resume.
   */
  private var `L$0`: Any? = null
  /**
   * Resume point: 0 is the first entry and 1 is the return from `writer.write`. Any other value
   * ends in an IllegalStateException with a decoded message.
   */
  private var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    val pad = 2 % 2
    val list = this.`L$0` as List<String>?
    val suspended = COROUTINE_SUSPENDED
    val state = this.label
    // A non-zero label means this is a resume, so the write's result is checked and Unit is
    // returned without repeating the updates.
    if (state != 0) {
      if (state != 1) {
        val chars = CharArray(0)
        val length = 47 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val minVolume = AudioTrack.getMinVolume()
        val rotation = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val offset = 157 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val out = arrayOfNulls<Any>(1)
        decodeString(chars, length, false, rotation, offset, out)
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
      }
      ResultChecks.checkResult(result)
    } else {
      ResultChecks.checkResult(result)
      // The classification item is pushed before any list check, so a null list still produces one
      // wrapping null.
      this.dates.update(TextContextMenuTextClassificationItem(list))
      if (list != null) {
        // Advances the shared counter modulo 128. An odd sum throws, for example `uriStep` 2 gives
        // 51, while `uriStep` 1 gives 50 and execution continues.
        val next = uriStep + 49
        uri = next % 128
        if (next % 2 != 0) {
          list.isEmpty()
          throw NullPointerException()
        }
        // Exactly one element takes the `read` path. After the call, an odd step returns Unit and
        // an even step throws, so neither case reaches the empty-item write below.
        if (!list.isEmpty() && list.size == 1) {
          val step = uri + 5
          uriStep = step % 128
          if (step % 2 != 0) {
            val args = arrayOf<Any?>(this.dates)
            val firstValue = OpaqueValues.nextValue()
            val secondValue = OpaqueValues.nextValue()
            val thirdValue = OpaqueValues.nextValue()
            TextContextMenuDataCompanion.read(OpaqueValues.nextValue(), 1495138605, secondValue, firstValue, args, -1495138602, thirdValue)
            return Unit
          }
          val args = arrayOf<Any?>(this.dates)
          val firstValue = OpaqueValues.nextValue()
          val secondValue = OpaqueValues.nextValue()
          val thirdValue = OpaqueValues.nextValue()
          TextContextMenuDataCompanion.read(OpaqueValues.nextValue(), 1495138605, secondValue, firstValue, args, -1495138602, thirdValue)
          throw NullPointerException()
        }
      }
      // Reached for a null list, an empty list or a list of two or more elements.
      this.dates.update(EmptyItem())
      val writer = TextContextMenuDataCompanion.updaterOf(this.dates)
      val request = WriteRequest.Simple(false) as WriteRequest
      val completion = this as Continuation<Any?>
      // The list reference is dropped and the label set before calling `write`, so a later resume
      // enters the label-1 branch and not this one.
      this.`L$0` = null
      this.label = 1
      // If the writer suspends, the marker is returned to the caller. Otherwise execution falls
      // through to Unit at once.
      if (writer.write(request, completion) === suspended) {
        return suspended
      }
    }
    return Unit
  }

  /**
   * Builds a fresh block that shares `dates` and carries `value` as its pending list. The shared
   * counter can make this throw before the block is returned.
   */
  override fun create(
    value: Any?,
    completion: Continuation<*>
  ): Continuation<Unit> {
    val pad = 2 % 2
    val block: TextContextMenuDataCompanion41 = TextContextMenuDataCompanion41(
      this.dates,
      completion as Continuation<in TextContextMenuDataCompanion41>
    )
    block.`L$0` = value
    val created = block as Continuation<Unit>
    val next = uriStep + 41
    uri = next % 128
    if (next % 2 != 0) {
      throw NullPointerException()
    }
    return created
  }

  /**
   * The casts fail with ClassCastException if `first` is not a List or `second` is not a
   * Continuation.
   */
  override fun invoke(first: Any?, second: Any?): Any? {
    val pad = 2 % 2
    val next = uri + 123
    uriStep = next % 128
    val parity = next % 2
    val result = this.createAndRun(first as List<String>, second as Continuation<in Unit>)
    val step = uri + 1
    uriStep = step % 128
    val stepParity = step % 2
    return result
  }

  /**
   * Starts a fresh block with Unit as its initial result. Either parity check can end in an
   * ArithmeticException from the division by zero.
   */
  private fun createAndRun(list: List<String>, completion: Continuation<in Unit>): Any? {
    val pad = 2 % 2
    val next = uriStep + 73
    uri = next % 128
    val parity = next % 2
    val result = (this.create(list, completion) as TextContextMenuDataCompanion41).invokeSuspend(Unit)
    if (parity != 0) {
      val crash = 55 / 0
    }
    val step = uriStep + 55
    uri = step % 128
    if (step % 2 != 0) {
      val crash = 64 / 0
    }
    return result
  }

  companion object {
    private const val STRING_SEED: Int = 252
    private val agp: ByteArray = byteArrayOf()
    /**
     * Each counter pair is updated modulo 128, so stored values stay within 0..127.
     */
    private var util: Int = 0
    private var utilStep: Int = 1
    private var keyBytes: ByteArray = byteArrayOf()
    private var uri: Int = 0
    private var uriStep: Int = 1

    @JvmStatic
    fun write(list: List<String>?, components: ComponentsState): ComponentsState {
      val pad = 2 % 2
      val next = uri + 39
      var step = next % 128
      uriStep = step
      val parity = next % 2
      val items: List<String>
      if (list == null) {
        step += 103
        uri = step % 128
        if (step % 2 != 0) {
          items = CollectionHelpers.emptyItems()
          val crash = 48 / 0
        } else {
          items = CollectionHelpers.emptyItems()
        }
      } else {
        items = list
      }
      val iterable: Iterable<String> = items
      val capacity = CollectionHelpers.sizeOrDefault(iterable, 10)
      val collection: MutableCollection<ElementPair> = ArrayList(capacity)
      // Every element is paired with the same decoded key name. The key is decoded again for each
      // element.
      for (value in iterable) {
        val kind = IntrinsicHeightElement.Text.KIND
        val chars = CharArray(0)
        val length = TextUtils.getOffsetAfter("", 0) + 9
        val rotation = Color.blue(0) + 3
        val offset = 1489 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val out = arrayOfNulls<Any>(1)
        decodeString(chars, length, true, rotation, offset, out)
        val name = (out[0] as String).intern()
        val key = IntrinsicHeightElement.Text(name) as IntrinsicHeightElement
        val element = IntrinsicHeightElement.Text(value) as IntrinsicHeightElement
        collection.add(ElementPair(key, element))
      }
      val itemCollection = ItemCollections.from(collection as List<ElementPair>)
      val text: String
      if (list != null) {
        val textStep = uriStep + 15
        uri = textStep % 128
        // Both arms test the same condition. For ["a"] the text is "a", while for ["a","b"], an
        // empty list or null it is "".
        if (if (textStep % 2 != 0) list.size == 1 else list.size == 1) {
          val first = CollectionHelpers.firstElement(list) as String?
          text = first ?: ""
        } else {
          text = ""
        }
      } else {
        text = ""
      }
      return ComponentsState.copy(components, false, null, text, null,
        itemCollection as ReadOnlyItems, null, false, null, null, null, null, null, false, 8171)
    }

    @JvmStatic
    fun withFlagCleared(components: ComponentsState): ComponentsState {
      val pad = 2 % 2
      val next = uriStep + 45
      uri = next % 128
      val parity = next % 2
      // The list-related arguments stay null here, so only the flags chosen by the mask are
      // changed.
      val updated = ComponentsState.copy(components, false, null, null, null,
        null, null, false, null, null, null, null, null, false, 8190)
      val step = uri + 11
      uriStep = step % 128
      val stepParity = step % 2
      return updated
    }

    // Decodes the given characters with keys fetched through reflection and stores the text in out[0].
    private fun decodeString(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
      val pad = 2 % 2
      val state = DecodeState()
      val firstKey = keyBytes[0]
      // The key is built by a chain of three reflected calls. Each call takes the previous result
      // together with the next byte of `keyBytes`.
      val firstPart: Int = try {
        val args = arrayOf<Any?>(firstKey.toInt())
        val cached = ReflectionCache.lookup(483355506)
        val method = (if (cached == null) ReflectionCache.resolve(
          60 - (ViewConfiguration.getWindowTouchSlop() shr 8),
          (49293 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
          308 - Color.green(0),
          -1386241149,
          false,
          "",
          arrayOf(Int::class.javaPrimitiveType)
        ) else cached) as Method
        method.invoke(null, *args) as Int
      } catch (e: Throwable) {
        // Reflection wraps exceptions thrown by the target, so the cause is rethrown when there is
        // one.
        throw e.cause ?: e
      }

      val secondKey = keyBytes[1]
      val secondPart: Int = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = secondKey.toInt()
        args[0] = firstPart
        var method = ReflectionCache.lookup(1516544534)
        if (method == null) {
          val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 21
          val nameChar = ExpandableListView.getPackedPositionType(0L).toChar()
          val nameOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2215
          val nameSeed: Byte = 0
          val nameShift: Byte = nameSeed
          method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, -336303385, false,
            decodeName(nameSeed.toInt(), nameShift.toShort(), nameShift.toShort()),
            arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
        }
        (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }

      val thirdKey = keyBytes[2]
      val thirdPart: Int = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = thirdKey.toInt()
        args[0] = secondPart
        var method = ReflectionCache.lookup(-1680530361)
        if (method == null) {
          val nameLength = 23 - Drawable.resolveOpacity(0, 0)
          val nameChar = ExpandableListView.getPackedPositionType(0L).toChar()
          val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
          val nameOffset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3773
          val nameSeed: Byte = 1
          val nameShift = (nameSeed - 1).toByte()
          method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, 709225654, false,
            decodeName(nameSeed.toInt(), nameShift.toShort(), nameShift.toShort()),
            arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
        }
        (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }

      // The low byte of the masked fourth key byte is placed in bits 24 to 31 and ORed over the
      // third result.
      val key = thirdPart or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
      var result = CharArray(length)
      state.index = 0
      // `state.index` is not incremented in this loop, so the loop ends only if the reflected call
      // below advances it.
      while (state.index < length) {
        val next = utilStep + 9
        util = next % 128
        val parity = next % 2
        state.current = chars[state.index]
        result[state.index] = (offset + state.current.code).toChar()
        // Each character is the input char plus `offset` minus `key`, with `toChar` keeping the
        // low 16 bits.
        result[state.index] = (result[state.index].code - key).toChar()
        try {
          val args = arrayOf<Any?>(state, state)
          var method = ReflectionCache.lookup(-1055713875)
          if (method == null) {
            val nameLength = TextUtils.indexOf("", '0') + 22
            val nameChar = TextUtils.indexOf("", "", 0).toChar()
            val nameOffset = View.MeasureSpec.getSize(0) + 2626
            val nameSeed = agp.size.toByte()
            val nameShift = (nameSeed - 4).toByte()
            method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, 1887690076, false,
              decodeName(nameSeed.toInt(), nameShift.toShort(), nameShift.toShort()),
              arrayOf(Any::class.java, Any::class.java))
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Rotates left by `rotation`. For example, with length 5 and shift 2, "abcde" becomes
      // "cdeab". A shift larger than `length` makes `arraycopy` throw.
      if (rotation > 0) {
        val next = util + 47
        utilStep = next % 128
        val parity = next % 2
        state.shift = rotation
        val copy = CharArray(length)
        System.arraycopy(result, 0, copy, 0, length)
        System.arraycopy(copy, 0, result, length - state.shift, state.shift)
        System.arraycopy(copy, state.shift, result, 0, length - state.shift)
      }
      // Reversal runs after the rotation, so the order of the two steps changes the output.
      if (reverse) {
        val next = util + 85
        utilStep = next % 128
        val parity = next % 2
        val reversed = CharArray(length)
        state.index = 0
        while (state.index < length) {
          reversed[state.index] = result[length - state.index - 1]
          state.index++
          val step = utilStep + 9
          util = step % 128
          val stepParity = step % 2
        }
        result = reversed
      }
      out[0] = String(result)
    }

    // Builds a method name from the bytes in agp.
    private fun decodeName(seed: Int, count: Short, start: Short): String {
      // The first output byte is 111 minus `seed`. Each following byte subtracts `agp[position]`
      // from the running value.
      var value = 111 - seed
      // The output is `count`*3+1 bytes long. With `count` 0 only the first byte is written and
      // `agp` is never read.
      val last = count * 3
      // Reading starts at index 4 - `start`*3 of `agp` and moves forward one byte per output byte.
      var position = 4 - start * 3
      val bytes = agp
      val decoded = ByteArray(last + 1)
      var index = -1
      if (bytes == null) {
        value = -value + last
        position++
        index = -1
      }
      while (true) {
        index++
        decoded[index] = value.toByte()
        if (index == last) {
          // The high byte is 0, so each char takes the unsigned value of its byte.
          return java.lang.String(decoded, 0).toString()
        }
        value = -bytes[position] + value
        position++
      }
    }
  }
}

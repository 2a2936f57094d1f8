package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

internal class ScrollToItemCoroutine(private var list: ContentLoader, completion: Resumable<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  private var label: Int = 0

  // Steps: emit the loading state, request the result flow, then collect it.
  override fun invokeSuspend(result: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    var outcome = result
    val step = label
    val next: Int
    if (step == 0) {
      ResultChecks.throwOnFailure(outcome)
      val sink = ContentLoader.eventSinkOf(list)
      val loading: ScreenState = ScreenState.Loading(true)
      label = 1
      if (sink.write(loading, this) === suspended) {
        return suspended
      }
      next = 1
    } else if (step == 1) {
      ResultChecks.throwOnFailure(outcome)
      next = 1
    } else {
      var counter = resumeOffset
      val advanced = counter + 33
      resumeCounter = advanced % 128
      if (step == 2) {
        ResultChecks.throwOnFailure(outcome)
        next = 2
      } else if (step == 3) {
        counter += 105
        resumeCounter = counter % 128
        ResultChecks.throwOnFailure(outcome)
        next = 3
      } else {
        val encoded = charArrayOf()
        val key = (android.os.Process.myTid() shr 22).toChar()
        val table = charArrayOf()
        val shift = Gravity.getAbsoluteGravity(0, 0) + 810566426
        val seed = charArrayOf()
        val out = arrayOfNulls<Any>(1)
        decryptString(encoded, key, table, shift, seed, out)
        throw IllegalStateException((out[0] as String).intern())
      }
    }

    if (next == 1) {
      val runner = ContentLoader.requestRunnerOf(list)
      val request: ResultFunction<Unit> = ScrollToItemRequest(list)
      label = 2
      outcome = runner.execute(request, this)
      if (outcome === suspended) {
        return suspended
      }
    }

    if (next != 3) {
      val flow = outcome as ResultFlow
      val onResult: Function2<Any?, Any?, Any?> = ScrollToItemResultHandler(list, null)
      val onError: Function3<Any?, Any?, Any?, Any?> = ScrollToItemErrorHandler(list, null)
      val onComplete: Function2<Any?, Any?, Any?> = ScrollToItemCompletionHandler(list, null)
      label = 3
      if (ResultCollector.collect(flow, onResult, onError, onComplete, this) === suspended) {
        return suspended
      }
    }

    val done = Unit
    val counter = resumeCounter + 95
    resumeOffset = counter % 128
    return done
  }

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> {
    val created = ScrollToItemCoroutine(list, completion as Resumable<Any?>) as Resumable<Unit>
    val counter = resumeCounter + 125
    resumeOffset = counter % 128
    return created
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? {
    var counter = resumeOffset + 33
    resumeCounter = counter % 128
    val outcome = invokeScoped(p1 as CoroutineScope, p2 as Resumable<in Unit>)
    counter = resumeCounter + 125
    resumeOffset = counter % 128
    return outcome
  }

  private fun invokeScoped(scope: CoroutineScope, completion: Resumable<in Unit>): Any? {
    var counter = resumeCounter + 43
    resumeOffset = counter % 128
    val outcome = (create(scope, completion) as ScrollToItemCoroutine).invokeSuspend(Unit)
    counter = resumeOffset + 53
    resumeCounter = counter % 128
    return outcome
  }

  private companion object {
    private val EMPTY_BYTES: ByteArray = byteArrayOf()
    private val sFlagConstant: Int = 135
    private var handlerPool1640Index: Int = 0
    private var handlerPool1640Offset: Int = 1
    private var resumeCounter: Int = 0
    private var resumeOffset: Int = 1
    private var sEmptyBytes: ByteArray = byteArrayOf()

    // XOR mask applied to each seed byte before it is used
    private const val BYTE_MASK: Long = -0x5CDF668A22CD6113L

    // Builds a lookup name from EMPTY_BYTES as running sums starting at 103 - base * 2.
    private fun buildStringFromBytes(start: Int, count: Int, base: Short): String {
      var value = 103 - base * 2
      val last = count * 3
      var cursor = start + 4
      val table = EMPTY_BYTES
      val bytes = ByteArray(last + 1)
      var position = 0
      if (table == null) {
        value += last
      }

      while (true) {
        bytes[position] = value.toByte()
        val nextPosition = position + 1
        if (position == last) {
          return java.lang.String(bytes, 0).toString()
        }

        cursor++
        value += table[cursor]
        position = nextPosition
      }
    }

    // Decodes the encoded characters into out[0] using seed values and reflectively resolved helpers.
    private fun decryptString(encoded: CharArray, key: Char, table: CharArray, shift: Int, seed: CharArray, out: Array<Any?>) {
      val state = DecodeState()
      val first = sEmptyBytes[0]
      val firstPart: Long = try {
        val args = arrayOf<Any?>(first.toInt())
        var method = MethodCache.find(1599414778)
        if (method == null) {
          val size = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
          val tag = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
          val packed = ExpandableListView.getPackedPositionForChild(0, 0)
          val position = 2604 - packed.compareTo(0L)
          val low: Byte = -1
          val middle = (low + 1).toByte()
          method = MethodCache.resolve(size, tag, position, -289019637, false,
            buildStringFromBytes(low.toInt(), middle.toInt(), (middle + 1).toByte().toShort()), arrayOf<Class<*>>(Int::class.java))
        }
        (method as Method).invoke(null, *args) as Long
      } catch (thrown: Throwable) {
        throw thrown.cause ?: thrown
      }

      val second = sEmptyBytes[1]
      val secondPart: Long = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = second.toInt()
        args[0] = firstPart
        var method = MethodCache.find(1364615672)
        if (method == null) {
          val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
          val size = 23 - timeout.compareTo(0L)
          val uptime = SystemClock.uptimeMillis()
          val tag = (uptime.compareTo(0L) - 1).toChar()
          val position = 827 - TextUtils.getCapsMode("", 0, 0)
          val low: Byte = -1
          method = MethodCache.resolve(size, tag, position, -523851511, false,
            buildStringFromBytes(low.toInt(), (low + 1).toByte().toInt(), EMPTY_BYTES[0].toShort()), arrayOf<Class<*>>(Long::class.java, Int::class.java))
        }
        (method as Method).invoke(null, *args) as Long
      } catch (thrown: Throwable) {
        throw thrown.cause ?: thrown
      }

      val third = sEmptyBytes[2]
      val thirdPart: Long = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = third.toInt()
        args[0] = secondPart
        var method = MethodCache.find(-1287594097)
        if (method == null) {
          val size = (ViewConfiguration.getScrollBarSize() shr 8) + 21
          val tag = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
          val position = TextUtils.getTrimmedLength("") + 2215
          val low: Byte = -1
          val middle = (low + 1).toByte()
          method = MethodCache.resolve(size, tag, position, 47191934, false,
            buildStringFromBytes(low.toInt(), middle.toInt(), middle.toShort()), arrayOf<Class<*>>(Long::class.java, Int::class.java))
        }
        (method as Method).invoke(null, *args) as Long
      } catch (thrown: Throwable) {
        throw thrown.cause ?: thrown
      }

      val bs = sEmptyBytes
      fun unmasked(index: Int): Long = (bs[index].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL

      val mixed = thirdPart or (unmasked(3) shl 24) or (unmasked(4) shl 32) or (unmasked(5) shl 40) or
        (unmasked(6) shl 48) or (unmasked(7) shl 56)
      val low8 = unmasked(8).toInt()
      val mixedInt = (unmasked(9).toInt() shl 8) or low8 or (unmasked(10).toInt() shl 16) or (unmasked(11).toInt() shl 24)
      val low12 = unmasked(12).toInt()
      val mixedChar = ((unmasked(13).toInt() shl 8) or low12).toChar()

      val seedLength = seed.size
      val working = CharArray(seedLength)
      val tableLength = table.size
      val tableCopy = CharArray(tableLength)
      System.arraycopy(seed, 0, working, 0, seedLength)
      System.arraycopy(table, 0, tableCopy, 0, tableLength)
      working[0] = (working[0].code xor key.code).toChar()
      tableCopy[2] = tableCopy[2] + shift

      val length = encoded.size
      val decoded = CharArray(length)
      state.index = 0
      while (state.index < length) {
        var counter = handlerPool1640Offset + 13
        handlerPool1640Index = counter % 128

        val position: Int = try {
          val args = arrayOf<Any?>(state)
          var method = MethodCache.find(-1202587969)
          if (method == null) {
            method = MethodCache.resolve(27 - TextUtils.indexOf("", '0', 0),
              (43692 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
              Color.rgb(0, 0, 0) + 16780128, 163659342, false, "", arrayOf<Class<*>>(Any::class.java))
          }
          (method as Method).invoke(null, *args) as Int
        } catch (thrown: Throwable) {
          throw thrown.cause ?: thrown
        }

        val previous = (state.index + 3) % 4
        state.current = ((working[state.index % 4].code * 32718 + tableCopy[position].code) % 65535).toChar()
        tableCopy[previous] = ((working[previous].code * 32718 + tableCopy[position].code) / 65535).toChar()
        working[previous] = state.current
        val at = state.index
        val source = encoded[state.index]
        decoded[at] = (working[previous].code.toLong() xor source.code.toLong() xor mixed xor mixedInt.toLong() xor mixedChar.code.toLong()).toInt().toChar()
        state.index++

        counter = handlerPool1640Offset + 65
        handlerPool1640Index = counter % 128
      }
      out[0] = String(decoded)
    }
  }
}

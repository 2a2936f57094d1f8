/*
 * Runs as a coroutine body that gets the host's navigator, asks it for a result flow keyed by the
 * SellConfirmDestination route and collects that flow as typed Arg values with a SellArgCollector
 * bound to the same host. invoke builds a fresh instance through create and starts invokeSuspend
 * with Unit, while label records whether collection has already been started. The companion
 * counters are shared by every instance; each step rewrites one of them modulo 128, and its parity
 * selects between branches. decodeString is reached only when invokeSuspend resumes with an
 * unexpected label, and it turns byte tables into the message of the thrown exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.util.TypedValue
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * affinity is the host whose navigator supplies the flow and which owns the collector; wrapper is
 * the completion handed to SuspendLambda, whose arity of 2 matches the scope and continuation
 * parameters of invoke.
 */
internal class SellConfirmNavigationCollector(
    private val affinity: DailyInterestSellHost,
    wrapper: Continuation<SellConfirmNavigationCollector>?,
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

  /**
   * Holds 0 before the first run and is set to 1 just before collect is called, so a resumption
   * after suspension takes the label != 0 branch.
   */
  private var label = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val i = 2 % 2
    val coroutineSuspended = COROUTINE_SUSPENDED
    if (label != 0) {
      val i1 = itemCounter + 47
      var i2 = i1 % 128
      searchCounter = i2
      // The parity of i1 decides whether label is compared with 0 or 1; when the chosen check
      // holds, a decoded message is thrown as an IllegalStateException.
      if (if (i1 % 2 == 0) label != 0 else label != 1) {
        val cs = charArrayOf()
        val i3 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1
        val o = arrayOfNulls<Any>(1)
        decodeString(
          cs,
          i3,
          o,
        )
        // Interning returns the pooled copy of the decoded message.
        val string = (o[0] as String).intern()
        throw IllegalStateException(string)
      }
      i2 += 39
      itemCounter = i2 % 128
      if (i2 % 2 != 0) {
        result.getOrThrow()
        throw NullPointerException()
      }
      // Rethrows any failure that the suspended collect resumed with; a successful value is
      // discarded and Unit is returned below.
      result.getOrThrow()
    } else {
      // Surfaces a failure passed in at start before any navigation work begins.
      result.getOrThrow()
      // The route key is derived from the SellConfirmDestination class, so this flow carries
      // results for that destination only.
      val flow: Flow<Any?> =
        DailyInterestSellHost.navigatorOf(affinity)
          .resultFlow(
            RouteKeys.forDestination(
              DailyInterestDestinations.SellConfirmDestination::class.java,
            ),
            true,
          )
      val flow1: Flow<DailyInterestDestinations.SellConfirmDestination.Arg> =
        SellArgFlow(flow)
      val owner = affinity
      val collector = SellArgCollector(
        owner,
      )
      // Must be set before the call: if collect suspends, the later resume re-enters invokeSuspend
      // and relies on label to skip restarting collection.
      label = 1
      // Calls the suspending collect directly with this lambda as its continuation.
      val collect: suspend (FlowCollector<DailyInterestDestinations.SellConfirmDestination.Arg>) -> Unit =
        flow1::collect
      // COROUTINE_SUSPENDED is passed straight up so the caller suspends; any other return means
      // collection already finished and execution falls through to return Unit.
      if ((collect as Function2<FlowCollector<DailyInterestDestinations.SellConfirmDestination.Arg>, Continuation<Unit>, Any?>)(
          collector as FlowCollector<DailyInterestDestinations.SellConfirmDestination.Arg>,
          this,
        ) === coroutineSuspended
      ) {
        return coroutineSuspended
      }
    }
    val o2 = Unit
    val i4 = searchCounter + 21
    itemCounter = i4 % 128
    if (i4 % 2 != 0) {
      val i5 = 63 / 0
    }
    return o2
  }

  /**
   * The result argument is unused; the copy keeps the same host and takes completion as its
   * continuation.
   */
  override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
    val i = 2 % 2
    val wrapper1 =
      SellConfirmNavigationCollector(affinity, completion as Continuation<SellConfirmNavigationCollector>?)
    val i1 = itemCounter + 67
    searchCounter = i1 % 128
    if (i1 % 2 == 0) {
      val i2 = 93 / 0
    }
    return wrapper1 as Continuation<Unit>
  }


  /**
   * Delegates to createAndInvoke, so each call runs on a new instance rather than on this one.
   */
  override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
    val i = 2 % 2
    val i1 = itemCounter + 13
    searchCounter = i1 % 128
    val i2 = i1 % 2
    val o3 = createAndInvoke(p1, p2)
    val i3 = searchCounter + 15
    itemCounter = i3 % 128
    val i4 = i3 % 2
    return o3
  }

  // Decodes an encoded string through reflectively resolved helper methods.
  private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
    val i1 = 2 % 2
    // Carries index and offset between the reflective char transforms below.
    val state = DecoderState()
    val b = transformedBytes.get(0)
    // Bytes 0 to 2 are chained: the first method maps byte 0 to a Long, and each following method
    // takes the previous Long plus the next byte.
    val longValue = try {
      val o2 = MethodCache.get(512401731) ?: MethodCache.resolve(
        Process.getGidForName("") + 61,
        (Process.myPid() shr 22).toChar(),
        (ViewConfiguration.getJumpTapTimeout() shr 16) + 428,
        -1357223502,
        false,
        "",
        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
      )
      (o2 as Method).invoke(null, *arrayOf(b.toInt())) as Long
    } catch (error: Throwable) {
      // Method.invoke wraps thrown exceptions in InvocationTargetException, so the cause is
      // rethrown to surface the real error.
      throw error.cause ?: error
    }
    val b1 = transformedBytes.get(1)
    val longValue1 = try {
      val o3 = MethodCache.get(1587817771) ?: MethodCache.resolve(
        21 - CdmaCellLocation.convertQuartSecToDecDegrees(0).let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 },
        Color.argb(
          0,
          0,
          0,
          0,
        ).toChar(),
        2458 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
        -281745958,
        false,
        unscrambleString(KEY_SEED and 0x5, (KEY_SEED and 0x5) - 1, ((KEY_SEED and 0x5) - 1).toByte()),
        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
      )
      (o3 as Method).invoke(
        null,
        *arrayOf(longValue, b1.toInt()),
      ) as Long
    } catch (error: Throwable) {
      throw error.cause ?: error
    }
    val b2 = transformedBytes.get(2)
    val longValue2 = try {
      val o4 = MethodCache.get(886973550) ?: MethodCache.resolve(
        22 - SystemClock.elapsedRealtimeNanos().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
        (22188 - SystemClock.elapsedRealtime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }).toChar(),
        2542 - CdmaCellLocation.convertQuartSecToDecDegrees(0).let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 },
        -2058425185,
        false,
        unscrambleString(0.toByte().toInt(), 1 - 1, 0.toByte()),
        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
      )
      (o4 as Method).invoke(
        null,
        *arrayOf(longValue1, b2.toInt()),
      ) as Long
    } catch (error: Throwable) {
      throw error.cause ?: error
    }
    val bs = transformedBytes
    // Bytes 3 to 7 are each XORed with the same constant, masked to their low 8 bits and shifted
    // into bits 24 to 63; for example, a masked byte of 0x12 at index 4 adds 0x12 shl 32 =
    // 0x1200000000.
    val l = longValue2 or
      (((bs[3].toLong() xor 0x52E9B5549E0B2EC8L).toInt().toByte().toLong() and 0xFFL) shl 24)
    val l1 =
      (((bs[4].toLong() xor 0x52E9B5549E0B2EC8L).toInt().toByte().toLong() and 0xFFL) shl 32) or l or
        (((bs[5].toLong() xor 0x52E9B5549E0B2EC8L).toInt().toByte().toLong() and 0xFFL) shl 40) or
        (((bs[6].toLong() xor 0x52E9B5549E0B2EC8L).toInt().toByte().toLong() and 0xFFL) shl 48) or
        (((bs[7].toLong() xor 0x52E9B5549E0B2EC8L).toInt().toByte().toLong() and 0xFFL) shl 56)
    // Produces the working char array from the assembled key l1, the input chars and the length i.
    val cs1 = DecoderState.write(l1, cs, i)
    // Starts at 4 because the first four chars are not part of the returned string.
    state.index = 4
    val length = cs1.size
    while (state.index < length) {
      var i2 = indexA + 103
      indexB = i2 % 128
      if (i2 % 2 == 0) {
        state.offset = state.index shl 3
        val pos = state.index
        val c: Char = cs1[state.index]
        val c1: Char = cs1[state.index % 3]
        cs1[pos] = try {
          val o5 = MethodCache.get(392564076) ?: MethodCache.resolve(
            TypedValue.complexToFraction(0, 0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 21,
            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3684,
            -1493776995,
            false,
            unscrambleString(
              KEY_SEED and 0xE,
              (KEY_SEED and 0xE) - 2,
              ((KEY_SEED and 0xE) - 2).toByte(),
            ),
            arrayOf<Class<*>>(
              Int::class.javaPrimitiveType!!,
              Int::class.javaPrimitiveType!!,
              Any::class.java,
              Long::class.javaPrimitiveType!!,
            ),
          )
          (o5 as Method).invoke(
            null,
            *arrayOf(c.code, c1.code, state, l1),
          ) as Char
        } catch (error: Throwable) {
          throw error.cause ?: error
        }
        state.index /= 0
      } else {
        // In this branch each char at index is replaced by a reflective call that receives that
        // char, the char at index % 4, the shared state and l1.
        state.offset = state.index - 4
        val pos = state.index
        val c: Char = cs1[state.index]
        val c1: Char = cs1[state.index % 4]
        cs1[pos] = try {
          val o5 = MethodCache.get(392564076) ?: MethodCache.resolve(
            (Process.myTid() shr 22) + 21,
            TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }.toChar(),
            3684 - (Process.myTid() shr 22),
            -1493776995,
            false,
            unscrambleString(
              KEY_SEED and 0xE,
              (KEY_SEED and 0xE) - 2,
              ((KEY_SEED and 0xE) - 2).toByte(),
            ),
            arrayOf<Class<*>>(
              Int::class.javaPrimitiveType!!,
              Int::class.javaPrimitiveType!!,
              Any::class.java,
              Long::class.javaPrimitiveType!!,
            ),
          )
          (o5 as Method).invoke(
            null,
            *arrayOf(c.code, c1.code, state, l1),
          ) as Char
        } catch (error: Throwable) {
          throw error.cause ?: error
        }
        state.index++
      }
    }
    // The result goes back through os[0] as an out-parameter, with the first four chars left out.
    os[0] = String(cs1, 4, cs1.size - 4)
  }

  /**
   * Starts the fresh instance with a successful Unit result, which sends it into the label == 0
   * branch of invokeSuspend.
   */
  private fun createAndInvoke(
    scope: CoroutineScope,
    wrapper: Continuation<Unit>,
  ): Any? {
    val i = 2 % 2
    val i1 = searchCounter + 67
    itemCounter = i1 % 128
    val i2 = i1 % 2
    val o = create(scope, wrapper) as SellConfirmNavigationCollector
    if (i2 != 0) {
      o.invokeSuspend(Result.success(Unit))
      throw NullPointerException()
    } else {
      // o2 is either COROUTINE_SUSPENDED or Unit, and it is returned unchanged to invoke.
      val o2 = o.invokeSuspend(Result.success(Unit))
      val i3 = itemCounter + 43
      searchCounter = i3 % 128
      if (i3 % 2 == 0) {
        throw NullPointerException()
      }
      return o2
    }
  }

  // Builds a helper-method name from the encoded byte table.
  private fun unscrambleString(i: Int, i1: Int, b: Byte): String {
    // The first output byte is 67 - i, and each later byte adds the next encodedBytes entry, read
    // from index 4 + i1 * 3 onward.
    var i2 = 67 - i
    val bs = encodedBytes
    var i3 = 4 + i1 * 3
    val i4 = b.toInt()
    // The length is 1 - 2b, so b must be zero or negative; with b = -1 the array holds 3 bytes and
    // the loop stops after writing index 2.
    val bs1 = ByteArray(1 - i4 * 2)
    val i5 = 0 - i4 * 2
    var i6 = 0
    var i7 = i6
    while (true) {
      bs1[i7] = i2.toByte()
      val i8 = i7 + 1
      // Returns only after writing index i5, the last slot, so every byte of bs1 is filled.
      if (i7 == i5) {
        // Each byte becomes one char with a zero high byte.
        return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xFF).toChar() })
      }
      i2 += bs.get(i3).toInt()
      i3++
      i7 = i8
    }
  }

  /**
   * Shared by all instances; every write stores a small positive sum modulo 128, so the counters
   * stay within 0..127.
   */
  companion object {
    private var indexA = 0
    private var indexB = 1
    private val encodedBytes: ByteArray = byteArrayOf()
    private val transformedBytes: ByteArray = byteArrayOf()
    private val KEY_SEED = 227
    private var itemCounter = 0
    private var searchCounter = 1
  }
}

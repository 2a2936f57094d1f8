/*
 * Runs a coroutine that loads an account shot for one item: it puts the view model into a loading
 * state, calls getAccountShot with the item's account number on the object returned by
 * AccountShotViewModel.read, and passes the resulting ApiResult to ApiResultHandler.handle along
 * with three callbacks bound to the view model. The task is a two-argument suspend lambda. invoke
 * casts its arguments, create makes a fresh task that shares the captured view model and item, and
 * invokeSuspend moves through labels 0, 1 and 2 so that each suspension resumes where it stopped.
 * Top-level helpers build strings at run time. decodeString derives a key from decodeTable through
 * reflective methods found via MethodCache and maps every char through one more reflective call.
 * decryptString builds a string argument for MethodCache.resolve as running sums over
 * encodedBytes.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Captures the view model and the item so that every copy made by create works on the same pair;
 * the completion is widened to Continuation<Any?> for the base class.
 */
@Suppress("UNCHECKED_CAST")
internal class AccountShotLoadTask internal constructor(
    private val `this$0`: AccountShotViewModel,
    private val `$item`: AccountAndCardShotItem,
    completion: Continuation<in AccountShotLoadTask>?
) : SuspendLambdaBase(2, completion as Continuation<Any?>?),
    Function2 {

    /**
     * Resume point of the state machine: 0 means not started, 1 means waiting on getAccountShot,
     * and 2 means waiting on ApiResultHandler.handle.
     */
    private var label: Int = 0

    /**
     * The first argument is ignored; only the new completion differs from this task, so each start
     * gets its own label starting at 0.
     */
    override fun create(o1: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = AccountShotLoadTask(
            `this$0`,
            `$item`,
            completion as Continuation<in AccountShotLoadTask>?
        ) as Continuation<Unit>
        val i1 = searchState + 11
        itemState = i1 % 128
        return task
    }

    /**
     * Entry point used through Function2; it casts the untyped arguments and hands them to the
     * typed overload.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i1 = searchState + 15
        itemState = i1 % 128
        val result = invoke(o1 as CoroutineScope, o2 as Continuation<in Unit>)
        val i3 = itemState + 5
        searchState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Starts a fresh copy rather than this instance, then runs it synchronously with Unit until it
     * either finishes or returns the suspension marker.
     */
    private fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val i1 = searchState + 61
        itemState = i1 % 128
        val result = (create(scope, completion) as AccountShotLoadTask).invokeSuspend(Unit)
        val i3 = itemState + 75
        searchState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invokeSuspend(o1: Any?): Any? {
        var result = o1
        val i1 = searchState + 73
        itemState = i1 % 128
        val `$COROUTINE_SUSPENDED` = SuspendMarker.COROUTINE_SUSPENDED
        // A resumed call re-enters here with the awaited value in result, so the label picks which
        // step continues.
        when (label) {
            0 -> {
                // On the first entry result is Unit, and this only rethrows if a failure was
                // passed in.
                ResultChecks.throwIfFailure(result)

                `this$0`.updateState(LoadingState())
                val repository = AccountShotViewModel.read(`this$0`)
                val accountNumber = `$item`.accountNumber
                // The label is set before the suspending call so that a later resume lands in case
                // 1 with the repository result.
                label = 1
                result = repository.getAccountShot(accountNumber, this)
                // Returning the marker hands control back to the caller; the coroutine machinery
                // calls invokeSuspend again once the value is ready.
                if (result === `$COROUTINE_SUSPENDED`) {
                    return `$COROUTINE_SUSPENDED`
                }
            }
            // Resumed from getAccountShot; after the failure check, control falls through to the
            // handling below with result holding the ApiResult.
            1 -> ResultChecks.throwIfFailure(result)
            // Resumed after handle finished suspending, so the only work left is to surface a
            // failure or complete with Unit.
            2 -> {
                var counter = itemState
                searchState = (counter + 121) % 128
                counter += 67
                searchState = counter % 128
                ResultChecks.throwIfFailure(result)
                return Unit
            }
            else -> {
                searchState = (itemState + 121) % 128
                val message = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 39499 - Color.green(0), message)
                throw IllegalStateException((message[0] as String).intern())
            }
        }

        val apiResult = result as ApiResult
        // Set before handle for the same reason as label 1: if handle suspends, the resume skips
        // straight to case 2.
        label = 2
        // The three callback lambdas receive the view model and a null completion; handle picks
        // among them based on the ApiResult.
        if (ApiResultHandler.handle(
                apiResult,
                `AccountShotLoadTask$1`(`this$0`, null),
                `AccountShotLoadTask$4`(`this$0`, null),
                `AccountShotLoadTask$5`(`this$0`, null),
                this
            ) === `$COROUTINE_SUSPENDED`
        ) {
            return `$COROUTINE_SUSPENDED`
        }
        return Unit
    }

    /**
     * Static helper exposed to Java callers; it returns whatever ScreenState.read builds from the
     * given state plus the fixed arguments.
     */
    companion object Read {
        @JvmStatic
        internal fun read(state: ScreenState): ScreenState {
            val i1 = searchState + 61
            itemState = i1 % 128
            val copy = ScreenState.read(state, false, false, null, null, true, 15)
            val i3 = searchState + 37
            itemState = i3 % 128
            if (i3 % 2 != 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val i4 = 68 / 0
            }
            return copy
        }
    }
}

/**
 * decodeString reads indexes 0 through 7, so it needs at least eight bytes.
 */
private var decodeTable = byteArrayOf()

/**
 * decryptString reads from this array starting at offset + 5.
 */
private val encodedBytes = byteArrayOf()

private val KEY_SEED: Int = 107

/**
 * These four counters are top-level, so every call in this file shares them; each update keeps
 * them in 0..127 with modulo 128.
 */
private var sequenceIndex = 0

private var sequenceNext = 1

private var itemState = 0

private var searchState = 1

/**
 * Writes its output into result[0] instead of returning it, so callers pass a one-slot array and
 * then cast the slot to String.
 */
private fun decodeString(chars: CharArray, key: Int, result: Array<Any?>) {
    val u = IndexPair()
    val firstByte = decodeTable[0]
    val first: Long = try {
        val args = arrayOf<Any?>(firstByte.toInt())
        // Each reflective method is first looked up by an int id, and is resolved only when the
        // lookup returns null.
        var method = MethodCache.lookup(762497751)
        if (method == null) {
            val length = PointF.length(0.0f, 0.0f)
            val zero: Byte = 0
            val minusOne = (zero - 1).toByte()
            method = MethodCache.resolve(
                21 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                (View.getDefaultSize(0, 0) + 39867).toChar(),
                (android.os.Process.myTid() shr 22) + 1779,
                -1662909914,
                false,
                decryptString(zero.toShort(), minusOne.toInt(), (-minusOne).toByte().toShort()),
                arrayOf<Class<*>>(Integer.TYPE)
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (th: Throwable) {
        // Method.invoke wraps whatever the target throws in InvocationTargetException, so
        // rethrowing the cause surfaces the original exception to the caller.
        throw th.cause ?: th
    }

    val secondByte = decodeTable[1]
    val second: Long = try {
        val args = arrayOf<Any?>(first, secondByte.toInt())
        var method = MethodCache.lookup(1660019164)
        if (method == null) {
            val zero: Byte = 0
            val minusOne = (zero - 1).toByte()
            method = MethodCache.resolve(
                21 - TextUtils.indexOf("", ""),
                KeyEvent.getDeadChar(0, 0).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 2215,
                -748607187,
                false,
                decryptString(zero.toShort(), minusOne.toInt(), (minusOne + 4).toByte().toShort()),
                arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (th2: Throwable) {
        throw th2.cause ?: th2
    }

    val thirdByte = decodeTable[2]
    val third: Long = try {
        val args = arrayOf<Any?>(second, thirdByte.toInt())
        var method = MethodCache.lookup(-993678492)
        if (method == null) {
            val maxVolume = AudioTrack.getMaxVolume()
            val zero: Byte = 0
            val minusOne = (zero - 1).toByte()
            method = MethodCache.resolve(
                38 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                (View.resolveSizeAndState(0, 0, 0) + 51654).toChar(),
                790 - Color.blue(0),
                1968530325,
                false,
                decryptString(zero.toShort(), minusOne.toInt(), (minusOne + 1).toByte().toShort()),
                arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (th3: Throwable) {
        throw th3.cause ?: th3
    }

    // The upper five bytes of the key come from the table, each xor-ed with a fixed mask.
    val table = decodeTable
    // Masking with 0xff before shifting stops sign extension. For example, a byte of -1 widens to
    // a Long with all bits set, but after the mask it is 0xff, which lands only in bits 24 through
    // 31.
    val mixedKey = third or
        (((table[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
        (((table[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
        (((table[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
        (((table[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
        (((table[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)

    // u serves as shared mutable state for the per-char reflective call: start holds the caller's
    // key and end is the loop index, and both are passed in as arguments.
    u.start = key
    val length = chars.size
    val values = LongArray(length)
    u.end = 0
    val next = sequenceNext + 11
    sequenceIndex = next % 128
    while (u.end < chars.size) {
        val step = sequenceIndex + 57
        sequenceNext = step % 128
        if (step % 2 == 0) {
            val index = u.end
            val ch = chars[u.end]
            val value: Long = try {
                val args = arrayOf<Any?>(ch.code, u, u, mixedKey)
                var method = MethodCache.lookup(-525024059)
                if (method == null) {
                    method = MethodCache.resolve(
                        27 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        (4231 - Color.red(0)).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 2857,
                        1361316916,
                        false,
                        "",
                        arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            values[index] = value
            u.end = u.end shr 1
            continue
        }
        // Each char code, together with u and mixedKey, produces one Long per position, stored at
        // the same index.
        val index = u.end
        val ch = chars[u.end]
        val value: Long = try {
            val args = arrayOf<Any?>(ch.code, u, u, mixedKey)
            var method = MethodCache.lookup(-525024059)
            if (method == null) {
                val minVolume = AudioTrack.getMinVolume()
                method = MethodCache.resolve(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 27,
                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 4231).toChar(),
                    2856 - ImageFormat.getBitsPerPixel(0),
                    1361316916,
                    false,
                    "",
                    arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (th: Throwable) {
            throw th.cause ?: th
        }
        values[index] = value
        u.end++
    }

    // The second pass keeps only the low 16 bits of each Long, because toInt().toChar() truncates
    // it.
    val cArr = CharArray(length)
    u.end = 0
    while (u.end < chars.size) {
        cArr[u.end] = values[u.end].toInt().toChar()
        u.end++
    }
    result[0] = String(cArr)
    val last = sequenceIndex + 67
    sequenceNext = last % 128
}

/**
 * Produces lastIndex + 1 chars, where lastIndex is count * 3. The first char comes from initial +
 * 113 and each later char adds the next byte of encodedBytes.
 */
private fun decryptString(count: Short, offset: Int, initial: Short): String {
    var current = initial + 113
    val lastIndex = count * 3
    var sourceIndex = offset + 4
    val source = encodedBytes
    // With count 1, lastIndex is 3, so four bytes are built from source indexes offset + 5 through
    // offset + 7.
    val bytes = ByteArray(lastIndex + 1)
    var position = 0
    @Suppress("SENSELESS_COMPARISON")
    if (source == null) {
        current = sourceIndex + lastIndex
    }
    // sourceIndex is incremented before the check, but it is read only after position advances, so
    // the last increment is never used.
    while (true) {
        sourceIndex++
        bytes[position] = current.toByte()
        // The loop ends only on this return, once position reaches lastIndex.
        if (position == lastIndex) {
            // Each byte becomes one char with a zero high byte.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        position++
        current += source[sourceIndex]
    }
}

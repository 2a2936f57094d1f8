// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import ir.calrovan.sdk.farashenasa.ThreadIdProvider
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * SessionHostLambda is a two-argument suspend lambda that runs two suspending stages against a
 * SessionHost. First it gets a store source from the host and awaits ensureViewModelStore with a
 * cursor taken from the object SessionHost.write returns. Then it passes the resulting
 * StoreResult, with three handler objects built for the same host, to ResultHandlers.handle. The
 * label field records which stage to resume at, so the coroutine machinery must call invokeSuspend
 * again with each stage's outcome. The companion holds step counters shared by every instance, and
 * a decode routine that builds the message for an unexpected label by passing characters through
 * methods found via ReflectionCache.
 */
internal class SessionHostLambda(
    private val host: SessionHost?,
    wrapper: Continuation<in SessionHostLambda>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run, 1 while ensureViewModelStore is pending, 2 while
     * ResultHandlers.handle is pending; any other value leads to the IllegalStateException path.
     */
    private var label = 0

    /**
     * The first call receives Unit and later calls receive each suspended call's outcome;
     * getOrThrow rethrows a failure delivered on resume, so an exception from either stage
     * surfaces here. Returns COROUTINE_SUSPENDED to pause, or Unit when finished.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        // On resume at label 1 this already holds the value ensureViewModelStore produced, which
        // the code after the branch casts to StoreResult.
        var current = result
        val ignored = 2 % 2
        // The shared counters advance modulo 128 on each pass; for example, stateStepA of 0 gives
        // step 19, so stateStepB becomes 19.
        val step = stateStepA + 19
        stateStepB = step % 128
        val suspended: Any
        val label: Int
        if (step % 2 == 0) {
            suspended = COROUTINE_SUSPENDED
            label = this.label
            val crash = 94 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            label = this.label
        }
        // Stage one runs only on the first entry.
        if (label == 0) {
            val source = SessionHost.storeSourceOf(host)
            val args = arrayOf<Any?>(host)
            val firstId = ThreadIdProvider.threadId()
            val secondId = ThreadIdProvider.threadId()
            // The object SessionHost.write returns is cast to CursorProvider, so any other return
            // type fails here with ClassCastException before any suspension.
            val cursor = (SessionHost.write(-1222906244, firstId,
                ThreadIdProvider.threadId(), secondId, 1222906247, args,
                ThreadIdProvider.threadId()) as CursorProvider).cursor()
            val continuation = this as Continuation<Any?>
            // The label is set before the call so that if ensureViewModelStore suspends and later
            // resumes this continuation, execution continues at stage two instead of repeating
            // stage one.
            this.label = 1
            current = source.ensureViewModelStore(cursor, continuation)
            // The identity check against the marker separates a real pause from an immediate
            // result; an immediate result falls through with current already holding it.
            if (current === suspended) {
                val next = stateStepB + 55
                stateStepA = next % 128
                val parity = next % 2
                return suspended
            }
        } else {
            // A resume at label 2 needs nothing from handle's outcome and simply finishes with
            // Unit; only labels other than 1 and 2 reach the exception below.
            if (label != 1) {
                val next = stateStepB + 61
                stateStepA = next % 128
                if (if (next % 2 != 0) label == 2 else label == 2) {
                    return Unit
                }
                val flags = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(flags, false, params, out)
                // The decoded text is interned and used as the exception message.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Reached either after stage one completed without suspending or on resume at label 1; a
        // value of another type fails the cast.
        val storeResult = current as StoreResult
        val firstHost = host
        // Each of the three handlers gets the same host and a null continuation;
        // ResultHandlers.handle receives them in this order, two as Function2 values with a
        // ResultCallback between them.
        val firstHandler = TextFieldScrollLambdaFour(firstHost, null) as Function2<Any?, Any?, Any?>
        val secondHost = host
        val callback = TextFieldScrollLambdaTwo(secondHost, null) as ResultCallback
        val thirdHost = host
        val secondHandler = TextFieldScrollLambdaThree(thirdHost, null) as Function2<Any?, Any?, Any?>
        val continuation = this as Continuation<Any?>
        // Set before the call so that a resume after handle suspends takes the label 2 path and
        // ends the coroutine.
        this.label = 2
        // If handle completes without suspending, the lambda finishes at once with Unit.
        if (ResultHandlers.handle(storeResult, firstHandler, callback, secondHandler, continuation) !== suspended) {
            return Unit
        }
        val next = stateStepB + 55
        stateStepA = next % 128
        val parity = next % 2
        return suspended
    }

    /**
     * Builds a fresh instance bound to the same host and the given completion; the scope passed as
     * value is not stored, because the body never reads it.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val ignored = 2 % 2
        val created = SessionHostLambda(host,
            wrapper as Continuation<in SessionHostLambda>) as Continuation<Unit>
        val step = stateStepA + 125
        stateStepB = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Function2 entry point used when the lambda is invoked as a plain function; p1 must be a
     * CoroutineScope and p2 a Continuation, otherwise the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        val step = stateStepB + 73
        stateStepA = step % 128
        val parity = step % 2
        val outcome = start(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val next = stateStepA + 91
        stateStepB = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * A new instance is created for every start, so each run begins with its own label of 0 and
     * concurrent runs do not share resume state.
     */
    private fun start(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val ignored = 2 % 2
        val step = stateStepA + 125
        stateStepB = step % 128
        val parity = step % 2
        val lambda = create(scope, wrapper) as SessionHostLambda
        if (parity == 0) {
            lambda.invokeSuspend(Result.success(Unit))
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Starts stage one with Unit as the initial result and returns either COROUTINE_SUSPENDED
        // or Unit.
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Everything here is shared by all instances; the counters are plain vars updated without
     * synchronization.
     */
    companion object {
        private val nameTable = byteArrayOf()
        private val nameSeed = 39
        private var decodeStepA = 0
        private var decodeStepB = 1
        private var stateStepA = 0
        private var stateStepB = 1
        /**
         * Character table that decode slices; when it is null, the per-character mapping pass is
         * skipped and the slice is taken from the null reference.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Builds a string from a slice of the encoded character table.
        private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val ignored = 2 % 2
            // The cursor is passed by reference to the reflective step that advances the flags
            // loop, so its index field is the loop position.
            val cursor = IndexHolder()
            // params layout: [0] start offset into the table, [1] number of characters, [2] shift
            // subtracted from each code, [3] left rotation; the result is written to out[0].
            val offset = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            // First pass: each table character is mapped through a static one-int method.
            // ReflectionCache.setScaleType returns it by key, and resolveMethod resolves it when
            // that lookup returns null; the mapped table then replaces source.
            var source: CharArray? = encodedChars
            if (source != null) {
                val length = source.size
                val decodedSource = CharArray(length)
                var position = 0
                while (position < length) {
                    val step = decodeStepA + 49
                    decodeStepB = step % 128
                    if (step % 2 == 0) {
                        val ch = source[position]
                        val decoded: Char = try {
                            val args = arrayOf<Any?>(ch.code)
                            var method = ReflectionCache.setScaleType(1733547216)
                            if (method == null) {
                                val sizeArg = TextUtils.indexOf("", '0', 0) + 22
                                val charArg = TextUtils.getOffsetBefore("", 0).toChar()
                                val codeArg = 3555 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                                val zero = 0.toByte()
                                method = ReflectionCache.resolveMethod(sizeArg, charArg, codeArg, -691856351, false,
                                    decodeName(zero.toShort(), zero, nameTable.size.toByte().toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps exceptions thrown by the invoked method, so the
                            // cause is rethrown to expose the real exception; a Throwable without
                            // a cause is rethrown as is.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decodedSource[position] = decoded
                        position = position shr 1
                        continue
                    }
                    val ch = source[position]
                    val decoded: Char = try {
                        val args = arrayOf<Any?>(ch.code)
                        var method = ReflectionCache.setScaleType(1733547216)
                        if (method == null) {
                            val sizeArg = TextUtils.indexOf("", '0', 0) + 22
                            val charArg = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val codeArg = 3603 - AndroidCharacter.getMirror('0').code
                            val zero = 0.toByte()
                            method = ReflectionCache.resolveMethod(sizeArg, charArg, codeArg, -691856351, false,
                                decodeName(zero.toShort(), zero, nameTable.size.toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedSource[position] = decoded
                    position++
                }
                source = decodedSource
            }
            // Copies count characters starting at offset; arraycopy throws
            // IndexOutOfBoundsException if offset plus count exceeds the table length.
            var chars = CharArray(count)
            System.arraycopy(source, offset, chars, 0, count)
            // Flags pass: each character is combined with the previously produced character
            // through a two-int static method; a flag of 1 selects one method key, and any other
            // flag value selects another.
            if (flags != null) {
                val buffer = CharArray(count)
                cursor.index = 0
                var previous = '\u0000'
                while (true) {
                    if (cursor.index >= count) {
                        chars = buffer
                        break
                    }
                    // flags is indexed by the same position as chars, so it must hold at least
                    // count entries.
                    if (flags[cursor.index].toInt() == 1) {
                        val step = decodeStepA + 91
                        decodeStepB = step % 128
                        if (step % 2 == 0) {
                            val slot = cursor.index
                            val ch = chars[cursor.index]
                            val decoded: Char = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = ch.code
                                var method = ReflectionCache.setScaleType(-742805581)
                                if (method == null) {
                                    val sizeArg = 21 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                    val charArg = TextUtils.getOffsetBefore("", 0).toChar()
                                    val codeArg = 3497 - AndroidCharacter.getMirror('0').code
                                    val zero = 0.toByte()
                                    val zeroByte = zero
                                    method = ReflectionCache.resolveMethod(sizeArg, charArg, codeArg, 1646880578, false,
                                        decodeName(zero.toShort(), zeroByte, (zeroByte + 3).toByte().toShort()),
                                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            buffer[slot] = decoded
                            val crash = 99 / 0
                        } else {
                            val slot = cursor.index
                            val ch = chars[cursor.index]
                            val decoded: Char = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = ch.code
                                var method = ReflectionCache.setScaleType(-742805581)
                                if (method == null) {
                                    val sizeArg = 21 - Color.alpha(0)
                                    val charArg = KeyEvent.keyCodeFromString("").toChar()
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val codeArg = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3449
                                    val zero = 0.toByte()
                                    val zeroByte = zero
                                    method = ReflectionCache.resolveMethod(sizeArg, charArg, codeArg, 1646880578, false,
                                        decodeName(zero.toShort(), zeroByte, (zeroByte + 3).toByte().toShort()),
                                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            buffer[slot] = decoded
                        }
                    } else {
                        // Non-1 flags use the method keyed -416723748, with the same (character,
                        // previous) argument order.
                        val slot = cursor.index
                        val ch = chars[cursor.index]
                        val decoded: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = ch.code
                            var method = ReflectionCache.setScaleType(-416723748)
                            if (method == null) {
                                val sizeArg = 28 - TextUtils.lastIndexOf("", '0', 0, 0)
                                val charArg = (AndroidCharacter.getMirror('0').code - 48).toChar()
                                val floatValue = TypedValue.complexToFloat(0)
                                val codeArg = 2716 - (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1)
                                val zero = 0.toByte()
                                val zeroByte = zero
                                method = ReflectionCache.resolveMethod(sizeArg, charArg, codeArg, 1454998573, false,
                                    decodeName(zero.toShort(), zeroByte, zeroByte.toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        buffer[slot] = decoded
                    }
                    previous = buffer[cursor.index]
                    // Nothing else in this loop changes cursor.index, so the loop only ends once
                    // this reflective call moves it to count.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.setScaleType(-1731431999)
                        if (method == null) {
                            val sizeArg = Color.red(0) + 22
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val charArg = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                            val codeArg = KeyEvent.keyCodeFromString("") + 827
                            val zero = 0.toByte()
                            val zeroByte = zero
                            method = ReflectionCache.resolveMethod(sizeArg, charArg, codeArg, 693942576, false,
                                decodeName(zero.toShort(), zeroByte, (zeroByte.toInt() or 7).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
            // Left rotation by rotation places; with count 5 and rotation 2, "abcde" becomes
            // "cdeab": "ab" is copied to positions 3 and 4 and "cde" to positions 0 to 2. A
            // rotation larger than count makes split negative, and arraycopy then throws.
            if (rotation > 0) {
                val step = decodeStepA + 59
                decodeStepB = step % 128
                val parity = step % 2
                val buffer = CharArray(count)
                System.arraycopy(chars, 0, buffer, 0, count)
                val split = count - rotation
                System.arraycopy(buffer, 0, chars, split, rotation)
                System.arraycopy(buffer, rotation, chars, 0, split)
                val nextStep = decodeStepA + 37
                decodeStepB = nextStep % 128
                val nextParity = nextStep % 2
            }
            // Reverses the characters in place through a buffer; for example, "abc" becomes "cba".
            if (reverse) {
                val step = decodeStepB + 67
                decodeStepA = step % 128
                val parity = step % 2
                val buffer = CharArray(count)
                cursor.index = 0
                val secondStep = decodeStepB + 59
                decodeStepA = secondStep % 128
                val secondParity = secondStep % 2
                while (cursor.index < count) {
                    val loopStep = decodeStepB + 5
                    decodeStepA = loopStep % 128
                    val loopParity = loopStep % 2
                    // Index count - i - 1 walks from the last character back to the first.
                    buffer[cursor.index] = chars[count - cursor.index - 1]
                    cursor.index++
                }
                val lastStep = decodeStepA + 89
                decodeStepB = lastStep % 128
                val lastParity = lastStep % 2
                chars = buffer
            }
            // Subtracts params[2], the same value as shift, from every character code; with a
            // shift of 3, 'd' becomes 'a'. Codes below the shift wrap, because toChar keeps only
            // the low 16 bits.
            if (shift > 0) {
                val step = decodeStepB + 75
                decodeStepA = step % 128
                val parity = step % 2
                var next = 0
                while (true) {
                    cursor.index = next
                    if (cursor.index >= count) {
                        break
                    }
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    next = cursor.index + 1
                }
            }
            // The final characters are returned through the one-slot out array, and the caller
            // reads out[0] as a String.
            out[0] = String(chars)
        }

        // Builds a member name from the byte table.
        private fun decodeName(s: Short, b: Byte, s1: Short): String {
            // The first output byte is s1 + 102 truncated to a byte. Each later byte is the
            // previous value minus the next table entry, starting at index 4 - 4*b.
            val first = s1 + 102
            val table: ByteArray? = nameTable
            // The output length is 1 - 2*s, so an s of 0 yields a single byte and returns before
            // the table is read, while a positive s gives a negative size and ByteArray throws.
            val length = 1 - s * 2
            var current = 4 - b * 4
            val result = ByteArray(length)
            run filled@{
                var delta: Int
                var written: Int
                var position: Int
                if (table == null) {
                    delta = first
                    written = 0
                    position = current
                } else {
                    val slot = 0
                    written = slot + 1
                    result[slot] = first.toByte()
                    // With a length of 1, the name is complete after the first byte.
                    if (written == length) {
                        return@filled
                    }
                    delta = table[current].toInt()
                    position = current
                    current = first
                }
                while (true) {
                    position++
                    val slot = written
                    // Running difference: current keeps the last written value and each step
                    // subtracts the table entry read just before.
                    current += -delta
                    written = slot + 1
                    result[slot] = current.toByte()
                    if (written == length) {
                        break
                    }
                    delta = table!![position].toInt()
                }
            }
            // The hibyte constructor maps each byte to a char with a zero high byte, so every name
            // character lies in the range 0 to 255.
            return java.lang.String(result, 0).toString()
        }
    }
}

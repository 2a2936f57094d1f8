// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * A two-argument suspend lambda that, on its first run, writes StateEvent.Flag(false) to the
 * host's emitter. Calls flow invoke → read → create → invokeSuspend, so each call runs on a fresh
 * instance bound to the same host.
 */
@Suppress("UNCHECKED_CAST")
internal class SkeletonVisibilityContinuation(host: SkeletonHost, continuation: Continuation<in SkeletonVisibilityContinuation>?) : SuspendLambda(2, continuation as Continuation<Any?>?), TwoArgumentFunction {
    /**
     * The captured host; create copies it into every new instance so they all write to the same
     * emitter.
     */
    private val owner = host
    /**
     * State-machine label: 0 means the body has not started, and 1 means the write was issued and
     * the next resume should finish instead of writing again.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure the continuation was resumed with, before any label
        // logic runs.
        val result: Any? = resultResult.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // A nonzero label means the coroutine is being resumed after emitter.write suspended; the
        // resumed value is not used and the body falls through to return Unit.
        if (label != 0) {
            // The branch counters are kept in 0..127 by the modulo and only feed parity checks;
            // for example, branchSeed 0 gives step 21, which is odd.
            val step = branchSeed + 21
            var parity = step % 128
            branchState = parity
            if (if (step % 2 == 0) label != 0 else label != 1) {
                val message = arrayOfNulls<Any>(1)
                decode(ByteArray(0), true, IntArray(0), message)
                // The exception message is whatever decode left in message[0], interned before
                // throwing.
                throw IllegalStateException((message[0] as java.lang.String).intern())
            }
            parity += 49
            branchSeed = parity % 128
            if (parity % 2 != 0) {
                90 / 0
            } else {
            }
        } else {
            // The emitter is fetched from the owner on each run rather than stored in a field.
            val emitter = SkeletonHost.getEmitter(owner)
            val event: StateEvent = StateEvent.Flag(false)
            // The label must be set before write: if write suspends and later resumes this same
            // object, invokeSuspend then takes the resume branch instead of emitting the event
            // twice.
            this.label = 1
            // Identity comparison against the suspension marker; returning that marker tells the
            // caller the coroutine has paused and will be resumed through this continuation.
            if (emitter.write(event, this as Continuation<Any?>) === suspended) {
                val next = branchState + 93
                branchSeed = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached when write finished without suspending, or on the resume path.
        return Unit
    }

    /**
     * The value argument is ignored; only the owner and the completion continuation carry over
     * into the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val created = SkeletonVisibilityContinuation(owner, completion as Continuation<in SkeletonVisibilityContinuation>?) as Continuation<Unit>
        val step = branchSeed + 123
        branchState = step % 128
        return created
    }

    /**
     * The event is handed to create, which ignores it, and the body starts with
     * Result.success(Unit), so the outcome is Unit or COROUTINE_SUSPENDED.
     */
    private fun read(event: EmittedEvents.Event, continuation: Continuation<in Unit>?): Any? {
        val step = branchSeed + 29
        branchState = step % 128
        val outcome = (create(event, continuation) as SkeletonVisibilityContinuation).invokeSuspend(Result.success(Unit))
        val next = branchSeed + 15
        branchState = next % 128
        return outcome
    }

    /**
     * Entry point through TwoArgumentFunction; arguments that are not an EmittedEvents.Event or a
     * Continuation fail with ClassCastException at the casts.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val step = branchState + 59
        branchSeed = step % 128
        val outcome = read(value as EmittedEvents.Event, continuation as Continuation<Unit>?)
        val next = branchSeed + 69
        branchState = next % 128
        return outcome
    }

    /**
     * Counters and tables here are static, so every instance shares them.
     */
    companion object {
        private const val KEY_BASE = 216
        private val keyBytes = ByteArray(0)
        private var decoderSeed = 0
        private var decoderState = 1
        private var branchSeed = 0
        private var branchState = 1
        /**
         * Source characters for decode; when null, the per-character mapping step is skipped and
         * the table is used as is.
         */
        private var decodeTable: CharArray? = CharArray(0)

        // Rebuilds a string from the character table through reflectively resolved helpers.
        @JvmStatic
        private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // The cursor object is shared with a reflective helper that advances it, so loop
            // progress lives in cursor.index.
            val cursor = IndexHolder()
            // params must hold at least four entries: offset into the table, output length, shift,
            // and rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = decodeTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                // Every table character is passed through a reflectively resolved single-int
                // method, producing a mapped copy of the table.
                for (position in 0 until size) {
                    val c = table[position]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(c.code)
                        // The method is taken from ReflectionCache when present and resolved only
                        // on a miss.
                        var method = ReflectionCache.getCached(1733547216)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val nameLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 20
                            val maxVolume = AudioTrack.getMaxVolume()
                            val key = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                            val id = 3555 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val b: Byte = -1
                            val b1 = (b + 4).toByte()
                            method = ReflectionCache.resolveMethod(nameLength, key, id, -691856351, false,
                                    buildName(b, b1.toInt(), (b1 - 3).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Exceptions from Method.invoke arrive wrapped, so the cause is rethrown
                        // to surface the helper's own exception.
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                }
                table = mapped
            }
            var chars = CharArray(length)
            // offset + length must lie within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            // With flags present, each character goes through one of two helpers, chosen by
            // whether its flag equals 1; flags needs at least length entries.
            if (flags != null) {
                val result = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val decoded = try {
                            val args = arrayOfNulls<Any>(2)
                            // Both helpers receive the current character and the previously
                            // produced output character, so each result depends on the one before
                            // it.
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.getCached(-742805581)
                            if (method == null) {
                                val nameLength = TextUtils.lastIndexOf("", '0', 0) + 22
                                val key = KeyEvent.keyCodeFromString("").toChar()
                                val id = 3449 - View.MeasureSpec.getMode(0)
                                val b = keyBytes.size.toByte()
                                method = ReflectionCache.resolveMethod(nameLength, key, id, 1646880578, false,
                                        buildName((-1).toByte(), b.toInt(), (b - 4).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = decoded
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val decoded = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.getCached(-416723748)
                            if (method == null) {
                                val nameLength = 29 - Drawable.resolveOpacity(0, 0)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val key = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                                val id = Process.getGidForName("") + 2717
                                val b: Byte = -1
                                method = ReflectionCache.resolveMethod(nameLength, key, id, 1454998573, false,
                                        buildName(b, (b.toInt() and 7).toByte().toInt(), 0), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = decoded
                    }
                    // The chain uses the transformed output, not the raw input character.
                    previous = result[cursor.index]
                    // This reflective call is the only thing that advances cursor.index, so the
                    // while loop ends only when it does.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.getCached(-1731431999)
                        if (method == null) {
                            val nameLength = 22 - TextUtils.getTrimmedLength("")
                            val key = View.MeasureSpec.getMode(0).toChar()
                            val id = 827 - KeyEvent.keyCodeFromString("")
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            method = ReflectionCache.resolveMethod(nameLength, key, id, 693942576, false,
                                    buildName(b, b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // From here on, the chained results replace the copied characters.
                chars = result
            }
            var next = 0
            // A positive rotation rotates the characters left; the branch taken depends on
            // decoderState's parity.
            if (rotation > 0) {
                val step = decoderState + 31
                decoderSeed = step % 128
                if (step % 2 != 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 0, chars, length + rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 0, length * rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    // Example: length 5, rotation 2 turns "abcde" into "cdeab", because copy[2..4]
                    // lands at 0..2 and copy[0..1] at 3..4.
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
            }
            // Writes the characters in reverse order into a new array; for example, "abc" becomes
            // "cba".
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    next = cursor.index + 1
                }
                chars = reversed
            }
            // Each character is lowered by params[2]; for example, with shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                val step = decoderSeed + 93
                decoderState = step % 128
                cursor.index = 0
                while (cursor.index < length) {
                    val loopStep = decoderSeed + 111
                    decoderState = loopStep % 128
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index++
                    val tailStep = decoderSeed + 113
                    decoderState = tailStep % 128
                }
            }
            // The result goes through the out array because the function returns nothing; callers
            // read out[0].
            out[0] = String(chars)
        }

        @JvmStatic
        private fun buildName(seed: Byte, base: Int, count: Int): String {
            var index = seed + 4
            val source = keyBytes
            // For example, count 2 gives last = 6, so seven bytes are written.
            val last = count * 3
            var value = 109 - base
            val bytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                // toByte keeps only the low eight bits of the running sum, so values past the byte
                // range wrap.
                bytes[position] = value.toByte()
                // The check runs after the write, so the final byte is stored before the
                // ISO-8859-1 string is returned.
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                index++
                value += source[index]
            }
        }
    }
}

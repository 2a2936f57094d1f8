// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument suspend lambda that runs three steps in order against a consumeRestored instance.
 * First it hands restored a new object and waits on a callback's write with a
 * cacheVisibleItemsInfo. Next it asks an observer holder for a result under key. Last it passes
 * that result and three consumeRestored lambdas to calculateScrollOffset.IconCompatParcelizer. The
 * label field records which step a resumption continues from. invoke reaches the steps through
 * AudioAttributesCompatParcelizer, which builds a fresh instance with create and runs it once; the
 * companion's counters are shared by every instance and are rewritten on most calls.
 */
@Suppress("UNCHECKED_CAST")
internal class RestoreSaveStateCoroutine(
    private val restored: consumeRestored,
    private val key: String?,
    wrapper: Continuation<in RestoreSaveStateCoroutine>?
) :
    SuspendLambda(2, wrapper as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume position of the state machine: 0 before any step, 1 after the callback write was
     * started, 2 after the observer request, 3 after the calculateScrollOffset call; each is
     * assigned just before the call that may suspend.
     */
    private var label = 0

    /**
     * Everything here is static and mutable with no synchronization, so concurrent coroutines read
     * and write the same counters; each counter update is reduced modulo 128, keeping the values
     * in 0..127.
     */
    companion object {
        /**
         * Source table that buildName steps through; its size also feeds the name byte computed in
         * the first reflective lookup of decodeString.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int
        private var decodeParity: Int
        private var decodeStep: Int
        private var `$MediaBrowserCompatItemReceiver`: Int
        private var `$MediaBrowserCompatSearchResultReceiver`: Int
        /**
         * Character table that decodeString maps through a reflective call and then slices by
         * offset and length.
         */
        private var AudioAttributesImplBaseParcelizer: CharArray?

        init {
            nameSeed = 95
            decodeParity = 0
            decodeStep = 1
            `$MediaBrowserCompatItemReceiver` = 0
            `$MediaBrowserCompatSearchResultReceiver` = 1
            AudioAttributesImplBaseParcelizer = charArrayOf()
        }

        // Rebuilds a string from the shared character table; helper methods are resolved reflectively.
        @JvmStatic
        private fun decodeString(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val ignored = 2 % 2
            val cursor = containerSizeCursorDefault()
            // params is read as [offset, length, shift, rotation]; fewer than four entries makes
            // these reads throw ArrayIndexOutOfBoundsException.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When the table is present, each character is passed through a one-argument method
            // obtained by reflection, and the results go into a new array; the table field itself
            // is left unchanged.
            var chars = AudioAttributesImplBaseParcelizer
            if (chars != null) {
                val size = chars.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val c = chars[i]
                    val value: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // A null return from setScaleType makes the code obtain the Method through
                        // IconCompatParcelizer, using a name from buildName and the parameter
                        // types listed.
                        var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                            val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val id = 3555 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val b = nameBytes!!.size.toByte()
                            val b1 = (b - 4).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, marker, id, -691856351, false,
                                buildName(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception, so its cause is rethrown when
                        // present; otherwise the original throwable propagates.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                chars = mapped
            }
            var result = CharArray(length)
            // Takes length characters starting at offset; if offset plus length runs past the
            // array, System.arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(chars, offset, result, 0, length)
            // With flags, each position is combined with the previously decoded character by a
            // two-argument reflective method; a flag of 1 selects different lookup ids than other
            // values, and the first position is paired with NUL.
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                val counter = decodeStep + 75
                decodeParity = counter % 128
                val parity = counter % 2
                var previous = '\u0000'
                // The loop body never increments cursor.position itself; it relies on the
                // reflective call after each position to move the cursor, so the loop ends only if
                // that call advances it.
                while (cursor.position < length) {
                    if (flags[cursor.position].toInt() == 1) {
                        val branch = decodeParity + 51
                        decodeStep = branch % 128
                        if (branch % 2 == 0) {
                            val index = cursor.position
                            val current = result[cursor.position]
                            val value: Char = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                                if (method == null) {
                                    val nameLength = TextUtils.indexOf("", "", 0, 0) + 21
                                    val marker = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val id = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3448
                                    val b = (nameSeed and 3).toByte()
                                    val b1 = (b - 3).toByte()
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        nameLength, marker, id, 1646880578, false,
                                        buildName(b.toShort(), b1, b1.toInt()),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = value
                            val quotient = 61 / 0
                        } else {
                            val index = cursor.position
                            val current = result[cursor.position]
                            val value: Char = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                                if (method == null) {
                                    val nameLength = View.resolveSize(0, 0) + 21
                                    val marker = View.MeasureSpec.getSize(0).toChar()
                                    val id = TextUtils.indexOf("", "") + 3449
                                    val b = (nameSeed and 3).toByte()
                                    val b1 = (b - 3).toByte()
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        nameLength, marker, id, 1646880578, false,
                                        buildName(b.toShort(), b1, b1.toInt()),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = value
                        }
                    } else {
                        val index = cursor.position
                        val current = result[cursor.position]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val nameLength = 30 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                val marker = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val id = 2717 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                                val b = 0.toByte()
                                val b1 = b
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, marker, id, 1454998573, false,
                                    buildName(b.toShort(), b1, b1.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    // Chains the positions: the character just produced becomes the second
                    // argument for the next one.
                    previous = decoded[cursor.position]
                    try {
                        // Passes the same cursor object as both arguments; this is the call that
                        // advances cursor.position for the enclosing loop.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val nameLength = 22 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            val marker = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            val id = 827 - Color.argb(0, 0, 0, 0)
                            val b = (nameSeed and 7).toByte()
                            val b1 = 0.toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, marker, id, 693942576, false,
                                buildName(b.toShort(), b1, b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Rotates left by rotation. For example, "abcde" with rotation 2 gives split 3: "ab"
            // moves to the end and "cde" to the front, producing "cdeab". A rotation larger than
            // length makes split negative, and arraycopy then throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Writes position i from position length-1-i, so "abc" becomes "cba"; this happens
            // after any rotation.
            if (reverse) {
                val counter = decodeStep + 101
                decodeParity = counter % 128
                val parity = counter % 2
                val reversed = CharArray(length)
                var next = 0
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    reversed[cursor.position] = result[length - cursor.position - 1]
                    next = cursor.position + 1
                }
                result = reversed
            }
            // Subtracts params[2] from every character code; for example, 'd' (100) with shift 3
            // becomes 'a' (97). The decrement reads params[2] again rather than the local shift,
            // which holds the same value.
            if (shift > 0) {
                val counter = decodeParity + 49
                decodeStep = counter % 128
                val parity = counter % 2
                var next = 0
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    result[cursor.position] = (result[cursor.position].code - params[2]).toChar()
                    next = cursor.position + 1
                }
            }
            // The result is returned through out[0]; callers read and cast that slot.
            out[0] = String(result)
        }

        // Builds a method name for the reflective lookup from the byte table.
        @JvmStatic
        private fun buildName(seed: Short, offsetSeed: Byte, count: Int): String {
            // Each output byte takes the running value and then adds the next table byte,
            // producing count*3+1 bytes that start from seed+102. For example, seed 1, count 1 and
            // steps 2, 3, 4 give bytes 103, 105, 108, 112. The table is read from index
            // offsetSeed*4+4.
            var value = seed + 102
            val last = count * 3
            val source = nameBytes
            var index = offsetSeed * 4 + 4
            val bytes = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                index++
                value = last + value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each
                    // byte b to the char b and 0xFF, so each byte becomes one Latin-1 character.
                    return java.lang.String(bytes, 0).toString()
                }
                val step = source!![index]
                index++
                value += step
                position = nextPosition
            }
        }

        /**
         * Returns a performSave derived from save by performSave.RemoteActionCompatParcelizer; one
         * of two fixed argument sets is chosen by the parity of the shared counter. For example,
         * an item counter of 0 gives 69, which is odd, so the set ending in 1919 is used. Because
         * the counters change between calls, repeated calls can pick different sets.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(save: performSave?): performSave? {
            val ignored = 2 % 2
            val counter = `$MediaBrowserCompatItemReceiver` + 69
            `$MediaBrowserCompatSearchResultReceiver` = counter % 128
            val updated: performSave? = if (counter % 2 == 0)
                performSave.RemoteActionCompatParcelizer(
                    save, true, null, null, 0, null, null, false, true, false,
                    false, null, 26034
                )
            else
                performSave.RemoteActionCompatParcelizer(
                    save, false, null, null, 0, null, null, false, false, false,
                    false, null, 1919
                )
            val next = `$MediaBrowserCompatSearchResultReceiver` + 101
            `$MediaBrowserCompatItemReceiver` = next % 128
            val parity = next % 2
            return updated
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // Rethrows any failure delivered to this resumption, so a failed step ends the coroutine
        // before the label is examined.
        val result: Any? = resultResult.getOrThrow()
        val ignored = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        var outcome = result
        // Set when resuming with the observer's result, so the observer is not requested again.
        var observed = false
        if (label != 0) {
            if (label != 1) {
                var counter = `$MediaBrowserCompatSearchResultReceiver`
                val next = counter + 47
                `$MediaBrowserCompatItemReceiver` = next % 128
                if (if (next % 2 != 0) label != 5 else label != 2) {
                    // Label 3 means the calculateScrollOffset call has completed, so the coroutine
                    // finishes with Unit.
                    if (label == 3) {
                        counter += 41
                        `$MediaBrowserCompatItemReceiver` = counter % 128
                        if (counter % 2 != 0) {
                            throw NullPointerException()
                        }
                        return Unit
                    }
                    // Resume states not handled above end with an exception instead of running any
                    // step.
                    val flags = byteArrayOf()
                    val params = intArrayOf()
                    val out = arrayOfNulls<Any>(1)
                    decodeString(flags, true, params, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                // Resuming after the observer request: outcome already holds the value passed to
                // this resumption.
                observed = true
            } else {
                // Label 1 means the callback write has completed; control falls through to the
                // observer request.
                val counter = `$MediaBrowserCompatItemReceiver` + 27
                `$MediaBrowserCompatSearchResultReceiver` = counter % 128
                val parity = counter % 2
            }
        } else {
            // Fresh start: restored receives a new object before the callback is fetched from
            // restored and given a cacheVisibleItemsInfo.
            restored.MediaBrowserCompatItemReceiver(LazySaveableStateHolderSaveableStateProviderlambda00inlinedonDispose1())
            val callback: requestOnAfterLayoutCallback = consumeRestored.RemoteActionCompatParcelizer(restored)
            val info = cacheVisibleItemsInfo.IconCompatParcelizer(true) as cacheVisibleItemsInfo
            val wrapper = this as Continuation<Any?>
            // The label must be advanced before the call, because a suspending callee can resume
            // this continuation, and the resumption has to land in the label 1 branch rather than
            // restart the first step.
            this.label = 1
            if (callback.write(info, wrapper) === suspended) {
                return suspended
            }
        }
        if (!observed) {
            // Requests the observer result under key; if the call completes without suspending,
            // its return value is used directly as outcome.
            val state: rememberLazyGridSemanticState = consumeRestored.write(restored)
            val savedKey = key
            val wrapper = this as Continuation<Any?>
            this.label = 2
            outcome = state.addObserverForBackInvoker(savedKey, wrapper)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The observer result must be a RepositoryResult; any other value makes this cast throw
        // ClassCastException.
        val itemdefault = outcome as RepositoryResult
        val restoredFirst = restored
        // Each lambda is built with a null completion and bound to the same restored;
        // calculateScrollOffset receives them as functions to call.
        val nodelambda = `consumeRestored$1$2`(restoredFirst, null) as Function2<Any?, Any?, Any?>
        val restoredSecond = restored
        val lambda = `consumeRestored$1$3`(
            restoredSecond,
            null
        ) as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
        val restoredThird = restored
        val nodelambda1 = `consumeRestored$1$4`(restoredThird, null) as Function2<Any?, Any?, Any?>
        val wrapper = this as Continuation<Any?>
        // Advanced before the last call so that a resumption returns Unit through the label 3
        // branch.
        this.label = 3
        if (calculateScrollOffset.IconCompatParcelizer(itemdefault, nodelambda, lambda, nodelambda1, wrapper) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Each run gets a new instance carrying restored and key, so label starts at 0 again; value is
     * not stored.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val ignored = 2 % 2
        val copy = RestoreSaveStateCoroutine(
            restored,
            key, wrapper as Continuation<in RestoreSaveStateCoroutine>?
        ) as Continuation<Unit>
        val counter = `$MediaBrowserCompatSearchResultReceiver` + 113
        `$MediaBrowserCompatItemReceiver` = counter % 128
        val parity = counter % 2
        return copy
    }

    /**
     * Casts the arguments to a scope and a continuation and starts a fresh run; a wrong argument
     * type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        val counter = `$MediaBrowserCompatItemReceiver` + 107
        `$MediaBrowserCompatSearchResultReceiver` = counter % 128
        val parity = counter % 2
        val outcome = AudioAttributesCompatParcelizer(
            p1 as CoroutineScope?,
            p2 as Continuation<in Unit>?
        )
        val next = `$MediaBrowserCompatItemReceiver` + 3
        `$MediaBrowserCompatSearchResultReceiver` = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Runs the new instance's first resumption with Unit and returns either COROUTINE_SUSPENDED or
     * the completed result.
     */
    private fun AudioAttributesCompatParcelizer(
        scope: CoroutineScope?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val ignored = 2 % 2
        val counter = `$MediaBrowserCompatItemReceiver` + 77
        `$MediaBrowserCompatSearchResultReceiver` = counter % 128
        val parity = counter % 2
        val invokeSuspend = (create(scope, wrapper) as RestoreSaveStateCoroutine)
            .invokeSuspend(Result.success(Unit))
        val next = `$MediaBrowserCompatSearchResultReceiver` + 47
        `$MediaBrowserCompatItemReceiver` = next % 128
        val nextParity = next % 2
        return invokeSuspend
    }
}

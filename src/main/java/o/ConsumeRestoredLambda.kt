/*
 * A suspending body runs as a state machine with four suspension points. In order, it loads a
 * list, fetches user token info, obtains a flow from the restored object's state, and then
 * collects that flow with three handlers. Those handlers are built from the list, the user's full
 * name and the restored object. The label field records the last suspension point reached, and
 * savedList and savedFullName carry values across suspensions so a resumed call continues where it
 * stopped. A private decoder builds the error message for an unexpected label, using methods
 * looked up by name strings that decryptString produces.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.login.JwtUserInfo
import io.sentry.android.core.AndroidTransactionProfiler
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Arity-2 coroutine lambda bound to one restored object. The continuation casts in the constructor
 * and in create are unchecked.
 */
@Suppress("UNCHECKED_CAST")
internal class ConsumeRestoredLambda(
    private val restored: consumeRestored,
    completion: Continuation<in ConsumeRestoredLambda>?
) : CoroutineLambda(2, completion as Continuation<Any?>?), Function2 {
    /**
     * Holds the loaded list while suspended at labels 2 and 3, and is reset to null before the
     * final collection starts.
     */
    private var savedList: Any? = null
    /**
     * Holds the full name while suspended at label 3 only.
     */
    private var savedFullName: Any? = null
    /**
     * 0 means not started, 1 means waiting for the list, 2 for the user info, 3 for the flow and 4
     * for the collection. Any other value reaches the branch that throws.
     */
    private var label = 0

    /**
     * Builds a 64-bit key by chaining three reflective calls over the first three data bytes and
     * unmasking bytes 3 to 7 directly. It then decodes the char array with that key, transforms
     * the chars from index 4 onward, and stores the resulting string in output[0].
     */
    @Throws(Throwable::class)
    private fun decodeChars(encoded: CharArray, offset: Int, output: Array<Any?>) {
        val state = CharDecoderState()
        val firstByte = dataBytes[0]
        val firstPart = try {
            // The first stage passes only the first data byte, widened to Int, and expects a Long
            // back.
            val args = arrayOf<Any?>(firstByte.toInt())
            // Decoding methods are cached; a missing one is loaded on first use.
            val method = DecoderMethodCache.setScaleType(512401731) ?: DecoderMethodCache.IconCompatParcelizer(
                60 - (ViewConfiguration.getPressedStateDuration() shr 16),
                KeyEvent.getDeadChar(0, 0).toChar(),
                428 - View.MeasureSpec.makeMeasureSpec(0, 0),
                -1357223502,
                false,
                "",
                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
            )
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps failures in InvocationTargetException, so rethrowing the cause
            // surfaces the exception thrown inside the invoked method.
            throw e.cause ?: e
        }
        val secondByte = dataBytes[1]
        val secondPart = try {
            // Each later stage receives the previous Long together with the next byte, so the
            // three results are chained rather than independent.
            val args = arrayOf<Any?>(firstPart, secondByte.toInt())
            var method = DecoderMethodCache.setScaleType(1587817771)
            if (method == null) {
                val firstArg = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val complexToFloat = TypedValue.complexToFloat(0)
                val charArg = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                val thirdArg = (Process.myPid() shr 22) + 2458
                // The lookup name comes from decryptString, with the table's first byte as seed
                // and one less as both offset and length seed.
                val start = encodedBytes[0]
                val count = (start - 1).toByte()
                method = DecoderMethodCache.IconCompatParcelizer(
                    firstArg, charArg, thirdArg, -281745958, false,
                    decryptString(start, count.toInt(), count),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val thirdByte = dataBytes[2]
        val thirdPart = try {
            val args = arrayOf<Any?>(secondPart, thirdByte.toInt())
            var method = DecoderMethodCache.setScaleType(886973550)
            if (method == null) {
                val firstArg = View.resolveSize(0, 0) + 21
                val charArg = (22187 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                val thirdArg = Process.getGidForName("") + 2543
                val start = (encodedBytes[0] - 1).toByte()
                val count = start
                method = DecoderMethodCache.IconCompatParcelizer(
                    firstArg, charArg, thirdArg, -2058425185, false,
                    decryptString(start, count.toInt(), count),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The remaining key bytes are unmasked and packed into the upper bytes of the key.
        val bytes = dataBytes
        // Each byte is xored with the constant, cut back to one byte by toInt().toByte(), and
        // masked with 0xff so sign extension cannot set higher bits. Only the constant's lowest
        // byte affects the result. For example, a byte of -100 after the xor becomes 0x9c, and
        // shifted by 24 it gives 0x9c000000.
        val low = thirdPart or
            (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
        val middle = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low
        // Bytes 5 to 7 fill bit positions 40, 48 and 56, completing the key above the part built
        // by the three reflective stages.
        val key = (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or middle or
            (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
            (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
        val decoded = CharDecoderState.write(key, encoded, offset)
        // The first four decoded chars are not transformed and are left out of the output string.
        state.index = 4
        while (state.index < decoded.size) {
            val step = indexA + 121
            // The parity of indexA + 121 chooses the branch. With indexA at 0 the step is 121,
            // which is odd, so the second branch is taken.
            indexB = step % 128
            if (step % 2 == 0) {
                state.keyIndex = state.index ushr 2
                val target = state.index
                val current = decoded[state.index]
                val paired = decoded[state.index * 5]
                val value = try {
                    val args = arrayOf<Any?>(current.code, paired.code, state, key)
                    var method = DecoderMethodCache.setScaleType(392564076)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val firstArg = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 20
                        val charArg = Color.blue(0).toChar()
                        val thirdArg = 3684 - TextUtils.indexOf("", "", 0)
                        val start = (encodedBytes[0] + 1).toByte()
                        val count = (start - 2).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            firstArg, charArg, thirdArg, -1493776995, false,
                            decryptString(start, count.toInt(), count),
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Long::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[target] = value
                state.index %= 1
                continue
            }
            // Each char from index 4 is paired with one of the first four chars, at index % 4, and
            // replaced by the char the reflective transform returns. For index 6, the pair is
            // decoded[2] and keyIndex is 2.
            state.keyIndex = state.index - 4
            val target = state.index
            val current = decoded[state.index]
            val paired = decoded[state.index % 4]
            val value = try {
                val args = arrayOf<Any?>(current.code, paired.code, state, key)
                var method = DecoderMethodCache.setScaleType(392564076)
                if (method == null) {
                    val firstArg = MotionEvent.axisFromString("") + 22
                    val charArg = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val thirdArg = MotionEvent.axisFromString("") + 3685
                    val start = (encodedBytes[0] + 1).toByte()
                    val count = (start - 2).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        firstArg, charArg, thirdArg, -1493776995, false,
                        decryptString(start, count.toInt(), count),
                        arrayOf<Class<*>?>(
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Long::class.javaPrimitiveType
                        )
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decoded[target] = value
            state.index++
        }
        // With a decoded array of 10 chars, the output is the 6 chars from index 4 to index 9.
        output[0] = String(decoded, 4, decoded.size - 4)
    }

    /**
     * Resumption entry point. The entry counter's parity is checked first; with invokeSeed at 1
     * the sum is 44, which is even, so no exception is thrown.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val entry = invokeSeed + 43
        invokeCounter = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val list: List<*>?
        val fullName: String?
        val flowResult: Any?
        if (label == 3) {
            fullName = savedFullName as String?
            list = savedList as List<*>?
            getDayOfWeek.setVisibility(result)
            val step = invokeSeed + 29
            invokeCounter = step % 128
            flowResult = result
        } else {
            val userInfo: Any?
            if (label == 2) {
                list = savedList as List<*>?
                getDayOfWeek.setVisibility(result)
                val step = invokeSeed + 83
                invokeCounter = step % 128
                userInfo = result
            } else {
                val loaded: Any?
                when (label) {
                    // On the first run, a StateUpdateLambda is handed to the restored object and a
                    // ListLoader is obtained through consumeRestored.read with the restored object
                    // as its argument.
                    0 -> {
                        getDayOfWeek.setVisibility(result)
                        restored.MediaBrowserCompatItemReceiver(StateUpdateLambda())
                        val args = arrayOf<Any?>(restored)
                        val first = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
                        val last = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
                        val third = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
                        val loader = consumeRestored.read(
                            first,
                            AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                            third, args, 485192814, -485192812, last
                        ) as ListLoader
                        // The label must be set before load is called, so that if load suspends,
                        // the next resume enters branch 1 with the loaded list as result.
                        label = 1
                        loaded = loader.load(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        getDayOfWeek.setVisibility(result)
                        val step = invokeSeed + 105
                        invokeCounter = step % 128
                        loaded = result
                    }
                    // The collection has finished, so only the counters are stepped and Unit is
                    // returned.
                    4 -> {
                        val step = invokeCounter + 121
                        invokeSeed = step % 128
                        getDayOfWeek.setVisibility(result)
                        return Unit
                    }
                    else -> {
                        // Any label outside 0 to 4 decodes an error message, using an empty char
                        // array and an offset derived from the current thread's priority, and
                        // throws it as an IllegalStateException.
                        val encoded = charArrayOf()
                        val priority = (Process.getThreadPriority(0) + 20) shr 6
                        val output = arrayOfNulls<Any?>(1)
                        decodeChars(encoded, priority, output)
                        val message = (output[0] as String).intern()
                        throw IllegalStateException(message)
                    }
                }
                // Branches 0 and 1 converge here with the list, whether it arrived directly or
                // through a resume.
                list = loaded as List<*>?
                val time = consumeRestored.AudioAttributesCompatParcelizer(restored)
                // The list is saved before the call that may suspend, because branch 2 can only
                // recover it from this field.
                savedList = list
                label = 2
                userInfo = time.getUserTokenInfo(this)
                if (userInfo === suspended) {
                    return suspended
                }
            }
            // When no user info is returned, the full name stays null and is passed on as null.
            val info = userInfo as JwtUserInfo?
            fullName = info?.fullName
            val state = consumeRestored.write(restored)
            // Both values are saved before label 3 is set, since the flow call below may suspend
            // and branch 3 restores them.
            savedList = list
            savedFullName = fullName
            label = 3
            flowResult = rememberLazyGridSemanticState.AudioAttributesCompatParcelizer(state, false, this, 1)
            if (flowResult === suspended) {
                return suspended
            }
            val step = invokeCounter + 125
            invokeSeed = step % 128
        }
        val flow = flowResult as ResultFlow
        val itemsHandler = `consumeRestored$5$4`(list, restored, fullName, null) as Function2
        val restoredCallback = `consumeRestored$5$5`(restored, null) as ResultCallback
        val restoredHandler = `consumeRestored$5$3`(restored, null) as Function2
        // The list and name are already captured by the items handler, so the fields are cleared
        // before the last suspension.
        savedList = null
        savedFullName = null
        label = 4
        // If collection suspends, the resume lands in branch 4, which returns Unit.
        if (calculateScrollOffset.IconCompatParcelizer(flow, itemsHandler, restoredCallback, restoredHandler, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Creates a fresh instance bound to the same restored object, with the given completion as its
     * continuation. With invokeSeed at 1 the step is 54, which is even, so the instance is
     * returned.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val created = ConsumeRestoredLambda(
            restored,
            completion as Continuation<in ConsumeRestoredLambda>?
        ) as Continuation<Unit>
        val step = invokeSeed + 53
        invokeCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Entry point for Function2. It casts the scope and completion, then delegates to the helper
     * that creates an instance and starts it.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val entry = invokeSeed + 101
        invokeCounter = entry % 128
        val result = AudioAttributesCompatParcelizer(
            scope as CoroutineScope?,
            completion as Continuation<in Unit>?
        )
        val exit = invokeCounter + 5
        invokeSeed = exit % 128
        return result
    }

    /**
     * Starts a fresh instance with Unit as its first result. It returns COROUTINE_SUSPENDED if the
     * body suspends, and Unit otherwise.
     */
    private fun AudioAttributesCompatParcelizer(
        scope: CoroutineScope?,
        completion: Continuation<in Unit>?
    ): Any? {
        val entry = invokeSeed + 13
        invokeCounter = entry % 128
        val result = (create(scope, completion) as ConsumeRestoredLambda)
            .invokeSuspend(Unit)
        val exit = invokeSeed + 11
        invokeCounter = exit % 128
        return result
    }

    /**
     * These counters and tables are static, so every instance reads and steps the same values.
     */
    companion object {
        private var indexA = 0
        private var dataBytes: ByteArray = byteArrayOf()
        private val encodedBytes = byteArrayOf()
        private var indexB = 1
        private var invokeCounter = 0
        private var invokeSeed = 1
        private const val KEY_SEED = 249

        /**
         * Returns whatever performSave.RemoteActionCompatParcelizer yields for the given value,
         * passing true as the second argument with every other argument fixed. It throws
         * NullPointerException when the exit counter is odd.
         */
        @JvmStatic
        fun write(`fun`: performSave?): performSave? {
            val entry = invokeSeed + 83
            invokeCounter = entry % 128
            val updated = performSave.RemoteActionCompatParcelizer(
                `fun`,
                true,
                null,
                null, 0,
                null,
                null,
                false,
                false,
                false,
                false,
                null, 2046
            )
            val exit = invokeSeed + 35
            invokeCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        // Builds a string whose bytes are running differences over the key table.
        private fun decryptString(seed: Byte, tableOffset: Int, lengthSeed: Byte): String {
            var index = tableOffset * 3 + 4
            var value = 67 - seed
            val table: ByteArray? = encodedBytes
            val length = lengthSeed * 3 + 1
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value += -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                // Each byte is written before the length check, so exactly length bytes are
                // filled; a length of 1 reads no table entry.
                bytes[position] = value.toByte()
                if (next == length) {
                    // This String constructor takes a high byte of 0, so each char equals its byte
                    // taken as unsigned, from 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                value += -table!![index]
                index++
                position = next
            }
        }
    }
}

/*
 * Subscribes to the results that the view model's navigator delivers for the add-receiver
 * destination. It wraps that flow in AddReceiverArgFlow and collects it with a
 * StylusHandwritingCollector bound to the same view model. invokeSuspend is a label-driven state
 * machine. Label 0 starts collection and may hand back COROUTINE_SUSPENDED, and label 1 handles
 * the resume once collection ends. Any other label throws an IllegalStateException whose message
 * decodeString builds at runtime. decodeString fills a char array by calling static methods that
 * ReflectionCache resolves, and decodeBytes supplies one of the arguments passed to the loader.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the arguments returned from the "add receiver" destination and hands them to the view model.
internal class StylusHandwritingFlowCollector(
    private var viewModel: SelraRiaViewModel,
    completion: DialogWrapper<in StylusHandwritingFlowCollector>?
) : SuspendLambda(2, completion as DialogWrapper<Any?>?), TwoArgFunction {
    /**
     * Records the state machine's position. It is 0 on a fresh instance and becomes 1 once
     * collection has started.
     */
    private var label = 0

    override fun invokeSuspend(result: Any): Any {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // Rethrows if the coroutine was started with a failure result.
                ResultChecks.throwOnFailure(result)
                val flow: Flow<Any> = SelraRiaViewModel.getNavigator(viewModel).observeResult(
                    ClassReferences.kotlinClass(
                        SelraRiaDestinations.AddReceiverSelraRiaDestination::class.java
                    ), true
                )
                val argFlow =
                    AddReceiverArgFlow(flow) as Flow<SelraRiaDestinations.AddReceiverSelraRiaDestination.Arg>
                val collector =
                    StylusHandwritingCollector(viewModel) as FlowCollector<SelraRiaDestinations.AddReceiverSelraRiaDestination.Arg>
                // Must be set before collect. If collect suspends, the later invokeSuspend call
                // resumes in branch 1 instead of starting a second collection.
                label = 1
                // Compares by identity against the suspension marker. Returning the marker tells
                // the caller that the coroutine is parked and will be resumed through this
                // continuation.
                if (argFlow.collect(collector, this as DialogWrapper<Any?>) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                // Resume path: a failure from the collection arrives here as the result and is
                // rethrown.
                ResultChecks.throwOnFailure(result)
            }

            else -> {
                // The three decodeString arguments come from platform calls at runtime. The
                // decoded text becomes the exception message.
                val key = (61455 - TextUtils.indexOf("", "", 0, 0)).toChar()
                val count = (ViewConfiguration.getPressedStateDuration() shr 16) + 47
                val offset = ViewConfiguration.getLongPressTimeout() shr 16
                val decoded = arrayOfNulls<Any>(1)
                decodeString(key, count, offset, decoded)
                // intern returns the pooled canonical instance of the decoded message.
                throw IllegalStateException((decoded[0] as String).intern())
            }
        }
        // Reached when collection finishes without suspending, or after resuming in branch 1.
        return UnitValue
    }

    /**
     * Each start gets a fresh instance that shares the view model. The scope argument is not
     * stored.
     */
    override fun create(any: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitValue> {
        return StylusHandwritingFlowCollector(
            viewModel,
            completion as DialogWrapper<in StylusHandwritingFlowCollector>
        ) as DialogWrapper<UnitValue>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return runWith(scope as CoroutineScope, completion as DialogWrapper<in UnitValue>)
    }

    private fun runWith(
        coroutineScope: CoroutineScope,
        callable: DialogWrapper<in UnitValue>
    ): Any {
        return (create(coroutineScope, callable) as StylusHandwritingFlowCollector).invokeSuspend(
            UnitValue
        )
    }

    companion object {
        /**
         * Source characters for decodeString, read at index offset + position for each output
         * character.
         */
        private var charBuffer: CharArray = charArrayOf()
        /**
         * Byte table that decodeBytes sums over. Element 0 also seeds the decodeBytes arguments in
         * every loader call.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val KEY_SEED = 155
        /**
         * Passed as the third argument to the second reflective call for every position.
         */
        private var longSeed = -3875795668104271946L

        // Decodes an obfuscated string into result[0], using helper methods resolved through reflection.
        private fun decodeString(
            key: Char,
            count: Int,
            type: Int,
            result: Array<Any?>
        ) {
            // Mutable counter shared with the reflective counter step. Both loops end only when
            // that call moves value up to count.
            val decodeChar = IndexHolder()
            // One Long per output character; slot i receives the result of the second reflective
            // call for position i.
            val longArray = LongArray(count)
            decodeChar.value = 0
            while (decodeChar.value < count) {
                val position = decodeChar.value
                val encoded = charBuffer[type + position]
                // Looks the method up by id in ReflectionCache, loads it on a miss using arguments
                // built from platform calls, then invokes it statically with the char code.
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectionCache.get(1214002133)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val first = 28 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val second = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 3326).toChar()
                        val third = 3240 - Color.blue(0)
                        val b1 = encodedBytes[0]
                        val b2 = (-b1).toByte()
                        method = ReflectionCache.load(
                            first, second, third, -104006876, false,
                            decodeBytes((b1 - 1).toByte(), b2, (b2 + 4).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Throwing the cause rethrows the method's own exception, or the original
                    // exception if there is no cause.
                    throw e.cause ?: e
                }
                val index = position.toLong()
                val seed = longSeed
                val mixedWithKey = try {
                    // The arguments are filled in the order mixed, index, seed, key code, matching
                    // the Long, Long, Long, Int parameter types given to the loader.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = index
                    args[0] = mixed
                    var method = ReflectionCache.get(1614951182)
                    if (method == null) {
                        val first = 21 - Drawable.resolveOpacity(0, 0)
                        val second = (TextUtils.getOffsetBefore("", 0) + 17932).toChar()
                        val third = 2521 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val b1 = encodedBytes[0]
                        method = ReflectionCache.load(
                            first, second, third, -774702081, false,
                            decodeBytes((b1 - 1).toByte(), (-b1).toByte(), b1.toInt()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                longArray[position] = mixedWithKey
                try {
                    // Passes the same counter twice. Nothing else in this loop changes
                    // decodeChar.value, so whether the loop ends depends on this call.
                    val args = arrayOf<Any?>(decodeChar, decodeChar)
                    var method = ReflectionCache.get(-113690807)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val first = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20
                        val second = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                        val third = 2458 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val b1 = encodedBytes[0]
                        val b2 = (-b1).toByte()
                        method = ReflectionCache.load(
                            first, second, third, 1219100600, false,
                            decodeBytes((b1 - 1).toByte(), b2, (b2 + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(count)
            decodeChar.value = 0
            while (decodeChar.value < count) {
                // Narrows each Long to Int and then to Char, keeping the low 16 bits. For example,
                // 0x10041 becomes 0x0041, which is 'A'.
                chars[decodeChar.value] = longArray[decodeChar.value].toInt().toChar()
                // Same method id as the counter step in the first loop. On a cache miss it is
                // loaded with the same id and parameter types.
                try {
                    val args = arrayOf<Any?>(decodeChar, decodeChar)
                    var method = ReflectionCache.get(-113690807)
                    if (method == null) {
                        val first = 20 - TextUtils.lastIndexOf("", '0')
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val second = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                        val third = KeyEvent.getDeadChar(0, 0) + 2458
                        val b = encodedBytes[0]
                        val b1 = (-b).toByte()
                        method = ReflectionCache.load(
                            first, second, third, 1219100600, false,
                            decodeBytes((b - 1).toByte(), b1, (b1 + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string is built from all count characters and is handed back through result[0],
            // since the function returns nothing.
            result[0] = String(chars)
        }

        /**
         * Builds 1 - 2*sizeSeed bytes. The first byte is type + 97, and each later byte adds
         * encodedBytes at the next position, starting at startSeed + 5, truncated to a byte. For
         * example, sizeSeed -1 gives 3 bytes: 97 + type, then that value plus
         * encodedBytes[startSeed+5], then plus encodedBytes[startSeed+6].
         */
        private fun decodeBytes(sizeSeed: Byte, startSeed: Byte, type: Int): String {
            val bArr: ByteArray = encodedBytes
            var value = type + 97
            var position = startSeed + 4
            val size = 1 - sizeSeed * 2
            val byteArray = ByteArray(size)
            var loopIndex: Int
            if (bArr == null) {
                loopIndex = 0
                value = position + size
            } else {
                loopIndex = 0
            }
            while (true) {
                val next = loopIndex + 1
                byteArray[loopIndex] = value.toByte()
                position++
                if (next == size) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to a
                    // char from 0 to 255 by its low 8 bits, with no charset involved.
                    return java.lang.String(byteArray, 0).toString()
                }
                // Running sum: each byte is the previous value plus the next table entry,
                // truncated when stored.
                value += bArr[position]
                loopIndex = next
            }
        }
    }
}

/*
 * Runs the package-types load as a hand-written coroutine state machine. The first run marks the
 * state as loading and asks the view model's action handler for the data. The load result then
 * goes to ResultHandling.handle with three callbacks: FilterAccountsCoroutine for success,
 * MapStateCoroutine for the six-argument error case and UpdateStateCoroutine for failure. The
 * label field records the suspension point to resume from, so each suspending call is preceded by
 * a label change and followed by an early return of COROUTINE_SUSPENDED. decryptString and
 * decryptChunk build strings at runtime from the companion's byte tables through methods found via
 * MethodCache.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

internal class LoadPackageTypesCoroutine(
    private val viewModel: PackageTypesViewModel,
    continuation: DialogWrapper<in LoadPackageTypesCoroutine>?
) : CoroutineLambda(2, continuation as DialogWrapper<Any?>?), SuspendBlock2 {
    /**
     * 0 before the load starts, 1 while waiting on loadPackageTypes and 2 while waiting on
     * ResultHandling.handle; any other value makes invokeSuspend throw.
     */
    private var label = 0

    /**
     * Called first from start with UnitValue.INSTANCE and later with each resumed value; the label
     * snapshot taken below picks the branch, while this.label is changed just before each
     * suspending call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultFailures.throwIfFailure(outcome)
                    return UnitValue.INSTANCE
                }
                // An unknown label means this instance was resumed in a state it never set; the
                // arguments below come from platform calls, and the string decryptString returns
                // becomes the exception message.
                val offset = Color.blue(0) + 1954616407
                val mask = (62 - Color.argb(0, 0, 0, 0)).toShort()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val charBase = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) -
                        203010527
                val xorKey = (TextUtils.indexOf("", '0') - 53).toByte()
                val lengthSeed = 23 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val out = arrayOfNulls<Any>(1)
                decryptString(offset, mask, charBase, xorKey, lengthSeed, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed after loadPackageTypes: a failure carried in outcome is thrown here;
            // otherwise outcome holds the load result and control drops to the shared code below.
            ResultFailures.throwIfFailure(outcome)
        } else {
            ResultFailures.throwIfFailure(outcome)
            // Loading is switched on and any earlier error cleared before the request, so a reload
            // after an error shows progress instead of the old error.
            viewModel.dispatch(PackageTypesEvent { state -> loadingState(state) })
            val handler = PackageTypesViewModel.actionHandlerOf(viewModel)
            // Setting label before the call means that, if the call suspends, the resume enters
            // the label 1 branch instead of starting the load again.
            this.label = 1
            outcome = ActionHandler.loadPackageTypes(handler, false, null, this, 3)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached either directly, when loadPackageTypes returned without suspending, or after a
        // label 1 resume; both paths leave the result in outcome.
        val loadResult = outcome as LoadResult
        val onSuccess: SuspendBlock2 = FilterAccountsCoroutine(viewModel, null)
        val onError: SuspendBlock6 = MapStateCoroutine(viewModel, null)
        val onFailure: SuspendBlock2 = UpdateStateCoroutine(viewModel, null)
        // Set before handle so that a suspended handle resumes into the label 2 branch, which only
        // checks for failure and finishes.
        this.label = 2
        if (ResultHandling.handle(loadResult, onSuccess, onError, onFailure, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * The value, which is the coroutine scope, is dropped; the new instance starts at label 0.
     */
    override fun create(value: Any?, continuation: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        return LoadPackageTypesCoroutine(
            viewModel,
            continuation as DialogWrapper<in LoadPackageTypesCoroutine>?
        ) as DialogWrapper<UnitValue>
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return start(scope as CoroutineScope?, continuation as DialogWrapper<in UnitValue>?)
    }

    private fun start(scope: CoroutineScope?, continuation: DialogWrapper<in UnitValue>?): Any? {
        val coroutine = create(scope, continuation) as LoadPackageTypesCoroutine
        return coroutine.invokeSuspend(UnitValue.INSTANCE)
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val KEY_SEED: Int = 219
        private var keyBytes: ByteArray = byteArrayOf()
        private var commitBuffer: ByteArray? = byteArrayOf()
        private var deleteBuffer: ShortArray? = null

        /**
         * Reducer applied before the request starts; the three callbacks later set isLoading back
         * to false.
         */
        internal fun loadingState(state: PackageTypesState): PackageTypesState {
            return state.copy(isLoading = true, isError = false)
        }

        // Rebuilds an obfuscated string from the key tables and stores it in out[0].
        private fun decryptString(
            offset: Int,
            mask: Short,
            charBase: Int,
            xorKey: Byte,
            lengthSeed: Int,
            out: Array<Any?>
        ) {
            // state carries position, index, current and previous between the loop below and the
            // reflected per-character method, which receives the same object twice.
            val state = DecryptState()
            val builder = StringBuilder()
            val first = keyBytes[0]
            // keyBytes[0] goes through a method taken from MethodCache.lookup, or resolved from
            // computed arguments on a cache miss; its Int result feeds the next call, so the three
            // calls must run in this order.
            val step1: Int = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = MethodCache.lookup(1126624226)
                ((if (cached == null) MethodCache.resolve(
                    28 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    (43471 - Color.green(0)).toChar(), 2884 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    -222944493, false, "", arrayOf<Class<*>>(Integer.TYPE)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the original exception,
                // and a throwable without a cause is rethrown unchanged.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val step2: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = step1
                var method = MethodCache.lookup(-632009766)
                if (method == null) {
                    val classId = (android.os.Process.myPid() shr 22) + 46
                    val key = (11277 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                    val methodId = 1086 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        classId, key, methodId, 1808040747, false,
                        decryptChunk(51, zero.toInt(), (zero - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val step3: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = step2
                var method = MethodCache.lookup(-366842018)
                if (method == null) {
                    val classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 46
                    val key = (50565 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val methodId = 1333 -
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        classId, key, methodId, 1538434991, false,
                        decryptChunk(49, zero.toInt(), (zero - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Each key byte is XORed with the 64-bit constant and cut back to a byte, so only the
            // constant's lowest byte has any effect; decoded byte 3 fills bits 24 to 31 and is
            // ORed over step3.
            val startOffset = step3 or
                    (((bs[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // Decoded bytes 4 to 7 form a little-endian Int, byte 4 lowest; decoded 0x02, 0x01,
            // 0x00, 0x00 give 0x0102, which is 258.
            val lengthLow = (bs[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val lengthDelta = (((bs[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    lengthLow or
                    (((bs[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 8 to 11 are joined the same way into charDelta, which offsets charBase to give
            // the first character.
            val charLow = (bs[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val charDelta = (((bs[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    charLow or
                    (((bs[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            var length = lengthSeed + lengthDelta
            // A sum of exactly -1 means the real length is stored in a table at offset +
            // startOffset; for example, a seed of 5 and a delta of -6 take this path.
            val lengthFromTable = if (length == -1) 1 else 0
            if (lengthFromTable != 0) {
                var table = commitBuffer
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                // commitBuffer is read unless it is null, and only then deleteBuffer. The entry
                // plus lengthDelta is cut to a byte, so a length taken from commitBuffer lies
                // between -128 and 127.
                length = if (table != null) {
                    ((commitBuffer!![offset + startOffset].toLong() xor 0x442d7a8653202267L).toInt().toByte() +
                            lengthDelta).toByte().toInt()
                } else {
                    ((deleteBuffer!![offset + startOffset].toLong() xor 0x442d7a8653202267L).toInt().toShort() +
                            lengthDelta).toShort().toInt()
                }
            }
            // A zero or negative length leaves the builder empty, so out[0] receives an empty
            // string.
            if (length > 0) {
                // Later characters are read backwards. With length 3 and no stored length, reads
                // go from offset + startOffset + 1 down to offset + startOffset. A stored length
                // shifts the range up by one, so the length entry itself is skipped.
                state.position = offset + length - 2 + startOffset + (if (lengthFromTable != 1) 0 else 1)
                state.current = (charBase + charDelta).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table = commitBuffer
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                val fromTable = if (table != null) 1 else 0
                state.index = 1
                while (state.index < length) {
                    if (fromTable != 0) {
                        // With commitBuffer present, the decoded key byte, mask and xorKey go to a
                        // reflected method together with state; whatever state.current holds after
                        // that call is appended.
                        val key = (commitBuffer!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = xorKey.toInt()
                            args[3] = mask.toInt()
                            args[2] = key.toInt()
                            args[1] = state
                            args[0] = state
                            var method = MethodCache.lookup(1853759300)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val classId = (if (elapsedRealtimeNanos < 0L) -1
                                else if (elapsedRealtimeNanos == 0L) 0 else 1) + 50
                                val cipherKey = View.MeasureSpec.getMode(0).toChar()
                                val methodId = 1851 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val low: Byte = 0
                                val high: Byte = low
                                method = MethodCache.resolve(
                                    classId, cipherKey, methodId, -537995339, false,
                                    decryptChunk(low.toInt(), high.toInt(), (high - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Without commitBuffer, each char is the previous char's code plus ((entry
                        // + mask) as a short) XOR xorKey; previous 'A' (65), entry 1, mask 2 and
                        // xorKey 0 give 65 + 3 = 68, 'D'.
                        val value = (deleteBuffer!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        state.current =
                            (state.previous.code + ((value + mask).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Produces shift * 2 + 1 bytes. The first is start + 68, and each later byte subtracts the
         * next source byte from the previous value, reading source from cursorSeed + 5 upward.
         * With shift 0 one byte is written and source is never read.
         */
        private fun decryptChunk(start: Int, shift: Int, cursorSeed: Int): String {
            val last = shift * 2
            val source = encodedBytes
            var cursor = cursorSeed + 4
            var value = start + 68
            val result = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                value = -value + last
                index = -1
            }
            while (true) {
                index++
                result[index] = value.toByte()
                cursor++
                if (index == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the
                    // char with the same unsigned value, 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                value = -source[cursor] + value
            }
        }
    }
}

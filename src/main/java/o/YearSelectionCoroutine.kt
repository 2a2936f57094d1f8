package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class YearSelectionCoroutine(
    private val skeleton: YearSelectionViewModel,
    completion: Continuation<in YearSelectionCoroutine>?,
) : BaseSuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val entry = found + 51
        phase = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.setVisibility(outcome)

                skeleton.updateState(WriteStateLambda())
                val awaiter = YearSelectionViewModel.accessRepository(skeleton)

                val hasSplit = TextOps.addOnMultiWindowModeChangedListener(skeleton.currentState().text()).toString()
                val page = skeleton.currentState().selection()
                val on = page?.value().orEmpty()
                val args = arrayOf<Any?>(skeleton.currentState())
                val firstKey = DispatchKeys.nextKey()
                val secondKey = DispatchKeys.nextKey()
                val thirdKey = DispatchKeys.nextKey()
                val hasRemote = TextOps.addOnMultiWindowModeChangedListener(
                    YearSelectionState.dispatch(
                        firstKey,
                        385209978,
                        args,
                        secondKey,
                        DispatchKeys.nextKey(),
                        -385209978,
                        thirdKey
                    ) as String
                ).toString()
                label = 1
                outcome = awaiter.submit(hasSplit, on, hasRemote, this)
                if (outcome === suspended) return suspended
            }

            1 -> {
                ResultChecks.setVisibility(outcome)
                val step = phase + 93
                found = step % 128
            }

            2 -> {
                var step = (found + 43) % 128
                phase = step
                step += 117
                found = step % 128
                if (step % 2 != 0) {
                    ResultChecks.setVisibility(outcome)
                    throw NullPointerException()
                }
                ResultChecks.setVisibility(outcome)
                return Unit
            }

            else -> {
                val step = found + 43
                phase = step % 128
                val resid = intArrayOf()
                val length = 46 - ExpandableListView.getPackedPositionChild(0L)
                val out = arrayOfNulls<Any>(1)
                decodeString(resid, length, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }

        val footer = outcome as ResultFlow
        val allowed = CollectCallback(skeleton, null)
        val handled = CatchCallback(skeleton, null)
        val supported = CompleteCallback(skeleton, null)
        label = 2
        if (ResultHandler.handle(footer, allowed, handled, supported, this) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = YearSelectionCoroutine(skeleton, completion as Continuation<Any?>) as Continuation<Unit>
        val step = phase + 75
        found = step % 128
        return created
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val before = found + 117
        phase = before % 128
        val value = createAndRun(first as CoroutineScope, second as Continuation<in Unit>)
        val after = found + 111
        phase = after % 128
        return value
    }

    private fun createAndRun(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val before = phase + 21
        found = before % 128
        val value = (create(scope, completion) as YearSelectionCoroutine).invokeSuspend(Unit)
        val after = found + 13
        phase = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private const val BYTE_SEED: Int = 72
        private val hardwareAccelerated: ByteArray = byteArrayOf()
        private val roundKeys: IntArray = intArrayOf()

        // Counters that select between the alternative branches in this class.
        private var orientation: Int = 0
        private var viewerInfo: Int = 1
        private var found: Int = 0
        private var phase: Int = 1

        @JvmStatic
        fun write(state: YearSelectionState): YearSelectionState {
            val step = phase + 57
            found = step % 128
            return if (step % 2 != 0) {
                YearSelectionState.copyDefault(state, true, null, null, true, null, null, true, 34)
            } else {
                YearSelectionState.copyDefault(state, true, null, null, false, null, null, false, 126)
            }
        }

        // Decrypts pairs of ints in 16 rounds; the round keys and the round function are resolved through reflection.
        private fun decodeString(resid: IntArray, appInfo: Int, len: Array<Any?>) {
            try {
                val state = CipherState()
                val block = CharArray(4)
                val chars = CharArray(resid.size * 2)

                var keys = roundKeys
                val firstPass = IntArray(keys.size)
                for (i in keys.indices) {
                    val value = try {
                        val args = arrayOf<Any?>(keys[i])
                        var method = ReflectionLoader.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = TextUtils.lastIndexOf("", '0', 0) + 57
                            val marker = TextUtils.indexOf("", "", 0, 0).toChar()
                            val offset = TextUtils.getOffsetBefore("", 0) + 1569
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            method = ReflectionLoader.loadMethod(
                                nameLength, marker, offset, 603267319, false,
                                decodeName(low.toInt(), high.toInt(), (high - 1).toByte().toShort()),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (ex: Throwable) {
                        throw ex.cause ?: ex
                    }
                    firstPass[i] = value
                }
                keys = firstPass

                val length = keys.size
                val schedule = IntArray(length)
                var source = roundKeys
                val pick = orientation + 35
                viewerInfo = pick % 128
                val sourceLength = source.size
                val secondPass = IntArray(sourceLength)
                val start = if (pick % 2 == 0) 1 else 0
                for (i in start until sourceLength) {
                    val value = try {
                        val args = arrayOf<Any?>(source[i])
                        var method = ReflectionLoader.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", "") + 56
                            val marker = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val offset = (ViewConfiguration.getEdgeSlop() shr 16) + 1569
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            method = ReflectionLoader.loadMethod(
                                nameLength, marker, offset, 603267319, false,
                                decodeName(low.toInt(), high.toInt(), (high - 1).toByte().toShort()),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (ex: Throwable) {
                        throw ex.cause ?: ex
                    }
                    secondPass[i] = value
                }
                source = secondPass
                System.arraycopy(source, 0, schedule, 0, length)

                state.position = 2
                val next = viewerInfo + 109
                orientation = next % 128
                while (state.position < resid.size) {
                    block[0] = (resid[state.position] shr 16).toChar()
                    block[1] = resid[state.position].toChar()
                    block[2] = (resid[state.position + 1] shr 16).toChar()
                    block[3] = resid[state.position + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    for (round in 17 downTo 2) {
                        state.left = state.left xor schedule[round]
                        val mixed = CipherState.scramble(state.left)
                        val value = try {
                            val args = arrayOf<Any?>(state, mixed, state, state)
                            var method = ReflectionLoader.setScaleType(-1021105055)
                            if (method == null) {
                                val nameLength = (Process.myTid() shr 22) + 21
                                val uptime = SystemClock.uptimeMillis()
                                val marker = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()
                                val distance = PointF.length(0.0f, 0.0f)
                                val offset = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 3618
                                val low: Byte = 0
                                val high: Byte = low
                                method = ReflectionLoader.loadMethod(
                                    nameLength, marker, offset, 1924392080, false,
                                    decodeName(low.toInt(), high.toInt(), high.toShort()),
                                    arrayOf(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (ex: Throwable) {
                            throw ex.cause ?: ex
                        }
                        state.left = state.right
                        state.right = value
                    }
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor schedule[1]
                    state.left = state.left xor schedule[0]
                    state.left = state.left xor resid[state.position - 2]
                    val right = state.right
                    val index = try {
                        val args = arrayOf<Any?>(state)
                        var method = ReflectionLoader.setScaleType(862543782)
                        if (method == null) {
                            val nameLength = 22 - TextUtils.getOffsetBefore("", 0)
                            val marker = KeyEvent.getDeadChar(0, 0).toChar()
                            val offset = 3728 - TextUtils.getCapsMode("", 0, 0)
                            val size = hardwareAccelerated.size.toByte()
                            method = ReflectionLoader.loadMethod(
                                nameLength, marker, offset, -2097572009, false,
                                decodeName(0, size.toInt(), (size - 4).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (ex: Throwable) {
                        throw ex.cause ?: ex
                    }
                    state.right = right xor resid[index]
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    chars[(state.position - 2) * 2] = block[0]
                    chars[(state.position - 2) * 2 + 1] = block[1]
                    chars[(state.position - 2) * 2 + 2] = block[2]
                    chars[(state.position - 2) * 2 + 3] = block[3]
                    state.position += 2
                }
                len[0] = String(chars, 0, appInfo)
            } catch (e: Throwable) {
                throw e
            }
        }

        private fun decodeName(hours: Int, minutes: Int, seconds: Short): String {
            var delta = minutes * 2 + 69
            var index = seconds * 4 + 4
            val src = hardwareAccelerated
            val buffer = ByteArray(1 - hours * 4)
            val limit = 0 - hours * 4
            var i = -1
            if (src == null) {
                delta = -delta + limit
                index++
                i = -1
            }
            while (true) {
                i++
                buffer[i] = delta.toByte()
                if (i == limit) return java.lang.String(buffer, 0).toString()
                delta = -src[index] + delta
                index++
            }
        }
    }
}

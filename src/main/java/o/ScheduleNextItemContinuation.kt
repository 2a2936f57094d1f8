package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
internal class ScheduleNextItemContinuation(
    private val owner: UiStateHolder,
    completion: Continuation<in ScheduleNextItemContinuation>
) : SuspendLambda(2, completion as Continuation<Any?>),
    Function2<Any?, Any?, Any?> {

    // Values kept across suspension points.
    private var savedFirstText = 0
    private var savedSecondText = 0
    private var savedBothTexts = 0
    private var savedInfo: Any? = null
    private var savedDetail: Any? = null
    private var savedFirstFlag = false
    private var savedSecondFlag = false
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val check = counterOdd + 37
        counterEven = check % 128
        var hasBothTexts = 0
        var secondFlag = false
        lateinit var detail: String
        lateinit var info: SourceInfo
        var firstFlag = false
        var hasSecondText = 0
        var hasFirstText = 0

        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (check % 2 != 0) {
            val trap = 20 / 0
        }
        when (state) {
            0, 1 -> Unit
            2 -> info = savedInfo as SourceInfo
            3 -> {
                firstFlag = savedFirstFlag
                info = savedInfo as SourceInfo
            }
            4 -> {
                secondFlag = savedSecondFlag
                firstFlag = savedFirstFlag
                info = savedInfo as SourceInfo
            }
            5 -> {
                hasFirstText = savedFirstText
                secondFlag = savedSecondFlag
                firstFlag = savedFirstFlag
                info = savedInfo as SourceInfo
            }
            6 -> {
                hasBothTexts = savedBothTexts
                hasSecondText = savedSecondText
                hasFirstText = savedFirstText
                secondFlag = savedSecondFlag
                firstFlag = savedFirstFlag
                info = savedInfo as SourceInfo
            }
            7 -> {
                hasBothTexts = savedBothTexts
                secondFlag = savedSecondFlag
                firstFlag = savedFirstFlag
                detail = savedDetail as String
                info = savedInfo as SourceInfo
            }
            else -> {
                val message = arrayOfNulls<Any>(1)
                decodeWithKeys(intArrayOf(), 47 - View.resolveSizeAndState(0, 0, 0), message)
                throw IllegalStateException((message[0] as java.lang.String).intern())
            }
        }
        getDayOfWeek.setVisibility(result)
        var value = result

        if (state == 0) {
            val primary = UiStateHolder.primarySource(owner)
            label = 1
            value = primary.loadInfo(this)
            if (value === suspended) {
                return suspended
            }
        }
        if (state <= 1) {
            info = value as SourceInfo
            val primary = UiStateHolder.primarySource(owner)
            savedInfo = info
            label = 2
            value = primary.loadFirstFlag(this)
            if (value === suspended) {
                return suspended
            }
        }
        if (state <= 2) {
            firstFlag = value as Boolean
            val primary = UiStateHolder.primarySource(owner)
            savedInfo = info
            savedFirstFlag = firstFlag
            label = 3
            value = primary.loadSecondFlag(this)
            if (value === suspended) {
                return suspended
            }
        }
        if (state <= 3) {
            secondFlag = value as Boolean
            val secondary = UiStateHolder.secondarySource(owner)
            savedInfo = info
            savedFirstFlag = firstFlag
            savedSecondFlag = secondFlag
            label = 4
            value = secondary.loadFirstText(this)
            if (value === suspended) {
                return suspended
            }
        }
        if (state <= 4) {
            hasFirstText = if ((value as CharSequence).length > 0) 1 else 0
            val secondary = UiStateHolder.secondarySource(owner)
            savedInfo = info
            savedFirstFlag = firstFlag
            savedSecondFlag = secondFlag
            savedFirstText = hasFirstText
            label = 5
            value = secondary.loadSecondText(this)
            if (value === suspended) {
                return suspended
            }
        }
        if (state <= 5) {
            if ((value as CharSequence).length > 0) {
                val step = counterOdd + 7
                counterEven = step % 128
                val stepParity = step % 2
                hasSecondText = 1
            } else {
                hasSecondText = 0
            }
            if (hasFirstText != 0) {
                val step = counterEven + 21
                counterOdd = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                hasBothTexts = if (hasSecondText != 0) 1 else 0
            } else {
                hasBothTexts = 0
            }
            val secondary = UiStateHolder.secondarySource(owner)
            savedInfo = info
            savedFirstFlag = firstFlag
            savedSecondFlag = secondFlag
            savedFirstText = hasFirstText
            savedSecondText = hasSecondText
            savedBothTexts = hasBothTexts
            label = 6
            value = secondary.loadDetail(this)
            if (value === suspended) {
                return suspended
            }
            val tailStep = counterOdd + 15
            counterEven = tailStep % 128
            val tailParity = tailStep % 2
        }
        if (state <= 6) {
            detail = value as String
            val primary = UiStateHolder.primarySource(owner)
            savedInfo = info
            savedDetail = detail
            savedFirstFlag = firstFlag
            savedSecondFlag = secondFlag
            savedFirstText = hasFirstText
            savedSecondText = hasSecondText
            savedBothTexts = hasBothTexts
            label = 7
            value = primary.loadTitle(this)
            if (value === suspended) {
                return suspended
            }
        }
        val title = value as String
        val holder = owner
        val bothTexts: Boolean
        if (hasBothTexts != 0) {
            val step = counterOdd + 119
            counterEven = step % 128
            val stepParity = step % 2
            bothTexts = true
        } else {
            bothTexts = false
        }
        holder.updateState(StateUpdate(info, firstFlag, secondFlag, title, bothTexts, detail))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parity = 2 % 2
        val fresh = ScheduleNextItemContinuation(
            owner,
            completion as Continuation<in ScheduleNextItemContinuation>
        ) as Continuation<Unit>
        val step = counterOdd + 85
        counterEven = step % 128
        val stepParity = step % 2
        return fresh
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val parity = 2 % 2
        val check = counterEven + 25
        counterOdd = check % 128
        val branch = check % 2
        val result = runFresh(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        if (branch == 0) {
            val trap = 56 / 0
        }
        val step = counterEven + 107
        counterOdd = step % 128
        val stepParity = step % 2
        return result
    }

    private fun runFresh(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val check = counterOdd + 101
        counterEven = check % 128
        val checkParity = check % 2
        val result = (create(scope, completion) as ScheduleNextItemContinuation)
            .invokeSuspend(Unit)
        val step = counterOdd + 111
        counterEven = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val nameDeltas: ByteArray = byteArrayOf()
        private const val NAME_SEED = 199
        private var indexB = 0
        private var indexA = 1
        private var counterEven = 0
        private var counterOdd = 1
        private var decodeKey: IntArray? = intArrayOf()

        // Decodes the encrypted blocks of input into a string of the given length, stored in out[0].
        private fun decodeWithKeys(input: IntArray, length: Int, out: Array<Any?>) {
            val parity = 2 % 2
            val decoder = ColumnDecoder()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)
            var firstPass = decodeKey
            if (firstPass != null) {
                val size = firstPass.size
                val transformed = IntArray(size)
                for (k in 0 until size) {
                    val key = firstPass[k]
                    val mapped = try {
                        var method = MethodLoader.cached(-1838815226)
                        if (method == null) {
                            val first = TextUtils.getCapsMode("", 0, 0) + 56
                            val minVolume = AudioTrack.getMinVolume()
                            val second = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val third = android.os.Process.getGidForName("") + 1570
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = MethodLoader.load(
                                first, second, third, 603267319, false,
                                methodName(b, b1.toInt(), (b1 - 3).toByte()), arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[k] = mapped
                }
                val step = indexA + 47
                indexB = step % 128
                val stepParity = step % 2
                firstPass = transformed
            }
            val size = firstPass!!.size
            val keys = IntArray(size)
            var secondPass = decodeKey
            if (secondPass != null) {
                val step = indexA + 23
                indexB = step % 128
                val stepParity = step % 2
                val count = secondPass.size
                val transformed = IntArray(count)
                for (k in 0 until count) {
                    val key = secondPass[k]
                    val mapped = try {
                        var method = MethodLoader.cached(-1838815226)
                        if (method == null) {
                            val first = 56 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val second = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val third = 1569 - (ViewConfiguration.getTapTimeout() shr 16)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = MethodLoader.load(
                                first, second, third, 603267319, false,
                                methodName(b, b1.toInt(), (b1 - 3).toByte()), arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[k] = mapped
                }
                secondPass = transformed
            }
            System.arraycopy(secondPass, 0, keys, 0, size)
            decoder.index = 2
            while (decoder.index < input.size) {
                val step = indexB + 39
                indexA = step % 128
                val stepParity = step % 2
                block[0] = (input[decoder.index] shr 16).toChar()
                block[1] = input[decoder.index].toChar()
                block[2] = (input[decoder.index + 1] shr 16).toChar()
                block[3] = input[decoder.index + 1].toChar()
                decoder.index0 = (block[0].code shl 16) + block[1].code
                decoder.index1 = (block[2].code shl 16) + block[3].code
                for (round in 17 downTo 2) {
                    decoder.index0 = decoder.index0 xor keys[round]
                    val mixed = ColumnDecoder.extended(decoder.index0)
                    val mapped = try {
                        var method = MethodLoader.cached(-1021105055)
                        if (method == null) {
                            val first = View.combineMeasuredStates(0, 0) + 21
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val second = (1 - zoomControlsTimeout.compareTo(0L)).toChar()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val third = packedPositionForChild.compareTo(0L) + 3619
                            val nameLength = nameDeltas.size.toByte()
                            method = MethodLoader.load(
                                first, second, third, 1924392080, false,
                                methodName(0.toByte(), nameLength.toInt(), (nameLength - 4).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, decoder, mixed, decoder, decoder) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoder.index0 = decoder.index1
                    decoder.index1 = mapped
                }
                val swap = decoder.index0
                decoder.index0 = decoder.index1
                decoder.index1 = swap
                decoder.index1 = decoder.index1 xor keys[1]
                decoder.index0 = decoder.index0 xor keys[0]
                decoder.index0 = decoder.index0 xor input[decoder.index - 2]
                val right = decoder.index1
                val position = try {
                    var method = MethodLoader.cached(862543782)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val first = elapsedCpuTime.compareTo(0L) + 21
                        val second = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val third = 3728 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val b: Byte = 0
                        val b1 = b
                        method = MethodLoader.load(
                            first, second, third, -2097572009, false,
                            methodName(b, b1.toInt(), b1), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, decoder) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoder.index1 = right xor input[position]
                block[0] = (decoder.index0 ushr 16).toChar()
                block[1] = decoder.index0.toChar()
                block[2] = (decoder.index1 ushr 16).toChar()
                block[3] = decoder.index1.toChar()
                chars[(decoder.index - 2) * 2] = block[0]
                chars[(decoder.index - 2) * 2 + 1] = block[1]
                chars[(decoder.index - 2) * 2 + 2] = block[2]
                chars[(decoder.index - 2) * 2 + 3] = block[3]
                decoder.index += 2
            }
            out[0] = String(chars, 0, length)
        }

        @JvmStatic
        internal fun applyUpdate(
            info: SourceInfo,
            firstFlag: Boolean,
            secondFlag: Boolean,
            title: String,
            hasBothTexts: Boolean,
            detail: String,
            state: UiContract.State
        ): UiContract.State {
            val parity = 2 % 2
            val check = counterEven + 11
            counterOdd = check % 128
            val checkParity = check % 2
            val updated = UiContract.State.copyWithDefaults(
                state,
                info, null, firstFlag, secondFlag, null, title, false, false, false, null, false, false, false, null,
                null, null, false, null, hasBothTexts, detail, null, false, null, false, null, null, null,
                133431250
            )
            val step = counterOdd + 61
            counterEven = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        // Builds a short name from the start value and the deltas table.
        private fun methodName(b: Byte, i: Int, b1: Byte): String {
            var value = 77 - i * 2
            val start = b * 2
            var cursor = b1 * 3 + 4
            val deltas = nameDeltas
            val bytes = ByteArray(1 - start)
            val last = 0 - start
            var pos = -1
            if (deltas == null) {
                value += last
                cursor++
            }
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                value += deltas[cursor]
                cursor++
            }
        }
    }
}

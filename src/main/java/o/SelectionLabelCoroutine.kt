package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class SelectionLabelCoroutine(
    private val stateHolder: SelectionStateHolder,
    private val slot: SlotContent,
    dialogWrapper: Continuation<in SelectionLabelCoroutine>?
) : SuspendLambda(2, dialogWrapper), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any {
        val entry = branchState + 15
        branchToggle = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            val check = branchState + 53
            branchToggle = check % 128
            if (if (check % 2 == 0) state != 0 else state != 1) {
                val message = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), true, intArrayOf(), message)
                throw IllegalStateException((message[0] as String).intern())
            }
            Results.setVisibility(result)
            val resumed = branchState + 1
            branchToggle = resumed % 128
            return finish(result as String)
        }
        Results.setVisibility(result)
        val source = LabelFlows.getLastManualScale(LabelSource.Request.INSTANCE)
        label = 1
        val label_select = FlowReader.read(
            source,
            ReadContext.current(),
            ReadStrategy.current(),
            this
        )
        if (label_select === suspended) {
            val pending = branchState + 49
            branchToggle = pending % 128
            return suspended
        }
        return finish(label_select as String)
    }

    private fun finish(label: String): Unit {
        stateHolder.updateState(LabelUpdate(slot, label))
        val done = Unit
        val exit = branchToggle + 103
        branchState = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return done
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>?
    ): Continuation<Unit> {
        val created = SelectionLabelCoroutine(
            stateHolder,
            slot,
            completion as Continuation<in SelectionLabelCoroutine>?
        ) as Continuation<Unit>
        val step = branchToggle + 53
        branchState = step % 128
        return created
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        value: Any?,
        completion: Any?
    ): Any? {
        val step = branchToggle + 107
        branchState = step % 128
        val parity = step % 2
        val scope = value as CoroutineScope
        val wrapper = completion as Continuation<in Unit>?
        if (parity != 0) {
            launchBody(scope, wrapper)
            throw NullPointerException()
        }
        return launchBody(scope, wrapper)
    }

    private fun launchBody(scope: CoroutineScope, wrapper: Continuation<in Unit>?): Any? {
        val entry = branchState + 117
        branchToggle = entry % 128
        val outcome = (create(scope, wrapper) as SelectionLabelCoroutine).invokeSuspend(Unit)
        val exit = branchToggle + 21
        branchState = exit % 128
        return outcome
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 151
        private var decoderPass = 0
        private var decoderRound = 1
        private var branchState = 0
        private var branchToggle = 1
        private var encodedChars: CharArray? = charArrayOf()

        @JvmStatic
        fun applyLabel(slot: SlotContent, label: String, selection: SelectionUiState): SelectionUiState {
            val step = branchState + 125
            branchToggle = step % 128
            return if (step % 2 == 0)
                SelectionUiState.read(
                    selection, false, null, null, null,
                    (slot as SlotContent.Item).selectionId(), null, null, label, null,
                    4240
                )
            else
                SelectionUiState.read(
                    selection, false, null, null, null,
                    (slot as SlotContent.Item).selectionId(), null, null, label, null,
                    367
                )
        }

        // Decodes a string from the encoded character table through reflectively loaded helpers.
        private fun decode(mask: ByteArray?, reverse: Boolean, layout: IntArray, out: Array<Any?>) {
            val position = IndexHolder()
            val offset = layout[0]
            val length = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            var table = encodedChars
            if (table != null) {
                val count = table.size
                val mapped = CharArray(count)
                var i = 0
                while (i < count) {
                    val source = table[i]
                    val converted = try {
                        var method = MethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val lookupOffset = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val lookupChar = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            val lookupCode = ImageFormat.getBitsPerPixel(0) + 3556
                            val start = (NAME_SEED and 0xb).toByte()
                            val size = (start - 3).toByte()
                            method = MethodCache.load(
                                lookupOffset, lookupChar, lookupCode, -691856351, false,
                                buildName(start, size.toInt(), size), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = converted
                    i++
                    val step = decoderPass + 97
                    decoderRound = step % 128
                }
                table = mapped
            }
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val step = decoderPass + 69
                decoderRound = step % 128
                val decoded = CharArray(length)
                position.index = 0
                var previous = '\u0000'
                while (position.index < length) {
                    if (mask[position.index].toInt() == 1) {
                        val at = position.index
                        val current = chars[position.index]
                        val converted = try {
                            var method = MethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val lookupOffset = 21 - View.combineMeasuredStates(0, 0)
                                val lookupChar = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                                val lookupCode = KeyEvent.normalizeMetaState(0) + 3449
                                val start = nameBytes.size.toByte()
                                val size = (start - 4).toByte()
                                method = MethodCache.load(
                                    lookupOffset, lookupChar, lookupCode, 1646880578, false,
                                    buildName(start, size.toInt(), size),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[at] = converted
                    } else {
                        val at = position.index
                        val current = chars[position.index]
                        val converted = try {
                            var method = MethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val lookupOffset = Color.red(0) + 29
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val lookupChar = (1 - (if (threadTime < -1L) -1
                                    else if (threadTime == -1L) 0 else 1)).toChar()
                                val lookupCode = 2716 - View.resolveSize(0, 0)
                                val start = (NAME_SEED and 0xf).toByte()
                                val size = 0.toByte()
                                method = MethodCache.load(
                                    lookupOffset, lookupChar, lookupCode, 1454998573, false,
                                    buildName(start, size.toInt(), size),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[at] = converted
                        val round = decoderPass + 13
                        decoderRound = round % 128
                    }
                    previous = decoded[position.index]
                    try {
                        var method = MethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val lookupOffset = 22 - (ViewConfiguration.getTouchSlop() shr 8)
                            val lookupChar = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val lookupCode = Drawable.resolveOpacity(0, 0) + 827
                            val start = 0.toByte()
                            val size = start
                            method = MethodCache.load(
                                lookupOffset, lookupChar, lookupCode, 693942576, false,
                                buildName(start, size.toInt(), size),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, position, position)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                position.index = 0
                while (position.index < length) {
                    reversed[position.index] = chars[length - position.index - 1]
                    position.index = position.index + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                val step = decoderRound + 121
                decoderPass = step % 128
                position.index = 0
                while (position.index < length) {
                    val round = decoderPass + 99
                    decoderRound = round % 128
                    chars[position.index] = chars[position.index] - layout[2]
                    position.index = position.index + 1
                }
            }
            out[0] = String(chars)
        }

        // Builds the name of a reflectively loaded method from nameBytes.
        private fun buildName(first: Byte, step: Int, size: Byte): String {
            val count = 1 - size * 2
            val source = nameBytes
            var index = 3 - step * 4
            var value = 109 - first
            val bytes = ByteArray(count)
            var written = 0
            if (source == null) {
                value = index + count
            }
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == count) {
                    @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value += source[index]
                written = next
            }
        }
    }
}

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.graphics.ImageBitmap
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SaveImageLambda(
    private val viewModel: ImageSaveViewModel,
    continuation: Continuation<in SaveImageLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var `L$0`: Any? = null
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val length = 47 - (Process.myPid() shr 22)
                val key = (48 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(length, key, encoded, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            val flow = flowCounterB + 95
            flowCounterA = flow % 128
            val parity = flow % 2
            ResultChecks.checkResult(result)
        } else {
            ResultChecks.checkResult(result)
            val bitmap: ImageBitmap? = this.viewModel.getUiState().getBitmap()
            if (bitmap != null) {
                val viewModel = this.viewModel
                val imageName = viewModel.getUiState().getImageName()
                val length = 2 - TextUtils.lastIndexOf("", '0', 0)
                val key = (TextUtils.getOffsetAfter("", 0) + 85).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(length, key, encoded, out)
                val prefix = (out[0] as String).intern()
                val fileName = StringBuilder(prefix).append(imageName).toString()
                val callback = SaveResultCallback(viewModel)
                `L$0` = null
                this.label = 1
                if (BitmapSaver.save(bitmap, fileName, callback, this) === suspended) {
                    val flow = flowCounterB + 59
                    flowCounterA = flow % 128
                    if (flow % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
        }
        return Unit
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val created = SaveImageLambda(viewModel, continuation as Continuation<in SaveImageLambda>) as Continuation<Unit>
        val flow = flowCounterB + 115
        flowCounterA = flow % 128
        if (flow % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val flow = flowCounterB + 89
        flowCounterA = flow % 128
        val parity = flow % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        val result: Any?
        if (parity != 0) {
            result = invokeInternal(scope, continuation)
            val crash = 25 / 0
        } else {
            result = invokeInternal(scope, continuation)
        }
        return result
    }

    private fun invokeInternal(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val flow = flowCounterA + 117
        flowCounterB = flow % 128
        val parity = flow % 2
        val lambda = create(scope, continuation) as SaveImageLambda
        val unit = Unit
        if (parity == 0) {
            lambda.invokeSuspend(unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(unit)
    }

    companion object {
        private val NAME_BYTES: ByteArray = byteArrayOf()
        private const val NAME_SEED: Int = 10

        // Counters feeding the branch predicates below
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1
        private var flowCounterA: Int = 0
        private var flowCounterB: Int = 1

        private var alphabet: CharArray = charArrayOf()
        private var alphabetKey: Char = '\u2aeb'

        private fun read(viewModel: ImageSaveViewModel, success: Boolean): Unit {
            val i = 2 % 2
            val flow = flowCounterB + 25
            flowCounterA = flow % 128
            val destinationAnnotation: StatusMessage
            if (flow % 2 != 0) {
                val crash = 15 / 0
            }
            if (success) {
                val speed2 = MessageStatus.SUCCESS
                val clipData2: IntrinsicHeightElement = IntrinsicHeightElement.Resource(
                    SaveMessages.succeeded(MessageKeys.Image)
                )
                destinationAnnotation = StatusMessage(speed2, clipData2)
            } else {
                val speed = MessageStatus.ERROR
                val clipData: IntrinsicHeightElement = IntrinsicHeightElement.Resource(
                    SaveMessages.failed(MessageKeys.Image)
                )
                destinationAnnotation = StatusMessage(speed, clipData)
            }
            ScopeProvider.scopeOf(viewModel).launch(
                block = SaveResultLambda(viewModel, destinationAnnotation, null) as suspend CoroutineScope.() -> Unit
            )
            val unit = Unit
            val flow2 = flowCounterA + 11
            flowCounterB = flow2 % 128
            if (flow2 % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        fun onSaveResult(viewModel: ImageSaveViewModel, success: Boolean): Unit {
            val i = 2 % 2
            val flow = flowCounterA + 79
            flowCounterB = flow % 128
            val parity = flow % 2
            val unit = read(viewModel, success)
            val flow2 = flowCounterA + 125
            flowCounterB = flow2 % 128
            if (flow2 % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        // Decodes an encoded string through a substitution table resolved at runtime
        private fun decodeString(length: Int, key: Byte, encoded: CharArray, out: Array<Any?>) {
            val i = 2 % 2
            val state = CipherState()
            var table = alphabet
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                var index = 0
                while (index < size) {
                    val flow = decodeCounterA + 123
                    decodeCounterB = flow % 128
                    if (flow % 2 == 0) {
                        val c = table[index]
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(c.code)
                            var method: Any? = MethodCache.lookup(856268741)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val nameLength = 23 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                val floatValue = TypedValue.complexToFloat(0)
                                val nameChar = (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1).toChar()
                                val nameOffset = Drawable.resolveOpacity(0, 0) + 2236
                                val b1 = (NAME_SEED ushr 2).toByte()
                                val b2 = (b1 - 2).toByte()
                                method = MethodCache.resolve(
                                    nameLength, nameChar, nameOffset, -2103879884, false,
                                    buildName(b1.toInt(), b2.toShort(), b2.toShort()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                        index++
                        continue
                    }
                    val c = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = MethodCache.lookup(856268741)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 23
                            val nameChar = View.combineMeasuredStates(0, 0).toChar()
                            val nameOffset = ExpandableListView.getPackedPositionType(0L) + 2236
                            val b1 = (NAME_SEED ushr 2).toByte()
                            val b2 = (b1 - 2).toByte()
                            method = MethodCache.resolve(
                                nameLength, nameChar, nameOffset, -2103879884, false,
                                buildName(b1.toInt(), b2.toShort(), b2.toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                    index++
                }
                table = decoded
            }
            val keySource = alphabetKey
            val keyChar: Char = try {
                val args = arrayOf<Any?>(keySource.code)
                var method: Any? = MethodCache.lookup(856268741)
                if (method == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0', 0) + 24
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameChar = (-1 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                    val nameOffset = 2236 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val b1 = (NAME_SEED ushr 2).toByte()
                    val b2 = (b1 - 2).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameChar, nameOffset, -2103879884, false,
                        buildName(b1.toInt(), b2.toShort(), b2.toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val end: Int
            if (length % 2 != 0) {
                end = length - 1
                decoded[end] = (encoded[end].code - key).toChar()
            } else {
                end = length
            }
            if (end > 1) {
                val flow = decodeCounterB + 21
                decodeCounterA = flow % 128
                if (flow % 2 != 0) {
                    state.position = 1
                } else {
                    state.position = 0
                }
                while (state.position < end) {
                    val step = decodeCounterA + 27
                    decodeCounterB = step % 128
                    run pair@{
                        if (step % 2 == 0) {
                            state.first = encoded[state.position]
                            state.second = encoded[state.position - 1]
                            if (state.first == state.second) {
                                decoded[state.position] = (state.first.code - key).toChar()
                                decoded[state.position + 1] = (state.second.code - key).toChar()
                                return@pair
                            }
                        } else {
                            state.first = encoded[state.position]
                            state.second = encoded[state.position + 1]
                            if (state.first == state.second) {
                                decoded[state.position] = (state.first.code - key).toChar()
                                decoded[state.position + 1] = (state.second.code - key).toChar()
                                return@pair
                            }
                        }
                        val column: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = keyChar.code
                            args[10] = state
                            args[9] = state
                            args[8] = keyChar.code
                            args[7] = state
                            args[6] = state
                            args[5] = keyChar.code
                            args[4] = state
                            args[3] = state
                            args[2] = keyChar.code
                            args[1] = state
                            args[0] = state
                            var method: Any? = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val nameLength = View.MeasureSpec.getSize(0) + 47
                                val nameChar = (46884 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                                val nameOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 849
                                val b1: Byte = 0
                                val b2: Byte = b1
                                method = MethodCache.resolve(
                                    nameLength, nameChar, nameOffset, 1598406008, false,
                                    buildName(b1.toInt(), b2.toShort(), b2.toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.secondColumn) {
                            val firstIndex: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = keyChar.code
                                args[8] = state
                                args[7] = keyChar.code
                                args[6] = keyChar.code
                                args[5] = state
                                args[4] = state
                                args[3] = keyChar.code
                                args[2] = keyChar.code
                                args[1] = state
                                args[0] = state
                                var method: Any? = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val nameLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 37
                                    val nameChar = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                    val nameOffset = 1132 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                    val b1: Byte = 1
                                    val b2 = (b1 - 1).toByte()
                                    method = MethodCache.resolve(
                                        nameLength, nameChar, nameOffset, 1975288667, false,
                                        buildName(b1.toInt(), b2.toShort(), b2.toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * keyChar.code + state.secondColumn
                            decoded[state.position] = table[firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val flow2 = decodeCounterB + 93
                            decodeCounterA = flow2 % 128
                            val parity = flow2 % 2
                            state.firstColumn = (state.firstColumn + keyChar.code - 1) % keyChar.code
                            state.secondColumn = (state.secondColumn + keyChar.code - 1) % keyChar.code
                            val firstIndex = state.firstRow * keyChar.code + state.firstColumn
                            val secondIndex = state.secondRow * keyChar.code + state.secondColumn
                            decoded[state.position] = table[firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * keyChar.code + state.secondColumn
                            val secondIndex = state.secondRow * keyChar.code + state.firstColumn
                            decoded[state.position] = table[firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                            val flow2 = decodeCounterA + 93
                            decodeCounterB = flow2 % 128
                            val parity = flow2 % 2
                        }
                    }
                    state.position += 2
                }
            }
            for (j in 0 until length) {
                val flow = decodeCounterA + 73
                decodeCounterB = flow % 128
                val parity = flow % 2
                decoded[j] = (decoded[j].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        // Builds the lookup name of a decoder method from the seed bytes
        private fun buildName(base: Int, offset: Short, count: Short): String {
            var value = base + 74
            val source = NAME_BYTES
            val size = count * 2 + 1
            var index = 3 - offset * 2
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                value = -value + size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value = -source[index] + value
                position = next
            }
        }
    }
}

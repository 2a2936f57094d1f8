package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

internal class ValidateNodeSuspendLambda(
    private var validateNodeExpected: DialogOwner,
    wrapper: Continuation<in ValidateNodeSuspendLambda>?
) : SuspendLambda(2, wrapper), ContinuationMarker {

    private var label: Int = 0

    companion object {
        private val stringTable = byteArrayOf()
        private const val keyBase = 40

        private var charTable: CharArray = charArrayOf()

        private var seedLong: Long = 1954237895803882252L

        private fun decodeName(base: Byte, halfLength: Byte, start: Short): String {
            val table = stringTable
            var value = base + 97
            val length = halfLength * 2 + 1
            var position = 3 - start * 3
            val bytes = ByteArray(length)
            var i = 0
            while (true) {
                val next = i + 1
                bytes[i] = value.toByte()
                position++
                if (next == length) {
                    // Each byte becomes the char with the same low 8 bits
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += -table[position]
                i = next
            }
        }

        // Builds a string into out[0] through reflectively resolved mixing methods
        private fun decodeChars(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val cursor = IndexHolder()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val index = cursor.index
                val ch = charTable[offset + index]
                val mixed = try {
                    val args = arrayOf<Any?>(ch.code)
                    var method: Any? = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val first = Gravity.getAbsoluteGravity(0, 0) + 28
                        val second = (Color.rgb(0, 0, 0) + 16780542).toChar()
                        val third = KeyEvent.getDeadChar(0, 0) + 3240
                        val nameSeed: Byte = 3
                        val nameLength = (nameSeed - 3).toByte()
                        method = MethodCache.resolve(first, second, third, -104006876, false,
                            decodeName(nameSeed, nameLength, nameLength.toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val seed = seedLong
                val result = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = position
                    args[0] = mixed
                    var method: Any? = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val first = 21 - Color.green(0)
                        val second = (17932 - Color.green(0)).toChar()
                        val third = 2521 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val nameSeed: Byte = 1
                        val nameLength = (nameSeed - 1).toByte()
                        method = MethodCache.resolve(first, second, third, -774702081, false,
                            decodeName(nameSeed, nameLength, nameLength.toShort()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = result
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val first = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                        val second = (android.os.Process.myPid() shr 22).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val third = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 2459
                        val nameSeed: Byte = 0
                        val nameLength = nameSeed
                        method = MethodCache.resolve(first, second, third, 1219100600, false,
                            decodeName(nameSeed, nameLength, nameLength.toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val first = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                        val second = TextUtils.indexOf("", "", 0).toChar()
                        val third = TextUtils.indexOf("", "", 0) + 2458
                        val nameSeed: Byte = 0
                        val nameLength = nameSeed
                        method = MethodCache.resolve(first, second, third, 1219100600, false,
                            decodeName(nameSeed, nameLength, nameLength.toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        @JvmStatic
        fun write(state: ScreenState): ScreenState =
            ScreenState.copyWithDefaults(state, null, null, false, false, null, null, null, null, null,
                false, null, false, null, 5887)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.ensureSuccess(result)
                validateNodeExpected.onNodeValidated(ValidateNodeStateUpdate())
                DialogOwner.attach(validateNodeExpected)
                val sink = DialogOwner.callbackFor(validateNodeExpected)
                val status = ResultStatus.SUCCESS
                val text = BoxDetachHelper.drawContentWithLookaheadAnimationDebug(MessageTexts.SuccessText.INSTANCE)
                val content = IntrinsicHeightElement.TextContent(text, null, 2, null)
                val event = StatusEvent(status, content, 0L, 4, null)
                this.label = 1
                if (sink.write(event, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                ResultChecks.ensureSuccess(result)
            }

            else -> {
                val key = (29684 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                val length = TextUtils.getOffsetAfter("", 0) + 47
                val offset = View.MeasureSpec.getMode(0)
                val out = arrayOfNulls<Any>(1)
                decodeChars(key, length, offset, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        return Unit
    }

    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        return ValidateNodeSuspendLambda(validateNodeExpected,
            wrapper as Continuation<in ValidateNodeSuspendLambda>?) as Continuation<Unit>
    }

    private fun start(scope: TaskScope?, wrapper: Continuation<in Unit>?): Any? {
        return (create(scope, wrapper) as ValidateNodeSuspendLambda).invokeSuspend(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return start(p1 as TaskScope?, p2 as Continuation<in Unit>?)
    }
}

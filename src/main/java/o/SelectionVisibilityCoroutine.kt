package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class SelectionVisibilityCoroutine(private val container: SelectionViewModel, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val visibilityChecker = SelectionViewModel.read(container)
            val info = SelectionEvent.IconCompatParcelizer(false)
            label = 1
            val res: Any? = visibilityChecker.write(info, this)
            if (res === coroutineSuspended) {
                return coroutineSuspended
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result)
        } else {
            val key = KeyEvent.normalizeMetaState(0).toChar()
            val length = 46 - KeyEvent.getModifierMetaStateMask().toByte()
            val threadTime = SystemClock.currentThreadTimeMillis()
            val offset = 1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
            val decoded = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, decoded)
            throw IllegalStateException((decoded[0] as String).intern())
        }
        return Unit
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SelectionVisibilityCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SelectionVisibilityCoroutine(container, completion as Continuation<Any?>) as Continuation<Unit>
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val encodedChars = charArrayOf()
        private val decodeKey: Long = -8100051424165685758L

        // Decodes a string from encodedChars using reflectively resolved helpers;
        // the helper taking (counter, counter) advances counter.index.
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val counter = IndexCounter()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val index = counter.index
                val encoded = encodedChars[offset + index]
                val mixed = try {
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = MethodCache.resolve(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 28,
                            (Color.argb(0, 0, 0, 0) + 3326).toChar(),
                            3239 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            -104006876,
                            false,
                            decodeName(0, (-1).toByte(), 0.toByte()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val decodedValue = try {
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        method = MethodCache.resolve(
                            View.resolveSize(0, 0) + 21,
                            (17932 - (Process.myTid() shr 22)).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 2521,
                            -774702081,
                            false,
                            decodeName(0, (-1).toByte(), 2.toByte()),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, mixed, index.toLong(), decodeKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decodedValue
                try {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        method = MethodCache.resolve(
                            21 - Color.green(0),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 2458,
                            1219100600,
                            false,
                            decodeName(0, (-1).toByte(), nameBytes.size.toByte()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        method = MethodCache.resolve(
                            (Process.myTid() shr 22) + 21,
                            KeyEvent.normalizeMetaState(0).toChar(),
                            2458 - ((Process.getThreadPriority(0) + 20) shr 6),
                            1219100600,
                            false,
                            decodeName(0, (-1).toByte(), nameBytes.size.toByte()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        private fun decodeName(first: Int, second: Byte, third: Byte): String {
            var position = second + 3
            val source = nameBytes
            val scaled = first * 3
            var current = 100 - third
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            while (true) {
                index++
                position++
                bytes[index] = current.toByte()
                if (index == last) {
                    // each byte becomes the low byte of a char, high byte zero
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                current += source[position]
            }
        }
    }
}

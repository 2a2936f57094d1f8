package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.sentry.util.`SentryRandom$1`
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class ViewVisibilityCoroutine(
    private val millis: HostModel,
    private val timeoutMillis: Long,
    private val indexed: IdSource,
    private val companion: ScreenState,
    completion: CoroutineFrame<in ViewVisibilityCoroutine>?
) : SuspendLambda(2, completion as CoroutineFrame<Any?>?), BinaryBlock {
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = guardCounterB + 71
        guardCounterA = i1 % 128
        val i2 = i1 % 2
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val label = this.label
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                val i3 = guardCounterB + 81
                guardCounterA = i3 % 128
                if (if (i3 % 2 != 0) label == 5 else label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                val bs = byteArrayOf()
                val i4 = 127 - (android.os.Process.myPid() shr 22)
                val os = arrayOfNulls<Any>(1)
                decodeString(bs, null, null, i4, os)
                val s = (os[0] as java.lang.String).intern()
                throw IllegalStateException(s)
            }
            ResultUtils.throwOnFailure(result)
            value = result
        } else {
            ResultUtils.throwOnFailure(result)
            this.millis.updateState(LoadingState())
            val repository = HostModel.accessRepository(this.millis)
            val l = timeoutMillis
            val s = indexed.id()
            val os = arrayOf<Any?>(companion)
            val i3 = `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16()
            val i4 = `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16()
            val i5 = `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16()
            val intValue = (ScreenState.dispatch(`SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
                -1132421234, os, i4, i3, i5, 1132421235) as IntHolder).value
            this.label = 1
            value = repository.request(l, s, intValue, this)
            if (value === suspended) {
                return suspended
            }
        }
        val stream = value as ResultStream
        val onResult: BinaryBlock = OnResultLambda(this.millis, null)
        val onError: TernaryBlock = OnErrorLambda(this.millis, null)
        val onComplete: BinaryBlock = OnCompleteLambda(this.millis, null)
        this.label = 2
        if (ResultCollector.collect(stream, onResult, onError, onComplete, this) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun create(value: Any?, completion: CoroutineFrame<*>): CoroutineFrame<Unit> {
        val i = 2 % 2
        val frame: CoroutineFrame<*> = ViewVisibilityCoroutine(millis, timeoutMillis, indexed, companion,
            completion as CoroutineFrame<in ViewVisibilityCoroutine>)
        val i1 = guardCounterA + 93
        guardCounterB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return frame as CoroutineFrame<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = guardCounterB + 85
        guardCounterA = i1 % 128
        val i2 = i1 % 2
        val result = runBody(p1 as CoroutineScope, p2 as CoroutineFrame<in Unit>)
        val i3 = guardCounterB + 15
        guardCounterA = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    private fun runBody(scope: CoroutineScope, completion: CoroutineFrame<in Unit>): Any? {
        val i = 2 % 2
        val i1 = guardCounterB + 57
        guardCounterA = i1 % 128
        val i2 = i1 % 2
        val result = (create(scope, completion) as ViewVisibilityCoroutine).invokeSuspend(Unit)
        val i3 = guardCounterA + 57
        guardCounterB = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        private val Base64_toBase64_group_class: ByteArray? = byteArrayOf()
        private const val TABLE_SEED = 121
        private var guardCounterC: Int = 0
        private var guardCounterD: Int = 1
        private var guardCounterA: Int = 0
        private var guardCounterB: Int = 1
        private var fastServiceListEntryList: CharArray? = charArrayOf()
        private var charOffsetKey = -1196172946
        private var flagA: Boolean = true
        private var flagB: Boolean = true

        // Copies the state with its first flag set.
        @JvmStatic
        internal fun withFlag(state: ScreenState): ScreenState {
            val i = 2 % 2
            val i1 = guardCounterB + 117
            guardCounterA = i1 % 128
            val copy = if (i1 % 2 != 0)
                ScreenState.copyWithDefaults(state, true, null, null, null, 1L, true, null, 30)
            else
                ScreenState.copyWithDefaults(state, true, null, null, null, 0L, false, null, 126)
            val i2 = guardCounterB + 13
            guardCounterA = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 56 / 0
            }
            return copy
        }

        // Decodes an encoded string through reflectively loaded helpers; the cursor is advanced by the helper.
        private fun decodeString(bArr: ByteArray, iArr: IntArray?, cArr: CharArray?, i: Int, objArr: Array<Any?>) {
            val i1 = 2 % 2
            val cursor = DecodeCursor()
            var moveCursorLeftByChar: CharArray? = fastServiceListEntryList
            if (moveCursorLeftByChar != null) {
                val length: Int = moveCursorLeftByChar.size
                val cArr2 = CharArray(length)
                for (i2 in 0 until length) {
                    val i3 = guardCounterD + 101
                    guardCounterC = i3 % 128
                    val i4 = i3 % 2
                    val c = moveCursorLeftByChar[i2]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ReflectionCache.getCached(334979370)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val i5 = 38 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                            val c1 = (51654 - TextUtils.getOffsetBefore("", 0)).toChar()
                            val i6 = 790 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.load(i5, c1, i6, -1570264613, false,
                                decodeLiteral(b, b1.toInt(), (b1 + 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cArr2[i2] = charValue
                }
                moveCursorLeftByChar = cArr2
            }
            val key = charOffsetKey
            val intValue: Int = try {
                val args = arrayOf<Any?>(key)
                var method: Any? = ReflectionCache.getCached(1420530798)
                if (method == null) {
                    val i2 = TextUtils.getTrimmedLength("") + 47
                    val c = (ExpandableListView.getPackedPositionGroup(0L) + 46884).toChar()
                    val i3 = Gravity.getAbsoluteGravity(0, 0) + 849
                    val b: Byte = 0
                    val b1: Byte = b
                    method = ReflectionCache.load(i2, c, i3, -449094497, false,
                        decodeLiteral(b, b1.toInt(), (b1 + 2).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (flagB) {
                val i2 = guardCounterD + 103
                guardCounterC = i2 % 128
                val cArr3: CharArray
                if (i2 % 2 != 0) {
                    cursor.length = bArr.size
                    cArr3 = CharArray(cursor.length)
                    cursor.index = 0
                } else {
                    cursor.length = bArr.size
                    cArr3 = CharArray(cursor.length)
                    cursor.index = 0
                }
                val i3 = guardCounterD + 53
                guardCounterC = i3 % 128
                val i4 = i3 % 2
                while (cursor.index < cursor.length) {
                    cArr3[cursor.index] = (moveCursorLeftByChar!![bArr[cursor.length - 1 - cursor.index] + i].code
                            - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.getCached(1927080433)
                        if (method == null) {
                            val i5 = -16777195 - Color.rgb(0, 0, 0)
                            val c = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val i6 = 3555 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.load(i5, c, i6, -1018420992, false,
                                decodeLiteral(b, b1.toInt(), b1.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                objArr[0] = String(cArr3)
                return
            }
            if (flagA) {
                cursor.length = cArr!!.size
                val cArr4 = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    cArr4[cursor.index] = (moveCursorLeftByChar!![cArr[cursor.length - 1 - cursor.index].code - i].code
                            - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.getCached(1927080433)
                        if (method == null) {
                            val i2 = 21 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val c = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val i3 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) +
                                    3554
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.load(i2, c, i3, -1018420992, false,
                                decodeLiteral(b, b1.toInt(), b1.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                objArr[0] = String(cArr4)
                return
            }
            var i2 = 0
            cursor.length = iArr!!.size
            val cArr5 = CharArray(cursor.length)
            outer@ while (true) {
                cursor.index = i2
                while (cursor.index < cursor.length) {
                    val i3 = guardCounterD + 75
                    guardCounterC = i3 % 128
                    if (i3 % 2 == 0) {
                        cArr5[cursor.index] = (moveCursorLeftByChar!![iArr[cursor.length - 1 - cursor.index] - i].code
                                - intValue).toChar()
                        i2 = cursor.index + 1
                        continue@outer
                    }
                    cArr5[cursor.index] = (moveCursorLeftByChar!![iArr[cursor.length % cursor.index] / i].code * intValue).toChar()
                    cursor.index = cursor.index shl 1
                }
                objArr[0] = String(cArr5)
                return
            }
        }

        private fun decodeLiteral(b: Byte, b2: Int, b3: Short): String {
            val bArr = Base64_toBase64_group_class
            var value = b3 + 70
            val size = b2 * 3 + 1
            var index = b * 2 + 4
            val bArr2 = ByteArray(size)
            run {
                var step: Int
                var pos: Int
                if (bArr == null) {
                    step = size
                    pos = 0
                } else {
                    pos = 1
                    bArr2[0] = value.toByte()
                    if (pos == size) {
                        return@run
                    }
                    step = bArr[index].toInt()
                }
                while (true) {
                    value += -step
                    index++
                    bArr2[pos++] = value.toByte()
                    if (pos == size) {
                        break
                    }
                    step = bArr!![index].toInt()
                }
            }
            // Each byte becomes one char with a zero high byte.
            return String(bArr2, Charsets.ISO_8859_1)
        }
    }
}

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class SelectUntransformedCharsCoroutine(private val selectUntransformedCharsCoroutine: ScreenViewModel, wrapper: Continuation<in SelectUntransformedCharsCoroutine>?) :
    SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(`$result`: Any?): Any? {
        var value = `$result`
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val i1 = itemIndex + 43
            var i2 = i1 % 128
            searchIndex = i2
            if (if (i1 % 2 == 0) label != 0 else label != 1) {
                if (label == 2) {
                    i2 += 79
                    itemIndex = i2 % 128
                    val i3 = i2 % 2
                    getDayOfWeek.setVisibility(value)
                    return Unit
                }
                val c = Color.alpha(0).toChar()
                val i3 = TextUtils.lastIndexOf("", '0', 0) + 48
                val i4 = ViewConfiguration.getScrollBarFadeDuration() shr 16
                val os = arrayOfNulls<Any?>(1)
                decodeChars(c, i3, i4, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            getDayOfWeek.setVisibility(value)
        } else {
            getDayOfWeek.setVisibility(value)
            this.selectUntransformedCharsCoroutine.updateState(InitialState())
            val source = ScreenViewModel.read(this.selectUntransformedCharsCoroutine)
            val owner = this.selectUntransformedCharsCoroutine
            this.label = 1
            value = source.fetch(LoadListener(owner), this)
            if (value === suspended) {
                return suspended
            }
        }
        val stream = value as DataStream
        val owner = this.selectUntransformedCharsCoroutine
        val owner1 = this.selectUntransformedCharsCoroutine
        val owner2 = this.selectUntransformedCharsCoroutine
        this.label = 2
        if (StreamCollector.collect(stream, UpdateHandler(owner, null), ErrorHandler(owner1, null), CollectHandler(owner2, null), this) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun create(`value`: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = SelectUntransformedCharsCoroutine(selectUntransformedCharsCoroutine, wrapper as Continuation<in SelectUntransformedCharsCoroutine>?) as Continuation<Unit>
        val i1 = searchIndex + 5
        itemIndex = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val i = 2 % 2
        val i1 = itemIndex + 89
        searchIndex = i1 % 128
        val i2 = i1 % 2
        val result = execute(p0 as CoroutineScope, p1 as Continuation<in Unit>)
        val i3 = searchIndex + 17
        itemIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun execute(p0: CoroutineScope, p1: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = searchIndex + 45
        itemIndex = i1 % 128
        val i2 = i1 % 2
        val result = (create(p0, p1) as SelectUntransformedCharsCoroutine).invokeSuspend(Unit)
        val i3 = itemIndex + 37
        searchIndex = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    public companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val KEY_SEED: Int = 71
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var itemIndex: Int = 0
        private var searchIndex: Int = 1
        private var encodedChars: CharArray = charArrayOf()
        private var decodeKey: Long = 1471305486603542606L

        @JvmStatic
        internal fun copyWithFlags(state: ViewState): ViewState {
            val i = 2 % 2
            val i1 = searchIndex + 71
            itemIndex = i1 % 128
            val state1 = if (i1 % 2 != 0)
                ViewState.read(state, false, true, null, null, true, 50)
            else
                ViewState.read(state, true, false, null, null, false, 28)
            val i2 = itemIndex + 93
            searchIndex = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 93 / 0
            }
            return state1
        }

        // Decodes `count` chars starting at `offset` of the encoded table into ops[0], using reflectively resolved helpers.
        private fun decodeChars(seed: Char, count: Int, offset: Int, ops: Array<Any?>) {
            val i2 = 2 % 2
            val holder = IndexHolder()
            val values = LongArray(count)
            holder.index = 0
            while (holder.index < count) {
                val i3 = counterA + 41
                counterB = i3 % 128
                val i4 = i3 % 2
                val b = holder.index
                val ch = encodedChars[offset + b]
                val longValue: Long = try {
                    val args = arrayOf<Any?>(ch.code)
                    var method = ReflectionCache.setScaleType(1214002133)
                    if (method == null) {
                        val i5 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 28
                        val c2 = (View.combineMeasuredStates(0, 0) + 3326).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val i6 = 3239 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        val b1: Byte = 0
                        val b2 = (b1 + 3).toByte()
                        method = ReflectionCache.resolveMethod(i5, c2, i6, -104006876, false,
                            buildName(b1.toShort(), b2.toShort(), (b2 - 3).toByte().toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val l = b.toLong()
                val l1 = decodeKey
                val longValue1: Long = try {
                    val args = arrayOfNulls<Any?>(4)
                    args[3] = seed.code
                    args[2] = l1
                    args[1] = l
                    args[0] = longValue
                    var method = ReflectionCache.setScaleType(1614951182)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val i5 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 20
                        val c2 = (Color.red(0) + 17932).toChar()
                        val i6 = TextUtils.indexOf("", '0') + 2522
                        val b1: Byte = 0
                        val b2 = (b1 + 1).toByte()
                        method = ReflectionCache.resolveMethod(i5, c2, i6, -774702081, false,
                            buildName(b1.toShort(), b2.toShort(), (b2 - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[b] = longValue1
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = ReflectionCache.setScaleType(-113690807)
                    if (method == null) {
                        val i5 = 21 - Drawable.resolveOpacity(0, 0)
                        val c2 = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                        val i6 = TextUtils.getCapsMode("", 0, 0) + 2458
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = ReflectionCache.resolveMethod(i5, c2, i6, 1219100600, false,
                            buildName(b1.toShort(), b2.toShort(), b2.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(count)
            holder.index = 0
            while (holder.index < count) {
                val i3 = counterA + 65
                counterB = i3 % 128
                val i4 = i3 % 2
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = ReflectionCache.setScaleType(-113690807)
                    if (method == null) {
                        val i5 = TextUtils.indexOf("", "", 0, 0) + 21
                        val c1 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val i6 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2458
                        val b: Byte = 0
                        val b1: Byte = b
                        method = ReflectionCache.resolveMethod(i5, c1, i6, 1219100600, false,
                            buildName(b.toShort(), b1.toShort(), b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            ops[0] = String(chars)
        }

        // Builds a lookup name from the encoded byte table.
        private fun buildName(s: Short, s1: Short, i: Int): String {
            val bs = encodedBytes
            var i1 = i * 3 + 4
            val i2 = s * 3
            var i3 = s1 + 97
            val bs1 = ByteArray(1 - i2)
            val i4 = 0 - i2
            var i5: Int
            if (bs == null) {
                i3 = i4 + -i1
                i1++
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i3.toByte()
                val i6 = i5 + 1
                if (i5 == i4) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i3 += -bs[i1]
                i1++
                i5 = i6
            }
        }
    }
}

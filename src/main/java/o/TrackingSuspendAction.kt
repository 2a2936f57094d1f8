package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class TrackingSuspendAction(
    private var track: TrackingController,
    private var flag: Boolean,
    wrapper: Continuation<in TrackingSuspendAction>?
) : SuspendLambda(2, wrapper), LambdaFunction2 {
    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val element = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                var i1 = branchParity
                val i2 = i1 + 7
                branchCounter = i2 % 128
                if (if (i2 % 2 != 0) label == 4 else label == 2) {
                    i1 += 111
                    branchCounter = i1 % 128
                    val i3 = i1 % 2
                    ResultChecks.throwOnFailure(o1)
                    return Unit
                }
                val c = Drawable.resolveOpacity(0, 0).toChar()
                val i3 = (ViewConfiguration.getLongPressTimeout() shr 16) + 47
                val capsMode = TextUtils.getCapsMode("", 0, 0)
                val os = arrayOfNulls<Any>(1)
                decodeString(c, i3, capsMode, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            ResultChecks.throwOnFailure(o1)
            val i1 = branchCounter + 97
            branchParity = i1 % 128
            val i2 = i1 % 2
        } else {
            ResultChecks.throwOnFailure(o1)
            val source = TrackingController.getStateSource(track)
            val z = flag
            this.label = 1
            if (source.setFlag(z, this) === element) {
                return element
            }
        }
        val apply1 = track
        val z = flag
        apply1.updateState(FlagState(z))
        val apply2 = track
        val z1 = flag
        this.label = 2
        if (TrackingController.syncFlag(apply2, z1, this) === element) {
            return element
        }
        return Unit
    }

    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = TrackingSuspendAction(
            track, flag,
            wrapper as Continuation<in TrackingSuspendAction>?
        ) as Continuation<Unit>
        val i1 = branchCounter + 49
        branchParity = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 121
        branchParity = i1 % 128
        val i2 = i1 % 2
        val o3 = invokeInScope(o1 as CoroutineScope?, o2 as Continuation<in Unit>?)
        val i3 = branchParity + 73
        branchCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o3
    }

    private fun invokeInScope(
        scope: CoroutineScope?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 57
        branchParity = i1 % 128
        val i2 = i1 % 2
        val o1 = create(scope, wrapper) as TrackingSuspendAction
        if (i2 == 0) {
            o1.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return o1.invokeSuspend(Unit)
    }

    companion object {
        private val nameData = byteArrayOf()
        private val nameSeed = 189
        private var decodeCounter = 0
        private var decodeParity = 1
        private var branchCounter = 0
        private var branchParity = 1
        private var encodedChars = charArrayOf()
        private var decodeKey = 2270551798473351600L

        // Decodes a string from encodedChars; the per-character steps are resolved and run through reflection.
        private fun decodeString(c: Char, i: Int, i1: Int, os: Array<Any?>) {
            val i2 = 2 % 2
            val cursor = DecodeCursor()
            val ls = LongArray(i)
            cursor.index = 0
            val i3 = decodeCounter + 45
            decodeParity = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 3 / 3
            }
            while (cursor.index < i) {
                val i4 = decodeParity + 73
                decodeCounter = i4 % 128
                if (i4 % 2 != 0) {
                    val b = cursor.index
                    val c1 = encodedChars[i1 shl b]
                    val longValue: Long = try {
                        val os1 = arrayOf<Any?>(c1.code)
                        var o1: Any? = MethodCache.lookup(1214002133)
                        if (o1 == null) {
                            val i5 = Color.green(0) + 28
                            val c2 = (3326 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                            val i6 = 3240 - TextUtils.indexOf("", "")
                            val b1: Byte = 0
                            val b2 = b1
                            o1 = MethodCache.resolve(
                                i5, c2, i6, -104006876, false, decodeName(b1, b2, b2.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val l = b.toLong()
                    val l1 = decodeKey
                    val longValue1: Long = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = c.code
                        os1[2] = l1
                        os1[1] = l
                        os1[0] = longValue
                        var o1: Any? = MethodCache.lookup(1614951182)
                        if (o1 == null) {
                            val i5 = TextUtils.indexOf("", "", 0) + 21
                            val c2 = (KeyEvent.getModifierMetaStateMask().toByte() + 17933).toChar()
                            val i6 = 2521 - TextUtils.indexOf("", "", 0, 0)
                            val b1: Byte = 0
                            val b2 = (b1 + 2).toByte()
                            o1 = MethodCache.resolve(
                                i5, c2, i6, -774702081, false,
                                decodeName(b1, b2, (b2 - 2).toByte().toShort()),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ls[b] = longValue1
                    try {
                        val os1 = arrayOf<Any?>(cursor, cursor)
                        var o1: Any? = MethodCache.lookup(-113690807)
                        if (o1 == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val i5 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20
                            val c2 = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                            val i6 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2458
                            val b1: Byte = 0
                            val b2 = (b1 + 3).toByte()
                            o1 = MethodCache.resolve(
                                i5, c2, i6, 1219100600, false,
                                decodeName(b1, b2, (b2 - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val b = cursor.index
                    val c1 = encodedChars[i1 + b]
                    val longValue: Long = try {
                        val os1 = arrayOf<Any?>(c1.code)
                        var o1: Any? = MethodCache.lookup(1214002133)
                        if (o1 == null) {
                            val i5 = 28 - View.resolveSizeAndState(0, 0, 0)
                            val c2 = (TextUtils.getOffsetBefore("", 0) + 3326).toChar()
                            val length = PointF.length(0.0f, 0.0f)
                            val i6 = 3240 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                            val b1: Byte = 0
                            val b2 = b1
                            o1 = MethodCache.resolve(
                                i5, c2, i6, -104006876, false, decodeName(b1, b2, b2.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val l = b.toLong()
                    val l1 = decodeKey
                    val longValue1: Long = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = c.code
                        os1[2] = l1
                        os1[1] = l
                        os1[0] = longValue
                        var o1: Any? = MethodCache.lookup(1614951182)
                        if (o1 == null) {
                            val i5 = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val c2 = (17932 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                            val i6 = KeyEvent.keyCodeFromString("") + 2521
                            val b1: Byte = 0
                            val b2 = (b1 + 2).toByte()
                            o1 = MethodCache.resolve(
                                i5, c2, i6, -774702081, false,
                                decodeName(b1, b2, (b2 - 2).toByte().toShort()),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ls[b] = longValue1
                    try {
                        val os1 = arrayOf<Any?>(cursor, cursor)
                        var o1: Any? = MethodCache.lookup(-113690807)
                        if (o1 == null) {
                            val i5 = 69 - AndroidCharacter.getMirror('0').code
                            val c2 = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val i6 = ImageFormat.getBitsPerPixel(0) + 2459
                            val b1: Byte = 0
                            val b2 = (b1 + 3).toByte()
                            o1 = MethodCache.resolve(
                                i5, c2, i6, 1219100600, false,
                                decodeName(b1, b2, (b2 - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val cs = CharArray(i)
            cursor.index = 0
            while (cursor.index < i) {
                cs[cursor.index] = ls[cursor.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(cursor, cursor)
                    var o1: Any? = MethodCache.lookup(-113690807)
                    if (o1 == null) {
                        val i4 = 21 - (android.os.Process.myTid() shr 22)
                        val c1 = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val i5 = 2457 - ExpandableListView.getPackedPositionChild(0L)
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        o1 = MethodCache.resolve(
                            i4, c1, i5, 1219100600, false,
                            decodeName(b, b1, (b1 - 3).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i4 = decodeCounter + 37
                decodeParity = i4 % 128
                val i5 = i4 % 2
            }
            os[0] = String(cs)
        }

        @JvmStatic
        internal fun withFlag(z: Boolean, offset: UiState?): UiState? {
            val i = 2 % 2
            val i1 = branchParity + 119
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val offset1 = UiState.copyWith(
                offset, null, null, false, false, null, false,
                false, false, z, false, null, null, null, null, 0L, null, null, null, null, false, 1048319
            )
            val i3 = branchCounter + 31
            branchParity = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return offset1
        }

        // Builds a method name for the reflective lookups from nameData.
        private fun decodeName(b: Byte, b1: Byte, s: Short): String {
            val i = b * 2 + 1
            var i1 = 4 - s * 3
            val bs: ByteArray? = nameData
            var i2 = 100 - b1
            val bs1 = ByteArray(i)
            var i3: Int
            if (bs == null) {
                i2 += i
                i1++
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                val i4 = i3 + 1
                bs1[i3] = i2.toByte()
                if (i4 == i) {
                    return java.lang.String(bs1, 0).toString()
                }
                i2 += bs!![i1]
                i1++
                i3 = i4
            }
        }
    }
}

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class VisibilityLaunchContinuation(
    private val launcher: LaunchRequest,
    private val owner: HostScreen,
    wrapper: Continuation<in VisibilityLaunchContinuation>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    companion object {

        private val keyTable: ByteArray = byteArrayOf()
        private val keyLength: Int = 56
        private var indexA: Int = 0
        private var indexB: Int = 1
        private var itemIndex: Int = 0
        private var searchIndex: Int = 1
        private var encodedBytes: ByteArray = byteArrayOf()

        // Decifra cs em blocos de dois caracteres (16 rodadas por bloco, chaves tiradas de encodedBytes)
        // e grava em os[0] a String com os primeiros i caracteres.
        private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
            val iconlambda = DecodeState()
            val cs1 = CharArray(cs.size - 2)
            val b = encodedBytes[0]
            val intValue: Int
            try {
                val os1 = arrayOf<Any?>(b.toInt())
                val o1 = MethodCache.getCached(-1698199330) ?: MethodCache.resolve(ExpandableListView.getPackedPositionChild(0L) + 21, (64525 - TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }).toChar(), 3353 - java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), 727138351, false, decodeName(1.toShort(), ((1 - 1).toByte()).toShort(), ((1 - 1).toByte()).toShort()), arrayOf<Class<*>>(Int::class.java))
                intValue = ((o1 as Method).invoke(null, *os1) as Int)
            } catch (th: Throwable) {
                rethrowUnchecked(th.cause ?: th)
            }
            val b1 = encodedBytes[1]
            val charValue: Char
            try {
                val os1 = arrayOfNulls<Any?>(2)
                os1[1] = b1.toInt()
                os1[0] = intValue
                val o2 = MethodCache.getCached(-1013331546) ?: MethodCache.resolve(16 + View.MeasureSpec.getSize(0), TextUtils.getCapsMode("", 0, 0).toChar(), 293 + KeyEvent.getModifierMetaStateMask().toByte(), 1913192791, false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java))
                charValue = ((o2 as Method).invoke(null, *os1) as Char)
            } catch (th2: Throwable) {
                rethrowUnchecked(th2.cause ?: th2)
            }
            val b2 = encodedBytes[2]
            val intValue2: Int
            try {
                val os1 = arrayOf<Any?>(b2.toInt())
                val o3 = MethodCache.getCached(-1698199330) ?: MethodCache.resolve(20 - TextUtils.getOffsetBefore("", 0), (64525 + Color.green(0)).toChar(), (3352 - (android.os.Process.myTid() shr 22)), 727138351, false, decodeName(1.toShort(), ((1 - 1).toByte()).toShort(), ((1 - 1).toByte()).toShort()), arrayOf<Class<*>>(Int::class.java))
                intValue2 = ((o3 as Method).invoke(null, *os1) as Int)
            } catch (th3: Throwable) {
                rethrowUnchecked(th3.cause ?: th3)
            }
            val c = (intValue2 or (((encodedBytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 255) shl 8)).toChar()
            val c1 = (((encodedBytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 255) or (((encodedBytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 255) shl 8)).toChar()
            val c2 = ((((encodedBytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 255) shl 8) or ((encodedBytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 255)).toChar()
            iconlambda.index = 2
            val cs2 = CharArray(2)
            while (iconlambda.index < cs.size) {
                cs2[0] = cs[iconlambda.index]
                cs2[1] = cs[iconlambda.index + 1]
                var i2 = 58224
                for (i3 in 0..15) {
                    val c4 = cs2[0].code
                    val c5 = (cs2[1].code - ((c4 + i2) xor ((c4 shl 4) + c1.code) xor ((c4 ushr 5) + c2.code))).toChar()
                    cs2[1] = c5
                    cs2[0] = (c4 - ((c5.code + i2) xor ((c5.code shl 4) + charValue.code) xor ((c5.code ushr 5) + c.code))).toChar()
                    i2 -= 40503
                }
                cs1[iconlambda.index - 2] = (cs[iconlambda.index - 2].code xor cs2[0].code).toChar()
                cs1[iconlambda.index - 1] = (cs[iconlambda.index - 1].code xor cs2[1].code).toChar()
                try {
                    val os1 = arrayOf<Any?>(iconlambda, iconlambda)
                    val o4 = MethodCache.getCached(-1963010159) ?: MethodCache.resolve(MotionEvent.axisFromString("") + 24, TextUtils.getCapsMode("", 0, 0).toChar(), 3773 - View.getDefaultSize(0, 0), 997072736, false, decodeName(0.toShort(), ((0 shr 1).toByte()).toShort(), ((0 shr 1).toByte()).toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    (o4 as Method).invoke(null, *os1)
                } catch (th4: Throwable) {
                    rethrowUnchecked(th4.cause ?: th4)
                }
            }
            os[0] = String(cs1, 0, i)
        }

        // Monta uma String a partir dos bytes de keyTable.
        private fun decodeName(s: Short, s1: Short, s2: Short): String {
            val i = 4 - (s2 * 4)
            val bs = keyTable
            val i2 = 120 - (s * 8)
            val i3 = s1 * 2
            val bs1 = ByteArray(1 - i3)
            val i4 = 0 - i3
            var i5 = i2
            var i6 = i
            var i7 = if (bs == null) {
                val i8 = i6 + 1
                i5 += -i6
                i6 = i8
                0
            } else {
                0
            }
            while (true) {
                bs1[i7] = i5.toByte()
                if (i7 == i4) {
                    val str = String(bs1, Charsets.ISO_8859_1)
                    return str
                }
                val b = bs[i6]
                i7++
                i6++
                i5 += -b
            }
        }

        private fun rethrowUnchecked(th: Throwable): kotlin.Nothing {
            throw th
        }

        private fun read(s: String, callback: InputEventCallback2): InputEventCallback2 {
            return InputEventCallback2.copyWith(callback, false, null, false, null, RequestStatus.FAILED, s, null, null, false, null, 974)
        }

        @JvmStatic
        fun markFailed(s: String, callback: InputEventCallback2): InputEventCallback2 {
            return read(s, callback)
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        var result = obj
        when (this.label) {
            0 -> {
                getDayOfWeek.setVisibility(result)
                val element = launcher.getElement()
                this.label = 1
                result = ElementRepository.read(element, this as Continuation<Any?>)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                getDayOfWeek.setVisibility(result)
            }
            else -> {
                val cs = CharArray(0)
                val i2 = 47 - Color.alpha(0)
                val os = arrayOfNulls<Any>(1)
                decodeString(cs, i2, os)
                val intern = (os[0] as String).intern()
                throw IllegalStateException(intern)
            }
        }
        val os = arrayOfNulls<Any>(2)
        os[0] = owner
        val availabilityFor = TextPayload(result as String)
        os[1] = availabilityFor
        val i2 = KeySource.nextKey()
        val i3 = KeySource.nextKey()
        HostScreen.dispatch(KeySource.nextKey(), -1838917401, i2, KeySource.nextKey(), i3, 1838917406, os)
        return Unit
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return VisibilityLaunchContinuation(launcher, owner, continuation as Continuation<in VisibilityLaunchContinuation>) as Continuation<Unit>
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val coroutineScope = obj as CoroutineScope
        val out = (obj2 as Continuation<in Unit>)
        return (create(coroutineScope, out) as VisibilityLaunchContinuation).invokeSuspend(Unit)
    }
}

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class ScrimCollectLambda(private val ObjectAnimator: IntervalViewModel, continuation: Continuation<in ScrimCollectLambda>?) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    public final override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                val message = arrayOfNulls<Any>(1)
                decode(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                    TextUtils.getTrimmedLength("") + 47,
                    ViewConfiguration.getLongPressTimeout() shr 16,
                    message
                )
                throw IllegalStateException((message[0] as String).intern())
            }
            val next = guardSeed + 83
            guardState = next % 128
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val flow = IntervalViewModel.accessFlow(ObjectAnimator)
            val collector = ValueCollector.Discarding.INSTANCE
            label = 1
            if (flow.collect(collector, this) === suspended) {
                val next = guardSeed + 59
                guardState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        val unit = Unit
        val next = guardSeed + 95
        guardState = next % 128
        if (next % 2 != 0) {
            55 / 0
        }
        return unit
    }

    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = ScrimCollectLambda(ObjectAnimator, completion as Continuation<in ScrimCollectLambda>) as Continuation<Unit>
        val next = guardState + 21
        guardSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    public final override fun invoke(scope: Any?, continuation: Any?): Any? {
        val next = guardSeed + 37
        guardState = next % 128
        val result = runWith(scope as CoroutineScope, continuation as Continuation<in Unit>)
        val after = guardState + 87
        guardSeed = after % 128
        return result
    }

    private fun runWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val next = guardSeed + 33
        guardState = next % 128
        val lambda = create(scope, continuation) as ScrimCollectLambda
        if (next % 2 != 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val result = lambda.invokeSuspend(Unit)
        val after = guardSeed + 73
        guardState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 149
        private var decodeSeed = 0
        private var decodeState = 1

        // Counters that drive the parity checks in the instance methods.
        private var guardState = 0
        private var guardSeed = 1
        private val encodedChars = charArrayOf()
        private val decodeKey = 3801896281873233387L

        // Turns `length` entries of encodedChars, starting at `offset`, into a string stored in out[0],
        // using helper methods resolved through MethodCache.
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val position = IndexHolder()
            val values = LongArray(length)
            position.index = 0
            while (position.index < length) {
                val index = position.index
                val encoded = encodedChars[offset + index]
                val mixed = try {
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        method = MethodCache.load(
                            Color.green(0) + 28,
                            (View.getDefaultSize(0, 0) + 3326).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3240,
                            -104006876, false, methodName(0, 0, 0),
                            arrayOf<Class<*>>(java.lang.Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scrambled = try {
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val distance = PointF.length(0.0f, 0.0f)
                        method = MethodCache.load(
                            21 - (Process.myTid() shr 22),
                            (17932 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            2521 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1),
                            -774702081, false, methodName(0, 0, 2),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, mixed, index.toLong(), decodeKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = scrambled
                try {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val uptime = SystemClock.elapsedRealtimeNanos()
                        method = MethodCache.load(
                            69 - AndroidCharacter.getMirror('0').code,
                            (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar(),
                            2458 - KeyEvent.keyCodeFromString(""),
                            1219100600, false, methodName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, position, position)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            position.index = 0
            while (position.index < length) {
                val next = decodeSeed + 53
                decodeState = next % 128
                if (next % 2 == 0) {
                    chars[position.index] = values[position.index].toInt().toChar()
                    try {
                        var method = MethodCache.lookup(-113690807)
                        if (method == null) {
                            method = MethodCache.load(
                                ((Process.getThreadPriority(0) + 20) shr 6) + 21,
                                (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                                MotionEvent.axisFromString("") + 2459,
                                1219100600, false, methodName(0, 0, 3),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, position, position)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                chars[position.index] = values[position.index].toInt().toChar()
                try {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = MethodCache.load(
                            22 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                            Drawable.resolveOpacity(0, 0).toChar(),
                            2457 - TextUtils.lastIndexOf("", '0', 0),
                            1219100600, false, methodName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, position, position)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
            val next = decodeSeed + 107
            decodeState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Builds the name handed to MethodCache.load from nameBytes.
        private fun methodName(seed: Int, lengthKey: Byte, base: Byte): String {
            var offset = 4 - seed * 4
            var value = 100 - base
            val scaled = lengthKey * 4
            val source: ByteArray? = nameBytes
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos: Int
            if (source == null) {
                var next = offset
                next++
                pos = 0
                value = -offset + last
                offset = next
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                pos++
                val step = source!![offset]
                offset++
                value = -step + value
            }
        }
    }
}

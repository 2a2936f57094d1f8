package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class SegmentedButtonWriter(
    private val host: ScreenModel,
    wrapper: Continuation<in SegmentedButtonWriter>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val seed: Int = 213
        private var sequenceOffset: Int = 0
        private var sequenceIndex: Int = 1
        private var mediaItemCounter: Int = 0
        private var searchResultCounter: Int = 1
        private var keyBytes: ByteArray = byteArrayOf()

        // Decodes the characters through key-stream methods that are loaded reflectively and cached.
        private fun decodeChars(chars: CharArray, startIndex: Int, result: Array<Any?>) {
            val decodeState = DecodeState2()
            val firstKey = keyBytes[0]
            val result0 = try {
                var loaded = MethodLoader.lookup(762497751)
                if (loaded == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val first = 22 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val second = (TextUtils.indexOf("", "", 0) + 39867).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val third = 1780 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val nameByte = encodedBytes[1]
                    val nameShift = (nameByte - 1).toByte()
                    loaded = MethodLoader.load(
                        first, second, third, -1662909914, false,
                        decryptString(nameShift, (-nameShift).toByte(), nameByte.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (loaded as Method).invoke(null, firstKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val result1 = try {
                var loaded = MethodLoader.lookup(1660019164)
                if (loaded == null) {
                    val first = TextUtils.indexOf("", '0', 0) + 22
                    val second = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val third = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 2215
                    val nameByte = encodedBytes[1]
                    val nameShift = (nameByte - 1).toByte()
                    loaded = MethodLoader.load(
                        first, second, third, -748607187, false,
                        decryptString(nameShift, (nameShift + 4).toByte(), nameByte.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (loaded as Method).invoke(null, result0, secondKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val result2 = try {
                var loaded = MethodLoader.lookup(-993678492)
                if (loaded == null) {
                    val first = 36 - TextUtils.indexOf("", '0', 0)
                    val second = (51654 - View.MeasureSpec.getSize(0)).toChar()
                    val third = TextUtils.indexOf("", "", 0) + 790
                    val nameByte = encodedBytes[1]
                    loaded = MethodLoader.load(
                        first, second, third, 1968530325, false,
                        decryptString((nameByte - 1).toByte(), nameByte, nameByte.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (loaded as Method).invoke(null, result1, thirdKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keys = keyBytes
            val low = result2 or
                (((keys[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((keys[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                (((keys[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keys[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keys[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
            decodeState.seed = startIndex
            val length = chars.size
            val chars2 = LongArray(length)
            decodeState.index = 0
            val count = sequenceIndex + 71
            sequenceOffset = count % 128
            while (decodeState.index < chars.size) {
                val step = sequenceOffset + 83
                sequenceIndex = step % 128
                if (step % 2 == 0) {
                    val c = decodeState.index
                    val c1 = chars[decodeState.index]
                    val decoded = try {
                        var loaded = MethodLoader.lookup(-525024059)
                        if (loaded == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            loaded = MethodLoader.load(
                                (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 26,
                                (Gravity.getAbsoluteGravity(0, 0) + 4231).toChar(),
                                (Process.myTid() shr 22) + 2857, 1361316916, false, "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                            )
                        }
                        (loaded as Method).invoke(null, c1.code, decodeState, decodeState, key) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars2[c] = decoded
                    decodeState.index %= 0
                    continue
                }
                val c = decodeState.index
                val c1 = chars[decodeState.index]
                val decoded = try {
                    var loaded = MethodLoader.lookup(-525024059)
                    if (loaded == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        loaded = MethodLoader.load(
                            27 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                            (View.MeasureSpec.getMode(0) + 4231).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2857, 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (loaded as Method).invoke(null, c1.code, decodeState, decodeState, key) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars2[c] = decoded
                decodeState.index++
            }
            val chars3 = CharArray(length)
            decodeState.index = 0
            while (decodeState.index < chars.size) {
                chars3[decodeState.index] = chars2[decodeState.index].toInt().toChar()
                decodeState.index++
            }
            result[0] = String(chars3)
        }

        private fun decryptString(v1: Byte, v2: Byte, v3: Int): String {
            val buffer: ByteArray = encodedBytes
            val length = v3 * 2 + 1
            var counter = v2 + 113
            var index = v1 + 4
            val result = ByteArray(length)
            var position: Int
            if (buffer == null) {
                counter += length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                result[position] = counter.toByte()
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                counter += buffer[index]
                position = next
            }
        }

        @JvmStatic
        fun write(s: String, state: ScreenState): ScreenState {
            val count = mediaItemCounter + 47
            searchResultCounter = count % 128
            val updated = ScreenState.write(state, false, false, null, false, true, false, null, s, 111)
            val next = mediaItemCounter + 113
            searchResultCounter = next % 128
            return updated
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = COROUTINE_SUSPENDED
        val current = this.label
        if (current != 0) {
            if (current != 1) {
                val out = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 50527 - (ViewConfiguration.getPressedStateDuration() shr 16), out)
                throw IllegalStateException((out[0] as String).intern())
            }
            val count = searchResultCounter + 67
            mediaItemCounter = count % 128
            getDayOfWeek.setVisibility(value)
        } else {
            getDayOfWeek.setVisibility(value)
            this.label = 1
            value = ScreenModel.loadText(host, this)
            if (value === suspended) {
                return suspended
            }
        }
        host.onEvent(TextLoaded(value as String))
        val unit = Unit
        val count = mediaItemCounter + 53
        searchResultCounter = count % 128
        if (count % 2 == 0) {
            val trap = 32 / 0
        }
        return unit
    }

    public override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val created = SegmentedButtonWriter(host, wrapper as Continuation<in SegmentedButtonWriter>)
            as Continuation<Unit>
        val count = mediaItemCounter + 53
        searchResultCounter = count % 128
        return created
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val count = mediaItemCounter + 85
        searchResultCounter = count % 128
        val result = runCopy(first as CoroutineScope, second as Continuation<in Unit>)
        val next = mediaItemCounter + 35
        searchResultCounter = next % 128
        return result
    }

    private fun runCopy(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val count = mediaItemCounter + 83
        searchResultCounter = count % 128
        val result = (create(scope, wrapper) as SegmentedButtonWriter)
            .invokeSuspend(Unit)
        val next = searchResultCounter + 71
        mediaItemCounter = next % 128
        return result
    }
}

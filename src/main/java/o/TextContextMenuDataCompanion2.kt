package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class TextContextMenuDataCompanion2(
    private var companion: TextContextMenuDataCompanion,
    wrapper: Continuation<in TextContextMenuDataCompanion2>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    companion object {
        private var encodedChars: CharArray? = null
        private var searchCounter = 1
        private var decodeIndex = 0
        private var decodeOffset = 1
        private var itemCounter = 0
        private val emptyBytes = byteArrayOf()
        private val decodeSeed = 213

        init {
            decodeOffset = 1
            searchCounter = 1
            itemCounter = 0
            decodeIndex = 0
            encodedChars = CharArray(0)
        }

        @JvmStatic
        internal fun withPrimaryLayer(components: ScreenState): ScreenState {
            val updated = ScreenState.copyDefault(
                components, false, null, null, null,
                null, null, false, null, null,
                IntrinsicHeightElement.Layered(
                    LayerFactory.primaryLayer(LayerSpecs.Default),
                    null, 2, null
                ), null, null, false, 7679
            )
            val counter = searchCounter + 29
            itemCounter = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        @JvmStatic
        internal fun withSecondaryLayer(components: ScreenState): ScreenState {
            val updated = ScreenState.copyDefault(
                components, false, null, null, null,
                null, null, false, null, null,
                IntrinsicHeightElement.Layered(
                    LayerFactory.secondaryLayer(LayerSpecs.Default),
                    null, 2, null
                ), null, null, false, 7679
            )
            val counter = itemCounter + 115
            searchCounter = counter % 128
            if (counter % 2 == 0) {
                69 / 0
            }
            return updated
        }

        // Decodes a slice of the char table through reflectively loaded helpers
        private fun decodeText(
            mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>
        ) {
            val cursor = SimpleProcessTypeAdapter()
            val start = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = encodedChars
            if (table != null) {
                val counter = decodeIndex + 115
                var reduced = counter % 128
                decodeOffset = reduced
                val converted = CharArray(table.size)
                reduced += 121
                decodeIndex = reduced % 128
                for (index in 0 until table.size) {
                    val c = table[index]
                    val value = try {
                        var method = actionModeCallback.setScaleType(1733547216)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = actionModeCallback.loadMethod(
                                21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                3555 - Color.red(0),
                                -691856351,
                                false,
                                decodeChars(zero, minusOne.toShort(), (minusOne + 4).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = value
                }
                table = converted
            }
            var chars = CharArray(count)
            System.arraycopy(table, start, chars, 0, count)
            if (mask != null) {
                val counter = decodeIndex + 95
                decodeOffset = counter % 128
                val decoded = CharArray(count)
                cursor.setScaleType = 0
                var previous = '\u0000'
                while (cursor.setScaleType < count) {
                    if (mask[cursor.setScaleType].toInt() == 1) {
                        val position = cursor.setScaleType
                        val current = chars[cursor.setScaleType]
                        val value = try {
                            var method = actionModeCallback.setScaleType(-742805581)
                            if (method == null) {
                                val zero: Byte = 0
                                method = actionModeCallback.loadMethod(
                                    21 - (ViewConfiguration.getTapTimeout() shr 16),
                                    (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                    View.MeasureSpec.getSize(0) + 3449,
                                    1646880578,
                                    false,
                                    decodeChars(zero, (zero - 1).toByte().toShort(), emptyBytes.size.toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = cursor.setScaleType
                        val current = chars[cursor.setScaleType]
                        val value = try {
                            var method = actionModeCallback.setScaleType(-416723748)
                            if (method == null) {
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = actionModeCallback.loadMethod(
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                    2716 - (Process.myTid() shr 22),
                                    1454998573,
                                    false,
                                    decodeChars(zero, minusOne.toShort(), (minusOne.toInt() and 7).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    previous = decoded[cursor.setScaleType]
                    try {
                        var method = actionModeCallback.setScaleType(-1731431999)
                        if (method == null) {
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = actionModeCallback.loadMethod(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 22,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                827 - TextUtils.indexOf("", "", 0, 0),
                                693942576,
                                false,
                                decodeChars(zero, minusOne.toShort(), (minusOne + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(count)
                cursor.setScaleType = 0
                while (cursor.setScaleType < count) {
                    reversed[cursor.setScaleType] = chars[count - cursor.setScaleType - 1]
                    cursor.setScaleType++
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.setScaleType = 0
                while (cursor.setScaleType < count) {
                    chars[cursor.setScaleType] = chars[cursor.setScaleType] - params[2]
                    cursor.setScaleType++
                }
            }
            out[0] = String(chars)
        }

        // Builds a method name from the byte table, one byte per char
        private fun decodeChars(length: Byte, offset: Short, seed: Byte): String {
            var value = 109 - seed
            val table = emptyBytes
            val last = length * 3
            var index = offset + 4
            val bytes = ByteArray(last + 1)
            var position = -1
            if (table == null) {
                position = -1
                value = -index + value
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value = -table[index] + value
            }
        }
    }

    override fun invokeSuspend(obj: Any?): Any {
        var result = obj
        val entryCounter = itemCounter + 31
        searchCounter = entryCounter % 128
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.setVisibility(result)
                val args = arrayOf<Any>(companion)
                val firstKey = KeySource.next()
                val secondKey = KeySource.next()
                val thirdKey = KeySource.next()
                val state = TextContextMenuDataCompanion.read(
                    KeySource.next(), 1410180049, secondKey, firstKey, args, -1410180049, thirdKey
                ) as ScreenState
                val key = state.getEntry().key
                label = 1
                result = KeyLookup.read(key, this)
                if (result === coroutineSuspended) {
                    val suspendCounter = itemCounter + 117
                    searchCounter = suspendCounter % 128
                    return coroutineSuspended
                }
            }
            1 -> {
                val resumeCounter = itemCounter + 27
                searchCounter = resumeCounter % 128
                ResultChecks.setVisibility(result)
            }
            else -> {
                val mask = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeText(mask, true, params, out)
                throw IllegalStateException(
                    (out[0] as String).intern()
                )
            }
        }

        val value = result as String
        val mask = byteArrayOf(1, 1)
        val params = intArrayOf()
        val out = arrayOfNulls<Any>(1)
        decodeText(mask, false, params, out)
        if (StringChecks.getActivityResultRegistry(
                value,
                (out[0] as String).intern()
            )
        ) {
            companion.dispatch(MatchEvent())
        } else {
            companion.dispatch(MismatchEvent())
        }
        val done = Unit
        val exitCounter = itemCounter + 23
        searchCounter = exitCounter % 128
        return done
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(obj: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val created = TextContextMenuDataCompanion2(
            companion,
            wrapper as Continuation<in TextContextMenuDataCompanion2>?
        ) as Continuation<Unit>
        val counter = itemCounter + 17
        searchCounter = counter % 128
        return created
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val before = searchCounter + 57
        itemCounter = before % 128
        val result = runInScope(p1 as CoroutineScope?, p2 as Continuation<in Unit>?)
        val after = itemCounter + 35
        searchCounter = after % 128
        return result
    }

    private fun runInScope(
        scope: CoroutineScope?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val before = itemCounter + 49
        searchCounter = before % 128
        val result = (create(scope, wrapper) as TextContextMenuDataCompanion2)
            .invokeSuspend(Unit)
        val after = searchCounter + 63
        itemCounter = after % 128
        return result
    }
}

// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.calrovan.sdk.farashenasa.ThreadIdProvider
import java.lang.reflect.Method

/**
 * A two-argument suspend lambda whose body obtains a LayoutCallback from
 * TextFieldScrollHost.write, using the mappings host. It passes that callback a
 * VisibleItemsInfo.Simple(false) and then calls applySelection on the host with a new
 * PreviousSelection. invoke casts its arguments, and read builds a fresh copy through create and
 * runs invokeSuspend on it directly. The label field carries the position in the state machine
 * across a suspension. The companion keeps two counters that every method advances modulo 128. It
 * also holds a string decoder, which resolves helper methods through fallbackScaleType using
 * numeric ids and passes them the values it needs.
 */
internal class TextFieldScrollAction(private var mappings: TextFieldScrollHost, wrapper: Continuation<in TextFieldScrollAction>?) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the state-machine step: 0 means the callback has not yet been called, 1 means it has,
     * and any other value leads to the IllegalStateException branch.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so applySelection is skipped when the
        // callback's work failed.
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        // searchResultIndex and itemReceiverIndex live in the companion and are shared by every
        // instance; each step stores (other + constant) % 128. For example, with searchResultIndex
        // at its initial 1, 1 + 47 = 48 is stored into itemReceiverIndex.
        val step = searchResultIndex + 47
        itemReceiverIndex = step % 128
        if (step % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // The exception message is produced by decodeInto from an empty byte array with an
                // offset of getBitsPerPixel(0) + 128, then interned.
                val bytes = byteArrayOf()
                val offset = ImageFormat.getBitsPerPixel(0) + 128
                val out = arrayOfNulls<Any>(1)
                decodeInto(bytes, null, null, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            val args = arrayOf<Any?>(mappings)
            // TextFieldScrollHost.write receives fixed constants, four ids read from
            // ThreadIdProvider.currentId and the mappings wrapped in an array; if its result is
            // not a LayoutCallback, the cast throws ClassCastException.
            val firstId = ThreadIdProvider.currentId()
            val secondId = ThreadIdProvider.currentId()
            val callback = TextFieldScrollHost.write(-87994182,
                    firstId, ThreadIdProvider.currentId(), secondId, 87994183, args,
                    ThreadIdProvider.currentId()) as LayoutCallback
            val info: VisibleItemsInfo = VisibleItemsInfo.Simple(false)
            val wrapper: Continuation<Any?> = this
            // The label must be set before the call: if write suspends and later resumes this
            // continuation, invokeSuspend takes the label 1 path straight to applySelection
            // instead of calling write a second time.
            this.label = 1
            // An identity check against the COROUTINE_SUSPENDED marker; any other return value
            // means write finished synchronously, and control falls through to applySelection in
            // the same call.
            if (callback.write(info, wrapper) === suspended) {
                val next = itemReceiverIndex + 125
                searchResultIndex = next % 128
                val parity = next % 2
                return suspended
            }
        }
        // Reached both on synchronous completion and after a resume with label 1, so the selection
        // is applied exactly once per run that reaches this point.
        mappings.applySelection(PreviousSelection())
        val done = Unit
        val next = searchResultIndex + 77
        itemReceiverIndex = next % 128
        val parity = next % 2
        return done
    }

    /**
     * Returns a new instance bound to the same mappings; value is ignored because the body never
     * reads a receiver.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = TextFieldScrollAction(mappings,
                wrapper as Continuation<in TextFieldScrollAction>) as Continuation<Unit>
        val step = searchResultIndex + 81
        itemReceiverIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Starts the body without the usual coroutine start machinery: it creates a fresh instance and
     * calls invokeSuspend with Result.success(Unit), so getOrThrow yields Unit and the label 0
     * path runs.
     */
    private fun read(receiver: ScrollToItemScope.Receiver?, wrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = itemReceiverIndex + 119
        searchResultIndex = step % 128
        val parity = step % 2
        val result = (create(receiver, wrapper) as TextFieldScrollAction)
                .invokeSuspend(Result.success(Unit))
        val next = searchResultIndex + 91
        itemReceiverIndex = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * The Function2 entry point; second must be a Continuation or the cast fails, while first may
     * be null.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val step = searchResultIndex + 75
        itemReceiverIndex = step % 128
        val parity = step % 2
        val receiver = first as ScrollToItemScope.Receiver?
        val wrapper = second as Continuation<in Unit>
        if (parity != 0) {
            read(receiver, wrapper)
            throw NullPointerException()
        }
        val result = read(receiver, wrapper)
        val next = itemReceiverIndex + 89
        searchResultIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val stringSeed = 106
        private var stepCounterA = 0
        private var stepCounterB = 1
        private var itemReceiverIndex = 0
        private var searchResultIndex = 1
        /**
         * An empty table means the per-character pass in decodeInto runs zero times and the table
         * stays empty.
         */
        private var cipherChars: CharArray? = charArrayOf()
        private var cipherKey = -1196173283
        /**
         * decodeInto checks decodeBytes before decodeChars, and falls back to the int path only
         * when both are false.
         */
        private var decodeChars = true
        private var decodeBytes = true

        @JvmStatic
        internal fun copyWithFlagCleared(settings: TextFieldScrollSettings): TextFieldScrollSettings {
            val zero = 2 % 2
            val step = searchResultIndex + 113
            itemReceiverIndex = step % 128
            val parity = step % 2
            val copy = TextFieldScrollSettings.copyDefault(settings,
                    false, null, null, null, null, null, null, false, false, 0L, null, null, null, null, 16382)
            val next = searchResultIndex + 13
            itemReceiverIndex = next % 128
            if (next % 2 != 0) {
                val failure = 86 / 0
            }
            return copy
        }

        // Decodes an obfuscated string into out[0] using the cipher table and key.
        private fun decodeInto(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val cursor = DecodeCursor()
            // When a table is present, each of its characters is replaced by the Char returned
            // from the method cached under id 334979370; a missing method is loaded once and then
            // served from the cache.
            var table = cipherChars
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                for (index in 0 until length) {
                    val code = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(code.code)
                        var method = fallbackScaleType.cachedMethod(334979370)
                        if (method == null) {
                            val sizeArg = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 37
                            val charArg = (51654 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                            val offsetArg = 790 - Color.red(0)
                            val source = encodedBytes
                            val nameOffset = (source[3] + 1).toByte()
                            val nameBase = source[1]
                            method = fallbackScaleType.loadMethod(sizeArg, charArg, offsetArg, -1570264613, false,
                                    decodeString(nameOffset.toInt(), nameBase.toInt(), (nameBase - 3).toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap thrown exceptions, so the cause is rethrown to
                        // surface the underlying error rather than the wrapper.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = charValue
                }
                table = decodedTable
            }
            // The key is passed through another Int-to-Int method, cached under id 1420530798, and
            // the result is subtracted from every decoded character.
            val key = cipherKey
            val intValue: Int = try {
                val args = arrayOf<Any?>(key)
                var method = fallbackScaleType.cachedMethod(1420530798)
                if (method == null) {
                    val sizeArg = 47 - TextUtils.indexOf("", "")
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val charArg = (46884
                            - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                    val offsetArg = 849 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val nameOffset = (encodedBytes[3] + 1).toByte()
                    val nameBase = (nameOffset + 2).toByte()
                    method = fallbackScaleType.loadMethod(sizeArg, charArg, offsetArg, -449094497, false,
                            decodeString(nameOffset.toInt(), nameBase.toInt(), (nameBase - 2).toShort()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only one input array is used: the first flag that is true chooses it and returns,
            // and the others may be null.
            if (decodeBytes) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                val step = stepCounterA + 63
                stepCounterB = step % 128
                val parity = step % 2
                while (cursor.index < cursor.length) {
                    // Input is read from the end, so output index i takes element length - 1 - i.
                    // For length 3, output 0 comes from bytes[2]. The byte plus offset selects a
                    // table entry, from which intValue is subtracted.
                    decoded[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code
                            - intValue).toChar()
                    // the loaded method advances the cursor
                    try {
                        // The cursor is passed as both arguments; the loop ends only once the
                        // reflected method has moved cursor.index up to cursor.length.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = fallbackScaleType.cachedMethod(1927080433)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val sizeArg = 21 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                            val charArg = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val offsetArg = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3555
                            val nameOffset = (encodedBytes[3] + 1).toByte()
                            val nameBase = nameOffset
                            method = fallbackScaleType.loadMethod(sizeArg, charArg, offsetArg, -1018420992, false,
                                    decodeString(nameOffset.toInt(), nameBase.toInt(), nameBase.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (decodeChars) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val step = stepCounterB + 97
                    stepCounterA = step % 128
                    val parity = step % 2
                    // Unlike the byte path, this path subtracts offset from each character before
                    // indexing the table.
                    decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index] - offset].code
                            - intValue).toChar()
                    // the loaded method advances the cursor
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = fallbackScaleType.cachedMethod(1927080433)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val sizeArg = 22 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val minVolume = AudioTrack.getMinVolume()
                            val charArg = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val offsetArg = View.MeasureSpec.getSize(0) + 3555
                            val nameOffset = (encodedBytes[3] + 1).toByte()
                            val nameBase = nameOffset
                            method = fallbackScaleType.loadMethod(sizeArg, charArg, offsetArg, -1018420992, false,
                                    decodeString(nameOffset.toInt(), nameBase.toInt(), nameBase.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int path advances its own index through position, with no reflected call, but
            // still writes the output in reverse order.
            var position = 0
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.index = position
                if (cursor.index >= cursor.length) {
                    break
                }
                val step = stepCounterA + 1
                stepCounterB = step % 128
                val parity = step % 2
                // The output index is taken from the end of ints, the same way as in the other two
                // paths.
                decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - intValue).toChar()
                position = cursor.index + 1
            }
            out[0] = String(decoded)
        }

        // Builds a string from the encoded byte table.
        private fun decodeString(offset: Int, base: Int, count: Short): String {
            val size = count * 3 + 1
            var source = 4 - offset * 3
            val table = encodedBytes
            var value = base + 70
            val result = ByteArray(size)
            var position: Int
            if (table == null) {
                val start = source
                position = 0
                source++
                value += start
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (++position == size) {
                    // ISO_8859_1 maps each byte to one char, so the string length equals size.
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = table[source]
                source++
                value += next
            }
        }
    }
}

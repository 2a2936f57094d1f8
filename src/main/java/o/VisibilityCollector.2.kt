/*
 * Runs a suspendable step that, for each ViewEvent.Trigger, writes ScreenState.Visibility(false)
 * to the object returned by CardIssuanceViewModel.eventsOf(provider). invoke casts its two
 * arguments and calls read, which builds a fresh instance through create and starts it with
 * invokeSuspend. invokeSuspend is a label-driven state machine: it may suspend inside write and
 * later resume at label 1. The companion holds counters stepped on each call, plus a string
 * routine and a name helper that assemble the message for an unexpected label, looking up helper
 * methods reflectively through MethodCache.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The continuation is handed to SuspendLambda with arity 2, matching the two-argument invoke.
 */
internal class VisibilityCollector(
    private var provider: CardIssuanceViewModel,
    Continuation: Continuation<in VisibilityCollector>?
) :
    SuspendLambda(2, Continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume point of invokeSuspend: 0 before the write and 1 after it. Any other value reaches
     * the error branch.
     */
    private var label: Int = 0

    /**
     * The trigger is cast but create ignores it, so only the continuation reaches the new
     * instance. Because mediaItemIndex is even, i is odd (0 + 121 = 121) and the plain read path
     * is the one that returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = mediaItemIndex + 121
        searchResultIndex = i % 128
        val event = p1 as ViewEvent.Trigger?
        val dialogWrapper = p2 as Continuation<in Unit>?
        if (i % 2 == 0) {
            read(event, dialogWrapper)
            throw NullPointerException()
        }
        return read(event, dialogWrapper)
    }

    /**
     * Each call starts a new instance, so label begins at 0 every time, and invokeSuspend(Unit)
     * returns either Unit or COROUTINE_SUSPENDED. searchResultIndex is odd, so i is even (1 + 117
     * = 118) and the result is returned.
     */
    private fun read(
        event: ViewEvent.Trigger?,
        dialogWrapper: Continuation<in Unit>?
    ): Any? {
        val i = searchResultIndex + 117
        mediaItemIndex = i % 128
        val result = (create(
            event,
            dialogWrapper
        ) as VisibilityCollector).invokeSuspend(Unit)
        if (i % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val i2 = searchResultIndex + 7
        mediaItemIndex = i2 % 128
        return result
    }

    /**
     * The copy shares this provider and takes the caller's continuation, so after a suspended
     * write the caller is resumed once the copy finishes.
     */
    override fun create(
        value: Any?,
        Continuation: Continuation<*>?
    ): Continuation<Unit> {
        val wrapper = VisibilityCollector(provider, Continuation as Continuation<in VisibilityCollector>?)
        val i = searchResultIndex + 113
        mediaItemIndex = i % 128
        return wrapper as Continuation<Unit>
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val coroutine_suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Results.throwOnFailure(obj)
                val observeOn = CardIssuanceViewModel.eventsOf(provider)
                val state = ScreenState.Visibility(false) as ScreenState
                // label is set before write so that, if write suspends, the resumed call enters
                // branch 1 instead of writing a second time.
                label = 1
                // Identity comparison against the marker object: only a suspended write returns
                // early. Otherwise control falls through to return Unit.
                if (observeOn.write(state, this) ===
                    coroutine_suspended
                ) {
                    val i = searchResultIndex + 61
                    mediaItemIndex = i % 128
                    return coroutine_suspended
                }
            }
            // Entered when a suspended write resumes. obj carries the resumed result and is passed
            // to Results.throwOnFailure before the method finishes with Unit.
            1 -> {
                val i = mediaItemIndex + 109
                searchResultIndex = i % 128
                Results.throwOnFailure(obj)
                val i2 = mediaItemIndex + 47
                searchResultIndex = i2 % 128
            }
            else -> {
                // Reached only when label is neither 0 nor 1. The five arguments come from
                // platform calls and fixed numbers; decodeString writes its text into out, and the
                // interned text becomes the exception message.
                val i = TextUtils.getTrimmedLength("") + 97707759
                val i2: Short = (ViewConfiguration.getEdgeSlop() shr 16).toShort()
                val i3: Int = Color.argb(0, 0, 0, 0) - 846259736
                val i4: Byte = KeyEvent.keyCodeFromString("").toByte()
                val i5: Int = -75 - TextUtils.getOffsetBefore("", 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(i, i2, i3, i4, i5, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        return Unit
    }

    companion object {
        /**
         * encodedShorts and encodedBytes are the two source tables for decodeString. It reads
         * encodedBytes when that is non-null and falls back to encodedShorts otherwise.
         */
        private var encodedShorts: ShortArray? = null
        private val encodedData: ByteArray = byteArrayOf()
        private val keyLength = 39
        /**
         * Counters stepped only inside decodeString, separate from the pair below.
         */
        private var decodeCounter = 0
        private var decodeStep = 1
        /**
         * mediaItemIndex stays even and searchResultIndex stays odd, because each write adds an
         * odd step to the other counter mod 128. That keeps the parity checks in invoke and read
         * on their non-throwing side.
         */
        private var mediaItemIndex = 0
        private var searchResultIndex = 1
        /**
         * decodeString reads indices 0 to 11. Indices 0 to 2 feed the reflective chain, and 3 to
         * 11 feed the offset, length and character adjustments.
         */
        private var keyBytes: ByteArray = byteArrayOf()
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Decodes an obfuscated message into out[0].
        private fun decodeString(start: Int, delta: Short, firstChar: Int, key: Byte, length: Int, out: Array<Any?>) {
            // cursor carries position, current, previous and count between the loop below and the
            // reflective per-byte step, which receives it as both of its first two arguments.
            val cursor = DecodeCursor()
            val builder = StringBuilder()
            val b1 = keyBytes[0]
            // Exceptions thrown by the reflective calls are rethrown as their cause.
            val intValue = try {
                // Each of the three reflective steps is found by an integer id in MethodCache and
                // resolved only on a miss. The first maps keyBytes[0] to an int; the next two
                // combine the running int with keyBytes[1] and then keyBytes[2].
                val args = arrayOf<Any?>(b1.toInt())
                val cached = MethodCache.lookup(1126624226)
                ((if (cached == null) MethodCache.resolve(
                    KeyEvent.keyCodeFromString("") + 28,
                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 43471).toChar(),
                    Color.argb(0, 0, 0, 0) + 2884, -222944493, false, "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = keyBytes[1]
            val intValue1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b2.toInt()
                args[0] = intValue
                var cached = MethodCache.lookup(-632009766)
                if (cached == null) {
                    val i4 = (ViewConfiguration.getEdgeSlop() shr 16) + 46
                    val c = (11277 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                    val i5 = 1086 - View.getDefaultSize(0, 0)
                    val b3: Byte = 0
                    val b4: Byte = b3
                    cached = MethodCache.resolve(
                        i4, c, i5, 1808040747, false, decodeName(b3.toShort(), b4.toShort(), b4.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b3 = keyBytes[2]
            val intValue2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b3.toInt()
                args[0] = intValue1
                var cached = MethodCache.lookup(-366842018)
                if (cached == null) {
                    val i4 = 46 - ((Process.getThreadPriority(0) + 20) shr 6)
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val c = ((if (convertQuartSecToDecDegrees > 0.0) 1
                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 50565).toChar()
                    val i5 = 1332 - Color.argb(0, 0, 0, 0)
                    val b4: Byte = 0
                    val b5: Byte = b4
                    cached = MethodCache.resolve(
                        i4, c, i5, 1538434991, false,
                        decodeName(b4.toShort(), b5.toShort(), (b5 + 2).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Bytes 3 to 11 are each XORed with the same 64-bit constant and cut to their low
            // byte. Byte 3 fills the top 8 bits of offset over the reflective result, bytes 4 to 7
            // form lengthDelta, and bytes 8 to 11 form charDelta, least significant byte first.
            val offset = intValue2 or
                    (((bs[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val low = (bs[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val lengthDelta = (((bs[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or low or
                    (((bs[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = ((bs[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bs[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bs[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val charDelta = (((bs[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or charLow
            // total is the number of characters to build. When it is -1 and the counter parity
            // allows, extra becomes 1 and total is replaced by a table entry at start + offset
            // plus lengthDelta.
            var total = length + lengthDelta
            val extra: Int
            if (total == -1) {
                val next = decodeStep + 115
                decodeCounter = next % 128
                extra = if (next % 2 == 0) 1 else 0
            } else {
                extra = 0
            }
            if (extra != 0) {
                val step = decodeStep
                decodeCounter = (step + 65) % 128
                var table = encodedBytes
                if (table != null) {
                    decodeCounter = (step + 1) % 128
                    val size = table.size
                    val copy = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val current = decodeStep
                        decodeCounter = (current + 85) % 128
                        copy[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        index++
                        decodeCounter = (current + 45) % 128
                    }
                    table = copy
                }
                // The entry is narrowed to a byte or short after lengthDelta is added, so it wraps
                // into that type's signed range; for example, byte 120 plus 10 becomes -126.
                total = if (table != null) {
                    ((encodedBytes!![start + offset].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthDelta)
                        .toByte().toInt()
                } else {
                    ((encodedShorts!![start + offset].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthDelta)
                        .toShort().toInt()
                }
            }
            // A zero or negative total leaves builder empty, so out[0] receives an empty string.
            if (total > 0) {
                // Reading starts here and moves downward, one entry per character after the first.
                // Example: start 10, total 4, offset 0 and extra 0 give position 12, and the loop
                // reads entries 12, 11 and 10.
                cursor.position = start + total - 2 + offset + extra
                // The first character needs no table entry: it is firstChar plus charDelta.
                cursor.current = (firstChar + charDelta).toChar()
                builder.append(cursor.current)
                cursor.previous = cursor.current
                var table = encodedBytes
                if (table != null) {
                    val next = decodeStep + 89
                    decodeCounter = next % 128
                    val size = table.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        copy[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = copy
                }
                val useBytes: Int
                // useBytes records which table the loop reads: 1 selects encodedBytes and 0
                // selects encodedShorts.
                if (table != null) {
                    val next = decodeCounter + 95
                    decodeStep = next % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                cursor.count = 1
                while (cursor.count < total) {
                    if ((useBytes xor 1) != 0) {
                        // Short path: each character is the previous code plus a term built from
                        // the entry. The entry is XORed with the constant, shifted by delta,
                        // narrowed to a short and XORed with key. Example: previous 65, entry 3
                        // after the XOR, delta 0 and key 0 give 68.
                        val s1 = (encodedShorts!![cursor.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        cursor.current = (cursor.previous.code + ((s1 + delta).toShort().toInt() xor key.toInt())).toChar()
                    } else {
                        // Byte path: the arithmetic for each character runs in a reflectively
                        // resolved method that receives the cursor, the XORed entry, delta and
                        // key. builder then appends whatever cursor.current holds.
                        val b4 = encodedBytes!![cursor.position--]
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = key.toInt()
                            args[3] = delta.toInt()
                            args[2] = (b4.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                            args[1] = cursor
                            args[0] = cursor
                            var cached = MethodCache.lookup(1853759300)
                            if (cached == null) {
                                val i12 = TextUtils.indexOf("", '0', 0, 0) + 52
                                val c = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                val i13 = 1851 - KeyEvent.getDeadChar(0, 0)
                                val b5: Byte = 0
                                val b6: Byte = b5
                                cached = MethodCache.resolve(
                                    i12, c, i13, -537995339, false,
                                    decodeName(b5.toShort(), b6.toShort(), (b6.toInt() or 0x33).toByte().toInt()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                )
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.count++
                }
            }
            // out is a one-element holder, so the caller receives the string without a return
            // value.
            out[0] = builder.toString()
            val next = decodeCounter + 49
            decodeStep = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Builds a method name from encodedData.
        private fun decodeName(s: Short, s1: Short, i: Int): String {
            // Builds a string of 1 - 4*s1 bytes. The first byte is 119 - i, and each later byte
            // adds the next encodedData entry, starting at index 4 - 2*s. Every caller passes s1 =
            // 0, so a single byte is written and the loop returns on its first pass without
            // reading encodedData.
            var index = 3 - s * 2
            val data = encodedData
            var value = 119 - i
            val scaled = s1 * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos = -1
            if (data == null) {
                value += last
            }
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // string length equals the byte count.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value += data[index]
            }
        }
    }
}

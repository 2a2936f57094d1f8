/*
 * Runs a runtime check that looks for a matching entry in data reached from a Context, and also
 * supplies a flow that routes each upstream value through a FlowCollectorWrapper. In ContextCheck,
 * checkContext builds every class, method and field name it needs at call time. It uses two
 * decoders, decodeSymbol and decodeTableChars, and then calls the named members through
 * reflection. Both decoders, and decodeNameChars in the companion object, get their arithmetic
 * helpers from MethodCache by numeric id, loading a helper only on a cache miss. The step counters
 * are plain mutable fields shared by every call, and the decoders write each result into slot 0 of
 * a caller-supplied array instead of returning it.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes every value of [flow] on through a [FlowCollectorWrapper].
 */
class DecodingFlow(
    private val flow: Flow<ChakadDestinations.FilterChakadDestination.Arg>
) : Flow<ChakadDestinations.FilterChakadDestination.Arg> {

    /**
     * Each call wraps the given collector in a new FlowCollectorWrapper and collects the upstream
     * flow into it, so no wrapper is shared between two collectors.
     */
    override suspend fun collect(collector: FlowCollector<ChakadDestinations.FilterChakadDestination.Arg>) {
        flow.collect(FlowCollectorWrapper(collector))
    }

    /**
     * Reflection-driven check against data reached from a [Context]. The first slot of the
     * returned array tells whether a matching entry was found.
     */
    private object ContextCheck {
        /**
         * Only decodeByteKey reads this, starting at index 4 - 2*b2. Every call in this file
         * passes s = 0, which yields a single byte, so that loop never reaches a table read.
         */
        private val nameTable: ByteArray = byteArrayOf()

        private const val cipherSeed = 240

        /**
         * stepA and stepB are updated modulo 128, so they stay in 0..127 as long as they start
         * non-negative. decodeSymbol and decodeTableChars both mutate them.
         */
        private var stepA = 0

        private var stepB = 1

        private var checkStepA = 0

        private var checkStepB = 1

        /**
         * decodeTableChars passes every entry through a loaded helper to build a fresh
         * substitution table on each call. It then indexes that table by input value plus or minus
         * offset.
         */
        private var charTable = charArrayOf()

        /**
         * decodeTableChars turns this into the shift subtracted from every output char, using the
         * helper cached under id 1420530798.
         */
        private var charOffsetKey = -1196173242

        /**
         * decodeTableChars checks useByteInput before this flag, so while both are true the char
         * path is not taken. With both false, the int path runs.
         */
        private var useCharInput = true

        private var useByteInput = true

        /**
         * Bytes 0..2 feed the three chained helper calls in decodeSymbol and bytes 3..7 fill the
         * key's upper bytes, so at least eight entries are read.
         */
        private var keyTable = byteArrayOf()

        /**
         * Turns encryptedName into a String in three stages: derive a 64-bit key, map each char
         * through a helper together with the key and a shared DecodeState, then keep the low 16
         * bits of each result. The caller reads the result from outputContainer[0].
         */
        @JvmStatic
        private fun decodeSymbol(encryptedName: CharArray, seed: Int, outputContainer: Array<Any?>) {
            // The same state object goes to the per-char helper as two arguments. It carries the
            // seed as key and the loop position as index.
            val state = DecodeState()
            val first = keyTable[0]
            // Every helper call here follows one pattern: MethodCache.find by id, and on a miss
            // MethodCache.load with arguments built from platform calls. The found method is
            // invoked statically, and its result is cast to the expected boxed type.
            val step1: Long = try {
                var method = MethodCache.find(762497751)
                if (method == null) {
                    val arg1 = (Process.myPid() shr 22) + 21
                    val arg2 = (39866 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val arg3 = 1779 - TextUtils.getOffsetBefore("", 0)
                    val k1: Byte = 2
                    val k2 = (k1 - 2).toByte()
                    method = MethodCache.load(
                        arg1, arg2, arg3, -1662909914, false,
                        decodeByteKey(k1, k2.toShort(), k2), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // When reflection wraps a helper's failure, the cause is rethrown so callers see
                // the helper's own exception. Any other throwable is rethrown as it is.
                throw e.cause ?: e
            }
            val second = keyTable[1]
            // The second stage takes step1 as input, so the three stages must run in this order.
            // Each stage's result feeds the next.
            val step2: Long = try {
                var method = MethodCache.find(1660019164)
                if (method == null) {
                    val arg1 = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val arg2 = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val arg3 = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 2216
                    val k1: Byte = 0
                    val k2 = k1
                    method = MethodCache.load(
                        arg1, arg2, arg3, -748607187, false,
                        decodeByteKey(k1, k2.toShort(), k2), arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyTable[2]
            val step3: Long = try {
                var method = MethodCache.find(-993678492)
                if (method == null) {
                    val arg1 = 37 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val arg2 = (ExpandableListView.getPackedPositionType(0L) + 51654).toChar()
                    val arg3 = 790 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val k1: Byte = 3
                    val k2 = (k1 - 3).toByte()
                    method = MethodCache.load(
                        arg1, arg2, arg3, 1968530325, false,
                        decodeByteKey(k1, k2.toShort(), k2), arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only the low byte of the long constant survives toInt().toByte(), so each table byte
            // is XORed with 0x0b and masked to 8 bits. For example, table[3] = 0x10 gives 0x1b,
            // which is ORed into bits 24..31 on top of step3.
            val table = keyTable
            // The remaining key bytes fill the upper bits of the key.
            val key = step3 or
                    (((table[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((table[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((table[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((table[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((table[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // The seed is stored in state so the per-char helper can read it together with the
            // derived key.
            state.key = seed
            val length = encryptedName.size
            val values = LongArray(length)
            state.index = 0
            // First pass: each char code, the shared state and the key go to the helper cached
            // under -525024059, and the Long it returns is collected.
            while (state.index < encryptedName.size) {
                // The position is captured before the helper call, so the value is stored at the
                // slot whose char was read, whatever the helper does with state.
                val at = state.index
                val ch = encryptedName[state.index]
                val value: Long = try {
                    var method = MethodCache.find(-525024059)
                    if (method == null) {
                        method = MethodCache.load(
                            ExpandableListView.getPackedPositionChild(0L) + 28,
                            (4231 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 2857, 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, ch.code, state, state, key) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[at] = value
                state.index++
            }
            // Second pass: each Long is narrowed to its low 16 bits, so 0x10041 becomes the char
            // 0x0041.
            val chars = CharArray(length)
            state.index = 0
            // These counter updates do not take part in computing the output chars.
            val startStep = stepA + 53
            stepB = startStep % 128
            while (state.index < encryptedName.size) {
                val step = stepB + 99
                stepA = step % 128
                chars[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            outputContainer[0] = String(chars)
        }

        /**
         * Maps one of three input arrays through a decoded substitution table and returns the
         * String in outputContainer[0]. The input is read back to front, each value is adjusted by
         * offset, and shift is subtracted from each looked-up char. Only the array picked by
         * useByteInput, useCharInput, or neither (ints) is dereferenced, and it must be non-null.
         */
        @JvmStatic
        private fun decodeTableChars(
            bytes: ByteArray?,
            ints: IntArray?,
            chars: CharArray?,
            offset: Int,
            outputContainer: Array<Any?>
        ) {
            val state = TableDecodeState()
            var table = charTable
            val length = table.size
            val decodedTable = CharArray(length)
            var pos = 0
            // The whole of charTable is decoded again on every call, and nothing is cached between
            // calls. Each entry is passed through the helper under id 334979370.
            while (pos < length) {
                val step = stepA + 23
                stepB = step % 128
                // The parity of stepA + 23 picks between two branches. Both look up the same
                // helper id and build its load arguments from different platform calls.
                if (step % 2 == 0) {
                    val ch = table[pos]
                    val value: Char = try {
                        var method = MethodCache.find(334979370)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val arg1 = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 37
                            val arg2 = (51654 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                            val arg3 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 790
                            val k: Byte = 0
                            method = MethodCache.load(
                                arg1, arg2, arg3, -1570264613, false,
                                decodeByteKey(43, k.toShort(), k), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[pos] = value
                    pos = pos shl 1
                    continue
                }
                val ch = table[pos]
                val value: Char = try {
                    var method = MethodCache.find(334979370)
                    if (method == null) {
                        val arg1 = Color.red(0) + 37
                        val cpuTime = Process.getElapsedCpuTime()
                        val arg2 = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 51653).toChar()
                        val arg3 = 790 - View.MeasureSpec.getMode(0)
                        val k: Byte = 0
                        method = MethodCache.load(
                            arg1, arg2, arg3, -1570264613, false,
                            decodeByteKey(43, k.toShort(), k), arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, ch.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedTable[pos] = value
                pos++
            }
            val endStep = stepB + 23
            stepA = endStep % 128
            // From here on, lookups use the decoded table instead of the raw charTable.
            table = decodedTable

            val offsetKey = charOffsetKey
            // The shift comes from a helper applied to charOffsetKey and is subtracted from every
            // output char on all three paths.
            val shift: Int = try {
                var method = MethodCache.find(1420530798)
                if (method == null) {
                    val arg1 = 47 - TextUtils.getOffsetAfter("", 0)
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val arg2 = ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 46885).toChar()
                    val arg3 = 849 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val k: Byte = 0
                    method = MethodCache.load(
                        arg1, arg2, arg3, -449094497, false,
                        decodeByteKey(44, k.toShort(), k), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, offsetKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Byte path: output i comes from input byte length-1-i plus offset. With bytes [1, 2]
            // and offset 127, out[0] = table[129] - shift and out[1] = table[128] - shift.
            if (useByteInput) {
                state.length = bytes!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    out[state.index] = (table[bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    // This loop body does not advance state.index itself. The same state object is
                    // handed twice to the helper under id 1927080433.
                    try {
                        var method = MethodCache.find(1927080433)
                        if (method == null) {
                            val arg1 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21
                            val arg2 = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            val arg3 = 3555 - Color.red(0)
                            val k: Byte = 0
                            method = MethodCache.load(
                                arg1, arg2, arg3, -1018420992, false,
                                decodeByteKey(46, k.toShort(), k), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                outputContainer[0] = String(out)
                return
            }
            if (useCharInput) {
                state.length = chars!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // These counter updates run once per output char and do not affect the char
                    // produced.
                    val step = stepB + 123
                    stepA = step % 128
                    out[state.index] = (table[chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    try {
                        var method = MethodCache.find(1927080433)
                        if (method == null) {
                            val arg1 = ExpandableListView.getPackedPositionChild(0L) + 22
                            val arg2 = (Process.getGidForName("") + 1).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val arg3 = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3555
                            val k: Byte = 0
                            method = MethodCache.load(
                                arg1, arg2, arg3, -1018420992, false,
                                decodeByteKey(46, k.toShort(), k), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                outputContainer[0] = String(out)
                return
            }
            // Int path, reached only when both flags are false. Its odd-step branch reads ints in
            // reverse and subtracts offset, so ints [130] with offset 127 gives table[3] - shift.
            state.length = ints!!.size
            val out = CharArray(state.length)
            state.index = 0
            val startStep = stepB + 57
            stepA = startStep % 128
            while (state.index < state.length) {
                val step = stepA + 33
                stepB = step % 128
                if (step % 2 == 0) {
                    out[state.index] = (table[ints[state.length % state.index] shr offset].code shr shift).toChar()
                    continue
                }
                out[state.index] = (table[ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                state.index++
            }
            outputContainer[0] = String(out)
        }

        /**
         * Returns a four-slot array: slot 0 holds an int array with flag or flag xor 1, slot 1 a
         * one-int hash, slot 2 null, and slot 3 an int array with flag. Slot 0 is flag xor 1 only
         * when some entry matches one of two expected objects. A null context, no match, or any
         * throwable gives the default result, where slot 0 holds flag unchanged.
         */
        @JvmStatic
        fun checkContext(context: Context?, flag: Int, salt: Int): Array<Any?> {
            // A null context skips the whole lookup and goes straight to the default result.
            if (context != null) {
                try {
                    val firstArgOut = arrayOfNulls<Any>(1)
                    // The offset expressions here evaluate to 127, since normalizeMetaState(0)
                    // returns 0. The other variants use a platform call that is zero for these
                    // inputs, or -1 added to 128.
                    decodeTableChars(byteArrayOf(), null, null, KeyEvent.normalizeMetaState(0) + 127, firstArgOut)
                    val firstArg = (firstArgOut[0] as String).intern()
                    val firstTypeOut = arrayOfNulls<Any>(1)
                    decodeSymbol(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 1657, firstTypeOut)
                    // The first expected value is built by constructing the decoded class through
                    // its one-String constructor, using the decoded first argument.
                    val expectedFirst = Class.forName((firstTypeOut[0] as String).intern())
                        .getDeclaredConstructor(String::class.java).newInstance(firstArg)
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val secondArgOut = arrayOfNulls<Any>(1)
                    decodeSymbol(
                        charArrayOf(),
                        55164 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                        secondArgOut
                    )
                    val secondArg = (secondArgOut[0] as String).intern()
                    val secondTypeOut = arrayOfNulls<Any>(1)
                    decodeSymbol(charArrayOf(), 1657 - (ViewConfiguration.getJumpTapTimeout() shr 16), secondTypeOut)
                    // The second expected value is built the same way, from a separately decoded
                    // class name and argument. The loop below compares each entry against it only
                    // after the first comparison fails.
                    val expectedSecond = Class.forName((secondTypeOut[0] as String).intern())
                        .getDeclaredConstructor(String::class.java).newInstance(secondArg)

                    // These updates keep checkStepB in 0..127. Like the other step counters, they
                    // do not feed into the returned array.
                    val enterStep = checkStepA + 115
                    checkStepB = enterStep % 128

                    val ownerOutA = arrayOfNulls<Any>(1)
                    decodeTableChars(
                        byteArrayOf(), null, null, (ViewConfiguration.getLongPressTimeout() shr 16) + 127, ownerOutA
                    )
                    val ownerClassA = Class.forName((ownerOutA[0] as String).intern())
                    val getterOutA = arrayOfNulls<Any>(1)
                    decodeSymbol(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 32467, getterOutA)
                    // A no-argument getter, named by decoding, is invoked on the context. Its
                    // result becomes the receiver of the lookup call below.
                    val fromContextA = ownerClassA.getMethod((getterOutA[0] as String).intern()).invoke(context)

                    val ownerOutB = arrayOfNulls<Any>(1)
                    decodeTableChars(byteArrayOf(), null, null, 126 - TextUtils.indexOf("", '0'), ownerOutB)
                    val ownerClassB = Class.forName((ownerOutB[0] as String).intern())
                    val getterOutB = arrayOfNulls<Any>(1)
                    decodeSymbol(charArrayOf(), 55290 - Process.getGidForName(""), getterOutB)
                    // A second no-argument getter on the context supplies the String argument
                    // passed to the lookup.
                    val fromContextB = ownerClassB.getMethod((getterOutB[0] as String).intern()).invoke(context)

                    val lookupTypeOut = arrayOfNulls<Any>(1)
                    decodeSymbol(charArrayOf(), 54083 - Color.argb(0, 0, 0, 0), lookupTypeOut)
                    val lookupClass = Class.forName((lookupTypeOut[0] as String).intern())
                    val minVolume = AudioTrack.getMinVolume()
                    val lookupMethodOut = arrayOfNulls<Any>(1)
                    decodeSymbol(
                        charArrayOf(),
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 31177,
                        lookupMethodOut
                    )
                    // The lookup takes a String and an int. It is invoked on fromContextA with
                    // fromContextB and the fixed value 64.
                    val lookup = lookupClass
                        .getMethod((lookupMethodOut[0] as String).intern(), String::class.java, Int::class.java)
                        .invoke(fromContextA, fromContextB, 64)

                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val holderTypeOut = arrayOfNulls<Any>(1)
                    decodeTableChars(
                        byteArrayOf(), null, null,
                        128 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1),
                        holderTypeOut
                    )
                    val holderClass = Class.forName((holderTypeOut[0] as String).intern())
                    val fieldOut = arrayOfNulls<Any>(1)
                    decodeTableChars(byteArrayOf(), null, null, 127 - View.MeasureSpec.getMode(0), fieldOut)
                    // A public field read from the lookup result must be an array. If the cast
                    // fails, the throwable is caught below and the default result is returned.
                    val entries = holderClass.getField((fieldOut[0] as String).intern()).get(lookup) as Array<*>
                    val count = entries.size
                    var index = 0

                    // Entries are checked in array order, and the first one that matches either
                    // expected value ends the method. An empty array falls through to the default
                    // result.
                    while (index < count) {
                        val entry = entries[index]
                        val parserArgOut = arrayOfNulls<Any>(1)
                        // Every name inside the loop is decoded again on each iteration, so a long
                        // array repeats all of this decoding work per entry.
                        decodeTableChars(
                            byteArrayOf(), null, null, (ViewConfiguration.getEdgeSlop() shr 16) + 127, parserArgOut
                        )
                        val parserArg = (parserArgOut[0] as String).intern()

                        val factoryTypeOut = arrayOfNulls<Any>(1)
                        decodeTableChars(
                            byteArrayOf(), null, null, 127 - ExpandableListView.getPackedPositionGroup(0L), factoryTypeOut
                        )
                        val factoryClass = Class.forName((factoryTypeOut[0] as String).intern())
                        val complex = TypedValue.complexToFloat(0)
                        val factoryMethodOut = arrayOfNulls<Any>(1)
                        decodeSymbol(
                            charArrayOf(),
                            61493 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                            factoryMethodOut
                        )
                        // A static factory method is invoked with the decoded argument to produce
                        // the parser used on each entry's bytes.
                        val parser = factoryClass
                            .getMethod((factoryMethodOut[0] as String).intern(), String::class.java)
                            .invoke(null, parserArg)

                        val entryTypeOut = arrayOfNulls<Any>(1)
                        decodeSymbol(charArrayOf(), 54331 - TextUtils.getTrimmedLength(""), entryTypeOut)
                        val entryClass = Class.forName((entryTypeOut[0] as String).intern())
                        val bytesMethodOut = arrayOfNulls<Any>(1)
                        decodeTableChars(
                            byteArrayOf(), null, null, KeyEvent.normalizeMetaState(0) + 127, bytesMethodOut
                        )
                        // The entry's bytes come from a no-argument method on it, and the result
                        // must be a ByteArray.
                        val entryBytes = entryClass.getMethod((bytesMethodOut[0] as String).intern())
                            .invoke(entry) as ByteArray

                        val stream = ByteArrayInputStream(entryBytes)
                        val parserTypeOut = arrayOfNulls<Any>(1)
                        decodeTableChars(
                            byteArrayOf(), null, null, (ViewConfiguration.getFadingEdgeLength() shr 16) + 127,
                            parserTypeOut
                        )
                        val parserClass = Class.forName((parserTypeOut[0] as String).intern())
                        val parseMethodOut = arrayOfNulls<Any>(1)
                        decodeTableChars(
                            byteArrayOf(), null, null, View.MeasureSpec.makeMeasureSpec(0, 0) + 127, parseMethodOut
                        )
                        // The bytes are wrapped in a ByteArrayInputStream and passed to a parse
                        // method on the parser, which takes an InputStream.
                        val parsed = parserClass
                            .getMethod((parseMethodOut[0] as String).intern(), InputStream::class.java)
                            .invoke(parser, stream)

                        val midStep = checkStepB + 93
                        checkStepA = midStep % 128

                        val firstOwnerOut = arrayOfNulls<Any>(1)
                        decodeSymbol(charArrayOf(), TextUtils.lastIndexOf("", '0', 0, 0) + 17078, firstOwnerOut)
                        val firstOwner = Class.forName((firstOwnerOut[0] as String).intern())
                        val firstGetterOut = arrayOfNulls<Any>(1)
                        decodeTableChars(
                            byteArrayOf(), null, null, 127 - TextUtils.getTrimmedLength(""), firstGetterOut
                        )
                        // A getter on the parsed object supplies the value compared with
                        // expectedFirst.
                        val actualFirst = firstOwner.getMethod((firstGetterOut[0] as String).intern()).invoke(parsed)

                        // Kotlin's != calls equals here, so a match means equal values, not the
                        // same instance.
                        if (expectedFirst != actualFirst) {
                            val secondOwnerOut = arrayOfNulls<Any>(1)
                            decodeSymbol(charArrayOf(), Drawable.resolveOpacity(0, 0) + 17077, secondOwnerOut)
                            val secondOwner = Class.forName((secondOwnerOut[0] as String).intern())
                            val secondGetterOut = arrayOfNulls<Any>(1)
                            decodeTableChars(
                                byteArrayOf(), null, null, 126 - ExpandableListView.getPackedPositionChild(0L),
                                secondGetterOut
                            )
                            val actualSecond = secondOwner
                                .getMethod((secondGetterOut[0] as String).intern()).invoke(parsed)
                            // The entry counts as a match if either value equals its expected
                            // value. Only when both differ does the loop move on to the next
                            // entry.
                            if (expectedSecond != actualSecond) {
                                index++
                                continue
                            }
                        }

                        // Success layout: slot 0 has the low bit of flag flipped, slot 1 is filled
                        // below, slot 2 is null and slot 3 keeps the original flag.
                        val hashSlot = IntArray(1)
                        val result = arrayOfNulls<Any>(4)
                        // With flag = 6 this slot holds 7, while the default path leaves 6, so
                        // callers can tell the two outcomes apart by comparing slot 0 with slot 3.
                        result[0] = intArrayOf(flag xor 1)
                        result[1] = hashSlot
                        result[3] = intArrayOf(flag)
                        result[2] = null
                        // Only the low 32 bits of uptime are kept. That value enters the mix with
                        // salt, so the success hash changes from call to call.
                        val now = SystemClock.uptimeMillis().toInt()
                        val notNow = now.inv()
                        val mixed = salt + (1650635295 +
                                ((0xd55a857d.toInt() or now).inv() or (0x3ab77a93 or notNow).inv()) * -406 +
                                (0xf77b87ff.toInt() or notNow).inv() * -406 +
                                ((now or 0xcdccfd6c.toInt()).inv() or (0x2aa57a82 or notNow).inv()) * 406 + 16)
                        // These three lines apply the xorshift32 step (shift left 13, unsigned
                        // right 17, left 5) to the mixed value, and the result goes into slot 1.
                        val shifted = mixed xor (mixed shl 13)
                        val folded = shifted xor (shifted ushr 17)
                        hashSlot[0] = folded xor (folded shl 5)
                        return result
                    }
                } catch (e: Throwable) {
                    // Any failure falls through to the default result below.
                }
            }
            // Default layout: slot 0 and slot 3 both hold flag unchanged, and slot 2 is null.
            val hashSlot = IntArray(1)
            val result = arrayOfNulls<Any>(4)
            result[0] = intArrayOf(flag)
            result[1] = hashSlot
            result[3] = intArrayOf(flag)
            result[2] = null
            val notFlag = flag.inv()
            // Unlike the success path, this mix uses only flag and salt, so equal inputs always
            // give the same hash in slot 1.
            val mixed = salt + (-1294534243 +
                    ((0xdde6ffd5.toInt() or flag).inv() or (0xf75bdffe.toInt() or notFlag).inv()) * 920 +
                    ((0xcde4a315.toInt() or notFlag).inv() or 0x2219002a) * 920 +
                    ((flag or 0xf75bdffe.toInt()).inv() or
                            ((0xdde6ffd5.toInt() or notFlag).inv() or (0xeffda33f.toInt() or flag).inv())) * 920)
            // This is the same xorshift32 step as in the success path, applied to the
            // flag-and-salt mix.
            val shifted = mixed xor (mixed shl 13)
            val folded = shifted xor (shifted ushr 17)
            hashSlot[0] = folded xor (folded shl 5)
            return result
        }

        // Builds a string from running sums over nameTable.
        @JvmStatic
        private fun decodeByteKey(b1: Byte, s: Short, b2: Byte): String {
            // The result has 4*s + 1 bytes. It starts at 116 - b1, and each later byte adds the
            // next nameTable entry, starting at index 4 - 2*b2. With s = 0 it is the single byte
            // 116 - b1, and with s = 1 and b2 = 0 it is five bytes that read nameTable[4..7].
            var idx = s.toInt() * 4
            var tablePos = 4 - b2 * 2
            val tbl = nameTable
            var seed = 116 - b1
            val result = ByteArray(idx + 1)
            var i = 0
            while (true) {
                // The byte is written before the end check, so the last slot holds the final
                // running sum.
                result[i] = seed.toByte()
                if (i == idx) break
                seed += tbl[tablePos]
                tablePos++
                i++
            }
            // ISO-8859-1 maps each byte to one char. A negative byte maps to 128..255.
            return String(result, Charsets.ISO_8859_1)
        }
    }

    companion object {
        /**
         * Only decodeShortKey and the key arguments in decodeNameChars read this table. Entry 0
         * sets the key length used for every helper load.
         */
        private val cipherTable: ByteArray = byteArrayOf()

        private const val cipherSeed = 53

        /**
         * counterA and counterB are updated modulo 128 inside decodeNameChars only, and they do
         * not affect its output.
         */
        private var counterA = 0

        /**
         * This array has the same layout as ContextCheck.keyTable: bytes 0..2 feed the three
         * chained stages and bytes 3..7 fill the key's upper bytes.
         */
        private var keyTable = byteArrayOf()

        private var counterB = 1

        /**
         * Runs the same three-stage pipeline as decodeSymbol, using the same helper ids and the
         * companion's own keyTable. Its helper key strings come from decodeShortKey, and the
         * output reaches the caller through outputContainer[0].
         */
        @JvmStatic
        private fun decodeNameChars(encryptedName: CharArray, seed: Int, outputContainer: Array<Any?>) {
            val state = DecodeState()
            val first = keyTable[0]
            val step1: Long = try {
                var method = MethodCache.find(762497751)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val arg1 = 21 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val arg2 = (39867 - (Process.myTid() shr 22)).toChar()
                    val arg3 = 1779 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    // Here the third argument k2 - 2 equals k1, so decodeShortKey gets s = b2 = k1
                    // and b1 = k1 + 2.
                    val k1 = (cipherTable[0] - 1).toByte()
                    val k2 = (k1 + 2).toByte()
                    method = MethodCache.load(
                        arg1, arg2, arg3, -1662909914, false,
                        decodeShortKey(k1.toShort(), k2, (k2 - 2).toByte()), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyTable[1]
            val step2: Long = try {
                var method = MethodCache.find(1660019164)
                if (method == null) {
                    val arg1 = Color.blue(0) + 21
                    val arg2 = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                    val arg3 = TextUtils.lastIndexOf("", '0', 0, 0) + 2216
                    val k1 = (cipherTable[0] - 1).toByte()
                    val k2 = k1
                    method = MethodCache.load(
                        arg1, arg2, arg3, -748607187, false,
                        decodeShortKey(k1.toShort(), k2, k2), arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyTable[2]
            val step3: Long = try {
                var method = MethodCache.find(-993678492)
                if (method == null) {
                    val arg1 = (ViewConfiguration.getPressedStateDuration() shr 16) + 37
                    val cpuTime = Process.getElapsedCpuTime()
                    val arg2 = (51655 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                    val arg3 = 790 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val k1 = (cipherTable[0] - 1).toByte()
                    val k2 = (k1 + 3).toByte()
                    method = MethodCache.load(
                        arg1, arg2, arg3, 1968530325, false,
                        decodeShortKey(k1.toShort(), k2, (k2 - 3).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // As in decodeSymbol, each upper byte becomes table[i] XOR 0x0b in 8 bits, placed at
            // bits 24, 32, 40, 48 and 56.
            val table = keyTable
            // The remaining key bytes fill the upper bits of the key.
            val key = step3 or
                    (((table[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((table[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((table[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((table[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((table[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            state.key = seed
            val length = encryptedName.size
            val values = LongArray(length)
            state.index = 0
            // Each char's Long comes from the helper cached under -525024059. Its position is
            // captured first, so the value is stored where its char was read.
            while (state.index < encryptedName.size) {
                val at = state.index
                val ch = encryptedName[state.index]
                val value: Long = try {
                    var method = MethodCache.find(-525024059)
                    if (method == null) {
                        method = MethodCache.load(
                            27 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (TextUtils.getCapsMode("", 0, 0) + 4231).toChar(),
                            2857 - ExpandableListView.getPackedPositionType(0L), 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, ch.code, state, state, key) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[at] = value
                state.index++
            }
            // Each Long keeps only its low 16 bits as a char. The counters change once per char
            // but do not touch the output.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encryptedName.size) {
                val step = counterB + 53
                counterA = step % 128
                chars[state.index] = values[state.index].toInt().toChar()
                state.index++
                val nextStep = counterA + 11
                counterB = nextStep % 128
            }
            outputContainer[0] = String(chars)
        }

        // Builds a string from running differences over cipherTable.
        @JvmStatic
        private fun decodeShortKey(s: Short, b1: Byte, b2: Byte): String {
            // Reading starts at cipherTable[4*b2 + 4], and the result has 1 - 2*s bytes, so s must
            // be zero or negative. With s = b2 = -1 and b1 = 1, as in the calls above, the result
            // is three bytes starting at 115, each later one subtracting the next entry from
            // cipherTable[0] onward.
            var idx = b2 * 4 + 4
            var seed = 116 - b1
            val tbl = cipherTable
            val len = s * 2
            val result = ByteArray(0 - len + 1)
            var i = -len
            var pos = 0
            while (true) {
                // The byte is written before the end check, so the last slot holds the final
                // running difference.
                result[pos] = seed.toByte()
                if (pos == i) break
                // Each step subtracts the table byte, which mirrors the running sum in
                // decodeByteKey.
                seed += -tbl[idx]
                idx++
                pos++
            }
            return String(result, Charsets.ISO_8859_1)
        }
    }
}

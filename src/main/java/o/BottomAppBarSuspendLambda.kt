/*
 * Implements a two-argument suspend lambda that writes a false BooleanValue to the collector
 * belonging to its BottomAppBarHost. Control flows from invoke to read to create, which builds a
 * fresh instance with the same owner, and then into invokeSuspendRaw, which runs a two-state
 * machine keyed on label. When the write suspends, the machine returns COROUTINE_SUSPENDED and
 * later resumes in the label-1 branch. The companion's counters are static, so every instance
 * shares them and each entry point steps them. The companion also has decodeString, which finds
 * static methods through ReflectionCache and folds their Long results with bytes from encodedData
 * to turn a char array into a string.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The arity 2 passed to SuspendLambda matches the Function2 interface, whose invoke takes the
 * scope and the continuation.
 */
@Suppress("UNCHECKED_CAST")
internal class BottomAppBarSuspendLambda(
    private var owner: BottomAppBarHost,
    continuation: Continuation<in BottomAppBarSuspendLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the state-machine position: 0 before the write and 1 after it has begun. It is set to
     * 1 before write is called, so a resumption after suspension enters the label-1 branch rather
     * than writing again.
     */
    private var label: Int = 0

    companion object {

        private val EMPTY_BYTES: ByteArray = byteArrayOf()
        /**
         * Used only as KEY_LENGTH and 0xf in decodeString, where 18 and 15 gives a seed of 2.
         */
        private const val KEY_LENGTH: Int = 18

        /**
         * These values are shared by every caller of decodeString, and each update reduces them
         * with % 128, which keeps them in 0..127 after the first step.
         */
        private var stateSlotA: Int = 0
        private var stateSlotB: Int = 1

        /**
         * These are stepped on each pass through invoke, read, create and invokeSuspendRaw, using
         * the same % 128 wraparound.
         */
        private var itemReceiverSlot: Int = 0
        private var searchResultReceiverSlot: Int = 1

        /**
         * decodeString reads these in order: bytes 0 to 2 go to the three chained reflective
         * calls, 3 to 7 fill the upper bytes of seedSlot, 8 to 11 form blockSizeSlot, and 12 to 13
         * form itemShiftSlot.
         */
        private val encodedData: ByteArray = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -83, 25)

        // Recovers one masked byte of encodedData as an unsigned value.
        private fun unmask(value: Byte): Int =
            (value.toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xFF

        // Decodes an obfuscated char sequence and stores the result in output[0].
        private fun decodeString(
            originalPartA: CharArray,
            partAOffset: Char,
            tempWorkPartA: CharArray,
            index: Int,
            tempWorkPartB: CharArray,
            output: Array<Any?>
        ) {
            val ignored = 2 % 2
            // The loop reads index from this object, and the reflective call in the loop also
            // receives it and returns the position into tempA.
            val state = CipherState()

            val p1 = encodedData[0]
            // This is the first of three chained calls: each one passes the previous call's Long
            // result together with the next encodedData byte.
            val firstValue: Long = try {
                val args = arrayOf<Any?>(p1.toInt())
                // A null result is treated as a cache miss, and the method is then resolved from
                // computed arguments.
                var method = ReflectionCache.get(1599414778)
                if (method == null) {
                    val nameLength = Color.alpha(0) + 21
                    val marker = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val offset = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2604
                    val seed = 1.toByte()
                    val nameOffset = (seed - 1).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, marker, offset, -289019637, false,
                        buildName(seed.toInt(), nameOffset, nameOffset.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to expose the real error. If there is no cause, the original
                // is rethrown.
                throw e.cause ?: e
            }

            val p2 = encodedData[1]
            val secondValue: Long = try {
                val args = arrayOf<Any?>(firstValue, p2.toInt())
                var method = ReflectionCache.get(1364615672)
                if (method == null) {
                    val nameLength = 22 - TextUtils.getOffsetBefore("", 0)
                    val marker = TextUtils.getOffsetBefore("", 0).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val offset = 827 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val seed = (KEY_LENGTH and 0xf).toByte()
                    val nameOffset = (seed - 2).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, marker, offset, -523851511, false,
                        buildName(seed.toInt(), nameOffset, nameOffset.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val p3 = encodedData[2]
            val thirdValue: Long = try {
                val args = arrayOf<Any?>(secondValue, p3.toInt())
                var method = ReflectionCache.get(-1287594097)
                if (method == null) {
                    val nameLength = 21 - TextUtils.indexOf("", "", 0)
                    val marker = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val offset = TextUtils.indexOf("", '0', 0, 0) + 2216
                    val seed = 0.toByte()
                    val nameOffset = seed
                    method = ReflectionCache.resolve(
                        nameLength, marker, offset, 47191934, false,
                        buildName(seed.toInt(), nameOffset, nameOffset.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bs = encodedData
            // thirdValue fills the low bits, and bytes 3 to 7 are ORed in at shifts of 24 to 56.
            // Any bits thirdValue has above bit 23 are therefore merged with those bytes rather
            // than replaced.
            val seedSlot = thirdValue or
                    (unmask(bs[3]).toLong() shl 24) or
                    (unmask(bs[4]).toLong() shl 32) or
                    (unmask(bs[5]).toLong() shl 40) or
                    (unmask(bs[6]).toLong() shl 48) or
                    (unmask(bs[7]).toLong() shl 56)

            // Bytes 8 to 11 are assembled little-endian into a 32-bit value.
            val blockSizeSlot = unmask(bs[8]) or
                    (unmask(bs[9]) shl 8) or
                    (unmask(bs[10]) shl 16) or
                    (unmask(bs[11]) shl 24)

            val lowShift = unmask(bs[12])
            // Byte 13 becomes the high half and byte 12 the low half of a 16-bit char.
            val itemShiftSlot = ((unmask(bs[13]) shl 8) or lowShift).toChar()

            // The arrays are copied so that the edits below and the loop's writes do not change
            // the caller's arrays.
            val tempB = tempWorkPartB.copyOf(
                tempWorkPartB.size
            )

            val tempA = tempWorkPartA.copyOf(
                tempWorkPartA.size
            )

            tempB[0] = (tempB[0].code xor partAOffset.code).toChar()
            // Char plus Int wraps modulo 65536.
            tempA[2] = tempA[2].plus(index)

            val decoded = CharArray(originalPartA.size)
            state.index = 0
            val entry = stateSlotB + 33
            stateSlotA = entry % 128
            if (entry % 2 != 0) {
                val unusedRemainder = 5 % 3
            }
            while (true) {
                if (state.index >= decoded.size) {
                    output[0] = String(decoded)
                    return
                }
                val step = stateSlotA + 85
                stateSlotB = step % 128
                val parity = step % 2

                // The returned value indexes tempA, so it must lie within tempA's bounds.
                val position: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.get(-1202587969)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val nameLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 27
                        val marker = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 43692).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = ReflectionCache.resolve(
                            nameLength, marker,
                            2912 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            163659342, false, "", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // This gives the slot before the current one in a ring of four. For example, index
                // 0 gives 3 and index 5 gives 0.
                val previous = (state.index + 3) % 4
                // The carry is the remainder modulo 65535, and the next line stores the quotient
                // back into tempA. For example, a tempB char of 2 and a tempA char of 10 give
                // 65446, so the carry is 65446 and the quotient is 0.
                state.carry = ((tempB[state.index % 4].code * 32718 + tempA[position].code) % 65535).toChar()
                tempA[previous] = ((tempB[previous].code * 32718 + tempA[position].code) / 65535).toChar()
                tempB[previous] = state.carry
                // The source char is XORed with the fresh carry and the three assembled constants.
                // The result is truncated to Int and then to a char, keeping the low 16 bits.
                decoded[state.index] = (originalPartA[state.index].code.toLong() xor
                        tempB[previous].code.toLong() xor
                        seedSlot xor
                        blockSizeSlot.toLong() xor
                        itemShiftSlot.code.toLong()).toInt().toChar()
                state.index++
            }
        }

        // Builds the name handed to the reflective lookups from EMPTY_BYTES.
        private fun buildName(seed: Int, offset: Byte, count: Short): String {
            val table = EMPTY_BYTES
            // The result holds 1 - 4*count bytes and the loop stops when writePos reaches
            // -4*count. A count of 0 therefore writes one byte and returns without reading the
            // table.
            val scaledCount = count * 4
            var readPos = offset * 4 + 4
            var value = 103 - seed * 2
            val result = ByteArray(1 - scaledCount)
            val last = 0 - scaledCount
            var writePos = -1
            if (table == null) {
                value += last
                readPos++
            }
            while (true) {
                writePos++
                result[writePos] = value.toByte()
                if (writePos == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // the array length.
                    return String(result, Charsets.ISO_8859_1)
                }
                value += table[readPos]
                readPos++
            }
        }
    }

    /**
     * Passes the raw value held in the Result through to invokeSuspendRaw, which is also the entry
     * point read uses to start the machine with Unit.
     */
    final override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val ignored = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 is invalid. For that case, a message is built
                // through decodeString and raised as IllegalStateException.
                val encoded = charArrayOf()
                val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val xorKey = (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1).toChar()
                val addKeys = charArrayOf()
                val addend = (ViewConfiguration.getScrollBarSize() shr 8) - 1336904666
                val xorKeys = charArrayOf()
                val output = arrayOfNulls<Any>(1)
                decodeString(encoded, xorKey, addKeys, addend, xorKeys, output)
                val message = (output[0] as String).intern()
                throw IllegalStateException(message)
            }
            // On resumption after the write, the incoming result is passed to ResultGuard.verify,
            // and control then falls through to return Unit.
            val step = searchResultReceiverSlot + 29
            itemReceiverSlot = step % 128
            if (step % 2 != 0) {
                ResultGuard.verify(result)
                val crash = 53 / 0
            } else {
                ResultGuard.verify(result)
            }
        } else {
            // On first entry, the result is verified before the collector is fetched for the
            // owner.
            ResultGuard.verify(result)
            val collector = BottomAppBarHost.collectorOf(owner)
            val value = EmittedValue.BooleanValue(false) as EmittedValue
            val continuation = this as Continuation<Any?>
            this.label = 1
            // If the write suspends, its marker is returned unchanged so that the caller suspends
            // too. Otherwise the method completes with Unit immediately.
            if (collector.write(value, continuation) === suspended) {
                val step = itemReceiverSlot + 17
                searchResultReceiverSlot = step % 128
                val parity = step % 2
                return suspended
            }
        }
        val done = Unit
        val step = searchResultReceiverSlot + 101
        itemReceiverSlot = step % 128
        val parity = step % 2
        return done
    }

    /**
     * The new instance captures the same owner and the given completion, and its label starts at
     * 0. The value argument is not used.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val ignored = 2 % 2
        val created = BottomAppBarSuspendLambda(
            owner,
            completion as Continuation<in BottomAppBarSuspendLambda>
        ) as Continuation<Unit>
        val step = searchResultReceiverSlot + 107
        itemReceiverSlot = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Runs a fresh instance directly with Unit as its first result, without going through
     * resumeWith.
     */
    private fun read(scope: ScopeHolder.Scope, completion: Continuation<in Unit>): Any? {
        val ignored = 2 % 2
        val entry = searchResultReceiverSlot + 21
        itemReceiverSlot = entry % 128
        val entryParity = entry % 2
        val result = (create(scope, completion) as BottomAppBarSuspendLambda)
            .invokeSuspendRaw(Unit)
        val exit = searchResultReceiverSlot + 79
        itemReceiverSlot = exit % 128
        val exitParity = exit % 2
        return result
    }

    /**
     * The first argument must be a ScopeHolder.Scope and the second a Continuation, otherwise the
     * casts throw ClassCastException.
     */
    final override fun invoke(first: Any?, second: Any?): Any? {
        val ignored = 2 % 2
        val entry = searchResultReceiverSlot + 61
        itemReceiverSlot = entry % 128
        val entryParity = entry % 2
        val result = read(first as ScopeHolder.Scope, second as Continuation<in Unit>)
        val exit = searchResultReceiverSlot + 73
        itemReceiverSlot = exit % 128
        val exitParity = exit % 2
        return result
    }
}

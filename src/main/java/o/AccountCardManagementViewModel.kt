/*
 * Holds the state for the account card management screen and turns three screen events into
 * navigation or the start of the card flow. State reads and updates are passed to an internal
 * store that begins with a default AccountCardManagementState. When the view model is built, it
 * starts a coroutine that watches the navigator for results from the follow-up physical card
 * destination. Each Arg result makes the view model send OpenMain to itself, which opens the
 * management main destination. A nested companion adds a string decoder over lookup tables and an
 * environment probe that packs its findings into a four-slot array. Two counters in each companion
 * are rewritten mod 128 by many methods, and their parity picks branches.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method

/**
 * The navigator is used for back navigation, for opening the main destination and for observing
 * results, and it is also passed to the card flow. The other three constructor dependencies are
 * used only when starting the card management flow.
 */
class AccountCardManagementViewModel(
    private val navigator: AppNavigator,
    private val cardFlowCallbacks: CardFlowCallbacks,
    private val cardFlowUseCase: CardFlowUseCase,
    private val cardFlowConfig: CardFlowConfig,
) : BaseViewModel(), StateStore<AccountCardManagementState, AccountCardManagementEvent> {

    /**
     * A two-argument suspend block (scope, continuation) that runs as a small state machine. The
     * label field records where to resume: label 0 starts collecting navigator results, and label
     * 1 means the collect call has finished and the block can complete.
     */
    private class PagerFlowCollector(
        private var viewModel: AccountCardManagementViewModel,
        p1: Continuation<in PagerFlowCollector>?
    ) : SuspendingBlock(2, p1 as Continuation<Any?>?), Function2 {
        /**
         * Set to 1 just before the suspending collect call, so a later resumption goes to the
         * completion branch instead of collecting again. Any value other than 0 or 1 leads to an
         * IllegalStateException with a decoded message.
         */
        private var label = 0

        companion object {
            /**
             * Supplies the per-byte deltas that decodeName adds, read from index position * 3 + 4
             * onward.
             */
            private val decodeTableA: ByteArray? = byteArrayOf()
            private const val decodeLengthA: Int = 156
            /**
             * Scratch counters that decode rewrites mod 128. The parity of decodeIndexA + 57
             * chooses the byte-path branch, and decodeIndexB + 73 chooses the char-path branch.
             */
            private var decodeIndexA = 0
            private var decodeIndexB = 1
            /**
             * Supplies the deltas for decodeNameInto, read after a pre-increment starting at index
             * 3 - 2 * start.
             */
            private val decodeTableB: ByteArray? = byteArrayOf()
            private const val decodeLengthB: Int = 187
            /**
             * Counters shared by checkEnvironment and the coroutine methods, each stored mod 128.
             * Several branches depend on whether a sum of them is odd or even.
             */
            private var stepCounter = 0
            private var stepSeed = 1
            /**
             * The character table that decode indexes. When it is non-null, decode first passes
             * every character through a reflected method and works on that local copy, so this
             * field is never changed.
             */
            private var decodeString: CharArray? = charArrayOf()
            /**
             * Passed to a reflected int method, whose result is the single shift added to or
             * subtracted from every decoded character.
             */
            private var decodeKey = -1196173288
            /**
             * decodeBytes is tested first, so while it is true the byte path always runs and the
             * int and char paths are skipped. These flags are private and are not reassigned
             * anywhere in this class.
             */
            private var decodeChars: Boolean = true
            private var decodeBytes: Boolean = true

            // Decodes an encoded string through the lookup table and stores it in out[0].
            private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
                // Holds index and length, and the same cursor object is passed to the reflected
                // advance method as both arguments. The byte and char loops depend on that method
                // to move cursor.index forward, while the int loop moves the index itself.
                val cursor = DecodeCursor()
                var table = decodeString
                try {
                    if (table != null) {
                        val step = decodeIndexB + 11
                        decodeIndexA = step % 128
                        val length = table.size
                        val mapped = CharArray(length)
                        for (position in 0 until length) {
                            val c = table[position]
                            // Each reflected method is first looked up by id in MethodCache. On a
                            // miss it is loaded with an id, key and size built from platform calls
                            // plus a name from decodeName. For example, Color.argb(0, 0, 0, 0) is
                            // 0, so the id here is 37.
                            var method: Any? = MethodCache.find(334979370)
                            if (method == null) {
                                val id = Color.argb(0, 0, 0, 0) + 37
                                val key = (51654 - View.resolveSizeAndState(0, 0, 0)).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val size = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 789
                                method = MethodCache.load(
                                    id, key, size, -1570264613, false,
                                    decodeName(0, 0, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            mapped[position] = (method as Method).invoke(null, c.code) as Char
                        }
                        table = mapped
                    }
                    // Resolves the method that turns decodeKey into the shift, using the same
                    // cache-then-load pattern under a different id.
                    var keyMethod: Any? = MethodCache.find(1420530798)
                    if (keyMethod == null) {
                        val id = 95 - AndroidCharacter.getMirror('0').code
                        val key = (46884 - Color.green(0)).toChar()
                        val size = 849 - KeyEvent.getDeadChar(0, 0)
                        keyMethod = MethodCache.load(
                            id, key, size, -449094497, false,
                            decodeName(1, 0, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    val shift = (keyMethod as Method).invoke(null, decodeKey) as Int
                    // The byte path produces one character for each input byte. The odd-parity
                    // branch reads the bytes from the end: with three bytes, result[0] comes from
                    // bytes[2] plus offset, looked up in the table, minus the shift.
                    if (decodeBytes) {
                        val step = decodeIndexB + 49
                        decodeIndexA = step % 128
                        cursor.length = bytes!!.size
                        val result = CharArray(cursor.length)
                        cursor.index = 0
                        while (cursor.index < cursor.length) {
                            val loopStep = decodeIndexA + 57
                            decodeIndexB = loopStep % 128
                            if (loopStep % 2 == 0) {
                                result[cursor.index] = table!![bytes[0 % cursor.index] * offset] + shift
                                var advance: Any? = MethodCache.find(1927080433)
                                if (advance == null) {
                                    val id = 21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                    val key = View.resolveSize(0, 0).toChar()
                                    val elapsedCpuTime = Process.getElapsedCpuTime()
                                    val size = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3554
                                    advance = MethodCache.load(
                                        id, key, size, -1018420992, false,
                                        decodeName(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (advance as Method).invoke(null, cursor, cursor)
                            } else {
                                result[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + offset] - shift
                                var advance: Any? = MethodCache.find(1927080433)
                                if (advance == null) {
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val id = 21 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                                    val key = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    val size = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 3555
                                    advance = MethodCache.load(
                                        id, key, size, -1018420992, false,
                                        decodeName(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (advance as Method).invoke(null, cursor, cursor)
                            }
                        }
                        // Callers read the decoded text from out[0], cast it to String and intern
                        // it.
                        out[0] = String(result)
                        return
                    }
                    // The int path also reads in reverse order, but it subtracts offset before the
                    // table lookup. For example, with ints of size 2, result[0] is table[ints[1] -
                    // offset] - shift.
                    if (!decodeChars) {
                        cursor.length = ints!!.size
                        val result = CharArray(cursor.length)
                        cursor.index = 0
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - offset] - shift
                            cursor.index++
                        }
                        out[0] = String(result)
                        return
                    }
                    // The char path reverses the input like the other paths, and the parity of
                    // decodeIndexB + 73 decides which indexing rule is used for each character.
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        val loopStep = decodeIndexB + 73
                        decodeIndexA = loopStep % 128
                        if (loopStep % 2 != 0) {
                            result[cursor.index] =
                                (table!![chars[cursor.length + 1 + cursor.index].code ushr offset].code ushr shift).toChar()
                            var advance: Any? = MethodCache.find(1927080433)
                            if (advance == null) {
                                val id = Color.green(0) + 21
                                val key = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                val size = ImageFormat.getBitsPerPixel(0) + 3556
                                advance = MethodCache.load(
                                    id, key, size, -1018420992, false,
                                    decodeName(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, cursor, cursor)
                        } else {
                            result[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - offset] - shift
                            var advance: Any? = MethodCache.find(1927080433)
                            if (advance == null) {
                                val id = Color.rgb(0, 0, 0) + 16777237
                                val key = TextUtils.indexOf("", "", 0).toChar()
                                val size = 3555 - (ViewConfiguration.getEdgeSlop() shr 16)
                                advance = MethodCache.load(
                                    id, key, size, -1018420992, false,
                                    decodeName(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, cursor, cursor)
                        }
                    }
                    out[0] = String(result)
                } catch (e: Throwable) {
                    // Reflective calls wrap their failures, so the underlying cause is thrown when
                    // there is one. Callers then see the real exception rather than the wrapper.
                    throw e.cause ?: e
                }
            }

            // Probes runtime properties and files, then packs the resulting flags together with a derived hash.
            @JvmStatic
            fun checkEnvironment(flags: Int, seed: Int): Array<Any?> {
                // Starts equal to flags. It becomes flags xor 1 when a probed method returns true,
                // or flags xor 2 when probing throws. It is always derived from flags, not from a
                // previous value of mixed.
                var mixed = flags
                try {
                    // Decodes two method names. PointF.length(0, 0) is 0, so the first offset is
                    // 127; complexToFraction(0, 0, 0) is 0, so the second offset is also 127.
                    val names = arrayOfNulls<String>(2)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val firstOut = arrayOfNulls<Any>(1)
                    decode(byteArrayOf(), null, null, 127 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1), firstOut)
                    names[0] = (firstOut[0] as String).intern()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val secondOut = arrayOfNulls<Any>(1)
                    decode(byteArrayOf(), null, null, (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 127, secondOut)
                    names[1] = (secondOut[0] as String).intern()
                    // Calls each decoded name as a public no-argument method on a decoded class
                    // and casts the result to Boolean. The loop stops at the first true result, so
                    // the second name is tried only when the first returns false.
                    var position = 0
                    while (position < 2) {
                        val name = names[position]
                        val classOut = arrayOfNulls<Any>(1)
                        decode(byteArrayOf(), null, null, 127 - TextUtils.getOffsetBefore("", 0), classOut)
                        val type = Class.forName((classOut[0] as String).intern())
                        if (type.getMethod(name).invoke(type) as Boolean) {
                            mixed = flags xor 1
                            break
                        }
                        position++
                    }
                } catch (e: Exception) {
                    mixed = flags xor 2
                }
                // Calls a no-argument static method through MethodCache and reads its Long result.
                // This method's name comes from decodeNameInto, not decodeName. Reflection errors
                // are rethrown as their cause, so checkEnvironment itself can throw here.
                val reflectedValue = try {
                    var method: Any? = MethodCache.find(-2023024703)
                    if (method == null) {
                        val id = 21 - (Process.myPid() shr 22)
                        val key = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val size = TextUtils.indexOf("", '0', 0, 0) + 2459
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeNameInto(0, 0, 0, nameOut)
                        method = MethodCache.load(id, key, size, 922476336, false, nameOut[0] as String, arrayOf<Class<*>>())
                    }
                    (method as Method).invoke(null) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The process start uptime is cut to Int and then widened back to Long, so values
                // past the Int range wrap and are sign-extended before mixing.
                val constant = -1124563736L
                val startUptime = Process.getStartUptimeMillis().toInt().toLong()
                val weight = -948L
                val allOnes = -1L
                val invertedConstant = constant xor allOnes
                val invertedValue = reflectedValue xor allOnes
                // A weighted sum of AND, OR and NOT combinations of the constant, the reflected
                // value and the start uptime, plus a fixed offset. Only its high and low 32-bit
                // halves are used afterwards.
                val hash = -947 * constant + 949 * reflectedValue +
                        (invertedConstant or ((invertedValue or startUptime) xor allOnes)) * weight +
                        weight * (allOnes xor (invertedConstant or invertedValue or (startUptime xor allOnes))) +
                        948 * (constant or invertedValue) + -570272026
                // The total memory is cut to Int and, with its complement, forms a mask for the
                // high half of the hash. The flags and their complement form a mask for the low
                // half. The combined value is then xored with 1.
                val memory = Runtime.getRuntime().totalMemory().toInt()
                val invertedMemory = memory.inv()
                val invertedFlags = flags.inv()
                val check = (
                        ((hash shr 32).toInt() and (1374076432 + ((0x73f6a733 or invertedMemory).inv() or 0x4090000) * 98 +
                                ((invertedMemory or 0x365f0321).inv() or 0x73f6a733 or (0xc9a0fcde.toInt() or memory).inv()) * -49 +
                                ((memory or 0x73f6a733).inv() or 0x32560321) * 49)) or
                                (hash.toInt() and (-1972008908 + ((0x24260636 or invertedFlags).inv() or (0x31844f73 or invertedFlags).inv()) * -867 +
                                        ((0x24260636 or flags).inv() or 0xca59b088.toInt() or (0x31844f73 or flags).inv()) * -1734 +
                                        ((0x35a64f77 or invertedFlags).inv() or (0xee7fb6be.toInt() or flags).inv() or (0xfbddfffb.toInt() or flags).inv()) * 867))
                        ) xor 1
                // (x or -x) shr 31 gives -1 for any non-zero x and 0 for zero. For example, check
                // = 5 gives -1 and check = 0 gives 0. The same idiom is used for each mask below.
                val checkMask = (check or -check) shr 31
                val flagDiff = flags xor mixed
                val flagMask = (flagDiff or -flagDiff) shr 31
                // If mixed differs from flags, selected equals mixed. Otherwise selected is flags
                // when check is non-zero, or flags xor 0xa when check is zero. For example, flags
                // = 0, mixed = 0 and check = 0 gives selected = 10.
                val selected = (((checkMask and flags) or ((flags xor 0xa) and checkMask.inv())) and flagMask.inv()) or (mixed and flagMask)
                // Ends up holding the first line of the first probed file only when that file is
                // readable and its line differs from the decoded expected text. A match or any
                // exception clears it, and an unreadable file leaves it null.
                var firstLine: String? = null
                try {
                    val pathOut = arrayOfNulls<Any>(1)
                    decode(byteArrayOf(), null, null, (ViewConfiguration.getKeyRepeatDelay() shr 16) + 127, pathOut)
                    val file = File((pathOut[0] as String).intern())
                    if (file.canRead()) {
                        val reader: Reader = FileReader(file)
                        val bufferedReader = BufferedReader(reader)
                        val matches = try {
                            firstLine = bufferedReader.readLine()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val expectedOut = arrayOfNulls<Any>(1)
                            decode(byteArrayOf(), null, null, 126 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1), expectedOut)
                            firstLine == (expectedOut[0] as String).intern()
                        } catch (e: Throwable) {
                            reader.close()
                            bufferedReader.close()
                            throw e
                        }
                        reader.close()
                        bufferedReader.close()
                        if (matches) {
                            firstLine = null
                        }
                    }
                } catch (e: Exception) {
                    firstLine = null
                }
                // 0: no match, 1: both files matched, 2: first file unreadable, 3: second file unreadable
                var outcome = 0
                try {
                    // This second probe sets outcome from a separate path. Reading a second file
                    // depends on the first line of this one matching its expected text.
                    val pathOut = arrayOfNulls<Any>(1)
                    decode(byteArrayOf(), null, null, TextUtils.lastIndexOf("", '0', 0) + 128, pathOut)
                    val file = File((pathOut[0] as String).intern())
                    if (!file.canRead()) {
                        outcome = 2
                    } else {
                        val reader: Reader = FileReader(file)
                        val bufferedReader = BufferedReader(reader)
                        val matches = try {
                            val line = bufferedReader.readLine()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val expectedOut = arrayOfNulls<Any>(1)
                            // Uses a one-byte input array, so the decoded expected line is one
                            // character long.
                            decode(byteArrayOf(-97), null, null, (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 127, expectedOut)
                            line == (expectedOut[0] as String).intern()
                        } finally {
                            reader.close()
                            bufferedReader.close()
                        }
                        // The follow-up file is read only after a match, so outcome stays 0 when
                        // the first line differs.
                        if (matches) {
                            val minVolume = AudioTrack.getMinVolume()
                            val secondPathOut = arrayOfNulls<Any>(1)
                            decode(byteArrayOf(), null, null, 127 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1), secondPathOut)
                            val secondFile = File((secondPathOut[0] as String).intern())
                            if (secondFile.canRead()) {
                                val secondReader: Reader = FileReader(secondFile)
                                val secondBufferedReader = BufferedReader(secondReader)
                                val secondMatches = try {
                                    val line = secondBufferedReader.readLine()
                                    val expectedOut = arrayOfNulls<Any>(1)
                                    decode(byteArrayOf(-97), null, null, 126 - TextUtils.indexOf("", '0', 0, 0), expectedOut)
                                    line == (expectedOut[0] as String).intern()
                                } finally {
                                    secondReader.close()
                                    secondBufferedReader.close()
                                }
                                outcome = if (secondMatches) 1 else 0
                            } else {
                                outcome = 3
                            }
                        }
                    }
                } catch (e: Exception) {
                    outcome = 0
                }
                // Outcome 3 is turned into 0 or 1 by the parity of stepSeed + 87. For example,
                // stepSeed = 1 gives 88, which is even, so outcome becomes 0.
                if (outcome == 3) {
                    val step = stepSeed + 87
                    stepCounter = step % 128
                    outcome = if (step % 2 == 0) 0 else 1
                }
                val result: Array<Any?>
                // Only outcome 1 together with a retained firstLine gives code flags xor 0x14 and
                // a one-element line array. Every other case keeps code equal to flags and uses an
                // empty array.
                if (outcome == 1 && firstLine != null) {
                    val step = stepSeed + 119
                    val counter = step % 128
                    stepCounter = counter
                    result = arrayOfNulls(2)
                    val codeHolder = IntArray(1)
                    result[1] = codeHolder
                    val lines = arrayOf(firstLine)
                    codeHolder[0] = flags xor 0x14
                    result[0] = lines
                    val next = counter + 69
                    stepSeed = next % 128
                } else {
                    if (outcome == 2) {
                        val step = stepCounter + 105
                        stepSeed = step % 128
                    }
                    result = arrayOfNulls(2)
                    val codeHolder = IntArray(1)
                    result[1] = codeHolder
                    val lines = arrayOf<String>()
                    codeHolder[0] = flags
                    result[0] = lines
                }
                // finalCode is selected whenever selected differs from flags, and otherwise it
                // falls back to the code from the file probes.
                val resultCode = (result[1] as IntArray)[0]
                val selectedDiff = flags xor selected
                val selectedMask = (selectedDiff or -selectedDiff) shr 31
                val finalCode = (selected and selectedMask) or (selectedMask.inv() and resultCode)
                val lines = result[0] as Array<String>
                val slots = arrayOfNulls<Any>(2)
                val codeDiff = resultCode xor flags
                // slot is 1 when resultCode differs from flags and 0 otherwise, and the lines are
                // stored in the opposite slot. Reading slot 0 therefore gives the lines only on
                // the outcome-1 path and null in all other cases.
                val slot = ((codeDiff or -codeDiff) shr 31) and 1
                slots[slot] = null
                slots[((-slot or slot) shr 31).inv() and 1] = lines
                val chosenLines = slots[0] as Array<String>?
                val output = arrayOfNulls<Any>(4)
                val codeHolder = IntArray(1)
                output[0] = codeHolder
                val hashHolder = IntArray(1)
                output[1] = hashHolder
                val flagsHolder = IntArray(1)
                output[3] = flagsHolder
                val finalDiff = flags xor finalCode
                flagsHolder[0] = flags
                codeHolder[0] = finalCode
                output[2] = chosenLines
                // Adds seed to a flag-derived term, plus 0x10 when finalCode differs from flags.
                // The result then goes through three xor-shift steps with shifts 13, 17 and 5, and
                // the final value is stored in slot 1.
                val mixedHash = seed + (-837647767 + ((flags or 0x44d59c60).inv() or 0x1802e0b5) * 191 +
                        ((0x44d59c60 or invertedFlags).inv() or 0x18026095) * 191 + (((finalDiff or -finalDiff) shr 31) and 0x10))
                val firstShift = mixedHash xor (mixedHash shl 13)
                val secondShift = firstShift xor (firstShift ushr 17)
                hashHolder[0] = secondShift xor (secondShift shl 5)
                val step = stepCounter + 17
                stepSeed = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return output
            }

            /**
             * Builds a string of count * 4 + 1 bytes in ISO-8859-1. The first byte is 73 - start,
             * and each later byte adds the next delta from decodeTableA. With count 0, last is 0,
             * so the loop returns a one-byte string before reading the table.
             */
            private fun decodeName(start: Int, position: Int, count: Byte): String {
                var index = position * 3 + 4
                val table = decodeTableA
                val last = count * 4
                var value = 73 - start
                val result = ByteArray(last + 1)
                var written = 0
                if (table == null) {
                    value += last
                    index++
                }
                while (true) {
                    result[written] = value.toByte()
                    if (written == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    val delta = table!![index]
                    written++
                    value += delta
                    index++
                }
            }

            /**
             * Builds a string of count * 4 + 4 bytes in ISO-8859-1, starting from 109 - 2 * shift.
             * Each later byte is the previous one plus a table delta minus 5. With start 0 and
             * count 0, it reads table[4], table[5] and table[6] to make four bytes.
             */
            private fun decodeNameInto(start: Short, shift: Short, count: Short, out: Array<Any?>) {
                val table = decodeTableB
                var value = 109 - shift * 2
                val size = count * 4
                var index = 3 - start * 2
                val result = ByteArray(size + 4)
                val last = size + 3
                var written = 0
                if (table == null) {
                    value = index + last - 5
                }
                while (true) {
                    result[written] = value.toByte()
                    val next = written + 1
                    if (written == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    val delta = table!![index]
                    written = next
                    value = value + delta - 5
                }
            }
        }

        /**
         * Creates a fresh block for the given scope and continuation and runs its first step with
         * Unit. The return value is either Unit or COROUTINE_SUSPENDED.
         */
        private fun createAndRun(p0: CoroutineScope, p1: Continuation<in Unit>): Any? {
            val step = stepSeed + 63
            stepCounter = step % 128
            val parity = step % 2
            val created = create(p0, p1) as PagerFlowCollector
            val result: Any?
            if (parity != 0) {
                result = created.invokeSuspend(Unit)
                throw ArithmeticException("/ by zero")
            } else {
                result = created.invokeSuspend(Unit)
            }
            return result
        }

        /**
         * The incoming value is not used; the new block gets the same view model and the given
         * continuation, with label 0.
         */
        override fun create(obj: Any?, p1: Continuation<*>): Continuation<Unit> {
            val created = PagerFlowCollector(viewModel, p1 as Continuation<in PagerFlowCollector>) as Continuation<Unit>
            val step = stepCounter + 119
            stepSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * The entry point the coroutine launcher calls with the scope and the completion
         * continuation. It casts both and passes them to createAndRun.
         */
        override fun invoke(p0: Any?, p1: Any?): Any? {
            val step = stepSeed + 51
            stepCounter = step % 128
            val result = createAndRun(p0 as CoroutineScope, p1 as Continuation<in Unit>)
            val next = stepCounter + 69
            stepSeed = next % 128
            return result
        }

        /**
         * Works as a two-state resume loop: state 0 sets up and starts collecting, and state 1
         * finishes after collect returns or resumes.
         */
        override fun invokeSuspend(obj: Any?): Any? {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    val out = arrayOfNulls<Any>(1)
                    decode(byteArrayOf(), null, null, 127 - Color.argb(0, 0, 0, 0), out)
                    throw IllegalStateException((out[0] as String).intern())
                }
                val step = stepSeed + 37
                stepCounter = step % 128
                if (step % 2 != 0) {
                    ResultChecks.throwOnFailure(obj)
                    throw NullPointerException()
                }
                // On resumption, throwOnFailure rethrows any failure carried by the resume value,
                // so an error from collecting ends the coroutine instead of completing it.
                ResultChecks.throwOnFailure(obj)
                val next = stepSeed + 1
                stepCounter = next % 128
            } else {
                ResultChecks.throwOnFailure(obj)
                // Observes navigator results for the follow-up physical card destination class
                // with true as the second argument. The results are wrapped so only Arg values
                // reach the collector.
                val results = AccountCardManagementViewModel.navigatorOf(viewModel)
                    .observeResult(AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination::class, true)
                val args: Flow<AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg> = PagerFlowCollectorHelper(results)
                val collector = PagerItemCollector<AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg>(viewModel)
                // Must be set before collect is called; otherwise a resumption after suspending
                // would start a second collection.
                label = 1
                // Calls the suspending collect with this block as its continuation.
                val collect = args::collect as (FlowCollector<AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg>, Continuation<*>) -> Any?
                if (collect(collector, this) === suspended) {
                    val step = stepCounter + 7
                    stepSeed = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    // Returning COROUTINE_SUSPENDED hands control back. The flow later resumes
                    // this block through its continuation, with label 1.
                    return suspended
                }
            }
            return Unit
        }
    }

    /**
     * Ignores the emitted value. Each emission sends OpenMain to the view model, so every matching
     * navigator result leads to one navigation to the main destination.
     */
    private class PagerItemCollector<T>(private val viewModel: AccountCardManagementViewModel) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            viewModel.onEvent(AccountCardManagementEvent.OpenMain)
        }
    }

    /**
     * Passes the view model scope, use case, navigator, config, the CARD_MANAGEMENT value, the
     * callbacks and the constant 9 to CardFlowLauncher. Nothing is awaited here, and no state is
     * changed.
     */
    private fun startCardManagementFlow() {
        val step = stepCounter + 21
        stepSeed = step % 128
        CardFlowLauncher.start(
            ViewModelScopes.scopeOf(this), cardFlowUseCase, 9, navigator,
            cardFlowConfig, LazyGridState.CARD_MANAGEMENT,
            cardFlowCallbacks
        )
        val next = stepSeed + 35
        stepCounter = next % 128
    }

    /**
     * Passes on only upstream values that are Arg instances and silently drops everything else.
     * Each emit suspends the upstream collection until the collector returns.
     */
    private class PagerFlowCollectorHelper(private val flow: Flow<Any?>) :
        Flow<AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg> {
        override suspend fun collect(collector: FlowCollector<AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg>) {
            flow.collect { value ->
                if (value is AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg) {
                    collector.emit(value)
                }
            }
        }
    }

    /**
     * These counters are separate from the nested companion's fields with the same names. The
     * outer class methods read and write only these ones.
     */
    companion object {
        private var stepCounter = 0
        private var stepSeed = 1

        @JvmStatic
        fun navigatorOf(p0: AccountCardManagementViewModel): AppNavigator {
            val step = stepSeed + 53
            var counter = step % 128
            stepCounter = counter
            val parity = step % 2
            val navigator = p0.navigator
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            counter += 43
            stepSeed = counter % 128
            if (counter % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return navigator
        }
    }

    /**
     * Every StateStore method delegates to this store, which starts from a default
     * AccountCardManagementState. It is declared before init, so it already exists when the
     * collector is launched.
     */
    private val stateStore: StateStore<AccountCardManagementState, AccountCardManagementEvent> =
        DefaultStateStore(AccountCardManagementState())

    /**
     * Starts observing navigator results as soon as the view model is built. The job runs in the
     * view model scope, so it stops when that scope is cancelled.
     */
    init {
        ViewModelScopes.scopeOf(this).launch(
            block = PagerFlowCollector(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Returns the store's current state unchanged; currentState reaches the store only through
     * this method.
     */
    private fun readCurrentState(): AccountCardManagementState {
        val step = stepCounter + 1
        stepSeed = step % 128
        val state = stateStore.currentState()
        val next = stepCounter + 19
        stepSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return state
    }

    /**
     * Part of the StateStore contract. It returns the same value as readCurrentState and only
     * updates the outer counters as well.
     */
    override fun currentState(): AccountCardManagementState {
        val step = stepCounter + 47
        stepSeed = step % 128
        val state = readCurrentState()
        val next = stepSeed + 109
        stepCounter = next % 128
        return state
    }

    /**
     * Hands the update to the delegated store, which decides how the state changes.
     */
    override fun update(p0: StateUpdate) {
        val step = stepSeed + 45
        stepCounter = step % 128
        if (step % 2 != 0) {
            stateStore.update(p0)
            throw NullPointerException()
        }
        stateStore.update(p0)
        val next = stepSeed + 23
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Exposes the store's StateFlow, so observers see each state the store publishes.
     */
    override fun stateFlow(): StateFlow<AccountCardManagementState> {
        val step = stepCounter + 47
        stepSeed = step % 128
        val store = stateStore
        if (step % 2 == 0) {
            store.stateFlow()
            throw NullPointerException()
        }
        return store.stateFlow()
    }

    /**
     * NavigateBack calls navigateUp. OpenMain navigates to the main destination, passing that
     * destination twice plus a boolean picked by the parity of stepSeed + 25. StartCardManagement
     * starts the card flow. Any other event throws NoBranchMatchedException.
     */
    override fun onEvent(p0: AccountCardManagementEvent) {
        if (p0 == AccountCardManagementEvent.NavigateBack) {
            val step = stepSeed + 31
            stepCounter = step % 128
            navigator.navigateUp()
            return
        }
        if (p0 == AccountCardManagementEvent.OpenMain) {
            val step = stepSeed + 25
            stepCounter = step % 128
            if (step % 2 != 0) {
                navigator.navigate(
                    AccountCardManagementDestinations.AccountManagementMainDestination,
                    AccountCardManagementDestinations.AccountManagementMainDestination, true
                )
            } else {
                navigator.navigate(
                    AccountCardManagementDestinations.AccountManagementMainDestination,
                    AccountCardManagementDestinations.AccountManagementMainDestination, false
                )
            }
            return
        }
        if (p0 != AccountCardManagementEvent.StartCardManagement) {
            throw NoBranchMatchedException()
        }
        startCardManagementFlow()
        val step = stepSeed + 3
        stepCounter = step % 128
    }
}

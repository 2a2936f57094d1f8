/*
 * Searches a list of BankCode objects for the one whose bankCode equals a string built at runtime
 * by decodeString, then passes a BankCodeEvent holding that match, or null, to the controller. The
 * class has the coroutine lambda shape: create builds a fresh instance with the same controller
 * and stores the list in it, and invoke and execute call create and then invokeSuspend on that new
 * instance, so the list reaches the search through savedList rather than as a parameter. The
 * companion holds counters that several methods update, the routines that build text from composed
 * and encodedTable through methods fetched by MethodCache, and withBankCode, which returns a
 * BankFormState carrying a chosen code.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.common.bank_code.BankCode
import java.lang.reflect.Method

/**
 * Banka listesinde, çözülen koda eşit banka kodunu arar ve sonucu denetleyiciye iletir.
 */
internal class BankCodeLookup(
    private val controller: BankCodeController,
    wrapper: Continuation<Any?>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper), Function2 {
    /**
     * Only the instance returned by create has this set, and invokeSuspend reads it back, so the
     * search must run on that instance and not on the receiver.
     */
    private var savedList: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(list: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        // A new instance is made per call so each search keeps its own savedList and the
        // receiver's field is left untouched.
        val lookup = BankCodeLookup(controller, wrapper as Continuation<Any?>)
        lookup.savedList = list
        counterA = (counterB + 11) % 128
        return lookup as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?, wrapper: Any?): Any? {
        counterA = (counterB + 119) % 128
        // The list cast only checks for List, since the element type is erased; a non-null
        // argument that is not a List fails here with ClassCastException.
        val result = execute(list as List<BankCode>?, wrapper as Continuation<in Unit>)
        val check = counterA + 69
        counterB = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun execute(list: List<BankCode>?, wrapper: Continuation<in Unit>): Any? {
        counterA = (counterB + 25) % 128
        // The body runs on the instance from create rather than on this one, because only that
        // instance holds the list; the result is whatever invokeSuspend returns, which is Unit.
        val result = (create(list, wrapper) as BankCodeLookup).invokeSuspend(Unit)
        counterA = (counterB + 3) % 128
        return result
    }

    /**
     * The argument is not used by the search; the method returns Unit after sending one event,
     * including when the list is null or holds no match.
     */
    override fun invokeSuspend(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val banks = savedList as List<BankCode>?
        getDayOfWeek.setVisibility(result)
        var match: BankCode? = null
        // A null list skips the loop, so match stays null and the event carries null.
        if (banks != null) {
            counterB = (counterA + 81) % 128
            for (bank in banks) {
                counterA = (counterB + 41) % 128
                val bankCode = bank.bankCode
                val elapsed = SystemClock.elapsedRealtime()
                val out = arrayOfNulls<Any>(1)
                // The string is decoded again for every bank into out[0]; part2 here is 88,
                // because MeasureSpec.getSize(0) is 0, and the length argument is elapsedRealtime
                // compared with 0 plus 5.
                decodeString(
                    charArrayOf(),
                    elapsed.compareTo(0L) + 5,
                    false,
                    4 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    88 - View.MeasureSpec.getSize(0),
                    out
                )
                // Kotlin == calls equals, so interning does not change the result; the first equal
                // bank wins and break ends the search.
                if (bankCode == (out[0] as String).intern()) {
                    match = bank
                    break
                }
            }
            counterB = (counterA + 69) % 128
        }
        controller.handleEvent(BankCodeEvent(match))
        return Unit
    }

    companion object {
        /**
         * Byte deltas that decryptString adds one by one to build its text.
         */
        private val encodedTable = byteArrayOf()
        private val seed = 159
        private var stepOne = 0
        private var stepTwo = 1
        /**
         * These counters stay in 0..127 through % 128 while their operands are non-negative; the
         * search result does not depend on them.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * Its first four bytes feed the three chained reflective calls and the top byte of the key
         * used on each char.
         */
        private var composed = byteArrayOf()

        // Gizlenmiş karakter dizisini, yansıma ile yüklenen yardımcı metotlar aracılığıyla çözer.
        private fun decodeString(
            input: CharArray,
            length: Int,
            reverse: Boolean,
            part1: Int,
            part2: Int,
            out: Array<Any?>
        ) {
            // DecodeState carries index and current char between the loop below and the reflected
            // helper, which receives this same object as both arguments.
            val state = DecodeState()
            val first = composed[0]
            // Each step looks up a Method by id and loads it only when the cache has none;
            // Method.invoke wraps thrown errors in InvocationTargetException, so the cause is
            // rethrown to surface the real exception.
            val intA = try {
                val cached = MethodCache.lookup(483355506)
                ((cached ?: MethodCache.load(
                    ImageFormat.getBitsPerPixel(0) + 61,
                    (49292 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    TextUtils.indexOf("", "", 0, 0) + 308,
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val second = composed[1]
            // The steps chain: intB is computed from intA and composed[1], and intC from intB and
            // composed[2].
            val intB = try {
                var cached = MethodCache.lookup(1516544534)
                if (cached == null) {
                    val param1 = 21 - View.resolveSizeAndState(0, 0, 0)
                    val param2 = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val param3 = 2215 - View.combineMeasuredStates(0, 0)
                    // The table length is cut to a byte and passed as count, with that value minus
                    // 4 as stride.
                    val size = encodedTable.size.toByte()
                    cached = MethodCache.load(
                        param1,
                        param2,
                        param3,
                        -336303385,
                        false,
                        decryptString(0, size.toShort(), (size - 4).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, intA, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third = composed[2]
            val intC = try {
                var cached = MethodCache.lookup(-1680530361)
                if (cached == null) {
                    val param1 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 23
                    val param2 = TextUtils.getOffsetBefore("", 0).toChar()
                    val param3 = ((Process.getThreadPriority(0) + 20) shr 6) + 3773
                    val start: Byte = 0
                    val end = (start + 3).toByte()
                    cached = MethodCache.load(
                        param1,
                        param2,
                        param3,
                        709225654,
                        false,
                        decryptString(start.toInt(), end.toShort(), (end - 3).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, intB, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Only the low 8 bits of this xor survive: toByte keeps them, the 0xff mask drops sign
            // extension, and shl 24 puts them in the top byte of sum over intC; a low byte of 0x80
            // gives combined 0x80000000.
            val interim = composed[3].toLong() xor 0x654a0f2dc1a0137aL
            val combined = (interim.toInt().toByte().toInt() and 0xff) shl 24
            val sum = intC or combined
            val result = CharArray(length)
            state.index = 0
            // Each char becomes input char plus part2 minus sum; this loop never advances
            // state.index itself, and the invoked method, which receives state, is the only thing
            // here that can change it.
            while (state.index < length) {
                state.current = input[state.index]
                result[state.index] = (part2 + state.current.code).toChar()
                result[state.index] = (result[state.index].code - sum).toChar()
                try {
                    var cached = MethodCache.lookup(-1055713875)
                    if (cached == null) {
                        val param1 = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val param2 = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val param3 = Color.blue(0) + 2626
                        val start: Byte = 0
                        val end: Byte = start
                        cached = MethodCache.load(
                            param1,
                            param2,
                            param3,
                            1887690076,
                            false,
                            decryptString(start.toInt(), end.toShort(), end.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by part1: with length 6 and part1 2, "abcdef" becomes "cdefab", because
            // the first two chars are copied to the end and the rest to the front.
            if (part1 > 0) {
                stepTwo = (stepOne + 73) % 128
                state.rotation = part1
                val swap = CharArray(length)
                System.arraycopy(result, 0, swap, 0, length)
                System.arraycopy(swap, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(swap, state.rotation, result, 0, length - state.rotation)
            }
            var decoded = result
            // Mirrors the chars so the last becomes first before the string is built.
            if (reverse) {
                val mirrored = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    mirrored[state.index] = decoded[length - state.index - 1]
                    state.index++
                }
                stepTwo = (stepOne + 9) % 128
                decoded = mirrored
            }
            // out is a one-slot array used to return the decoded string to the caller.
            out[0] = String(decoded)
        }

        // Kodlanmış tablodan, ardışık farklarla bir yardımcı metin üretir.
        private fun decryptString(offset: Int, count: Short, stride: Short): String {
            // Reading starts at 4 - offset * 4, the first byte is count + 107, and each later byte
            // adds the next table entry; size is stride * 3 + 1, so a stride of 0 gives a one-byte
            // result with no table read.
            var index = 4 - offset * 4
            var value = count + 107
            val size = stride * 3 + 1
            val table = encodedTable
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value += size
                index++
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // This String constructor takes each byte as the low 8 bits of a char with a
                    // high byte of 0, so the bytes map to chars without a charset.
                    return java.lang.String(bytes, 0).toString()
                }
                value += table[index]
                index++
                position = next
            }
        }

        /**
         * The new state comes from BankFormState.copyDefault, with bankCode and fixed null and
         * false values in the other slots; copyDefault decides which of the old state's values are
         * kept.
         */
        private fun applyBankCode(bankCode: BankCode?, state: BankFormState): BankFormState {
            counterB = (counterA + 43) % 128
            val updated = BankFormState.copyDefault(state, null, null, false, false, false, null, false, bankCode, 127)
            val check = counterA + 107
            counterB = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        @JvmStatic
        fun withBankCode(bankCode: BankCode?, state: BankFormState): BankFormState {
            counterB = (counterA + 19) % 128
            val updated = applyBankCode(bankCode, state)
            val check = counterB + 33
            counterA = check % 128
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return updated
        }
    }
}

/*
 * Holds seven immutable values (two lists, four flags and a string) and gives them getters, value
 * equality, hashing, a masked copy and a text form. Instances are built by the masked constructor,
 * whose bits swap arguments for defaults, or by copy, whose bits keep the source object's values;
 * both end in the private primary constructor. Most methods also advance two companion counters
 * kept modulo 128, and several getters read those counters to choose between returning and
 * throwing, so results depend on the order of earlier calls across all instances. Two getters go
 * through dispatchGetter, which picks a field by an arithmetic test, and toString builds its
 * labels at runtime with two decoders that load helper methods reflectively and read companion
 * tables.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The primary constructor is private, so instances come from the masked constructor, the
 * no-argument constructor or create, to which copy passes its resolved values.
 */
class InlineTextContent private constructor(
    private val accounts: List<AccountItem>,
    private val accountsWithActiveCard: List<String>,
    private val isLoading: Boolean,
    private val showWaitingSheet: Boolean,
    private val showConfirmCancelSheet: Boolean,
    private val showTypeIssueSheet: Boolean,
    private val panToDisplay: String,
) {
    // Each set bit in mask replaces the matching argument with its default value.
    constructor(
        accounts: List<AccountItem>?,
        accountsWithActiveCard: List<String>?,
        isLoading: Boolean,
        showWaitingSheet: Boolean,
        showConfirmCancelSheet: Boolean,
        showTypeIssueSheet: Boolean,
        panToDisplay: String?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        if ((mask and 1) != 0) defaultAccounts() else accounts!!,
        if ((mask and 2) != 0) emptyList() else accountsWithActiveCard!!,
        if ((mask and 4) != 0) false else isLoading,
        if ((mask and 8) != 0) defaultFlag(57) else showWaitingSheet,
        if ((mask and 0x10) != 0) defaultFlag(23) else showConfirmCancelSheet,
        if ((mask and 0x20) != 0) defaultFlag(83) else showTypeIssueSheet,
        if ((mask and 0x40) != 0) "" else panToDisplay!!,
    )

    /**
     * Mask 127 sets all seven bits from 1 to 0x40, so every field takes its default and every null
     * argument is ignored. In the masked constructor a clear bit uses the matching argument
     * instead, and a null list or string there throws at its !! check.
     */
    constructor() : this(null, null, false, false, false, false, null, 127, null)

    /**
     * Adds 63 to itemCounter and stores the sum modulo 128 in searchCounter. The field is returned
     * only when the unreduced sum is odd; an even sum throws ArithmeticException. Example:
     * itemCounter 0 gives 63, which is odd, so the list is returned and searchCounter becomes 63.
     */
    fun getAccountsWithActiveCard(): List<String> {
        val next = itemCounter + 63
        searchCounter = next % 128
        val value = accountsWithActiveCard
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Uses the same pattern with step 123. Example: itemCounter 5 gives 128, which is even, so
     * NullPointerException is thrown and searchCounter becomes 0.
     */
    fun isLoading(): Boolean {
        val next = itemCounter + 123
        searchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return isLoading
    }

    /**
     * Reads searchCounter once and derives both steps from that start, so the first write to
     * itemCounter is overwritten by (start + 67) mod 128. The flag is returned only when start +
     * 67 is even; for example start 1 gives 68 and returns.
     */
    fun getShowWaitingSheet(): Boolean {
        val start = searchCounter
        val next = start + 45
        itemCounter = next % 128
        val value = showWaitingSheet
        val last = start + 67
        itemCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * The second step builds on the reduced first value. Example: itemCounter 0 gives 65, then 65
     * + 57 = 122, which is even, so the flag is returned and itemCounter becomes 122. An odd
     * second sum throws.
     */
    fun getShowTypeIssueSheet(): Boolean {
        val next = itemCounter + 65
        val current = next % 128
        searchCounter = current
        val value = showTypeIssueSheet
        val last = current + 57
        itemCounter = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Returns only when searchCounter + 99 is even, for example when searchCounter is 1 and the
     * sum is 100. The reduced sum goes to itemCounter either way.
     */
    fun getPanToDisplay(): String {
        val next = searchCounter + 99
        itemCounter = next % 128
        val value = panToDisplay
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Reads NoiseSource.next four times and passes the values in a different order from the reads,
     * with selectors that sum to zero. dispatchGetter returns Any?, which is cast here to a list,
     * so a Boolean coming back would fail the cast with ClassCastException.
     */
    fun getAccounts(): List<AccountItem> {
        val args = arrayOf<Any?>(this)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        return dispatchGetter(second, 1258784795, -1258784795, NoiseSource.next(), third, args, first) as List<AccountItem>
    }

    /**
     * Has the same call shape as getAccounts, but its selectors sum to 1 and the result is cast to
     * Boolean.
     */
    fun getShowConfirmCancelSheet(): Boolean {
        val args = arrayOf<Any?>(this)
        val first = NoiseSource.next()
        val second = NoiseSource.next()
        val third = NoiseSource.next()
        return dispatchGetter(second, -941653476, 941653477, NoiseSource.next(), third, args, first) as Boolean
    }

    /**
     * Compares the seven fields in declaration order, each with its own equals, and returns at the
     * first difference. Counters advance on some branches only, and a confirm-cancel mismatch
     * throws instead of returning false when its second counter sum is even.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InlineTextContent) {
            val next = itemCounter + 47
            searchCounter = next % 128
            return false
        }
        if (accounts != other.accounts) {
            return false
        }
        if (accountsWithActiveCard != other.accountsWithActiveCard) {
            val next = itemCounter + 1
            searchCounter = next % 128
            return false
        }
        if (isLoading != other.isLoading) {
            return false
        }
        if (showWaitingSheet != other.showWaitingSheet) {
            return false
        }
        if (showConfirmCancelSheet != other.showConfirmCancelSheet) {
            val next = searchCounter + 43
            val current = next % 128
            itemCounter = current
            val last = current + 61
            searchCounter = last % 128
            if (last % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }
        if (showTypeIssueSheet != other.showTypeIssueSheet) {
            val next = itemCounter + 1
            searchCounter = next % 128
            return false
        }
        if (panToDisplay != other.panToDisplay) {
            return false
        }
        val next = searchCounter + 53
        itemCounter = next % 128
        return true
    }

    /**
     * Folds the same seven fields that equals checks with the usual 31 multiplier, so equal
     * instances hash alike, and Int overflow wraps silently. Example with two fields: hashes 3 and
     * 5 give 3 * 31 + 5 = 98 before the next field is folded in.
     */
    override fun hashCode(): Int {
        val next = searchCounter + 55
        itemCounter = next % 128
        val result = (((((accounts.hashCode() * 31 + accountsWithActiveCard.hashCode()) * 31 +
            isLoading.hashCode()) * 31 + showWaitingSheet.hashCode()) * 31 +
            showConfirmCancelSheet.hashCode()) * 31 + showTypeIssueSheet.hashCode()) * 31 +
            panToDisplay.hashCode()
        val last = itemCounter + 27
        searchCounter = last % 128
        return result
    }

    /**
     * Appends each field after a label decoded at runtime, in declaration order, then adds a
     * closing piece. Each decoder writes its String into a one-slot array, which is read, cast and
     * interned. The finished text is returned only when searchCounter + 23 is even.
     */
    override fun toString(): String {
        val prefixParts = arrayOfNulls<Any>(1)
        // decodeBlocks takes the number of decoded chars to keep, while decodeChars takes the
        // offset applied to each index into its table; both are computed here as an Android call
        // plus a constant.
        decodeBlocks(intArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 30, prefixParts)
        val builder = StringBuilder((prefixParts[0] as String).intern()).append(accounts)
        val activeCardParts = arrayOfNulls<Any>(1)
        // While useCharTableB is true, decodeChars reads only the byte array, so the null char and
        // code inputs are not touched.
        decodeChars(byteArrayOf(), null, null, (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 127, activeCardParts)
        builder.append((activeCardParts[0] as String).intern()).append(accountsWithActiveCard)
        val loadingParts = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), 12 - Gravity.getAbsoluteGravity(0, 0), loadingParts)
        builder.append((loadingParts[0] as String).intern()).append(isLoading)
        val waitingParts = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null, 127 - TextUtils.getTrimmedLength(""), waitingParts)
        builder.append((waitingParts[0] as String).intern()).append(showWaitingSheet)
        val confirmParts = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), Color.red(0) + 25, confirmParts)
        builder.append((confirmParts[0] as String).intern()).append(showConfirmCancelSheet)
        val typeIssueParts = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), 20 - TextUtils.lastIndexOf("", '0'), typeIssueParts)
        builder.append((typeIssueParts[0] as String).intern()).append(showTypeIssueSheet)
        val panParts = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null, (Process.myPid() shr 22) + 127, panParts)
        builder.append((panParts[0] as String).intern()).append(panToDisplay)
        val suffixParts = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), KeyEvent.keyCodeFromString("") + 1, suffixParts)
        val text = builder.append((suffixParts[0] as String).intern()).toString()
        val next = searchCounter + 23
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Everything here is shared by every instance and by every call of the decoders.
     */
    companion object {
        const val ZERO: Int = 0
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val xorMask: Int = 233
        /**
         * Only the two decoders write these, each time as a sum modulo 128; the second key loop in
         * decodeBlocks reads the parity of scratchIndexB + 95.
         */
        private var scratchIndexA: Int = 0
        private var scratchIndexB: Int = 1
        /**
         * These are the step counters used by the getters, equals, hashCode, toString, copy and
         * the factory helpers. Each write stores a sum modulo 128, which keeps them in 0..127
         * while the sums are non-negative.
         */
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        /**
         * decodeBlocks derives its round keys from these ids and indexes keys 0 through 17, so it
         * needs at least 18 entries.
         */
        private var encodedIds: IntArray = intArrayOf()
        /**
         * decodeChars maps each entry through a reflective call, then indexes the mapped table
         * with each input value shifted by the offset.
         */
        private var charTable: CharArray = charArrayOf()
        /**
         * decodeChars passes this through a reflective call, and the returned int is subtracted
         * from every decoded char code.
         */
        private var keyValue: Int = -1196173305
        /**
         * These flags pick the decodeChars mode: useCharTableB selects the byte input, otherwise
         * useCharTableA selects the char input, otherwise the int codes are used. With both flags
         * true the byte mode runs.
         */
        private var useCharTableA: Boolean = true
        private var useCharTableB: Boolean = true

        // Returns the accounts list or the confirm-cancel flag, depending on an arithmetic check of the selectors.
        @JvmStatic
        fun dispatchGetter(
            noise1: Int,
            selector1: Int,
            selector2: Int,
            noise2: Int,
            noise3: Int,
            args: Array<Any?>,
            noise4: Int,
        ): Any? {
            // The three mixes are bitwise combinations of the two selectors and noise4 only. They
            // feed both polynomials below, together with noise1 to noise3 and the square of their
            // sum.
            val notSelector2 = selector2.inv()
            val notSelector1 = selector1.inv()
            val notNoise4 = noise4.inv()
            val mixA = (notSelector2 or noise4).inv() or (notSelector1 or notNoise4 or selector2).inv()
            val mixB = (noise4 or (notSelector1 or selector2)).inv() or (notNoise4 or notSelector2).inv()
            val mixC = (notSelector2 or notSelector1).inv()
            // All of this arithmetic is 32-bit Int and wraps on overflow, so the test below
            // compares the wrapped result with 1.
            val sum = selector1 + selector2 + noise1 + 762713021 * noise3 + 1579510587 * noise2
            val sumSquared = sum * sum
            val check = selector1 * -1364308824 - 1074288667 + selector2 * -1364308824 + mixA * 659 + mixB * 659 +
                mixC * 659 + noise1 * -1364308165 + noise3 * -893132913 + noise2 * 986770329 +
                sumSquared * -1162149888
            val result: Any?
            if (selector1 * -1846875272 - 1480523776 + -1846875272 * selector2 + mixA * -1613556599 +
                mixB * -1613556599 + -1613556599 * mixC + 834535424 * noise1 + -750387200 * noise3 +
                -523632640 * noise2 + -1971257344 * sumSquared + check * check * -1529413632 != 1
            ) {
                // Any value other than 1 takes the accounts path, which advances the counters and
                // can throw on their parity.
                result = getAccountsField(args)
            } else {
                // Reads the confirm-cancel flag directly. The counters advance by 17 and then by
                // 43, and no parity check applies on this path.
                val content = args[0] as InlineTextContent
                val next = itemCounter + 17
                val current = next % 128
                searchCounter = current
                val value = content.showConfirmCancelSheet
                val last = current + 43
                itemCounter = last % 128
                result = value
            }
            return result
        }

        /**
         * A set mask bit keeps the value from content and a clear bit takes the argument, the
         * reverse of the masked constructor. Example: mask 0x7E keeps every field except accounts
         * from content, so only the accounts argument must be supplied.
         */
        @JvmStatic
        fun copy(
            content: InlineTextContent,
            accounts: List<AccountItem>?,
            accountsWithActiveCard: List<String>?,
            isLoading: Boolean,
            showWaitingSheet: Boolean,
            showConfirmCancelSheet: Boolean,
            showTypeIssueSheet: Boolean,
            panToDisplay: String?,
            mask: Int,
        ): InlineTextContent {
            var accountsValue = accounts
            var isLoadingValue = isLoading
            var showConfirmCancelSheetValue = showConfirmCancelSheet
            var panToDisplayValue = panToDisplay
            val next = itemCounter + 65
            var current = next % 128
            searchCounter = current
            // The accounts bit is honored only when itemCounter + 65 is odd. Otherwise the
            // accounts argument is used, and a null there fails at the !! in the create call.
            if (next % 2 != 0 && (mask and 1) != 0) {
                accountsValue = content.accounts
                current += 89
                itemCounter = current % 128
            }
            val accountsWithActiveCardValue =
                if ((mask and 2) != 0) content.accountsWithActiveCard else accountsWithActiveCard
            if ((mask and 4) != 0) {
                val step = itemCounter + 15
                searchCounter = step % 128
                isLoadingValue = content.isLoading
            }
            val showWaitingSheetValue = if ((mask and 8) != 0) content.showWaitingSheet else showWaitingSheet
            if ((mask and 0x10) != 0) {
                val step = searchCounter + 19
                itemCounter = step % 128
                showConfirmCancelSheetValue = content.showConfirmCancelSheet
            }
            val showTypeIssueSheetValue = if ((mask and 0x20) != 0) content.showTypeIssueSheet else showTypeIssueSheet
            // Keeping panToDisplay throws NullPointerException when searchCounter + 119 is odd.
            if ((mask and 0x40) != 0) {
                val step = searchCounter + 119
                itemCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                panToDisplayValue = content.panToDisplay
            }
            // Both lists and the string must be non-null at this point, or !! throws.
            return create(
                accountsValue!!,
                accountsWithActiveCardValue!!,
                isLoadingValue,
                showWaitingSheetValue,
                showConfirmCancelSheetValue,
                showTypeIssueSheetValue,
                panToDisplayValue!!,
            )
        }

        /**
         * Builds through the private constructor and then advances itemCounter. Only copy calls
         * it.
         */
        private fun create(
            accounts: List<AccountItem>,
            accountsWithActiveCard: List<String>,
            isLoading: Boolean,
            showWaitingSheet: Boolean,
            showConfirmCancelSheet: Boolean,
            showTypeIssueSheet: Boolean,
            panToDisplay: String,
        ): InlineTextContent {
            val content = InlineTextContent(
                accounts,
                accountsWithActiveCard,
                isLoading,
                showWaitingSheet,
                showConfirmCancelSheet,
                showTypeIssueSheet,
                panToDisplay,
            )
            val next = searchCounter + 81
            itemCounter = next % 128
            return content
        }

        /**
         * Supplies the accounts default when mask bit 1 is set, and returns an empty list.
         */
        private fun defaultAccounts(): List<AccountItem> {
            val accounts: List<AccountItem> = emptyList()
            val next = searchCounter + 63
            itemCounter = next % 128
            return accounts
        }

        /**
         * Supplies the default for the three sheet flags. The step changes only how far
         * searchCounter moves; the result is always false.
         */
        private fun defaultFlag(step: Int): Boolean {
            val next = itemCounter + step
            searchCounter = next % 128
            return false
        }

        /**
         * Backs the accounts path of dispatchGetter. It throws ArithmeticException when
         * itemCounter + 47 is even; otherwise it returns the list and sets searchCounter to the
         * original itemCounter plus 61, modulo 128.
         */
        private fun getAccountsField(args: Array<Any?>): Any? {
            val content = args[0] as InlineTextContent
            var counter = itemCounter
            val next = counter + 47
            searchCounter = next % 128
            val parity = next % 2
            val list = content.accounts
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            counter += 61
            searchCounter = counter % 128
            return list
        }

        /**
         * Decodes pairs of ints into text with a 16-round Feistel structure, where each int packs
         * two 16-bit chars. Round keys come from encodedIds, passed one by one through a
         * reflectively loaded method, and the round function is a second reflective call on the
         * state and the mixed left half. After the rounds, the halves are swapped back, XORed with
         * keys 1 and 0, and XORed with earlier input words. Only the first length chars become the
         * String.
         */
        private fun decodeBlocks(input: IntArray, length: Int, out: Array<Any?>) {
            val state = BlockCipherState()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)
            var keys: IntArray? = encodedIds
            // This first pass over encodedIds sets keyCount through its size only; the keys
            // actually used come from the second pass below.
            if (keys != null) {
                val size = keys.size
                val transformed = IntArray(size)
                for (index in 0 until size) {
                    val key = keys[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.getCachedMethod(-1838815226)
                        if (method == null) {
                            val first = Color.alpha(0) + 56
                            val second = TextUtils.getOffsetAfter("", 0).toChar()
                            val third = 1569 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val zero: Byte = 0
                            method = ReflectionCache.loadMethod(
                                first, second, third, 603267319, false,
                                bytesToString(6, zero, zero.toShort()), arrayOf<Class<*>>(Integer.TYPE),
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflective calls wrap whatever the target throws, so rethrowing the
                        // cause lets callers see the original exception. The same unwrapping
                        // follows every reflective call in both decoders.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                keys = transformed
            }
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var source: IntArray? = encodedIds
            if (source != null) {
                val next = scratchIndexB + 95
                scratchIndexA = next % 128
                val size: Int
                val transformed: IntArray
                var index: Int
                if (next % 2 != 0) {
                    size = source.size
                    transformed = IntArray(size)
                    index = 1
                } else {
                    size = source.size
                    transformed = IntArray(size)
                    index = 0
                }
                while (index < size) {
                    val key = source[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.getCachedMethod(-1838815226)
                        if (method == null) {
                            val first = 56 - (Process.myTid() shr 22)
                            val second = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val third = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1568
                            val zero: Byte = 0
                            method = ReflectionCache.loadMethod(
                                first, second, third, 603267319, false,
                                bytesToString(6, zero, zero.toShort()), arrayOf<Class<*>>(Integer.TYPE),
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                    index++
                    val step = scratchIndexB + 71
                    scratchIndexA = step % 128
                }
                source = transformed
            }
            // Copies the first keyCount transformed ids into roundKeys, which the rounds index
            // from 17 down to 0.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            // Blocks start at word 2 and index always moves by 2, so each pass consumes two ints
            // and writes four chars at (index - 2) * 2. Example: index 4 fills chars 4 through 7,
            // and the first two words are never decoded themselves.
            state.index = 2
            while (true) {
                if (state.index >= input.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                val next = scratchIndexA + 83
                scratchIndexB = next % 128
                // Splits each int into its high and low 16 bits and rebuilds the halves from them,
                // so left and right equal the two input ints.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use keys 17 down to 2. After each round the old right half
                // becomes the left half, and the reflective result becomes the right half.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.mix(state.left)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.getCachedMethod(-1021105055)
                        if (method == null) {
                            val first = 69 - AndroidCharacter.getMirror('0').code
                            val second = View.resolveSizeAndState(0, 0, 0).toChar()
                            val third = 3618 - TextUtils.getTrimmedLength("")
                            val shift = (xorMask and 0x1e).toByte()
                            val zero: Byte = 0
                            method = ReflectionCache.loadMethod(
                                first, second, third, 1924392080, false,
                                bytesToString(shift, zero, zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java),
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // XORs in the word two places back, which makes each block depend on earlier
                // input; for the first block that word is input[0].
                state.left = state.left xor input[state.index - 2]
                val right = state.right
                val position: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.getCachedMethod(862543782)
                    if (method == null) {
                        val first = 22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val second = (-1 - TextUtils.indexOf("", '0')).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val third = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3728
                        val zero: Byte = 0
                        method = ReflectionCache.loadMethod(
                            first, second, third, -2097572009, false,
                            bytesToString(zero, zero, zero.toShort()), arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    position = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The index of the input word XORed into the right half comes from the reflective
                // call on the state just above.
                state.right = right xor input[position]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        /**
         * Decodes one of three inputs into a String, reading from the end backwards. Each value,
         * shifted by offset, indexes the reflectively mapped charTable, and the key is subtracted
         * from the char code found there. Example for the int mode with length 3: position 0 reads
         * codes[2] and position 2 reads codes[0]. The byte mode adds offset while the char and int
         * modes subtract it.
         */
        private fun decodeChars(bytes: ByteArray, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val state = CharCipherState()
            var table: CharArray? = charTable
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.getCachedMethod(334979370)
                        if (method == null) {
                            val first = Process.getGidForName("") + 38
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val second = (51654 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                            val third = 790 - TextUtils.indexOf("", "", 0)
                            val lengthByte = encodedBytes.size.toByte()
                            val shifted = (lengthByte - 4).toByte()
                            method = ReflectionCache.loadMethod(
                                first, second, third, -1570264613, false,
                                bytesToString(lengthByte, shifted, shifted.toShort()), arrayOf<Class<*>>(Integer.TYPE),
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                }
                val next = scratchIndexA + 89
                scratchIndexB = next % 128
                table = decoded
            }
            // The key is recomputed on every call by passing keyValue through a reflective method.
            val key: Int
            try {
                val args = arrayOf<Any?>(keyValue)
                var method = ReflectionCache.getCachedMethod(1420530798)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val first = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 48
                    val second = (Color.blue(0) + 46884).toChar()
                    val third = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 849
                    val shift: Byte = 5
                    val zero = (shift - 5).toByte()
                    method = ReflectionCache.loadMethod(
                        first, second, third, -449094497, false,
                        bytesToString(shift, zero, zero.toShort()), arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                key = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useCharTableB) {
                val next = scratchIndexA + 31
                scratchIndexB = next % 128
                state.length = bytes.size
                val result = CharArray(state.length)
                state.position = 0
                // Nothing in this loop increments state.position, so the loop ends only if the
                // reflective call given the state advances it.
                while (state.position < state.length) {
                    result[state.position] =
                        (table!![bytes[state.length - 1 - state.position] + offset].code - key).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.getCachedMethod(1927080433)
                        if (method == null) {
                            val first = ExpandableListView.getPackedPositionType(0L) + 21
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val second = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                            val third = ExpandableListView.getPackedPositionGroup(0L) + 3555
                            val zero: Byte = 0
                            method = ReflectionCache.loadMethod(
                                first, second, third, -1018420992, false,
                                bytesToString(7, zero, zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useCharTableA) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.position = 0
                val next = scratchIndexB + 15
                scratchIndexA = next % 128
                // As in the byte loop, progress depends on the reflective call updating
                // state.position.
                while (state.position < state.length) {
                    result[state.position] =
                        (table!![chars[state.length - 1 - state.position].code - offset].code - key).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.getCachedMethod(1927080433)
                        if (method == null) {
                            val first = 21 - TextUtils.getTrimmedLength("")
                            val second = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                            val third = 3554 - ImageFormat.getBitsPerPixel(0)
                            val zero: Byte = 0
                            method = ReflectionCache.loadMethod(
                                first, second, third, -1018420992, false,
                                bytesToString(7, zero, zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // The int mode advances the position itself, without a reflective call.
            var nextPosition = 0
            state.length = codes!!.size
            val result = CharArray(state.length)
            while (true) {
                state.position = nextPosition
                if (state.position >= state.length) {
                    break
                }
                result[state.position] = (table!![codes[state.length - 1 - state.position] - offset].code - key).toChar()
                nextPosition = state.position + 1
            }
            out[0] = String(result)
        }

        // Builds a reflective member name from encodedBytes; each byte becomes one char.
        private fun bytesToString(valueSeed: Byte, indexSeed: Byte, lengthSeed: Short): String {
            // The output length is 1 - 2 * lengthSeed, so lengthSeed 0 yields one byte and
            // lengthSeed -2 yields five. The first byte comes from valueSeed, and each later byte
            // is the previous one minus the next encodedBytes entry, read from index indexSeed * 4
            // + 4 onward and truncated to a byte.
            var index = indexSeed * 4 + 4
            var value = 77 - valueSeed
            val source: ByteArray? = encodedBytes
            val length = 1 - lengthSeed * 2
            val result = ByteArray(length)
            var step: Int
            var position: Int
            if (source == null) {
                step = index
                value = length
                position = 0
            } else {
                position = 1
                result[0] = value.toByte()
                if (position == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                step = source[index].toInt()
            }
            while (true) {
                index++
                value += -step
                result[position++] = value.toByte()
                if (position == length) {
                    break
                }
                step = source!![index].toInt()
            }
            return String(result, Charsets.ISO_8859_1)
        }
    }
}

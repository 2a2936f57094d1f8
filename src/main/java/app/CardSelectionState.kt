/*
 * Holds an immutable snapshot of card-selection data: access cards, accounts, the selected card
 * index, an optional label, a map of Long values keyed by String, four boolean flags and an
 * optional IntrinsicHeightElement. Most fields come back through plain getters. The label, flagD
 * and the map are instead read through the static write dispatcher, which folds seeded integers
 * and fixed constants into a selector and picks which field to return. copy, equals and hashCode
 * cover all eleven fields as a data class would, while toString builds its text from segments made
 * by two decoders whose tables initTables fills when the companion is first initialized.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard
import java.lang.reflect.Method

/**
 * Every parameter has a default, so CardSelectionState() yields empty lists and map, index 0, a
 * null label, all flags false and no element.
 */
class CardSelectionState(
    private val cardsFlag: Boolean = false,
    private val cardsList: List<AccessCard> = emptyList(),
    private val accountList: List<AccountItem> = emptyList(),
    private val cardIndexValue: Int = 0,
    private val labelValue: String? = null,
    private val balanceMap: Map<String, Long> = emptyMap(),
    private val flagAValue: Boolean = false,
    private val flagBValue: Boolean = false,
    private val flagCValue: Boolean = false,
    private val flagDValue: Boolean = false,
    private val elementValue: IntrinsicHeightElement? = null
) {

    /**
     * Four values are drawn from DispatchSeed and passed to write out of draw order (first,
     * fourth, third, second) with a fixed constant pair. The cast only checks the Map type at
     * runtime because generic arguments are erased, and a selector landing on another branch would
     * fail the cast with ClassCastException.
     */
    fun getBalanceMap(): Map<String, Long> {
        val first = DispatchSeed.next()
        val second = DispatchSeed.next()
        val third = DispatchSeed.next()
        return write(first, DispatchSeed.next(), third, second, 1228512827, arrayOf<Any?>(this), -1228512827) as Map<String, Long>
    }

    /**
     * Same dispatch pattern as getBalanceMap but with its own constant pair; the Boolean cast
     * expects write to take the flagD branch.
     */
    fun getFlagD(): Boolean {
        val first = DispatchSeed.next()
        val second = DispatchSeed.next()
        val third = DispatchSeed.next()
        return write(first, DispatchSeed.next(), third, second, 369031454, arrayOf<Any?>(this), -369031453) as Boolean
    }

    /**
     * The nullable String cast lets a null label pass through unchanged, while any non-String
     * result from write throws.
     */
    fun getLabel(): String? {
        val first = DispatchSeed.next()
        val second = DispatchSeed.next()
        val third = DispatchSeed.next()
        return write(first, DispatchSeed.next(), third, second, 2023622286, arrayOf<Any?>(this), -2023622284) as String?
    }

    /**
     * These getters return their fields directly, with no dispatch through write.
     */
    fun getCardsFlag(): Boolean = cardsFlag

    fun getCardsList(): List<AccessCard> = cardsList

    fun getAccountList(): List<AccountItem> = accountList

    fun getFlagA(): Boolean = flagAValue

    fun getFlagB(): Boolean = flagBValue

    fun getFlagC(): Boolean = flagCValue

    fun getElement(): IntrinsicHeightElement? = elementValue

    /**
     * getOrNull yields null for a negative index or one past the end, for example index 3 with two
     * cards, and for an empty card list.
     */
    fun getSelectedCard(): AccessCard? {
        return cardsList.getOrNull(cardIndexValue)
    }

    // IBAN of the account whose number matches the selected card's external account number
    fun getSelectedIban(): String {
        // getSelectedCard is re-evaluated for each account the lambda visits. When no card is
        // selected, the right side is null, so only an account whose number is itself null could
        // match. With duplicate account numbers, the first account in list order wins.
        val selected = accountList.firstOrNull { account: AccountItem ->
            account.accountNumber == getSelectedCard()?.externalAccountNumber
        }
        // Falls back to an empty string when no account matched or the matched account has no
        // IBAN.
        return selected?.iban ?: ""
    }

    /**
     * Each argument defaults to the current field, so callers name only what changes; lists, maps
     * and the element are passed as the same references, not duplicated.
     */
    fun copy(
        cardsFlag: Boolean = this.cardsFlag,
        cardsList: List<AccessCard> = this.cardsList,
        accountList: List<AccountItem> = this.accountList,
        cardIndexValue: Int = this.cardIndexValue,
        labelValue: String? = this.labelValue,
        balanceMap: Map<String, Long> = this.balanceMap,
        flagAValue: Boolean = this.flagAValue,
        flagBValue: Boolean = this.flagBValue,
        flagCValue: Boolean = this.flagCValue,
        flagDValue: Boolean = this.flagDValue,
        elementValue: IntrinsicHeightElement? = this.elementValue
    ): CardSelectionState = CardSelectionState(
        cardsFlag,
        cardsList,
        accountList,
        cardIndexValue,
        labelValue,
        balanceMap,
        flagAValue,
        flagBValue,
        flagCValue,
        flagDValue,
        elementValue
    )

    /**
     * Identity short-circuits first. Lists and maps compare by content through their own equals,
     * so two states built from equal but distinct lists are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardSelectionState) return false

        if (cardsFlag != other.cardsFlag) return false
        if (cardsList != other.cardsList) return false
        if (accountList != other.accountList) return false
        if (cardIndexValue != other.cardIndexValue) return false
        if (labelValue != other.labelValue) return false
        if (balanceMap != other.balanceMap) return false
        if (flagAValue != other.flagAValue) return false
        if (flagBValue != other.flagBValue) return false
        if (flagCValue != other.flagCValue) return false
        if (flagDValue != other.flagDValue) return false
        return elementValue == other.elementValue
    }

    /**
     * Uses the usual 31-multiplier fold over the same eleven fields that equals checks, which
     * keeps equal states hashing alike; a null label or element contributes 0.
     */
    override fun hashCode(): Int {
        var result = cardsFlag.hashCode()
        result = 31 * result + cardsList.hashCode()
        result = 31 * result + accountList.hashCode()
        result = 31 * result + cardIndexValue.hashCode()
        result = 31 * result + (labelValue?.hashCode() ?: 0)
        result = 31 * result + balanceMap.hashCode()
        result = 31 * result + flagAValue.hashCode()
        result = 31 * result + flagBValue.hashCode()
        result = 31 * result + flagCValue.hashCode()
        result = 31 * result + flagDValue.hashCode()
        result = 31 * result + (elementValue?.hashCode() ?: 0)
        return result
    }

    /**
     * Each segment is a one-slot array that a decoder fills with a String, which is then cast and
     * interned before the next field value is appended. The length arguments are built from
     * platform calls on zero or empty inputs plus a constant, and the decoded text depends on the
     * companion tables set by initTables.
     */
    override fun toString(): String {
        val segment0 = arrayOfNulls<Any>(1)
        // View.MeasureSpec.getSize(0) returns 0, so the requested length here is 23.
        decodeString(intArrayOf(), View.MeasureSpec.getSize(0) + 23, segment0)
        val builder = StringBuilder((segment0[0] as String).intern()).append(cardsFlag)

        val segment1 = arrayOfNulls<Any>(1)
        decodeChars((ExpandableListView.getPackedPositionChild(0L) + 101).toByte(), charArrayOf(), (android.os.Process.myPid() shr 22) + 8, segment1)
        builder.append((segment1[0] as String).intern()).append(cardsList)

        val segment2 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 11 - (ViewConfiguration.getWindowTouchSlop() shr 8), segment2)
        builder.append((segment2[0] as String).intern()).append(accountList)

        val segment3 = arrayOfNulls<Any>(1)
        // TextUtils.getTrimmedLength of an empty string is 0, giving a length of 20.
        decodeString(intArrayOf(), TextUtils.getTrimmedLength("") + 20, segment3)
        builder.append((segment3[0] as String).intern()).append(cardIndexValue)

        val segment4 = arrayOfNulls<Any>(1)
        decodeChars((View.MeasureSpec.getMode(0) + 25).toByte(), charArrayOf(), 11 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), segment4)
        builder.append((segment4[0] as String).intern()).append(labelValue)

        val segment5 = arrayOfNulls<Any>(1)
        // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so the byte is 22
        // - (-1) = 23.
        decodeChars((22 - TextUtils.lastIndexOf("", '0')).toByte(), charArrayOf(), 20 - (ViewConfiguration.getTapTimeout() shr 16), segment5)
        builder.append((segment5[0] as String).intern()).append(balanceMap)

        val segment6 = arrayOfNulls<Any>(1)
        // The time since boot is mapped to its sign, -1, 0 or 1, and any positive reading makes
        // the length 17.
        decodeString(intArrayOf(), SystemClock.elapsedRealtimeNanos().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 16, segment6)
        builder.append((segment6[0] as String).intern()).append(flagAValue)

        val segment7 = arrayOfNulls<Any>(1)
        decodeChars((116 - (ViewConfiguration.getTapTimeout() shr 16)).toByte(), charArrayOf(), 22 - Color.blue(0), segment7)
        builder.append((segment7[0] as String).intern()).append(flagBValue)

        // Only the sign of the maximum volume is used, as -1, 0 or 1, added to 72 to form the byte
        // argument.
        val volumeSign = AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }
        val segment8 = arrayOfNulls<Any>(1)
        decodeChars((volumeSign + 72).toByte(), charArrayOf(), 28 - SystemClock.elapsedRealtimeNanos().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }, segment8)
        builder.append((segment8[0] as String).intern()).append(flagCValue)

        val segment9 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 25 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), segment9)
        builder.append((segment9[0] as String).intern()).append(flagDValue)

        val segment10 = arrayOfNulls<Any>(1)
        // lastIndexOf on an empty string returns -1, so the length is 8.
        decodeString(intArrayOf(), TextUtils.lastIndexOf("", '0') + 9, segment10)
        builder.append((segment10[0] as String).intern()).append(elementValue)

        val segment11 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 1 - (ViewConfiguration.getScrollBarSize() shr 8), segment11)
        return builder.append((segment11[0] as String).intern()).toString()
    }

    /**
     * The decoder tables live here as shared mutable state with no synchronization; they are
     * assigned once through the init block below.
     */
    companion object {
        private val dataBytes: ByteArray = byteArrayOf()
        private var cardTable: IntArray? = null
        private var charTable: CharArray? = null
        private var charTableSpecial: Char = '\u0000'

        /**
         * Runs when the companion is first initialized, so the tables are set before any decoder
         * runs; decodeString dereferences cardTable with !! and depends on this.
         */
        init {
            initTables()
        }

        @JvmField
        val NavigationRailOverride: Int = IntrinsicHeightElement.DefaultNavigationRailOverride

        // Chooses the field to read from a mix of the arguments: 1 reads flagD, 2 the label, anything else the map
        @JvmStatic
        fun write(
            arg0: Int,
            arg1: Int,
            arg2: Int,
            arg3: Int,
            arg4: Int,
            params: Array<Any?>,
            arg6: Int
        ): Any? {
            // The inverted copies of arg0, arg4 and arg6 feed NOR-style combinations below; arg1
            // to arg3 enter only the arithmetic part.
            val t6 = arg4.inv()
            val t7 = arg6.inv()
            val t8 = arg0.inv()

            // By De Morgan, t9 equals (arg4 and not arg0) or (arg6 and arg0 and not arg4), bit by
            // bit.
            val t9 = (t6 or arg0).inv() or (t7 or t8 or arg4).inv()
            // Likewise, t10 equals (arg6 and not arg0 and not arg4) or (arg0 and arg4), and t11 on
            // the next line is simply arg4 and arg6.
            val t10 = (arg0 or (t7 or arg4)).inv() or (t8 or t6).inv()
            val t11 = (t6 or t7).inv()
            // All Int products here overflow and wrap modulo 2^32 without any error, which is why
            // the selector can be computed safely from arbitrary seeds.
            val t12 = arg6 + arg4 + arg3 + 563899752 * arg2 + 667302295 * arg1
            val t13 = t12 * t12
            val t14 = arg6 * -901935710 + 144807674 + arg4 * -901935710 + t9 * 171 + t10 * 171 + t11 * 171 +
                arg3 * -901935539 + arg2 * 42244168 + arg1 * -913566613 + t13 * -1006501888
            val t15 = arg6 * 1426164010 - 416808960 + 1426164010 * arg4 + t9 * 480671447 + t10 * 480671447 +
                480671447 * t11 + 1906835456 * arg3 + -1270874112 * arg2 + 1914175488 * arg1 +
                -1995833344 * t13 + t14 * t14 * -1006239744

            // Any result other than 1 or 2, including negatives, falls through to the map reader,
            // so getBalanceMap receives the map by default.
            return when (t15) {
                1 -> readFlagD(params)
                2 -> readLabel(params)
                else -> readBalanceMap(params)
            }
        }

        /**
         * The companion can read the private fields of its enclosing class. params[0] must hold a
         * CardSelectionState, otherwise the cast throws ClassCastException; the same rule holds
         * for the two readers below.
         */
        private fun readLabel(params: Array<Any?>): Any? {
            val save = params[0] as CardSelectionState
            return save.labelValue
        }

        private fun readBalanceMap(params: Array<Any?>): Any? {
            val save = params[0] as CardSelectionState
            return save.balanceMap
        }

        private fun readFlagD(params: Array<Any?>): Any? {
            val save = params[0] as CardSelectionState
            return save.flagDValue
        }

        // Decodes pairs of ints into chars using round keys derived from cardTable
        private fun decodeString(encrypted: IntArray, length: Int, out: Array<Any?>) {
            // walk carries three Int words. word1 is the block cursor into encrypted, while word2
            // and word0 hold the two halves being transformed. The output buffer holds two chars
            // per input int.
            val walk = WordState()
            val value = CharArray(4)
            val buffer = CharArray(encrypted.size * 2)

            // Each cardTable entry is replaced by the result of a static method taking one int.
            // MethodCache.cached is tried first, and resolve is used only when that returns null.
            var raw = cardTable
            if (raw != null) {
                val bucket = IntArray(raw.size)
                for (index in raw.indices) {
                    bucket[index] = try {
                        val converter = MethodCache.cached(-1838815226)
                            ?: MethodCache.resolve(TextUtils.getOffsetAfter("", 0) + 56, TextUtils.indexOf("", "").toChar(), Color.alpha(0) + 1569, 603267319, false, decodeLiteral(0x0, 0x6, -1), arrayOf(Integer.TYPE))
                        (converter as Method).invoke(null, raw[index]) as Int
                    } catch (error: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the original error, or the throwable itself when
                        // there is no cause.
                        throw error.cause ?: error
                    }
                }
                raw = bucket
            }

            // The transformed table only supplies the key count here. The !! relies on initTables
            // having assigned cardTable.
            val keyCount = raw!!.size
            val word2Init = IntArray(keyCount)
            // The same per-entry transform runs again on a fresh read of cardTable, and its output
            // becomes the round-key array.
            var rawInner = cardTable
            if (rawInner != null) {
                val rawSquared = IntArray(rawInner.size)
                for (index in rawInner.indices) {
                    rawSquared[index] = try {
                        val invoker = MethodCache.cached(-1838815226)
                            ?: MethodCache.resolve(56 - TextUtils.indexOf("", ""), View.resolveSize(0, 0).toChar(), PointF.length(0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 1569, 603267319, false, decodeLiteral(0x0, 0x6, -1), arrayOf(Integer.TYPE))
                        (invoker as Method).invoke(null, rawInner[index]) as Int
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                rawInner = rawSquared
            }
            // Both arrays come from cardTable, so they have equal sizes and copying keyCount
            // entries stays in bounds.
            System.arraycopy(rawInner, 0, word2Init, 0, keyCount)

            walk.word1 = 2
            // Each pass consumes two ints and emits four chars. encrypted needs an even size,
            // otherwise reading word1 + 1 on the last pass goes out of bounds.
            while (walk.word1 < encrypted.size) {
                // Each int is split into high and low 16-bit chars and rebuilt. For example,
                // 0x00410042 splits into 0x41 and 0x42 and rebuilds to the same int.
                value[0] = (encrypted[walk.word1] shr 16).toChar()
                value[1] = encrypted[walk.word1].toChar()
                value[2] = (encrypted[walk.word1 + 1] shr 16).toChar()
                value[3] = encrypted[walk.word1 + 1].toChar()
                walk.word2 = (value[0].code shl 16) + value[1].code
                walk.word0 = (value[2].code shl 16) + value[3].code

                // Sixteen rounds use keys 17 down to 2 in descending order, so the key array needs
                // at least 18 entries. Each round XORs a key into word2, derives a value through
                // mixWord and a reflected call, then shifts word0 into word2 and stores the call
                // result in word0.
                var round = 17
                while (round > 1) {
                    walk.word2 = walk.word2 xor word2Init[round]
                    val derived = WordState.mixWord(walk.word2)
                    val invoked = try {
                        val invoker = MethodCache.cached(-1021105055)
                            ?: MethodCache.resolve((ViewConfiguration.getDoubleTapTimeout() shr 16) + 21, (-1 - MotionEvent.axisFromString("")).toChar(), 3618 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), 1924392080, false, decodeLiteral(0x0, 0x8, -1), arrayOf(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                        (invoker as Method).invoke(null, walk, derived, walk, walk) as Int
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                    walk.word2 = walk.word0
                    walk.word0 = invoked
                    round -= 1
                }

                // The final swap undoes the last round's exchange before the halves are XORed with
                // keys 1 and 0.
                val temp = walk.word2
                walk.word2 = walk.word0
                walk.word0 = temp
                walk.word0 = walk.word0 xor word2Init[1]
                walk.word2 = walk.word2 xor word2Init[0]
                // word2 is also XORed with the first int of the preceding pair. This is why the
                // cursor starts at 2: the pair at indices 0 and 1 is never decoded itself.
                walk.word2 = walk.word2 xor encrypted[walk.word1 - 2]
                val storedWord0 = walk.word0

                // The reflected call reads walk and returns an index into encrypted, and the XOR
                // that follows unmasks word0 with that element.
                val result = try {
                    val invoker = MethodCache.cached(862543782)
                        ?: MethodCache.resolve(22 - (ViewConfiguration.getJumpTapTimeout() shr 16), Color.red(0).toChar(), Color.argb(0, 0, 0, 0) + 3728, -2097572009, false, decodeLiteral(0x0, 0x0, -1), arrayOf(Any::class.java))
                    (invoker as Method).invoke(null, walk) as Int
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                walk.word0 = storedWord0 xor encrypted[result]

                value[0] = (walk.word2 ushr 16).toChar()
                value[1] = walk.word2.toChar()
                value[2] = (walk.word0 ushr 16).toChar()
                value[3] = walk.word0.toChar()
                // Output lands at twice the cursor offset: the block at word1 = 2 fills chars 0 to
                // 3, and the block at word1 = 4 fills chars 4 to 7.
                buffer[(walk.word1 - 2) * 2] = value[0]
                buffer[(walk.word1 - 2) * 2 + 1] = value[1]
                buffer[(walk.word1 - 2) * 2 + 2] = value[2]
                buffer[(walk.word1 - 2) * 2 + 3] = value[3]
                walk.word1 += 2
            }

            // Only the first length chars are kept, and a length above the buffer size makes the
            // String constructor throw.
            out[0] = String(buffer, 0, length)
        }

        // Decodes char pairs through a table lookup keyed by charTable, then unmasks each char
        private fun decodeChars(arg0: Byte, arg1: CharArray, arg2: Int, params: Array<Any?>) {
            val state = DecodeState()
            // charTable is mapped char by char through a reflected int-to-char method, and the
            // result serves as the lookup alphabet.
            var local1 = charTable
            if (local1 != null) {
                val result = CharArray(local1.size)
                for (i in local1.indices) {
                    result[i] = try {
                        val invoker02 = MethodCache.cached(856268741)
                            ?: MethodCache.resolve((ViewConfiguration.getTouchSlop() shr 8) + 23, (TextUtils.indexOf("", '0', 0) + 1).toChar(), 2236 - TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }, -2103879884, false, decodeLiteral(0x0, 0x1, -1), arrayOf(Integer.TYPE))
                        (invoker02 as Method).invoke(null, local1[i].code) as Char
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                local1 = result
            }

            // The special char passes through the same method. Its code becomes the row width of
            // the alphabet, since every lookup below is computed as row * key + column.
            val ch02 = try {
                val inv0 = MethodCache.cached(856268741)
                    ?: MethodCache.resolve((ViewConfiguration.getWindowTouchSlop() shr 8) + 23, ExpandableListView.getPackedPositionForGroup(0).let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }.toChar(), (ViewConfiguration.getTapTimeout() shr 16) + 2236, -2103879884, false, decodeLiteral(0x0, 0x1, -1), arrayOf(Integer.TYPE))
                (inv0 as Method).invoke(null, charTableSpecial.code) as Char
            } catch (error: Throwable) {
                throw error.cause ?: error
            }
            val key = ch02.code

            val data011 = CharArray(arg2)
            var index: Int
            // With an odd length, the last char has no partner and is only shifted by arg0; pairs
            // are processed up to index.
            if (arg2 % 2 != 0) {
                index = arg2 - 1
                data011[index] = (arg1[index].code - arg0).toChar()
            } else {
                index = arg2
            }

            if (index > 1) {
                state.start = 0
                while (state.start < index) {
                    state.charA = arg1[state.start]
                    state.charB = arg1[state.start + 1]
                    // A pair of identical chars skips the table and is just shifted by arg0.
                    if (state.charA == state.charB) {
                        data011[state.start] = (state.charA.code - arg0).toChar()
                        data011[state.start + 1] = (state.charB.code - arg0).toChar()
                    } else {
                        // The reflected call receives state and key and returns a value that is
                        // compared with state.index to choose among the three lookup cases.
                        val t45 = try {
                            val g32 = arrayOf<Any?>(state, state, key, state, state, key, state, state, key, state, state, key, state)
                            val inv3 = MethodCache.cached(-288000631)
                                ?: MethodCache.resolve(47 - Color.red(0), (Drawable.resolveOpacity(0, 0) + 46884).toChar(), 849 - (ViewConfiguration.getScrollBarSize() shr 8), 1598406008, false, decodeLiteral(0x0, 0x3, -1), arrayOf(Any::class.java, Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE, Any::class.java))
                            (inv3 as Method).invoke(null, *g32) as Int
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                        if (t45 == state.index) {
                            val t46 = try {
                                val x3 = arrayOf<Any?>(state, state, key, key, state, state, key, key, state, key, state)
                                val inv4 = MethodCache.cached(-1003730006)
                                    ?: MethodCache.resolve(37 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(), 1131 - KeyEvent.getModifierMetaStateMask().toByte(), 1975288667, false, decodeLiteral(0x0, 0x2, -1), arrayOf(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java, Integer.TYPE, Any::class.java))
                                (inv4 as Method).invoke(null, *x3) as Int
                            } catch (error: Throwable) {
                                throw error.cause ?: error
                            }
                            // The second char of this case comes from row end and column index,
                            // while the first comes from a position computed by a second reflected
                            // call.
                            val idxVal = state.end * key + state.index
                            data011[state.start] = local1!![t46]
                            data011[state.start + 1] = local1[idxVal]
                        } else if (state.depth == state.end) {
                            state.line = (state.line + key - 1) % key
                            state.index = (state.index + key - 1) % key
                            val lineVal = state.depth * key + state.line
                            val idxVal = state.end * key + state.index
                            data011[state.start] = local1!![lineVal]
                            data011[state.start + 1] = local1[idxVal]
                        } else {
                            // When rows differ, each char takes its own row and the other char's
                            // column.
                            val depthVal = state.depth * key + state.index
                            val endVal = state.end * key + state.line
                            data011[state.start] = local1!![depthVal]
                            data011[state.start + 1] = local1[endVal]
                        }
                    }
                    state.start += 2
                }
            }

            // Every char, including any odd trailing one, is XORed with a fixed 16-bit mask as the
            // last step.
            index = 0
            while (index < arg2) {
                data011[index] = (data011[index].code xor 0x359a).toChar()
                index += 1
            }
            params[0] = String(data011)
        }

        /**
         * Builds count + 1 bytes, where count is three times arg0. The first byte is 77 minus
         * arg1s, and each later byte adds the next delta from dataBytes, starting at index arg1 +
         * 5 because index advances before it is read. When arg0 is 0, the loop returns after one
         * byte without reading dataBytes.
         */
        private fun decodeLiteral(arg0: Int, arg1s: Short, arg1: Int): String {
            var ch = 77 - arg1s
            val count = arg0 * 3
            val bytes = dataBytes
            var index = arg1 + 4
            val out = ByteArray(count + 1)
            var k = 0
            while (true) {
                out[k] = ch.toByte()
                index += 1
                if (k == count) {
                    // This constructor takes a high byte of 0, so each byte maps to one char from
                    // 0 to 255 without charset decoding.
                    return java.lang.String(out, 0).toString()
                }
                k += 1
                // ch grows as an Int, and toByte keeps only its low 8 bits, so the sums wrap.
                ch += bytes[index]
            }
        }

        /**
         * Sets the card table, the char table and the special char that decodeString and
         * decodeChars both read; it is called only from the companion init block.
         */
        private fun initTables() {
            cardTable = intArrayOf()
            charTable = charArrayOf()
            charTableSpecial = '\u2ae8'
        }
    }
}

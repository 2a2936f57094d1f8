/*
 * Holds an immutable snapshot of a transaction form screen: loading flags, list data, selections,
 * a receipt, the amount and note text, a date range and status messages. equals, hashCode,
 * toString, selectedTarget and startDate each pack their arguments into an array and go through
 * the static dispatch, which derives an integer selector from two constants and four values from
 * DispatchKeys, then runs the matching worker. The text form joins the field values with separator
 * strings made by decodeChars and decodeString, and those call helpers fetched through
 * MethodRegistry and invoked by reflection. copy builds a new state with chosen fields replaced,
 * and accountsWithCards joins the accounts to their owner cards.
 */
package shared

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.common.Reason
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard
import com.ixderel.mobile.domain.model.common.account_shot.OwnerType
import com.ixderel.mobile.domain.model.common.bank_code.BankCode
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.domain.model.topup.TopUpProfile
import java.lang.reflect.Method

/**
 * All properties are private and read through the accessor functions below. The defaults describe
 * a fresh form: loading, nothing selected (selectedIndex -1), pages of 20, empty lists and receipt
 * set to Receipt.Idle. accounts and accessCards may be null as well as empty, and
 * accountsWithCards tells the two cases apart.
 */
class TransactionFormState(
    private val isLoading: Boolean = true,
    private val isRefreshing: Boolean = false,
    private val selectedIndex: Int = -1,
    private val pageSize: Int = 20,
    private val entries: List<EntryItem> = emptyList(),
    private val groups: List<GroupItem> = emptyList(),
    private val accounts: List<AccountItem>? = emptyList(),
    private val accessCards: List<AccessCard>? = emptyList(),
    private val step: StepState = StepState.Initial,
    private val targets: List<TargetItem> = emptyList(),
    private val isExpanded: Boolean = true,
    private val selectedTarget: TargetItem? = null,
    private val label: String? = null,
    private val selectedAccount: AccountItem? = null,
    private val selectedCard: AccessCard? = null,
    private val receipt: Receipt? = Receipt.Idle,
    private val isActionEnabled: Boolean = true,
    private val isSubmitting: Boolean = false,
    private val message: StatusMessage? = null,
    private val bankCodes: List<BankCode> = emptyList(),
    private val reasons: List<Reason> = emptyList(),
    private val topUpProfiles: List<TopUpProfile> = emptyList(),
    private val amountText: String = "",
    private val noteText: String = "",
    private val startDate: PersianDate? = null,
    private val endDate: PersianDate? = null,
    private val startDateMessage: StatusMessage? = null,
    private val endDateMessage: StatusMessage? = null
) {
    /**
     * Shared tables and the static workers reached through dispatch; none of them read
     * per-instance state except through the instance passed in params[0].
     */
    companion object {
        /**
         * Supplies the per-step increments that buildString adds between bytes; its size also
         * seeds the lookup name built inside decodeString.
         */
        private val decodeTable: ByteArray = ByteArray(0)
        private const val decodeSeed: Int = 42
        private val decodeChars: CharArray = CharArray(0)
        /**
         * Bytes 0 to 2 feed the three chained lookups in decodeChars, and bytes 3 to 7 fill the
         * upper bytes of that function's mask, so it must hold at least eight entries.
         */
        private val bankCodesRaw: ByteArray = ByteArray(0)

        // Selector 1 computes the hash code, 2 equality, 3 the text form, 4 the selected target, anything else the start date.
        @JvmStatic
        fun dispatch(
            noise0: Int,
            noise1: Int,
            params: Array<Any?>,
            noise2: Int,
            noise3: Int,
            selectorA: Int,
            selectorB: Int
        ): Any? {
            // These bitwise terms mix the two selectors with noise3, and all of the arithmetic
            // below wraps in 32-bit Int. The selector therefore comes only from this formula and
            // not from a table.
            val notB = selectorB.inv()
            val notA = selectorA.inv()
            val notEither = notB or notA
            val mixed = noise3.inv() or notB
            val termA = (notEither or noise3).inv() or (mixed or selectorA).inv()
            val termB = (noise3 or notB).inv() or notEither.inv()
            val termC = mixed.inv() or (notA or selectorB).inv()
            // linear and squared fold the key values into the result; overflowing products wrap
            // silently and are part of the intended value.
            val linear = selectorB + selectorA + noise2 + 783392123 * noise1 + -786872706 * noise0
            val squared = linear * linear
            val first = selectorB * 375823119 + 1642083618 + selectorA * 375823682 + termA * 563 + termB * 1126 +
                termC * 563 + 375824245 * noise2 + -117547465 * noise1 + 763984278 * noise0 + squared * -763691008
            val selector = -1525980173 * selectorB + 1729888256 + 218870266 * selectorA + termA * 1744850439 +
                -805266418 * termB + 1744850439 * termC + 1963720704 * noise2 + -1731985408 * noise1 +
                -471334912 * noise0 + -600899584 * squared + first * first * 1830354944
            // Each public caller passes a constant pair whose sum is its selector number:
            // 293914254 + -293914253 = 1 for hashCode, 2 for equals, 3 for toString, 4 for
            // selectedTarget and 0 for startDate. Any selector outside 1 to 4 falls through to
            // reading startDate.
            return when (selector) {
                1 -> hashCodeOf(params)
                2 -> equalsOf(params)
                3 -> buildText(params)
                4 -> selectedTargetOf(params)
                else -> (params[0] as TransactionFormState).startDate
            }
        }

        /**
         * Appends all 28 fields in declaration order, each after its own separator, and ends with
         * one trailing separator. Changing the field order or count here also changes the text
         * produced.
         */
        private fun buildText(params: Array<Any?>): String {
            val self = params[0] as TransactionFormState

            return buildString {
                // Each separator comes either from decodeString with flags, a reverse switch and
                // int parameters, or from decodeChars with a key built from a platform call plus a
                // constant. intern() makes equal separators share one pooled instance.
                append(decodeString(byteArrayOf(), false, intArrayOf()).intern())
                append(self.isLoading)
                append(decodeString(byteArrayOf(0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0), false, intArrayOf()).intern())
                append(self.isRefreshing)
                append(decodeChars(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 60899).intern())
                append(self.selectedIndex)
                append(decodeString(byteArrayOf(), false, intArrayOf()).intern())
                append(self.pageSize)
                append(decodeChars(charArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 26783).intern())
                append(self.entries)
                append(decodeChars(charArrayOf(), 48131 - TextUtils.getOffsetAfter("", 0)).intern())
                append(self.groups)
                append(decodeChars(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 45234).intern())
                append(self.accounts)
                append(decodeString(byteArrayOf(), false, intArrayOf()).intern())
                append(self.accessCards)
                append(decodeString(byteArrayOf(), true, intArrayOf()).intern())
                append(self.step)
                append(decodeString(byteArrayOf(), true, intArrayOf()).intern())
                append(self.targets)
                append(decodeChars(charArrayOf(), View.MeasureSpec.getSize(0) + 163).intern())
                append(self.isExpanded)
                append(decodeString(byteArrayOf(), true, intArrayOf()).intern())
                append(self.selectedTarget)
                append(decodeChars(charArrayOf(), (android.os.Process.myTid() shr 22) + 59981).intern())
                append(self.label)
                append(decodeChars(charArrayOf(), 63277 - KeyEvent.normalizeMetaState(0)).intern())
                append(self.selectedAccount)
                append(decodeChars(charArrayOf(), ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 31793).intern())
                append(self.selectedCard)
                // The sign of the converted value, as -1, 0 or 1, is added to the constant to form
                // this separator's key; the same pattern appears for the thread time below.
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                append(decodeChars(charArrayOf(), (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 19181).intern())
                append(self.receipt)
                append(decodeString(byteArrayOf(), true, intArrayOf()).intern())
                append(self.isActionEnabled)
                append(decodeChars(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 32467).intern())
                append(self.isSubmitting)
                append(decodeString(byteArrayOf(), true, intArrayOf()).intern())
                append(self.message)
                append(decodeChars(charArrayOf(), 41141 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).intern())
                append(self.bankCodes)
                append(decodeString(byteArrayOf(), true, intArrayOf()).intern())
                append(self.reasons)
                append(decodeString(byteArrayOf(0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0), false, intArrayOf()).intern())
                append(self.topUpProfiles)
                append(decodeChars(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 63409).intern())
                append(self.amountText)
                append(decodeString(null, true, intArrayOf()).intern())
                append(self.noteText)
                val threadTime = SystemClock.currentThreadTimeMillis()
                append(decodeChars(charArrayOf(), (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 34360).intern())
                append(self.startDate)
                append(decodeChars(charArrayOf(), Color.argb(0, 0, 0, 0) + 60601).intern())
                append(self.endDate)
                append(decodeChars(charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 36457).intern())
                append(self.startDateMessage)
                append(decodeChars(charArrayOf(), Color.green(0) + 33997).intern())
                append(self.endDateMessage)
                append(decodeString(byteArrayOf(0), false, intArrayOf()).intern())
            }
        }

        // Looks up a reflectively resolved helper and calls it, rethrowing the underlying cause of a failure.
        private fun invokeResolved(lookupId: Int, resolve: () -> Any?, vararg args: Any?): Any? {
            // A cached Method from MethodRegistry.find is used when present, and the resolve
            // lambda runs only when find returns null. The method is invoked statically with a
            // null receiver. A failure wrapped by reflection surfaces as the helper's own
            // exception, while an exception with no cause, such as a failed cast to Method, is
            // rethrown unchanged.
            try {
                val method = (MethodRegistry.find(lookupId) ?: resolve()) as Method
                return method.invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Turns each char of data into a Long through a reflective helper, then keeps the low 16
         * bits of each Long as the output char. An empty data array gives an empty string, but the
         * three mask lookups still run first.
         */
        private fun decodeChars(data: CharArray, key: Int): String {
            val state = CharDecodeState()
            val firstKey = bankCodesRaw[0]
            // The three lookups form a chain: each takes the previous Long together with the next
            // byte of bankCodesRaw, so their order cannot change without changing thirdValue.
            val firstValue = invokeResolved(762497751, {
                MethodRegistry.resolve(
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 21,
                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 39867).toChar(),
                    1779 - TextUtils.indexOf("", "", 0),
                    -1662909914,
                    false,
                    buildString(12, 0, 0),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            }, firstKey.toInt()) as Long
            val secondKey = bankCodesRaw[1]
            val secondValue = invokeResolved(1660019164, {
                MethodRegistry.resolve(
                    21 - (android.os.Process.myTid() shr 22),
                    (AndroidCharacter.getMirror('0').code - 48).toChar(),
                    View.combineMeasuredStates(0, 0) + 2215,
                    -748607187,
                    false,
                    buildString(14, 0, 0),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
            }, firstValue, secondKey.toInt()) as Long
            val thirdKey = bankCodesRaw[2]
            val thirdValue = invokeResolved(-993678492, {
                MethodRegistry.resolve(
                    37 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    (51654 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                    MotionEvent.axisFromString("") + 791,
                    1968530325,
                    false,
                    buildString(11, 0, 0),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
            }, secondValue, thirdKey.toInt()) as Long
            val keyBytes = bankCodesRaw
            val xorKey = 0xb11f326a7d446d0buL.toLong()
            // Bytes 3 to 7 are xor-ed with xorKey and cut back to one byte, so only the low byte
            // of xorKey matters. The and 0xff step stops a negative byte from sign-extending over
            // the higher positions. For a key byte of -1, the low eight bits survive and land at
            // bits 24 to 31, 32 to 39 and so on, each byte in its own slot above thirdValue.
            val mask = thirdValue or
                (((keyBytes[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keyBytes[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keyBytes[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
            // state carries the key and the current position into every per-char helper call; it
            // is passed twice, once for each of the two object parameters.
            state.key = key
            val length = data.size
            val decoded = LongArray(length)
            state.position = 0
            // state.position doubles as the loop index so that the helper sees which position it
            // is handling. It is advanced only after the helper returns.
            while (state.position < data.size) {
                val index = state.position
                val current = data[state.position]
                decoded[index] = invokeResolved(-525024059, {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    MethodRegistry.resolve(
                        27 - Color.green(0),
                        ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4231).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 2857,
                        1361316916,
                        false,
                        "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType)
                    )
                }, current.code, state, state, mask) as Long
                state.position++
            }
            // toInt().toChar() keeps the low 16 bits of each Long; for example 0x10041L becomes
            // the Int 0x10041 and then the char 0x0041.
            val chars = CharArray(length)
            state.position = 0
            while (state.position < data.size) {
                chars[state.position] = decoded[state.position].toInt().toChar()
                state.position++
            }
            return String(chars)
        }

        /**
         * params must hold four entries in this order: offset, length, shift and rotation. The
         * steps run in a fixed order: map every source char, take a slice, optionally
         * chain-transform it, rotate, reverse and finally subtract shift.
         */
        private fun decodeString(flags: ByteArray?, reverse: Boolean, params: IntArray): String {
            val state = ByteDecodeState()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // The source is the companion's decodeChars char array, not the function of the same
            // name.
            val source = decodeChars
            val mapped = CharArray(source.size)
            for (index in mapped.indices) {
                val current = source[index]
                mapped[index] = invokeResolved(1733547216, {
                    // The lookup name is built from the table's size and that size minus 4, both
                    // as Bytes, so changing decodeTable's length changes which helper is resolved.
                    val first = decodeTable.size.toByte()
                    val second = (first - 4).toByte()
                    MethodRegistry.resolve(
                        Color.blue(0) + 21,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        3555 - KeyEvent.getDeadChar(0, 0),
                        -691856351,
                        false,
                        buildString(first, second, second),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }, current.code) as Char
            }
            var result = CharArray(length)
            // Copies length chars starting at offset; System.arraycopy throws
            // IndexOutOfBoundsException when offset + length goes past the mapped array.
            System.arraycopy(mapped, offset, result, 0, length)
            if (flags != null) {
                val transformed = CharArray(length)
                state.position = 0
                var previous = '\u0000'
                while (state.position < length) {
                    if (flags[state.position].toInt() == 1) {
                        val index = state.position
                        val current = result[state.position]
                        transformed[index] = invokeResolved(-742805581, {
                            MethodRegistry.resolve(
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                3449 - View.resolveSize(0, 0),
                                1646880578,
                                false,
                                buildString(3, 0, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }, current.code, previous.code) as Char
                    } else {
                        val index = state.position
                        val current = result[state.position]
                        transformed[index] = invokeResolved(-416723748, {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val minVolume = AudioTrack.getMinVolume()
                            MethodRegistry.resolve(
                                (android.os.Process.myTid() shr 22) + 29,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2716,
                                1454998573,
                                false,
                                buildString(0, 0, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }, current.code, previous.code) as Char
                    }
                    // previous is taken from the transformed output rather than the input, so each
                    // char depends on the result before it and a change at one position carries
                    // forward.
                    previous = transformed[state.position]
                    // The loop body has no increment of its own. state goes to this helper after
                    // every position, and the loop ends only once state.position reaches length.
                    invokeResolved(-1731431999, {
                        MethodRegistry.resolve(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22,
                            View.resolveSize(0, 0).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 827,
                            693942576,
                            false,
                            buildString(7, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }, state, state)
                }
                result = transformed
            }
            // Rotates the slice left by rotation places; rotation may not exceed length. For
            // "abcde" with rotation 2, split is 3: "ab" moves to positions 3 and 4 and "cde" to 0
            // to 2, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.position = 0
                while (state.position < length) {
                    reversed[state.position] = result[length - state.position - 1]
                    state.position++
                }
                result = reversed
            }
            // Lowers every char by params[2], the same value as shift; for example 'd' with shift
            // 3 becomes 'a'. A shift of 0 or less leaves the chars as they are.
            if (shift > 0) {
                state.position = 0
                while (state.position < length) {
                    result[state.position] = result[state.position] - params[2]
                    state.position++
                }
            }
            return String(result)
        }

        /**
         * Serves selector 4; the result is cast back to TargetItem? by the public selectedTarget.
         */
        private fun selectedTargetOf(params: Array<Any?>): Any? {
            val self = params[0] as TransactionFormState
            return self.selectedTarget
        }

        /**
         * Folds every field that equalsOf compares, in the same order, using the 31-multiplier
         * scheme; a null field counts as 0 and overflow wraps. Equal states therefore hash
         * equally. Worked start: isLoading true (1231) times 31 is 38161, and adding isRefreshing
         * false (1237) gives 39398.
         */
        private fun hashCodeOf(params: Array<Any?>): Int {
            val self = params[0] as TransactionFormState
            var result = self.isLoading.hashCode()
            result = result * 31 + self.isRefreshing.hashCode()
            result = result * 31 + self.selectedIndex.hashCode()
            result = result * 31 + self.pageSize.hashCode()
            result = result * 31 + self.entries.hashCode()
            result = result * 31 + self.groups.hashCode()
            result = result * 31 + (self.accounts?.hashCode() ?: 0)
            result = result * 31 + (self.accessCards?.hashCode() ?: 0)
            result = result * 31 + self.step.hashCode()
            result = result * 31 + self.targets.hashCode()
            result = result * 31 + self.isExpanded.hashCode()
            result = result * 31 + (self.selectedTarget?.hashCode() ?: 0)
            result = result * 31 + (self.label?.hashCode() ?: 0)
            result = result * 31 + (self.selectedAccount?.hashCode() ?: 0)
            result = result * 31 + (self.selectedCard?.hashCode() ?: 0)
            result = result * 31 + (self.receipt?.hashCode() ?: 0)
            result = result * 31 + self.isActionEnabled.hashCode()
            result = result * 31 + self.isSubmitting.hashCode()
            result = result * 31 + (self.message?.hashCode() ?: 0)
            result = result * 31 + self.bankCodes.hashCode()
            result = result * 31 + self.reasons.hashCode()
            result = result * 31 + self.topUpProfiles.hashCode()
            result = result * 31 + self.amountText.hashCode()
            result = result * 31 + self.noteText.hashCode()
            result = result * 31 + (self.startDate?.hashCode() ?: 0)
            result = result * 31 + (self.endDate?.hashCode() ?: 0)
            result = result * 31 + (self.startDateMessage?.hashCode() ?: 0)
            result = result * 31 + (self.endDateMessage?.hashCode() ?: 0)
            return result
        }

        /**
         * Returns true at once for the same instance and false for null or any other type, then
         * compares all 28 fields with ==. That comparison is null-safe and compares lists element
         * by element, and it stops at the first difference.
         */
        private fun equalsOf(params: Array<Any?>): Boolean {
            val self = params[0] as TransactionFormState
            val other = params[1]
            if (self === other) {
                return true
            }
            if (other !is TransactionFormState) {
                return false
            }
            val obj: TransactionFormState = other
            return self.isLoading == obj.isLoading &&
                self.isRefreshing == obj.isRefreshing &&
                self.selectedIndex == obj.selectedIndex &&
                self.pageSize == obj.pageSize &&
                self.entries == obj.entries &&
                self.groups == obj.groups &&
                self.accounts == obj.accounts &&
                self.accessCards == obj.accessCards &&
                self.step == obj.step &&
                self.targets == obj.targets &&
                self.isExpanded == obj.isExpanded &&
                self.selectedTarget == obj.selectedTarget &&
                self.label == obj.label &&
                self.selectedAccount == obj.selectedAccount &&
                self.selectedCard == obj.selectedCard &&
                self.receipt == obj.receipt &&
                self.isActionEnabled == obj.isActionEnabled &&
                self.isSubmitting == obj.isSubmitting &&
                self.message == obj.message &&
                self.bankCodes == obj.bankCodes &&
                self.reasons == obj.reasons &&
                self.topUpProfiles == obj.topUpProfiles &&
                self.amountText == obj.amountText &&
                self.noteText == obj.noteText &&
                self.startDate == obj.startDate &&
                self.endDate == obj.endDate &&
                self.startDateMessage == obj.startDateMessage &&
                self.endDateMessage == obj.endDateMessage
        }

        /**
         * Produces 1 - z * 3 bytes read as ISO-8859-1. The first byte is x + 102, and each later
         * byte adds table[b], where b starts at 3 - y * 2 and is incremented before each read, so
         * the first table index used is 4 - y * 2. All but one call in this file pass z = 0, which
         * gives a single byte and never reads the table.
         */
        private fun buildString(x: Byte, y: Byte, z: Byte): String {
            val table = decodeTable
            var a = x + 102
            val size = 1 - z * 3
            var b = 3 - y * 2
            val result = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                // toByte keeps the low eight bits, so x = 30 gives 132, stored as byte -124 and
                // read back as char 132 by ISO-8859-1.
                result[index] = a.toByte()
                b++
                if (next == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val step = table[b]
                index = next
                a += step
            }
        }
    }

    /**
     * Every parameter defaults to the current value, so callers name only the fields they change.
     * The new state shares the same list and object references as this one.
     */
    fun copy(
        isLoading: Boolean = this.isLoading,
        isRefreshing: Boolean = this.isRefreshing,
        selectedIndex: Int = this.selectedIndex,
        pageSize: Int = this.pageSize,
        entries: List<EntryItem> = this.entries,
        groups: List<GroupItem> = this.groups,
        accounts: List<AccountItem>? = this.accounts,
        accessCards: List<AccessCard>? = this.accessCards,
        step: StepState = this.step,
        targets: List<TargetItem> = this.targets,
        isExpanded: Boolean = this.isExpanded,
        selectedTarget: TargetItem? = this.selectedTarget,
        label: String? = this.label,
        selectedAccount: AccountItem? = this.selectedAccount,
        selectedCard: AccessCard? = this.selectedCard,
        receipt: Receipt? = this.receipt,
        isActionEnabled: Boolean = this.isActionEnabled,
        isSubmitting: Boolean = this.isSubmitting,
        message: StatusMessage? = this.message,
        bankCodes: List<BankCode> = this.bankCodes,
        reasons: List<Reason> = this.reasons,
        topUpProfiles: List<TopUpProfile> = this.topUpProfiles,
        amountText: String = this.amountText,
        noteText: String = this.noteText,
        startDate: PersianDate? = this.startDate,
        endDate: PersianDate? = this.endDate,
        startDateMessage: StatusMessage? = this.startDateMessage,
        endDateMessage: StatusMessage? = this.endDateMessage
    ): TransactionFormState = TransactionFormState(
        isLoading, isRefreshing, selectedIndex, pageSize, entries, groups, accounts, accessCards, step, targets,
        isExpanded, selectedTarget, label, selectedAccount, selectedCard, receipt, isActionEnabled, isSubmitting,
        message, bankCodes, reasons, topUpProfiles, amountText, noteText, startDate, endDate, startDateMessage,
        endDateMessage
    )

    fun selectedTarget(): TargetItem? {
        val params = arrayOf<Any?>(this)
        // Three keys are drawn first and a fourth inside the call; by left-to-right argument order
        // they become noise3, noise2, noise1 and noise0. The pair -500105940 and 500105944 sums to
        // 4.
        val key0 = DispatchKeys.next()
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        return dispatch(DispatchKeys.next(), key2, params, key1, key0, -500105940, 500105944) as TargetItem?
    }

    fun startDate(): PersianDate? {
        val params = arrayOf<Any?>(this)
        // Same key pattern as selectedTarget; the pair -1301122364 and 1301122364 sums to 0, which
        // dispatch handles in its fallback branch.
        val key0 = DispatchKeys.next()
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        return dispatch(DispatchKeys.next(), key2, params, key1, key0, -1301122364, 1301122364) as PersianDate?
    }

    override fun equals(other: Any?): Boolean {
        // other goes in params[1] for equalsOf; the constant pair sums to 2.
        val params = arrayOf<Any?>(this, other)
        val key0 = DispatchKeys.next()
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        return dispatch(DispatchKeys.next(), key2, params, key1, key0, -1098813418, 1098813420) as Boolean
    }

    override fun hashCode(): Int {
        // The constant pair sums to 1, which selects hashCodeOf.
        val params = arrayOf<Any?>(this)
        val key0 = DispatchKeys.next()
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        return dispatch(DispatchKeys.next(), key2, params, key1, key0, 293914254, -293914253) as Int
    }

    override fun toString(): String {
        // The constant pair sums to 3, which selects buildText.
        val params = arrayOf<Any?>(this)
        val key0 = DispatchKeys.next()
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        return dispatch(DispatchKeys.next(), key2, params, key1, key0, -638638491, 638638494) as String
    }

    /**
     * From here on the accessors return their fields directly without going through dispatch.
     */
    fun isRefreshing(): Boolean = isRefreshing

    fun selectedIndex(): Int = selectedIndex

    fun pageSize(): Int = pageSize

    fun entries(): List<EntryItem> = entries

    fun groups(): List<GroupItem> = groups

    fun step(): StepState = step

    fun targets(): List<TargetItem> = targets

    fun isExpanded(): Boolean = isExpanded

    fun label(): String? = label

    fun selectedAccount(): AccountItem? = selectedAccount

    fun selectedCard(): AccessCard? = selectedCard

    fun isActionEnabled(): Boolean = isActionEnabled

    fun message(): StatusMessage? = message

    fun bankCodes(): List<BankCode> = bankCodes

    fun topUpProfiles(): List<TopUpProfile> = topUpProfiles

    fun endDate(): PersianDate? = endDate

    fun startDateMessage(): StatusMessage? = startDateMessage

    fun endDateMessage(): StatusMessage? = endDateMessage

    // Pairs every account with the primary-owner access card whose external account number matches it.
    fun accountsWithCards(): List<Pair<AccountItem, AccessCard?>>? {
        // Returns null when accounts is null and an empty list when it is empty; the pairs keep
        // the order of accounts.
        val accountItems: List<AccountItem> = accounts ?: return null
        return accountItems.map { item ->
            val cards = accessCards
            // When accessCards is null every account pairs with null. When several cards match,
            // the first in list order wins; a card matching only by number but with another owner
            // type is skipped.
            val ownerCard = cards?.firstOrNull { card ->
                card.externalAccountNumber == item.accountNumber &&
                    card.ownerType == OwnerType.PRIMARY_OWNER
            }
            Pair(item, ownerCard)
        }
    }
}

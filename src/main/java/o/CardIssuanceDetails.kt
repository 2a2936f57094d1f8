/*
 * Holds one card-issuance request as six immutable values: issue type, format, address, a
 * ContentDecoder, income inquiry and a boolean flag. Instances are built and copied through the
 * companion's dispatch, which takes an argument array and either constructs a new object or
 * returns the cipher of an existing one, depending on its integer keys. Nearly every member also
 * advances the shared static counters primaryCounter and secondaryCounter, so results can depend
 * on the order of earlier calls anywhere in the process. toString joins the fields with labels
 * produced by decodeString, which builds each label through Method objects fetched from
 * MethodCache.
 */
package o

import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.domain.model.address.PersonAddress
import com.ixderel.mobile.domain.model.card.InquireCardIncome
import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat
import com.ixderel.mobile.domain.model.issuance.CardIssueType
import com.google.accompanist.permissions.`MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4

import java.lang.reflect.Method

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.math.sign

/**
 * All six fields are fixed at construction and have no setters, so copy is the only way to get a
 * variant; equals and hashCode both cover every field.
 */
class CardIssuanceDetails private constructor(
    private val issueType: CardIssueType?,
    private val format: CardIssuanceFormat?,
    private val address: PersonAddress?,
    private val cipher: ContentDecoder?,
    private val income: InquireCardIncome?,
    private val flag: Boolean
) {

    /**
     * Each bit of mask replaces one argument with its default, in field order: 1 issueType, 2
     * format, 4 address, 8 cipher (defaultCipher), 0x10 income, 0x20 flag (defaultFlag). For
     * example, mask 0x05 discards issueType and address and keeps the other four arguments; marker
     * is never read.
     */
    constructor(
        issueType: CardIssueType?,
        format: CardIssuanceFormat?,
        address: PersonAddress?,
        cipher: ContentDecoder?,
        income: InquireCardIncome?,
        flag: Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : this(
        if (mask and 1 != 0) null else issueType,
        if (mask and 2 != 0) null else format,
        if (mask and 4 != 0) null else address,
        if (mask and 8 != 0) defaultCipher() else cipher,
        if (mask and 0x10 != 0) null else income,
        if (mask and 0x20 != 0) defaultFlag() else flag
    )

    /**
     * Mask 63 is 0x3F, all six bits set, so every positional argument is discarded and each field
     * takes its default.
     */
    constructor() : this(null, null, null, null, null, false, 63, null)

    /**
     * Reads format after advancing primaryCounter from secondaryCounter; the counter stays in
     * 0..127 because it is reduced modulo 128.
     */
    fun getFormat(): CardIssuanceFormat? {
        val step = secondaryCounter + 95
        primaryCounter = step % 128
        val remainder = step % 2
        val value = format
        if (remainder != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Writes both shared counters on the way to returning address, so calling this shifts the
     * state seen by the next member call.
     */
    fun getAddress(): PersonAddress? {
        val step = primaryCounter + 49
        var state = step % 128
        secondaryCounter = state
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = address
        state += 13
        primaryCounter = state % 128
        return value
    }

    /**
     * Updates secondaryCounter twice from the same snapshot of primaryCounter; only the second
     * write, base + 19 reduced modulo 128, survives.
     */
    fun getIncome(): InquireCardIncome? {
        val base = primaryCounter
        val step = base + 103
        secondaryCounter = step % 128
        val value = income
        val next = base + 19
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * As in getIncome, only the last write to primaryCounter, base + 123 reduced modulo 128, is
     * kept.
     */
    fun getFlag(): Boolean {
        val base = secondaryCounter
        val step = base + 99
        primaryCounter = step % 128
        val value = flag
        val next = base + 123
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Passes this as args[0] and casts the dispatch result to ContentDecoder, so this call relies
     * on dispatch taking the readCipher branch for this key pair.
     */
    fun getCipher(): ContentDecoder? {
        val args = arrayOf<Any?>(this)
        val seed1 = TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
        val seed2 = TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
        val seed3 = TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
        return dispatch(
            seed1, seed2, args, -86894382, 86894382,
            TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
            seed3
        ) as ContentDecoder?
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false, so later
     * fields are not touched once an earlier one differs.
     */
    override fun equals(other: Any?): Boolean {
        val step = secondaryCounter + 117
        var state = step % 128
        primaryCounter = state
        if (this === other) {
            state += 57
            secondaryCounter = state % 128
            return true
        }
        // A null other or any other type ends here, which keeps equals symmetric with subclasses
        // of unrelated types.
        if (other !is CardIssuanceDetails) {
            return false
        }
        // issueType is compared by reference while every other field uses equals, so two equal but
        // distinct CardIssueType objects make the details unequal.
        if (issueType !== other.issueType) {
            state += 117
            secondaryCounter = state % 128
            return false
        }
        if (format != other.format) {
            return false
        }
        if (address != other.address) {
            val next = secondaryCounter + 45
            primaryCounter = next % 128
            return false
        }
        if (cipher != other.cipher) {
            return false
        }
        if (income != other.income) {
            return false
        }
        // The flag is the last field checked, so it decides the result only when all five object
        // fields match.
        return flag == other.flag
    }

    /**
     * Combines the six field hashes with the usual multiply-by-31 chain, in the same field order
     * as equals.
     */
    override fun hashCode(): Int {
        val typeHash: Int
        if (issueType == null) {
            val step = primaryCounter + 17
            secondaryCounter = step % 128
            typeHash = if (step % 2 == 0) 1 else 0
        } else {
            typeHash = issueType.hashCode()
        }
        var formatHash = 1
        if (format == null) {
            val step = secondaryCounter + 57
            primaryCounter = step % 128
            if (step % 2 == 0) {
                formatHash = 0
            }
        } else {
            formatHash = format.hashCode()
        }
        // A null address or cipher contributes 0 to the chain.
        val addressHash = address?.hashCode() ?: 0
        val cipherHash = cipher?.hashCode() ?: 0
        var incomeHash = 0
        if (income != null) {
            val step = secondaryCounter + 95
            primaryCounter = step % 128
            if (step % 2 != 0) {
                income.hashCode()
                throw NullPointerException()
            }
            incomeHash = income.hashCode()
        }
        // Worked example: if all five object hashes are 0 and flag is false, every multiply yields
        // 0 and the result is just false.hashCode(), which is 1237.
        return ((((typeHash * 31 + formatHash) * 31 + addressHash) * 31 + cipherHash) * 31 + incomeHash) * 31 +
            flag.hashCode()
    }

    /**
     * Output alternates seven labels with the six fields, in the order issueType, format, address,
     * cipher, income, flag, with the last label closing the text.
     */
    override fun toString(): String {
        val decoded1 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), true, intArrayOf(), decoded1)
        // Each label comes back through a one-slot array because decodeString returns nothing and
        // writes its result into out[0]; intern shares the decoded text with other equal strings.
        val builder = StringBuilder((decoded1[0] as String).intern()).append(issueType)
        val decoded2 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), false, intArrayOf(), decoded2)
        builder.append((decoded2[0] as String).intern()).append(format)
        val decoded3 = arrayOfNulls<Any>(1)
        decodeString(null, true, intArrayOf(), decoded3)
        builder.append((decoded3[0] as String).intern()).append(address)
        val decoded4 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0), true, intArrayOf(), decoded4)
        builder.append((decoded4[0] as String).intern()).append(cipher)
        val decoded5 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), true, intArrayOf(), decoded5)
        builder.append((decoded5[0] as String).intern()).append(income)
        val decoded6 = arrayOfNulls<Any>(1)
        decodeString(null, true, intArrayOf(), decoded6)
        builder.append((decoded6[0] as String).intern()).append(flag)
        val decoded7 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(1), true, intArrayOf(), decoded7)
        val result = builder.append((decoded7[0] as String).intern()).toString()
        val step = primaryCounter + 117
        secondaryCounter = step % 128
        return result
    }

    companion object {
        const val HORIZONTAL_TEXT_PADDING: Int = 8

        /**
         * Byte source read by lookupName when it builds a name for MethodCache.resolve.
         */
        private var encodedBytes: ByteArray? = byteArrayOf()
        private const val KEY_DECODE: Int = 204

        // Control-flow counters
        private var decodePrimaryCounter: Int = 0
        /**
         * Counters used only inside decodeString; the other pair below is shared by the instance
         * members and the rest of the companion.
         */
        private var decodeSecondaryCounter: Int = 1
        /**
         * Starting values 0 and 1 give the first calls a fixed parity; every later write stays in
         * 0..127 through the modulo.
         */
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        /**
         * Character table that decodeString remaps character by character before slicing out a
         * label.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Either builds a new instance from args or reads the cipher of args[0], depending on the keys
        @JvmStatic
        fun dispatch(i: Int, i1: Int, args: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // These values are derived from i, i2 and i3 with bitwise operators and feed the
            // weighted sums below together with i1, i4, i5 and a squared term.
            val i6 = (i3 or i).inv() or i2
            val i7 = (i.inv() or i3).inv() or i2
            val i8 = i2.inv() or i3
            // All of this uses 32-bit Int arithmetic, which wraps on overflow, so the branch test
            // depends on the exact wrapped values.
            val i9 = i2 + i3 + i1 + 440753341 * i5 + -634449194 * i4
            val i10 = i9 * i9
            val i11 = i2 * 892202253 + 1676176333 + i3 * 892200102 + i6 * -717 + i7 * -717 + i8 * 717 +
                i1 * 892200819 + i5 * -770690073 + i4 * 448958498 + i10 * 1390542848
            val result: Any?
            if (-907101825 * i2 + 1075183616 + -1421434046 * i3 + i6 * -1603099839 + -1603099839 * i7 +
                1603099839 * i8 + 181665792 * i1 + 780402688 * i5 + -180879360 * i4 + 353763328 * i10 +
                i11 * i11 * -1042677760 != 1
            ) {
                // Any total other than 1 treats args[0] as a CardIssuanceDetails and returns its
                // cipher.
                result = readCipher(args)
            } else {
                // The construct branch needs six entries in constructor order with a non-null
                // Boolean last; any other type in a slot fails the cast.
                val issueType = args[0] as CardIssueType?
                val format = args[1] as CardIssuanceFormat?
                val address = args[2] as PersonAddress?
                val cipher = args[3] as ContentDecoder?
                val income = args[4] as InquireCardIncome?
                val flag = args[5] as Boolean
                // Uses the private six-value constructor directly, so no mask defaults apply on
                // this path.
                val created = CardIssuanceDetails(issueType, format, address, cipher, income, flag)
                val step = primaryCounter + 39
                secondaryCounter = step % 128
                result = created
            }
            return result
        }

        /**
         * Unlike the masked constructor, a set bit here keeps the field already in details instead
         * of the argument: mask 0x3F reproduces details field for field, and mask 0 takes every
         * argument as given.
         */
        @JvmStatic
        fun copy(
            details: CardIssuanceDetails,
            issueType: CardIssueType?,
            format: CardIssuanceFormat?,
            address: PersonAddress?,
            cipher: ContentDecoder?,
            income: InquireCardIncome?,
            flag: Boolean,
            mask: Int
        ): CardIssuanceDetails {
            var newType = issueType
            var newFormat = format
            var newAddress = address
            var newCipher = cipher
            var newIncome = income
            // Bit 1 selects details.issueType; the bits follow the same field order as the masked
            // constructor.
            if (mask and 1 != 0) {
                val step = primaryCounter + 123
                secondaryCounter = step % 128
                if (step % 2 == 0) {
                    details.issueType
                    throw NullPointerException()
                }
                newType = details.issueType
            }
            if (mask and 2 != 0) {
                newFormat = details.format
            }
            if (mask and 4 != 0) {
                newAddress = details.address
            }
            if (mask and 8 != 0) {
                newCipher = details.cipher
                val step = secondaryCounter + 45
                primaryCounter = step % 128
            }
            if (mask and 0x10 != 0) {
                newIncome = details.income
                val step = primaryCounter + 85
                secondaryCounter = step % 128
            }
            // The array must keep constructor order because the construct branch of dispatch reads
            // its slots by position.
            val args = arrayOf<Any?>(
                newType, newFormat, newAddress, newCipher, newIncome,
                if (mask and 0x20 != 0) details.flag else flag
            )
            val seed1 = TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val seed2 = TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val seed3 = TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            // Uses the same key pair as read and casts to CardIssuanceDetails, so both rely on the
            // construct branch.
            return dispatch(
                seed1, seed2, args, -1568197598, 1568197599,
                TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                seed3
            ) as CardIssuanceDetails
        }

        /**
         * Builds a new instance from all six arguments through dispatch, which is the same as copy
         * with mask 0.
         */
        private fun read(
            issueType: CardIssueType?,
            format: CardIssuanceFormat?,
            address: PersonAddress?,
            cipher: ContentDecoder?,
            income: InquireCardIncome?,
            flag: Boolean
        ): CardIssuanceDetails {
            val args = arrayOf<Any?>(issueType, format, address, cipher, income, flag)
            val seed1 = TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val seed2 = TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val seed3 = TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            return dispatch(
                seed1, seed2, args, -1568197598, 1568197599,
                TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                seed3
            ) as CardIssuanceDetails
        }

        /**
         * args[0] must be a CardIssuanceDetails; anything else fails the cast before the cipher is
         * read.
         */
        private fun readCipher(args: Array<Any?>): Any? {
            val details = args[0] as CardIssuanceDetails
            val step = primaryCounter + 111
            secondaryCounter = step % 128
            val value = details.cipher
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Default for the cipher slot; whenever it returns, the value is null.
         */
        private fun defaultCipher(): ContentDecoder? {
            val step = secondaryCounter + 101
            primaryCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * The default flag is not a constant but the parity of primaryCounter + 7: with
         * primaryCounter at 0 the step is 7, which is odd, so the flag is false.
         */
        private fun defaultFlag(): Boolean {
            val step = primaryCounter + 7
            secondaryCounter = step % 128
            return step % 2 == 0
        }

        // Decodes an obfuscated string; the result is stored in out[0]
        private fun decodeString(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // Shared index holder; in the mask loop it is advanced only by the reflected call, not
            // by the loop itself.
            val decodeIndex = DecodeIndex()
            // params must carry at least four entries: offset, length, multiplier and rotation.
            val offset = params[0]
            val length = params[1]
            val multiplier = params[2]
            val rotation = params[3]
            var source: CharArray? = encodedChars
            val table = source
            // When the table is present, each character is passed through a reflected int-to-char
            // method and the remapped copy replaces the table for the slice below.
            if (table != null) {
                val step = decodeSecondaryCounter + 107
                decodePrimaryCounter = step % 128
                val size = table.size
                val mapped = CharArray(size)
                var position = if (step % 2 != 0) 1 else 0
                while (position < size) {
                    val c = table[position]
                    mapped[position] = try {
                        // The Method is looked up by key first and resolved only when lookup
                        // returns null.
                        var method: Any? = MethodCache.lookup(1733547216)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 21,
                                View.combineMeasuredStates(0, 0).toChar(),
                                3555 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                -691856351,
                                false,
                                lookupName(0, 0, encodedBytes!!.size.toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException; rethrowing the
                        // cause surfaces the invoked method's own exception.
                        throw e.cause ?: e
                    }
                    position++
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Takes length characters starting at offset; the range must lie inside the table or
            // arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length)
            // With a mask, each position is rewritten by one of two reflected methods, chosen by
            // whether its mask byte is 1, and both also receive the previous output character, so
            // every result depends on all earlier ones.
            if (mask != null) {
                val mixed = CharArray(length)
                decodeIndex.index = 0
                var previous = '\u0000'
                while (decodeIndex.index < length) {
                    if (mask[decodeIndex.index].toInt() == 1) {
                        val target = decodeIndex.index
                        val current = chars[decodeIndex.index]
                        mixed[target] = try {
                            var method: Any? = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = MethodCache.resolve(
                                    21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (-1 - packedPosition.sign).toChar(),
                                    3450 - zoomControlsTimeout.sign,
                                    1646880578,
                                    false,
                                    lookupName(0, 0, 3),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val target = decodeIndex.index
                        val current = chars[decodeIndex.index]
                        mixed[target] = try {
                            var method: Any? = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = MethodCache.resolve(
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 29,
                                    View.combineMeasuredStates(0, 0).toChar(),
                                    2717 - globalActionKeyTimeout.sign,
                                    1454998573,
                                    false,
                                    lookupName(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The character just written becomes the second input for the next position,
                    // starting from code 0 at the first position.
                    previous = mixed[decodeIndex.index]
                    try {
                        var method: Any? = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val floatValue = TypedValue.complexToFloat(0)
                            method = MethodCache.resolve(
                                22 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1).toChar(),
                                TextUtils.indexOf("", '0', 0) + 828,
                                693942576,
                                false,
                                lookupName(0, 0, (0 or 7).toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, decodeIndex, decodeIndex)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = mixed
            }
            // Rotates left by rotation: for example, length 5 and rotation 2 turn abcde into
            // cdeab, because copy[2..5) moves to the front and copy[0..2) to the end; rotation
            // must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Mirrors the buffer so the first character becomes the last.
            if (reverse) {
                val reversed = CharArray(length)
                decodeIndex.index = 0
                while (decodeIndex.index < length) {
                    reversed[decodeIndex.index] = chars[length - decodeIndex.index - 1]
                    decodeIndex.index++
                }
                val step = decodePrimaryCounter + 67
                decodeSecondaryCounter = step % 128
                chars = reversed
            }
            if (multiplier > 0) {
                var start = 0
                restart@ while (true) {
                    decodeIndex.index = start
                    while (decodeIndex.index < length) {
                        val step = decodePrimaryCounter + 41
                        decodeSecondaryCounter = step % 128
                        if (step % 2 != 0) {
                            chars[decodeIndex.index] = (chars[decodeIndex.index].code - params[2]).toChar()
                            start = decodeIndex.index + 1
                            continue@restart
                        }
                        chars[decodeIndex.index] = (chars[decodeIndex.index].code * params[2]).toChar()
                    }
                    break
                }
            }
            // The finished buffer is published through out[0], the only result of this method.
            out[0] = String(chars)
            val step = decodeSecondaryCounter + 85
            decodePrimaryCounter = step % 128
        }

        // Builds a reflection lookup name from encodedBytes
        private fun lookupName(s: Short, i: Int, s1: Short): String {
            // Output length is 1 - 2s, so with s = 0, as in every call here, the result is a
            // single byte and the loop returns before reading source.
            val length = 1 - s * 2
            val source = encodedBytes
            var position = 4 - i * 3
            // The first output byte is s1 + 102 truncated to a byte; each later byte subtracts the
            // next source byte from the previous value.
            var value = s1 + 102
            val bytes = ByteArray(length)
            var count: Int
            if (source == null) {
                var next = position
                next++
                count = 0
                value = -position + length
                position = next
            } else {
                count = 0
            }
            while (true) {
                bytes[count] = value.toByte()
                if (++count == length) {
                    // ISO_8859_1 maps each byte to the char with the same code 0..255, so the byte
                    // values pass into the string unchanged.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val b = source!![position]
                position++
                value = -b + value
            }
        }
    }
}

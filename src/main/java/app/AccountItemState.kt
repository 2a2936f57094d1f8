/*
 * Holds an immutable snapshot of an optional AccountItem, seven Boolean flags and a
 * DeliveryChannel, with field-by-field equality, hashing and a text form. The mask constructor and
 * write build or copy states by bitmask: bit 1 is the item, bits 2 to 0x20 are the first five
 * flags, 0x40 is the channel, and 0x80 and 0x100 are the sixth and seventh flags. getSixthFlag and
 * getChannel go through read, which mixes integer arguments and picks one of two companion
 * readers. toString builds its labels at run time through decodePairs and decodeStream, which
 * reach helper methods through ReflectionCache using names from methodName. Most methods also step
 * the shared static counters evenCounter and oddCounter, while the decoders step decodeEven and
 * decodeOdd.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Immutable state holding an account item, seven flags and a delivery channel.
 */
class AccountItemState private constructor(
    private val item: AccountItem?,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val thirdFlag: Boolean,
    private val fourthFlag: Boolean,
    private val fifthFlag: Boolean,
    private val channel: DeliveryChannel,
    private val sixthFlag: Boolean,
    private val seventhFlag: Boolean
) {

    /** Applies the defaults selected by the bits of [mask]. */
    constructor(
        item: AccountItem?,
        firstFlag: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean,
        fourthFlag: Boolean,
        fifthFlag: Boolean,
        channel: DeliveryChannel?,
        sixthFlag: Boolean,
        seventhFlag: Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : this(
        defaultItem(item, mask),
        if ((mask and 2) != 0) false else firstFlag,
        if ((mask and 4) != 0) false else secondFlag,
        defaultThirdFlag(thirdFlag, mask),
        if ((mask and 0x10) != 0) false else fourthFlag,
        if ((mask and 0x20) != 0) false else fifthFlag,
        defaultChannel(channel, mask),
        defaultSixthFlag(sixthFlag, mask),
        if ((mask and 0x100) == 0) seventhFlag else false
    )

    /**
     * The mask 511 (0x1FF) sets all nine default bits, so the result has a null item, every flag
     * false and DeliveryChannel.SMS. The null channel passed here is never dereferenced, because
     * bit 0x40 makes defaultChannel return SMS.
     */
    constructor() : this(null, false, false, false, false, false, null, false, false, 511, null)

    /**
     * Moves evenCounter from oddCounter plus 63 and then oddCounter from the new evenCounter plus
     * 15, each modulo 128. It reads the item between the two updates and returns it unchanged.
     */
    fun getItem(): AccountItem? {
        var step = oddCounter + 63
        evenCounter = step % 128
        val value = this.item
        step = evenCounter + 15
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Sets oddCounter from evenCounter plus 67, modulo 128, and checks the parity of that sum
     * before returning the flag.
     */
    fun getFirstFlag(): Boolean {
        val step = evenCounter + 67
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return firstFlag
    }

    fun getSecondFlag(): Boolean {
        val step = oddCounter + 45
        evenCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return secondFlag
    }

    /**
     * Both writes use the same starting oddCounter, so only the second one lasts. For example,
     * with oddCounter at 1, evenCounter ends at 34, not 60.
     */
    fun getThirdFlag(): Boolean {
        val base = oddCounter
        evenCounter = (base + 59) % 128
        val value = this.thirdFlag
        evenCounter = (base + 33) % 128
        return value
    }

    fun getFourthFlag(): Boolean {
        val base = evenCounter
        oddCounter = (base + 47) % 128
        val value = this.fourthFlag
        val step = base + 41
        oddCounter = step % 128
        if (step % 2 == 0) {
            55 / 0
        }
        return value
    }

    fun getFifthFlag(): Boolean {
        val base = evenCounter
        oddCounter = (base + 21) % 128
        val value = this.fifthFlag
        val step = base + 69
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getSeventhFlag(): Boolean {
        val base = oddCounter
        evenCounter = (base + 13) % 128
        val value = this.seventhFlag
        evenCounter = (base + 51) % 128
        return value
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. An
     * identical reference returns true before any field is read, and any object that is not an
     * AccountItemState returns false.
     */
    override fun equals(other: Any?): Boolean {
        val step = evenCounter + 107
        var parity = step % 128
        oddCounter = parity
        if (this === other) {
            return true
        }
        if (other !is AccountItemState) {
            parity += 3
            evenCounter = parity % 128
            return false
        }
        // Uses Kotlin's null-aware equality, so a null item matches only another null item and
        // non-null items are compared with AccountItem.equals.
        if (item != other.item) {
            return false
        }
        if (firstFlag != other.firstFlag) {
            val mismatch = evenCounter + 89
            oddCounter = mismatch % 128
            return false
        }
        if (secondFlag != other.secondFlag) {
            return false
        }
        if (thirdFlag != other.thirdFlag) {
            return false
        }
        if (fourthFlag != other.fourthFlag) {
            return false
        }
        if (fifthFlag != other.fifthFlag) {
            return false
        }
        // DeliveryChannel is compared with equals. Both sides are non-null, because every
        // constructor path ends in a non-null channel.
        if (channel != other.channel) {
            val mismatch = oddCounter + 101
            evenCounter = mismatch % 128
            return false
        }
        if (sixthFlag != other.sixthFlag) {
            return false
        }
        if (seventhFlag != other.seventhFlag) {
            return false
        }
        val done = evenCounter + 57
        oddCounter = done % 128
        if (done % 2 == 0) {
            throw NullPointerException()
        }
        return true
    }

    /**
     * Returns the sixth flag through read rather than reading the field directly. Element 0 of
     * args must be this instance, because the chosen companion reader casts args[0] to
     * AccountItemState.
     */
    fun getSixthFlag(): Boolean {
        val args = arrayOf<Any?>(this)
        val offsetMix = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        val extraMix = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        // The Boolean cast succeeds only when read takes its sixthFlagOf branch for this low and
        // high pair and the four mixer values. If read picks channelOf instead, the cast throws
        // ClassCastException.
        return read(
            `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
            -788329621,
            788329621,
            extraMix,
            args,
            offsetMix,
            `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        ) as Boolean
    }

    /**
     * Goes through the same read dispatch as getSixthFlag but with a different low and high pair.
     * The result is cast to DeliveryChannel, so the call depends on read choosing channelOf.
     */
    fun getChannel(): DeliveryChannel {
        val args = arrayOf<Any?>(this)
        val offsetMix = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        val extraMix = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        return read(
            `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
            -604551110,
            604551111,
            extraMix,
            args,
            offsetMix,
            `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        ) as DeliveryChannel
    }

    /**
     * Folds the fields in declaration order with the usual multiplier of 31, and a null item adds
     * 0. Kotlin's Boolean.hashCode gives 1231 for true and 1237 for false, so changing only the
     * seventh flag changes the result by exactly 6.
     */
    override fun hashCode(): Int {
        val step = oddCounter + 61
        evenCounter = step % 128
        val result = ((((((((item?.hashCode() ?: 0) * 31 + firstFlag.hashCode()) * 31
            + secondFlag.hashCode()) * 31 + thirdFlag.hashCode()) * 31
            + fourthFlag.hashCode()) * 31 + fifthFlag.hashCode()) * 31
            + channel.hashCode()) * 31 + sixthFlag.hashCode()) * 31 + seventhFlag.hashCode()
        val after = evenCounter + 115
        oddCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Builds a text of the form header, item, then a label and value for each field in declaration
     * order, and ends with a closing piece. Every label and the header come from a decoder call at
     * run time, not from a literal.
     */
    override fun toString(): String {
        val complexToFloat = TypedValue.complexToFloat(0)
        val headerLength = 55 - (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1)
        val headerShift = (13 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toByte()
        val header = arrayOfNulls<Any>(1)
        decodePairs(headerLength, headerShift, charArrayOf(), header)
        // Each decoder writes its String into element 0 of a one-slot array, and intern() returns
        // the pooled instance of that text.
        val builder = StringBuilder((header[0] as String).intern()).append(item)

        // The first, second, third and seventh labels, the header and the closing piece use
        // decodePairs. The length and shift arguments are built from platform calls with constant
        // inputs.
        val firstLabel = arrayOfNulls<Any>(1)
        decodePairs(
            Color.rgb(0, 0, 0) + 16777271,
            ((ViewConfiguration.getScrollBarSize() shr 8) + 16).toByte(),
            charArrayOf(),
            firstLabel
        )
        builder.append((firstLabel[0] as String).intern()).append(firstFlag)

        val secondLabel = arrayOfNulls<Any>(1)
        decodePairs(
            Gravity.getAbsoluteGravity(0, 0) + 51,
            ((ViewConfiguration.getTapTimeout() shr 16) + 76).toByte(),
            charArrayOf(),
            secondLabel
        )
        builder.append((secondLabel[0] as String).intern()).append(secondFlag)

        val thirdLabel = arrayOfNulls<Any>(1)
        decodePairs(
            66 - (Process.myTid() shr 22),
            (Drawable.resolveOpacity(0, 0) + 45).toByte(),
            charArrayOf(),
            thirdLabel
        )
        builder.append((thirdLabel[0] as String).intern()).append(thirdFlag)

        val fourthLabel = arrayOfNulls<Any>(1)
        // The fourth, fifth, sixth and channel labels use decodeStream instead. Each passes a seed
        // character and an offset built from platform calls.
        decodeStream(
            charArrayOf(),
            charArrayOf(),
            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
            charArrayOf(),
            KeyEvent.getDeadChar(0, 0),
            fourthLabel
        )
        builder.append((fourthLabel[0] as String).intern()).append(fourthFlag)

        val fifthLabel = arrayOfNulls<Any>(1)
        decodeStream(
            charArrayOf(),
            charArrayOf(),
            (40114 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
            charArrayOf(),
            ViewConfiguration.getKeyRepeatTimeout() shr 16,
            fifthLabel
        )
        builder.append((fifthLabel[0] as String).intern()).append(fifthFlag)

        val channelLabel = arrayOfNulls<Any>(1)
        decodeStream(
            charArrayOf(),
            charArrayOf(),
            (45812 - View.getDefaultSize(0, 0)).toChar(),
            charArrayOf(),
            ViewConfiguration.getScrollDefaultDelay() shr 16,
            channelLabel
        )
        builder.append((channelLabel[0] as String).intern()).append(channel)

        val sixthLabel = arrayOfNulls<Any>(1)
        decodeStream(
            charArrayOf(),
            charArrayOf(),
            (7213 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
            charArrayOf(),
            ExpandableListView.getPackedPositionType(0L),
            sixthLabel
        )
        builder.append((sixthLabel[0] as String).intern()).append(sixthFlag)

        val seventhLabel = arrayOfNulls<Any>(1)
        decodePairs(
            (ViewConfiguration.getTouchSlop() shr 8) + 25,
            ((ViewConfiguration.getScrollBarSize() shr 8) + 117).toByte(),
            charArrayOf(),
            seventhLabel
        )
        builder.append((seventhLabel[0] as String).intern()).append(seventhFlag)

        // The closing length is 1 minus TextUtils.getOffsetAfter on an empty text at offset 0.
        val closingLength = 1 - TextUtils.getOffsetAfter("", 0)
        val complexToFloat1 = TypedValue.complexToFloat(0)
        val closingShift = ((if (complexToFloat1 > 0f) 1 else if (complexToFloat1 == 0f) 0 else -1) + 19).toByte()
        val closing = arrayOfNulls<Any>(1)
        // This is the only decodePairs call here that passes a non-empty char array, a single
        // character.
        decodePairs(closingLength, closingShift, charArrayOf('\u35c6'), closing)
        val text = builder.append((closing[0] as String).intern()).toString()
        // Updates evenCounter only after the full text has been built, so a decoder failure leaves
        // this counter unchanged.
        val step = oddCounter + 87
        evenCounter = step % 128
        return text
    }

    companion object {
        /**
         * methodName reads these deltas only when it is asked for more than one byte. Every call
         * shown asks for one.
         */
        private val nameDeltas: ByteArray? = byteArrayOf()
        private const val NAME_BASE = 56

        // Parity counters checked by the guard branches.
        private var decodeEven = 0
        private var decodeOdd = 1
        /**
         * evenCounter and oddCounter live in the companion, so every instance shares them. Each
         * update is a sum of small positive values taken modulo 128, which keeps them in 0..127.
         */
        private var evenCounter = 0
        private var oddCounter = 1

        /**
         * decodePairs translates this table into a fresh local array on each call and never writes
         * back to the field.
         */
        private var pairTable: CharArray? = charArrayOf()
        /**
         * Passed through the same reflective translation as the table entries to give the grid
         * width used by decodePairs.
         */
        private var tableWidthSeed: Char = '\u2ae9'

        // Placeholder for the stream key bytes.
        private var streamKey: ByteArray = ByteArray(14)

        /** Mixes the arguments and returns either the sixth flag or the channel of `args[0]`. */
        @JvmStatic
        fun read(
            seed: Int,
            low: Int,
            high: Int,
            noise: Int,
            args: Array<Any?>,
            mask: Int,
            scale: Int
        ): Any? {
            // orTerm, andTerm and xorTerm are bitwise combinations of low, high and mask only.
            // read then weights them with equal and opposite factors in the two sums below.
            val orTerm = (high or mask).inv() or low
            val inverseHigh = high.inv()
            val andTerm = (low.inv() or inverseHigh or mask).inv()
            val xorTerm = (mask or low).inv() or (inverseHigh or mask.inv()).inv()
            // All of this arithmetic is on Kotlin Int, so products and sums wrap modulo 2^32
            // instead of failing on overflow.
            val sum = high + low + noise + 1616745821 * seed + 2077170981 * scale
            val square = sum * sum
            val mixed = high * -1558553916 + 318941677 + low * -1558553002 + orTerm * -457 + andTerm * 457 +
                xorTerm * 457 + noise * -1558553459 + seed * 397062201 + scale * 609114465 + square * -138936320
            // If the final wrapped sum is anything other than exactly 1, read returns
            // sixthFlagOf(args). Otherwise it returns channelOf(args). Either way, args[0] must be
            // an AccountItemState.
            return if (-162656556 * high + 1587019776 + 806482222 * low + -484569389 * orTerm + andTerm * 484569389 +
                484569389 * xorTerm + 321912832 * noise + -395313152 * seed + 904921088 * scale +
                345505792 * square + mixed * mixed * 1630011392 != 1
            ) sixthFlagOf(args) else channelOf(args)
        }

        /**
         * Bit 1 of mask replaces the item with null, and a clear bit returns the caller's item
         * unchanged. The counters are touched only when the bit is set.
         */
        private fun defaultItem(item: AccountItem?, mask: Int): AccountItem? {
            if ((mask and 1) == 0) {
                return item
            }
            val base = evenCounter
            val step = base + 43
            oddCounter = step % 128
            if (step % 2 == 0) {
                80 / 0
            }
            oddCounter = (base + 107) % 128
            return null
        }

        /**
         * Bit 8 forces the third flag to false, and oddCounter is updated only in that case.
         */
        private fun defaultThirdFlag(value: Boolean, mask: Int): Boolean {
            if ((mask and 8) == 0) {
                return value
            }
            oddCounter = (evenCounter + 85) % 128
            return false
        }

        /**
         * With bit 0x40 clear, the caller's channel is used and must not be null, because !!
         * throws NullPointerException. With the bit set, the channel defaults to
         * DeliveryChannel.SMS.
         */
        private fun defaultChannel(channel: DeliveryChannel?, mask: Int): DeliveryChannel {
            if ((mask and 0x40) == 0) {
                return channel!!
            }
            val step = oddCounter + 67
            evenCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return DeliveryChannel.SMS
        }

        /**
         * Bit 0x80 forces the sixth flag to false, and the counter update happens only in that
         * branch.
         */
        private fun defaultSixthFlag(value: Boolean, mask: Int): Boolean {
            if ((mask and 0x80) == 0) {
                return value
            }
            evenCounter = (oddCounter + 121) % 128
            return false
        }

        /**
         * Reads the channel of the state in args[0]. Of the two oddCounter writes, only the second
         * lasts.
         */
        private fun channelOf(args: Array<Any?>): Any {
            val state = args[0] as AccountItemState
            val base = evenCounter
            oddCounter = (base + 55) % 128
            val value = state.channel
            oddCounter = (base + 91) % 128
            return value
        }

        /**
         * Reads the sixth flag of the state in args[0] and then checks the parity of two counter
         * sums built from the same starting oddCounter.
         */
        private fun sixthFlagOf(args: Array<Any?>): Any {
            val state = args[0] as AccountItemState
            val base = oddCounter
            val step = base + 53
            evenCounter = step % 128
            val value = state.sixthFlag
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = base + 61
            evenCounter = next % 128
            if (next % 2 != 0) {
                31 / 0
                return value
            }
            return value
        }

        /** Decodes a string with a keyed stream over [input]. */
        private fun decodeStream(
            mixTable: CharArray,
            input: CharArray,
            seed: Char,
            state: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            // cursor carries the loop index and the last carry value. The reflective position
            // lookup below receives it as its only argument.
            val cursor = StreamState()
            val firstKey = streamKey[0]
            // Builds the first stream key part by invoking a resolved static method on
            // streamKey[0]. ReflectionCache.find is tried first, and load is called only when find
            // yields null.
            val firstPart = try {
                var method = ReflectionCache.find(1599414778)
                if (method == null) {
                    val length = 21 - View.combineMeasuredStates(0, 0)
                    val key = (-1 - TextUtils.indexOf("", '0')).toChar()
                    val start = 2604 - TextUtils.indexOf("", '0', 0)
                    method = ReflectionCache.load(
                        length, key, start, -289019637, false,
                        methodName(0, 0, 0x1b),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstKey.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException. Rethrowing
                // the cause, when there is one, lets callers see the original exception.
                throw e.cause ?: e
            }
            val secondKey = streamKey[1]
            // The second part feeds the first part and streamKey[1] into another resolved method.
            // The three parts form a chain, so their order matters.
            val secondPart = try {
                var method = ReflectionCache.find(1364615672)
                if (method == null) {
                    val length = (ViewConfiguration.getTapTimeout() shr 16) + 22
                    val maxVolume = AudioTrack.getMaxVolume()
                    val key = (1 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val start = 828 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    method = ReflectionCache.load(
                        length, key, start, -523851511, false,
                        methodName(0, 0, 0x19),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstPart, secondKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = streamKey[2]
            // The third part combines the second part with streamKey[2]. Its result supplies the
            // low bits of longKey.
            val thirdPart = try {
                var method = ReflectionCache.find(-1287594097)
                if (method == null) {
                    val length = 21 - Color.alpha(0)
                    val key = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val start = ExpandableListView.getPackedPositionGroup(0L) + 2215
                    method = ReflectionCache.load(
                        length, key, start, 47191934, false,
                        methodName(0, 0, 0x1d),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, secondPart, thirdKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = streamKey
            // Each key byte below is XORed with this mask and then narrowed with toByte, so only
            // the mask's low byte affects the value.
            val mask = 0xA3209975DD329EEDuL.toLong()
            // Key bytes 3 to 7 fill bits 24 to 63 of longKey, one byte per eight-bit shift, and
            // are ORed over thirdPart. The and 0xff stops sign extension from setting higher bits.
            val longKey = thirdPart or
                (((key[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((key[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((key[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((key[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((key[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            val intLow = (key[8].toLong() xor mask).toInt().toByte().toInt() and 0xff
            // Bytes 8 to 11 are packed little-endian into intKey, with byte 8 in the lowest eight
            // bits and byte 11 in the highest.
            val intKey = (((key[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or intLow or
                (((key[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                (((key[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (key[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
            // Bytes 12 and 13 form a 16-bit charKey, with byte 13 as the high byte.
            val charKey = ((((key[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
            val length = state.size
            val working = CharArray(length)
            val mixLength = mixTable.size
            val mixing = CharArray(mixLength)
            // Working copies are made so the mixing below never changes the caller's state or
            // mixTable arrays.
            System.arraycopy(state, 0, working, 0, length)
            System.arraycopy(mixTable, 0, mixing, 0, mixLength)
            // The seed is XORed into the first working slot before the loop, so it affects every
            // later output character through the carry chain.
            working[0] = (working[0].code xor seed.code).toChar()
            // offset is added to the third mixing entry, so mixTable needs at least three entries.
            mixing[2] = (mixing[2].code + offset).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            cursor.index = 0
            // Produces one output character per input character. The working state cycles through
            // four slots.
            while (cursor.index < inputLength) {
                val step = decodeEven + 107
                decodeOdd = step % 128
                // The mixing-table index for this step comes from a resolved method applied to
                // cursor.
                val position = try {
                    var method = ReflectionCache.find(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.load(
                            28 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (43692 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2912,
                            163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // previous is the slot before index modulo 4. For example, index 0 gives 3 and
                // index 5 gives 0.
                val previous = (cursor.index + 3) % 4
                // The new carry is the current slot times 32718 plus the mixing entry, taken
                // modulo 65535. For example, 2 × 32718 + 10 = 65446 stays 65446, while 3 × 32718 +
                // 0 = 98154 becomes 32619.
                cursor.carry = ((working[cursor.index % 4].code * 32718 + mixing[position].code) % 65535).toChar()
                // The mixing entry at previous gets the integer quotient of the same kind of sum
                // over 65535, which is 0 or 1 for values that fit in 16 bits.
                mixing[previous] = ((working[previous].code * 32718 + mixing[position].code) / 65535).toChar()
                working[previous] = cursor.carry
                // The output is the new working value XORed with the input character and all three
                // keys, then truncated to a 16-bit Char.
                output[cursor.index] = (working[previous].code.toLong() xor input[cursor.index].code.toLong() xor
                    longKey xor intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                cursor.index++
            }
            // The result is handed back through out[0], matching how the other decoder reports its
            // string.
            out[0] = String(output)
            val step = decodeEven + 121
            decodeOdd = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /** Decodes a string with a pair-substitution table. */
        private fun decodePairs(length: Int, shift: Byte, chars: CharArray, out: Array<Any?>) {
            // pair holds the current position, the two characters, and the row and column values
            // that the resolved helpers and the branches below read and write.
            val pair = PairState()
            // When pairTable is present, each of its characters is passed through a resolved
            // method into a new translated array.
            var table = pairTable
            if (table != null) {
                val step = decodeEven + 89
                decodeOdd = step % 128
                val size: Int
                val translated: CharArray
                if (step % 2 == 0) {
                    size = table.size
                    translated = CharArray(size)
                } else {
                    size = table.size
                    translated = CharArray(size)
                }
                var index = 0
                // Reads each table entry, translates it and stores it at the same index, so
                // translated keeps the table's length.
                while (index < size) {
                    val guard = decodeEven + 125
                    decodeOdd = guard % 128
                    if (guard % 2 == 0) {
                        val original = table[index]
                        val value = try {
                            var method = ReflectionCache.find(856268741)
                            if (method == null) {
                                val nameLength = 22 - TextUtils.lastIndexOf("", '0', 0)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val key = (1 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)).toChar()
                                val start = Color.blue(0) + 2236
                                method = ReflectionCache.load(
                                    nameLength, key, start, -2103879884, false,
                                    methodName(0, 0, 2),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, original.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        translated[index] = value
                        index /= 0
                        continue
                    }
                    val original = table[index]
                    val value = try {
                        var method = ReflectionCache.find(856268741)
                        if (method == null) {
                            val nameLength = 22 - TextUtils.indexOf("", '0', 0)
                            val key = View.getDefaultSize(0, 0).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val start = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 2235
                            method = ReflectionCache.load(
                                nameLength, key, start, -2103879884, false,
                                methodName(0, 0, 2),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, original.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    translated[index] = value
                    index++
                }
                // Only the local table is replaced, so the next call starts again from the
                // untranslated pairTable.
                table = translated
            }
            val widthSeed = tableWidthSeed
            // The grid width comes from tableWidthSeed through the same resolved method as the
            // table entries. Its code is then used as the row length.
            val width = try {
                var method = ReflectionCache.find(856268741)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameLength = 22 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                    val key = TextUtils.getOffsetAfter("", 0).toChar()
                    val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                    val start = (if (packedPositionForChild1 < 0L) -1 else if (packedPositionForChild1 == 0L) 0 else 1) + 2237
                    method = ReflectionCache.load(
                        nameLength, key, start, -2103879884, false,
                        methodName(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, widthSeed.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The result has length characters. chars must hold at least length entries, because
            // pairs and the odd tail are read from it by index.
            val result = CharArray(length)
            val evenLength: Int
            // An odd length leaves one last character that is only shifted. For example, length 5
            // shifts chars[4] and leaves 4 characters for pairing.
            if (length % 2 != 0) {
                evenLength = length - 1
                result[evenLength] = (chars[evenLength].code - shift).toChar()
            } else {
                evenLength = length
            }
            if (evenLength > 1) {
                pair.position = 0
                // Pairs are handled two characters at a time. The step of 2 relies on evenLength
                // being even.
                while (pair.position < evenLength) {
                    pair.first = chars[pair.position]
                    pair.second = chars[pair.position + 1]
                    // Two identical characters skip the grid and are each reduced by shift.
                    if (pair.first == pair.second) {
                        result[pair.position] = (pair.first.code - shift).toChar()
                        result[pair.position + 1] = (pair.second.code - shift).toChar()
                        val step = decodeEven + 121
                        decodeOdd = step % 128
                    } else {
                        // A resolved helper is given pair and the width and returns an int. That
                        // value is compared with the second column to pick one of three placement
                        // rules.
                        val located = try {
                            var method = ReflectionCache.find(-288000631)
                            if (method == null) {
                                val nameLength = 47 - Drawable.resolveOpacity(0, 0)
                                val key = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 46884).toChar()
                                val start = View.combineMeasuredStates(0, 0) + 849
                                method = ReflectionCache.load(
                                    nameLength, key, start, 1598406008, false,
                                    methodName(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                pair, pair, width.code,
                                pair, pair, width.code,
                                pair, pair, width.code,
                                pair, pair, width.code,
                                pair
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case the first index comes from another resolved helper. The
                        // second index uses the usual row times width plus column layout.
                        if (located == pair.secondColumn) {
                            val firstIndex = try {
                                var method = ReflectionCache.find(-1003730006)
                                if (method == null) {
                                    val nameLength = 37 - Color.alpha(0)
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    val key = (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1).toChar()
                                    val start = 1132 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                    method = ReflectionCache.load(
                                        nameLength, key, start, 1975288667, false,
                                        methodName(0, 0, 1),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    pair, pair, width.code, width.code,
                                    pair, pair, width.code, width.code,
                                    pair, width.code, pair
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = pair.secondRow * width.code + pair.secondColumn
                            result[pair.position] = table!![firstIndex]
                            result[pair.position + 1] = table[secondIndex]
                            val step = decodeOdd + 35
                            decodeEven = step % 128
                        } else if (pair.firstRow == pair.secondRow) {
                            pair.firstColumn = (pair.firstColumn + width.code - 1) % width.code
                            pair.secondColumn = (pair.secondColumn + width.code - 1) % width.code
                            val firstIndex = pair.firstRow * width.code + pair.firstColumn
                            val secondIndex = pair.secondRow * width.code + pair.secondColumn
                            result[pair.position] = table!![firstIndex]
                            result[pair.position + 1] = table[secondIndex]
                        } else {
                            // Otherwise the two characters swap columns and keep their rows, the
                            // corners of their rectangle in the grid.
                            val firstIndex = pair.firstRow * width.code + pair.secondColumn
                            val secondIndex = pair.secondRow * width.code + pair.firstColumn
                            result[pair.position] = table!![firstIndex]
                            result[pair.position + 1] = table[secondIndex]
                        }
                    }
                    pair.position += 2
                }
            }
            // Every output character, including the odd tail, is XORed with 0x359a last, so it
            // runs after all the table work.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /** Copies [state], taking each value whose bit is set in [mask] from [state]. */
        @JvmStatic
        fun write(
            state: AccountItemState?,
            item: AccountItem?,
            firstFlag: Boolean,
            secondFlag: Boolean,
            thirdFlag: Boolean,
            fourthFlag: Boolean,
            fifthFlag: Boolean,
            channel: DeliveryChannel?,
            sixthFlag: Boolean,
            seventhFlag: Boolean,
            mask: Int
        ): AccountItemState {
            // Each of the nine mask bits, when set, takes the matching value from state instead of
            // the argument. state must therefore be non-null whenever any bit is set.
            var first = firstFlag
            var second = secondFlag
            var third = thirdFlag
            var fourth = fourthFlag
            // Bit 1 takes the item from state. When the bit is clear, the caller's item is used as
            // is, even if it is null.
            val newItem = if ((mask and 1) != 0) state!!.item else item
            if ((mask and 2) != 0) {
                val step = evenCounter + 3
                oddCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                first = state!!.firstFlag
            }
            if ((mask and 4) != 0) {
                val step = oddCounter + 47
                evenCounter = step % 128
                second = state!!.secondFlag
            }
            if ((mask and 8) != 0) {
                val step = oddCounter + 57
                evenCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                third = state!!.thirdFlag
            }
            if ((mask and 0x10) != 0) {
                val step = evenCounter + 7
                oddCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                fourth = state!!.fourthFlag
            }
            // The channel goes through !! after it is chosen, so the final channel must not be
            // null, whether it comes from state or from the argument.
            val copied = copy(
                newItem, first, second, third, fourth,
                if ((mask and 0x20) != 0) state!!.fifthFlag else fifthFlag,
                (if ((mask and 0x40) != 0) state!!.channel else channel)!!,
                if ((mask and 0x80) != 0) state!!.sixthFlag else sixthFlag,
                if ((mask and 0x100) != 0) state!!.seventhFlag else seventhFlag
            )
            val step = evenCounter + 101
            oddCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return copied
        }

        /**
         * Builds the new instance with the private constructor, so none of the defaulting in the
         * mask constructor applies. It updates oddCounter afterwards.
         */
        private fun copy(
            item: AccountItem?,
            firstFlag: Boolean,
            secondFlag: Boolean,
            thirdFlag: Boolean,
            fourthFlag: Boolean,
            fifthFlag: Boolean,
            channel: DeliveryChannel,
            sixthFlag: Boolean,
            seventhFlag: Boolean
        ): AccountItemState {
            val state = AccountItemState(
                item, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, channel, sixthFlag, seventhFlag
            )
            val step = evenCounter + 61
            oddCounter = step % 128
            return state
        }

        /** Builds a reflective method name from [nameDeltas]. */
        private fun methodName(seed: Int, count: Short, base: Byte): String {
            // The first byte is base + 74, narrowed to a byte. For example, base 2 gives 76.
            var value = base + 74
            val deltas = nameDeltas
            var position = seed * 3 + 4
            val doubled = count * 2
            // With count 0, which every call shown passes, the buffer holds one byte and last is
            // 0.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            // With null deltas, value gains the negated last and position moves on. The loop below
            // then returns before it needs a delta.
            if (deltas == null) {
                value += -last
                position++
            }
            // Writes a byte and then stops once index reaches last. Otherwise it subtracts the
            // next delta and continues. With count 0, it returns a one-character ISO-8859-1 string
            // on the first pass.
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += -deltas!![position]
                position++
            }
        }
    }
}

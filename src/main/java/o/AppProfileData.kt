/*
 * Holds an app profile record of ten immutable fields and gives it value semantics: equals and
 * hashCode both walk all ten fields in constructor order, and toString assembles a readable dump.
 * The labels that toString prints are not stored as literals. They are rebuilt at run time by the
 * companion's decodeKeyed and decodeSimple. Both decoders derive key material from companion byte
 * arrays through reflectively invoked helpers, then run a keystream or block-cipher loop over a
 * char array. Every public member and both decoders also move counters or cursors held in the
 * companion. These are shared by all instances and have no locking, so their values depend on the
 * order of calls across the whole process.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.app_profile.Action
import java.lang.reflect.Method

/**
 * Six of the ten fields have getters; summary, hint, priority and tags are reachable only through
 * equals, hashCode and toString.
 */
class AppProfileData(
    private val title: String,
    private val subtitle: String,
    private val summary: String,
    private val hint: String,
    private val label: String,
    private val caption: String,
    private val link: String,
    private val priority: Int,
    private val actions: List<Action>,
    private val tags: List<String>
) {

    /**
     * Returns the stored title after moving the shared cursor by a fixed step, kept in 0..127 with
     * % 128, as every accessor here does.
     */
    fun getTitle(): String {
        val step = cursorB + 93
        cursorA = step % 128
        val title = this.title
        if (step % 2 != 0) {
            77 / 0
        }
        return title
    }

    /**
     * Reads cursorA, writes cursorB, then advances cursorA from the new value, so calls on any
     * instances chain through the same companion cursors.
     */
    fun getSubtitle(): String {
        val step = cursorA + 7
        var next = step % 128
        cursorB = next
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val subtitle = this.subtitle
        next += 35
        cursorA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return subtitle
    }

    fun getLabel(): String {
        val step = cursorB + 53
        val next = step % 128
        cursorA = next
        val label = this.label
        val after = next + 85
        cursorB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return label
    }

    /**
     * Writes both cursors and returns with no branch; e.g. cursorA 10 gives cursorB 81, then
     * cursorA (81 + 43) % 128 = 124.
     */
    fun getCaption(): String {
        val step = cursorA + 71
        val next = step % 128
        cursorB = next
        val caption = this.caption
        val after = next + 43
        cursorA = after % 128
        return caption
    }

    fun getLink(): String {
        val step = cursorB + 25
        cursorA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return link
    }

    /**
     * Returns the list reference the constructor received, not a copy.
     */
    fun getActions(): List<Action> {
        var base = cursorA
        val step = base + 51
        cursorB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val actions = this.actions
        base += 91
        cursorB = base % 128
        if (base % 2 == 0) {
            10 / 0
        }
        return actions
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch; Strings use
     * String.equals and the two lists use List.equals, which needs the same elements in the same
     * order.
     */
    override fun equals(other: Any?): Boolean {
        var base = cursorB
        val step = base + 79
        cursorA = step % 128
        if (this === other) {
            return true
        }
        if (other !is AppProfileData) {
            base += 93
            cursorA = base % 128
            return if (base % 2 == 0) false else true
        }
        if (title != other.title) {
            return false
        }
        // Matching branches nest instead of returning early, so a differing hint or caption falls
        // out of its if and reaches the plain return false below.
        if (subtitle == other.subtitle) {
            if (summary != other.summary) {
                val next = cursorA + 5
                cursorB = next % 128
                if (next % 2 == 0) {
                    30 / 0
                }
                return false
            }
            if (hint == other.hint) {
                if (label != other.label) {
                    val next = cursorA + 37
                    cursorB = next % 128
                    return false
                }
                if (caption == other.caption) {
                    if (link != other.link) {
                        return false
                    }
                    if (priority != other.priority) {
                        return false
                    }
                    if (actions != other.actions) {
                        return false
                    }
                    if (tags != other.tags) {
                        val next = cursorA + 27
                        cursorB = next % 128
                        return false
                    }
                    val next = cursorB + 89
                    cursorA = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    return true
                }
            }
            return false
        }
        val next = cursorA + 43
        cursorB = next % 128
        return false
    }

    /**
     * Folds the ten field hashes with multiplier 31 in the same order equals compares them, so
     * equal objects get equal codes; Int overflow wraps silently. For two hashes 1 and 2 the fold
     * gives 1 * 31 + 2 = 33, and each further field multiplies the running value by 31 again.
     */
    override fun hashCode(): Int {
        val step = cursorB + 91
        cursorA = step % 128
        val result = ((((((((title.hashCode() * 31 + subtitle.hashCode()) * 31
                + summary.hashCode()) * 31 + hint.hashCode()) * 31
                + label.hashCode()) * 31 + caption.hashCode()) * 31
                + link.hashCode()) * 31
                + priority.hashCode()) * 31
                + actions.hashCode()) * 31 + tags.hashCode()
        val after = cursorB + 85
        cursorA = after % 128
        return result
    }

    /**
     * Copies every field into a local first. For each field it decodes a label into a one-slot
     * array, interns it, and appends the label and then the value. It ends with a decoded suffix.
     */
    override fun toString(): String {
        val title = this.title
        val subtitle = this.subtitle
        val summary = this.summary
        val hint = this.hint
        val label = this.label
        val caption = this.caption
        val link = this.link
        val priority = this.priority
        val actions = this.actions
        val tags = this.tags

        // The decoders report through slot 0 of a one-element array instead of a return value; the
        // slot is cast to java.lang.String before intern, so a slot left null fails with an
        // exception here.
        val titleKey = arrayOfNulls<Any>(1)
        decodeKeyed(
            charArrayOf(),
            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
            charArrayOf(),
            48 - AndroidCharacter.getMirror('0').code,
            charArrayOf(),
            titleKey
        )
        val builder = StringBuilder((titleKey[0] as java.lang.String).intern()).append(title)

        val subtitleKey = arrayOfNulls<Any>(1)
        // For any pid below 2^22 the shift yields 0, so the requested length is 14.
        decodeSimple(charArrayOf(), 14 - (Process.myPid() shr 22), subtitleKey)
        builder.append((subtitleKey[0] as java.lang.String).intern()).append(subtitle)

        val minVolume = AudioTrack.getMinVolume()
        val summaryKey = arrayOfNulls<Any>(1)
        // The length is 22 plus the sign of the minimum volume, so a volume of exactly 0.0f gives
        // 22.
        decodeSimple(
            charArrayOf(),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 22,
            summaryKey
        )
        builder.append((summaryKey[0] as java.lang.String).intern()).append(summary)

        val hintKey = arrayOfNulls<Any>(1)
        decodeSimple(charArrayOf(), 19 - MotionEvent.axisFromString(""), hintKey)
        builder.append((hintKey[0] as java.lang.String).intern()).append(hint)

        val labelKey = arrayOfNulls<Any>(1)
        decodeKeyed(
            charArrayOf(),
            (4605 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
            charArrayOf(),
            Color.green(0),
            charArrayOf(),
            labelKey
        )
        builder.append((labelKey[0] as java.lang.String).intern()).append(label)

        val elapsedRealtime = SystemClock.elapsedRealtime()
        val captionKey = arrayOfNulls<Any>(1)
        // elapsedRealtime counts from boot, so it is positive in practice and the shift argument
        // comes out as 1 - 1 = 0.
        decodeKeyed(
            charArrayOf(),
            (19760 - Color.green(0)).toChar(),
            charArrayOf(),
            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1,
            charArrayOf(),
            captionKey
        )
        builder.append((captionKey[0] as java.lang.String).intern()).append(caption)

        val linkKey = arrayOfNulls<Any>(1)
        decodeKeyed(
            charArrayOf(),
            View.MeasureSpec.getSize(0).toChar(),
            charArrayOf(),
            ImageFormat.getBitsPerPixel(0) + 1,
            charArrayOf(),
            linkKey
        )
        builder.append((linkKey[0] as java.lang.String).intern()).append(link)

        val priorityKey = arrayOfNulls<Any>(1)
        decodeSimple(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 18, priorityKey)
        // StringBuilder.append(Int) writes priority in decimal.
        builder.append((priorityKey[0] as java.lang.String).intern()).append(priority)

        val actionsKey = arrayOfNulls<Any>(1)
        decodeKeyed(
            charArrayOf(),
            View.getDefaultSize(0, 0).toChar(),
            charArrayOf(),
            MotionEvent.axisFromString("") - 216236512,
            charArrayOf(),
            actionsKey
        )
        // The actions list is appended through its own toString.
        builder.append((actionsKey[0] as java.lang.String).intern()).append(actions)

        val tagsKey = arrayOfNulls<Any>(1)
        decodeSimple(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 14, tagsKey)
        builder.append((tagsKey[0] as java.lang.String).intern()).append(tags)

        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val suffix = arrayOfNulls<Any>(1)
        // The length is the negated sign of the packed position, so a negative packed value gives
        // 1 and zero gives 0.
        decodeSimple(
            charArrayOf(),
            -(if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
            suffix
        )
        val text = builder.append((suffix[0] as java.lang.String).intern()).toString()
        val step = cursorA + 27
        cursorB = step % 128
        return text
    }

    /**
     * Shared by all instances: the byte tables feed key derivation in the decoders, and the
     * counters and cursors are plain mutable Ints with no synchronization, so concurrent calls may
     * interleave their updates.
     */
    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val STRING_SEED = 229
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        /**
         * decodeKeyed reads indices 0 through 13 of encodedBytesA, and decodeSimple reads indices
         * 0 through 7 of encodedBytesB.
         */
        private var encodedBytesA: ByteArray = byteArrayOf()
        private var encodedBytesB: ByteArray = byteArrayOf()

        /**
         * Decrypts input two chars at a time after a two-char prefix and stores the first length
         * chars in out[0]. Each decrypted pair is XORed with the pair before it, the prefix
         * serving for the first, so result is two chars shorter than input.
         */
        private fun decodeSimple(input: CharArray, length: Int, out: Array<Any?>) {
            val counter = DecodeCounter()
            // input needs at least two chars and an even count after them, since each pass reads
            // count and count + 1.
            val result = CharArray(input.size - 2)
            val firstKeyByte = encodedBytesB[0]
            // Four key chars come from encodedBytesB: bytes 0 to 2 pass through reflective helpers
            // (seed feeds keyB, lowSeed forms keyA's low half), and bytes 3 to 7 are unmasked
            // directly.
            val seed: Int = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                // The Method comes from MethodCache.cached when that is non-null, otherwise from
                // MethodCache.resolve, and is invoked statically with a null receiver; lowSeed
                // below reuses the same id.
                var method = MethodCache.cached(-1698199330)
                if (method == null) {
                    val nameLength = 20 - TextUtils.getOffsetAfter("", 0)
                    val marker = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 64525).toChar()
                    val offset = 3351 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, marker, offset, 727138351, false,
                        decodeText(zero.toInt(), (zero.toInt() or 8).toShort(), (-1).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a callee's exception in InvocationTargetException, so
                // rethrowing cause lets the helper's own exception reach the caller; other
                // failures are rethrown unchanged.
                throw e.cause ?: e
            }

            val secondKeyByte = encodedBytesB[1]
            val keyB: Char = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = seed
                val cached = MethodCache.cached(-1013331546)
                ((cached ?: MethodCache.resolve(
                    16 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    TextUtils.getOffsetBefore("", 0).toChar(),
                    Color.rgb(0, 0, 0) + 16777508,
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdKeyByte = encodedBytesB[2]
            val lowSeed: Int = try {
                val args = arrayOf<Any?>(thirdKeyByte.toInt())
                var method = MethodCache.cached(-1698199330)
                if (method == null) {
                    val nameLength = ExpandableListView.getPackedPositionGroup(0L) + 20
                    val marker = (64525 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                    val offset = AndroidCharacter.getMirror('0').code + 3304
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, marker, offset, 727138351, false,
                        decodeText(zero.toInt(), (zero.toInt() or 8).toShort(), (-1).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val keyBytes = encodedBytesB
            // XORing with the long constant and cutting back to a byte leaves only the constant's
            // lowest byte in effect; & 0xff turns the signed byte into 0..255 before it is shifted
            // into a char's high half.
            val keyA = (lowSeed or
                    (((keyBytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val keyCLow = (keyBytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            // keyC and keyD are little-endian: byte 4 or 6 gives the low half and byte 5 or 7 the
            // high half, so unmasked bytes 0x12 and 0x34 give 0x3412.
            val keyC = ((((keyBytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                    or keyCLow).toChar()
            val keyDLow = (keyBytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val keyD = ((((keyBytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                    or keyDLow).toChar()

            // Decryption starts at index 2 because the first pair serves only as the XOR partner
            // of the first block.
            counter.count = 2
            val block = CharArray(2)
            while (counter.count < input.size) {
                block[0] = input[counter.count]
                block[1] = input[counter.count + 1]
                // 58224 equals 16 × 40503 modulo 65536, so after sixteen subtractions sum reaches
                // −589824, an exact multiple of 65536.
                var sum = 58224
                var round = 0
                // TEA-style decryption rounds on a two-char block
                while (round < 16) {
                    val base = counterA
                    counterB = (base + 79) % 128
                    val high = block[1]
                    val low = block[0]
                    // Chars widen to Int for the arithmetic and are cut back by toChar, so values
                    // wrap modulo 65536; the high half is undone first because it depends on the
                    // low half, then the low half using the new high.
                    val newHigh = (high.code - ((low.code + sum) xor ((low.code shl 4) + keyC.code)
                            xor ((low.code ushr 5) + keyD.code))).toChar()
                    block[1] = newHigh
                    block[0] = (low.code - (((newHigh.code ushr 5) + keyA.code)
                            xor ((newHigh.code + sum) xor ((newHigh.code shl 4) + keyB.code)))).toChar()
                    sum -= 40503
                    round++
                    counterB = (base + 41) % 128
                }
                // Each decrypted char is XORed with the ciphertext char two places earlier,
                // chaining every block to the one before it.
                result[counter.count - 2] = (input[counter.count - 2].code xor block[0].code).toChar()
                result[counter.count - 1] = (block[1].code xor input[counter.count - 1].code).toChar()
                // counter.count changes only through this reflective call, which gets the counter
                // object twice; the while condition relies on it to move past the pair just
                // handled.
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = MethodCache.cached(-1963010159)
                    if (method == null) {
                        val nameLength = 22 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val marker = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                        val uptimeNanos = SystemClock.elapsedRealtimeNanos()
                        val offset = 3774 - (if (uptimeNanos < 0L) -1 else if (uptimeNanos == 0L) 0 else 1)
                        val zero: Byte = 0
                        val same: Byte = zero
                        method = MethodCache.resolve(
                            nameLength, marker, offset, 997072736, false,
                            decodeText(zero.toInt(), same.toShort(), (same - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed result's size, or the String constructor throws
            // IndexOutOfBoundsException.
            out[0] = String(result, 0, length)
        }

        /**
         * Produces input.size chars by XORing each input char with a running value from a
         * generator seeded by copies of state and key, then with derived key material; mask alters
         * the first state char and keyShift the third key char before the run.
         */
        private fun decodeKeyed(
            input: CharArray,
            mask: Char,
            key: CharArray,
            keyShift: Int,
            state: CharArray,
            out: Array<Any?>
        ) {
            val position = DecodePosition()
            val firstKeyByte = encodedBytesA[0]
            // first, second and third form a chain: each helper takes the previous Long plus the
            // next byte of encodedBytesA, and only third is used afterwards.
            val first: Long = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                var method = MethodCache.cached(1599414778)
                if (method == null) {
                    val nameLength = View.resolveSizeAndState(0, 0, 0) + 21
                    val marker = KeyEvent.getDeadChar(0, 0).toChar()
                    val offset = 2605 - Color.argb(0, 0, 0, 0)
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, marker, offset, -289019637, false,
                        decodeText(zero.toInt(), (zero.toInt() or 0x13).toShort(), (-1).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val secondKeyByte = encodedBytesA[1]
            val second: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = first
                var method = MethodCache.cached(1364615672)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 22
                    val marker = (AndroidCharacter.getMirror('0').code - 48).toChar()
                    val offset = 827 - Color.alpha(0)
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, marker, offset, -523851511, false,
                        decodeText(zero.toInt(), (zero.toInt() or 0x15).toShort(), (-1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdKeyByte = encodedBytesA[2]
            val third: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKeyByte.toInt()
                args[0] = second
                var method = MethodCache.cached(-1287594097)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", "", 0) + 21
                    val marker = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    val offset = 2214 - TextUtils.lastIndexOf("", '0', 0)
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, marker, offset, 47191934, false,
                        decodeText(zero.toInt(), (zero.toInt() or 0x11).toShort(), (-1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val keyBytes = encodedBytesA
            // keyLong puts unmasked bytes 3 to 7 at bits 24 through 63 above third; keyWord packs
            // bytes 8 to 11 little-endian into an Int, and keyChar packs bytes 12 and 13 the same
            // way.
            val keyLong = third or
                    (((keyBytes[3].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((keyBytes[4].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((keyBytes[5].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((keyBytes[6].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((keyBytes[7].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            val keyWordLow = (keyBytes[8].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff
            val keyWord = ((((keyBytes[9].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 8)
                    or keyWordLow) or
                    (((keyBytes[10].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((keyBytes[11].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 24)
            val keyCharLow = (keyBytes[12].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff
            val keyChar = ((((keyBytes[13].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 8)
                    or keyCharLow).toChar()

            val stateLength = state.size
            // Copies keep the generator's writes off the caller's arrays; both need at least four
            // entries since slots 0 to 3 are used, and key needs index 2 for keyShift.
            val stateCopy = CharArray(stateLength)
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            System.arraycopy(state, 0, stateCopy, 0, stateLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            stateCopy[0] = (stateCopy[0].code xor mask.code).toChar()
            keyCopy[2] = (keyCopy[2].code + keyShift.toChar().code).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            position.position = 0
            // counterA is rewritten from counterB before and during the loop, and the result feeds
            // nothing inside this method.
            counterA = (counterB + 55) % 128
            while (position.position < inputLength) {
                counterA = (counterB + 67) % 128
                // The key index for each char comes from a reflective helper that receives the
                // DecodePosition object.
                val index: Int = try {
                    val args = arrayOf<Any?>(position)
                    var method = MethodCache.cached(-1202587969)
                    if (method == null) {
                        method = MethodCache.resolve(
                            MotionEvent.axisFromString("") + 29,
                            (43692 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                            MotionEvent.axisFromString("") + 2913,
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot trails position in a ring of four: position 0 writes slot 3, position 1
                // writes slot 0, and so on.
                val slot = (position.position + 3) % 4
                // With stateCopy[0] = 3 and keyCopy[index] = 10, position 0 gives current = 98164
                // % 65535 = 32629; if stateCopy[3] is also 3, the carry stored into keyCopy[3] is
                // 98164 / 65535 = 1.
                position.current = ((stateCopy[position.position % 4].code * 32718 + keyCopy[index].code) % 65535).toChar()
                keyCopy[slot] = ((stateCopy[slot].code * 32718 + keyCopy[index].code) / 65535).toChar()
                stateCopy[slot] = position.current
                // Only the low 16 bits of the combined XOR survive toChar, so keyLong's bits from
                // 24 up and keyWord's upper two bytes never change the output.
                result[position.position] = ((input[position.position].code xor stateCopy[slot].code).toLong()
                        xor keyLong xor keyWord.toLong() xor keyChar.code.toLong()).toInt().toChar()
                position.position++
            }
            out[0] = String(result)
        }

        /**
         * Builds a string of 1 - 3 * lengthFactor bytes, starting from 120 - start and subtracting
         * the next encodedBytes entry for each later byte; index starts at indexBase + 4 and is
         * incremented before each read.
         */
        private fun decodeText(lengthFactor: Int, start: Short, indexBase: Byte): String {
            val size = 1 - lengthFactor * 3
            val source = encodedBytes
            var value = 120 - start
            var index = indexBase + 4
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                value += -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val nextPosition = position + 1
                // With lengthFactor 0 the size is 1, so one byte is stored and the method returns
                // before reading source.
                bytes[position] = value.toByte()
                if (nextPosition == size) {
                    // This constructor uses high byte 0, mapping each byte b to the char b & 0xff,
                    // so every char lies in 0..255.
                    return java.lang.String(bytes, 0).toString()
                }
                value += -source[index]
                position = nextPosition
            }
        }
    }
}

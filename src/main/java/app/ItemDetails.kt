/*
 * Holds fifteen immutable item values and gives them hand-written equality, hashing and a text
 * form in which a decoded label comes before each value. The getters read the private fields
 * directly, and equals and hashCode walk the same fields in the same order, so equal instances
 * always hash alike. toString and the companion decoders share a one-slot out array: each decode
 * call writes its string into out[0], and the caller reads it before making the next call. The
 * decoders get their key arithmetic from static methods that are taken from
 * ReflectionCache.getCached when it returns one, and otherwise come from ReflectionCache.resolve.
 * readField lets other code fetch title, items or hint through a computed selector instead of a
 * getter.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * The class is final, and all fifteen constructor values are private vals, so an instance never
 * changes after construction. equals, hashCode and toString each cover all fifteen in declaration
 * order, and summary is the only nullable one.
 */
class ItemDetails(
    private val title: String,
    private val enabled: Boolean,
    private val subtitle: String,
    private val selected: Boolean,
    private val offsetA: Long,
    private val offsetB: Long,
    private val label: String,
    private val hint: String,
    private val tag: String,
    private val extra: String,
    private val items: List<String>,
    private val summary: String?,
    private val description: String,
    private val weightA: Long,
    private val weightB: Long,
) {

    /**
     * Returns the enabled constructor value. No separate visibility field exists.
     */
    fun isVisible(): Boolean = enabled

    fun getSubtitle(): String = subtitle

    fun isSelected(): Boolean = selected

    fun getOffsetA(): Long = offsetA

    fun getOffsetB(): Long = offsetB

    fun getLabel(): String = label

    fun getTag(): String = tag

    fun getExtra(): String = extra

    fun getSummary(): String? = summary

    fun getDescription(): String = description

    fun getWeightA(): Long = weightA

    fun getWeightB(): Long = weightB

    fun getTitle(): String = title

    fun getHint(): String = hint

    /**
     * Hands back the same list reference the constructor got, without making a copy.
     */
    fun getItems(): List<String> = items

    /**
     * Returns false at the first field that differs, checking in constructor order. Strings and
     * items use structural ==, so two instances built from different lists with equal elements
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        // A reference to the same object returns at once, without reading any fields.
        if (this === other) {
            return true
        }
        // Any other type, and also null, is unequal. This smart cast is what lets the checks below
        // read the other instance's private fields.
        if (other !is ItemDetails) {
            return false
        }
        if (this.title != other.title) {
            return false
        }
        if (this.enabled != other.enabled) {
            return false
        }
        if (this.subtitle != other.subtitle) {
            return false
        }
        if (this.selected != other.selected) {
            return false
        }
        if (this.offsetA != other.offsetA) {
            return false
        }
        if (this.offsetB != other.offsetB) {
            return false
        }
        if (this.label != other.label) {
            return false
        }
        if (this.hint != other.hint) {
            return false
        }
        if (this.tag != other.tag) {
            return false
        }
        if (this.extra != other.extra) {
            return false
        }
        // List == compares size and then each element in order, so the same strings in a different
        // order make the instances unequal.
        if (this.items != other.items) {
            return false
        }
        // Kotlin's == on a nullable String counts two nulls as equal and a null against text as
        // unequal, so no null check is needed here.
        if (this.summary != other.summary) {
            return false
        }
        if (this.description != other.description) {
            return false
        }
        if (this.weightA != other.weightA) {
            return false
        }
        if (this.weightB != other.weightB) {
            return false
        }
        return true
    }

    /**
     * Uses the usual 31-multiplier polynomial over the same fields as equals, which keeps hashCode
     * consistent with equals.
     */
    override fun hashCode(): Int {
        // Starts from title's hash with no seed constant. For example, title "a" gives 97.
        var result = title.hashCode()
        // Boolean hashes are 1231 for true and 1237 for false. Continuing the example, 31 * 97 +
        // 1231 = 4238.
        result = 31 * result + enabled.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + selected.hashCode()
        // A Long hashes as its low 32 bits xor its high 32 bits, so offsetA 5 adds 5.
        result = 31 * result + offsetA.hashCode()
        result = 31 * result + offsetB.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + hint.hashCode()
        result = 31 * result + tag.hashCode()
        result = 31 * result + extra.hashCode()
        result = 31 * result + items.hashCode()
        // summary can be null, and Kotlin's nullable hashCode gives 0 for null, so a null summary
        // never throws here.
        result = 31 * result + summary.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + weightA.hashCode()
        result = 31 * result + weightB.hashCode()
        // Int multiplication wraps silently, so a large product gives a negative hash and never
        // throws.
        return result
    }

    /**
     * For each field, one decode call fills out[0] with a label, and that label is appended just
     * before the field's value. A final decode after weightB supplies the closing text. Each
     * length, rotation and offset argument is a platform call folded into a constant.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // A single slot is reused by every decode call, so each out[0] has to be read right after
        // the call that set it.
        val out = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 35 - View.MeasureSpec.getSize(0), true, View.MeasureSpec.getMode(0) + 28,
            ImageFormat.getBitsPerPixel(0) + 238, out)
        // intern returns the pooled String instance with the same content, so repeated calls share
        // one label object.
        builder.append((out[0] as String).intern()).append(title)
        decodeBlocks(intArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 12, out)
        // StringBuilder appends a Boolean as "true" or "false", with no quotes.
        builder.append((out[0] as String).intern()).append(enabled)
        // Only the sign of uptime is used. It is folded to -1, 0 or 1 before it enters the
        // rotation argument.
        val uptime = SystemClock.uptimeMillis()
        decodeChars(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 14, true,
            12 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1), Color.blue(0) + 229, out)
        builder.append((out[0] as String).intern()).append(subtitle)
        decodeBlocks(intArrayOf(), 13 - ((Process.getThreadPriority(0) + 20) shr 6), out)
        builder.append((out[0] as String).intern()).append(selected)
        decodeBlocks(intArrayOf(), Process.getGidForName("") + 13, out)
        // Long values append in plain decimal, with a leading minus sign when negative.
        builder.append((out[0] as String).intern()).append(offsetA)
        decodeBlocks(intArrayOf(), Color.rgb(0, 0, 0) + 16777245, out)
        builder.append((out[0] as String).intern()).append(offsetB)
        decodeBlocks(intArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 20, out)
        builder.append((out[0] as String).intern()).append(label)
        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
        decodeBlocks(intArrayOf(), 19 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1), out)
        builder.append((out[0] as String).intern()).append(hint)
        decodeChars(charArrayOf(), Color.rgb(0, 0, 0) + 16777234, true, TextUtils.lastIndexOf("", '0', 0, 0) + 5,
            228 - Color.argb(0, 0, 0, 0), out)
        builder.append((out[0] as String).intern()).append(tag)
        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
        decodeChars(charArrayOf(), 19 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1), false,
            11 - (ViewConfiguration.getPressedStateDuration() shr 16), 276 - AndroidCharacter.getMirror('0').code, out)
        builder.append((out[0] as String).intern()).append(extra)
        decodeBlocks(intArrayOf(), 17 - Color.red(0), out)
        // items appends through List.toString, which gives bracketed, comma-separated elements.
        builder.append((out[0] as String).intern()).append(items)
        decodeBlocks(intArrayOf(), Color.rgb(0, 0, 0) + 16777230, out)
        // A null summary appends the four characters "null".
        builder.append((out[0] as String).intern()).append(summary)
        val cpuTime = Process.getElapsedCpuTime()
        decodeBlocks(intArrayOf(), (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 11, out)
        builder.append((out[0] as String).intern()).append(description)
        val realtime = SystemClock.elapsedRealtime()
        decodeChars(charArrayOf(), 18 - TextUtils.getOffsetBefore("", 0), true,
            16 - ExpandableListView.getPackedPositionChild(0L),
            (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 234, out)
        builder.append((out[0] as String).intern()).append(weightA)
        decodeChars(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 21, true,
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 17, Drawable.resolveOpacity(0, 0) + 233, out)
        builder.append((out[0] as String).intern()).append(weightB)
        decodeBlocks(intArrayOf(), 1 - (ViewConfiguration.getLongPressTimeout() shr 16), out)
        // The last decoded piece ends the text, and nothing follows it.
        return builder.append((out[0] as String).intern()).toString()
    }

    /**
     * The three tables below feed the decoders. readField is the only member callable from outside
     * this class.
     */
    companion object {
        /**
         * decodeName reads this table as a run of byte deltas. decodeBlocks also takes entry 0 as
         * the base of its lookup name.
         */
        private val nameBytes = byteArrayOf()
        /**
         * decodeChars reads entries 0 through 3: the first three through resolved methods, and the
         * fourth shifted into the top byte of the key.
         */
        private val keyBytes = byteArrayOf()
        /**
         * decodeBlocks passes each entry through a resolved method and then uses indices 0 to 17
         * as round keys, so it needs at least eighteen entries.
         */
        private val roundKeys = intArrayOf()

        // Returns title, hint or items of args[0], chosen by the mixed selector arguments.
        @JvmStatic
        fun readField(seed: Int, selectorA: Int, args: Array<Any?>, selectorB: Int, noiseA: Int, noiseB: Int,
                      noiseC: Int): Any? {
            // The three masks are bitwise blends of the selector and noise inputs. They feed the
            // linear sums below with matching weights of opposite sign.
            val mask1 = (selectorB or noiseB).inv() or selectorA
            val mask2 = (noiseB.inv() or selectorB).inv() or selectorA
            val mask3 = selectorA.inv() or selectorB
            // All products here wrap modulo 2^32 as Int arithmetic, so no input can cause an
            // overflow exception. base is then squared and fed into both sums.
            val base = selectorA + selectorB + noiseA + 440753341 * seed + -634449194 * noiseC
            val baseSquared = base * base
            val mixed = selectorA * 892202253 + 1676176333 + selectorB * 892200102 + mask1 * -717 + mask2 * -717 +
                mask3 * 717 + noiseA * 892200819 + seed * -770690073 + noiseC * 448958498 +
                baseSquared * 1390542848
            // selector is a wrapped Int polynomial of every argument. Only its exact value matters
            // in the branch below.
            val selector = -907101825 * selectorA + 1075183616 + -1421434046 * selectorB + mask1 * -1603099839 +
                -1603099839 * mask2 + 1603099839 * mask3 + 181665792 * noiseA + 780402688 * seed +
                -180879360 * noiseC + 353763328 * baseSquared + mixed * mixed * -1042677760
            // Exactly 1 picks title and exactly 2 picks items. Every other value, including 0 and
            // negatives, falls through to hint.
            return if (selector != 1) {
                if (selector != 2) hintOf(args) else itemsOf(args)
            } else {
                titleOf(args)
            }
        }

        /**
         * args needs at least one element, and args[0] has to be an ItemDetails, or the cast or
         * the index throws.
         */
        private fun titleOf(args: Array<Any?>): Any? = (args[0] as ItemDetails).title

        private fun hintOf(args: Array<Any?>): Any? = (args[0] as ItemDetails).hint

        private fun itemsOf(args: Array<Any?>): Any? = (args[0] as ItemDetails).items

        // Decodes an obfuscated char sequence and stores the result in out[0].
        private fun decodeChars(source: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int,
                                out: Array<Any?>) {
            // The cursor holds the loop index and the current char, and the resolved per-char
            // method reads and advances them.
            val cursor = CharCursor()
            val firstByte = keyBytes[0]
            val step1 = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // A non-null cached Method is reused. Otherwise resolve is called with the one-int
                // parameter list. The method is static, which is why invoke gets a null receiver.
                val cached = ReflectionCache.getCached(483355506)
                ((if (cached == null) ReflectionCache.resolve((Process.myPid() shr 22) + 60,
                    (Color.rgb(0, 0, 0) + 16826509).toChar(), 308 - TextUtils.getOffsetBefore("", 0), -1386241149,
                    false, "", arrayOf<Class<*>>(Int::class.java)) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflective invoke wraps an exception thrown inside the target, so rethrowing the
                // cause hands callers the original exception instead of the wrapper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val secondByte = keyBytes[1]
            val step2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                // The partial key from step1 goes first and the next key byte second, so each step
                // chains on the previous step.
                args[0] = step1
                var cached = ReflectionCache.getCached(1516544534)
                if (cached == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val lookupSize = 22 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    val lookupChar = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                    val lookupOffset = 2214 - TextUtils.lastIndexOf("", '0')
                    cached = ReflectionCache.resolve(lookupSize, lookupChar, lookupOffset, -336303385, false,
                        decodeName(42, 0, -1), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val thirdByte = keyBytes[2]
            val step3 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = step2
                var cached = ReflectionCache.getCached(-1680530361)
                if (cached == null) {
                    val lookupSize = 23 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val lookupChar = Color.argb(0, 0, 0, 0).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val lookupOffset = 3773 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    cached = ReflectionCache.resolve(lookupSize, lookupChar, lookupOffset, 709225654, false,
                        decodeName(41, 0, -1), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The fourth key byte, masked to 0..255, lands in bits 24 to 31 of the key. The low
            // bits come from step3.
            val key = step3 or
                (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            cursor.index = 0
            // source must hold at least length chars, because each index up to length - 1 is read.
            while (cursor.index < length) {
                cursor.current = source[cursor.index]
                // Char arithmetic keeps only the low 16 bits, so both the offset add and the key
                // subtract wrap. For example, with code 100, offset 5 and key 3, the result is
                // 102.
                result[cursor.index] = (offset + cursor.current.code).toChar()
                result[cursor.index] -= key
                // The resolved method advances the cursor.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var cached = ReflectionCache.getCached(-1055713875)
                    if (cached == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val lookupSize = 22 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                        val lookupChar = (Process.getGidForName("") + 1).toChar()
                        val lookupOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2626
                        cached = ReflectionCache.resolve(lookupSize, lookupChar, lookupOffset, 1887690076, false,
                            decodeName(38, 0, -1), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates left by rotation. For "abcde" with rotation 2, the first two chars move to
            // the end and the result is "cdeab". rotation must not exceed length, and a value of 0
            // or below skips the step.
            if (rotation > 0) {
                cursor.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation)
                System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation)
            }
            // Reversal runs after the rotation, so the rotated "cdeab" from the example becomes
            // "baedc". Swapping these two steps would give a different string.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            // Each call stores a new String and replaces whatever the previous call left in
            // out[0].
            out[0] = String(result)
        }

        // Decodes an obfuscated block-encoded string and stores the result in out[0].
        private fun decodeBlocks(data: IntArray, length: Int, out: Array<Any?>) {
            val cursor = BlockCursor()
            val halves = CharArray(4)
            // Every two input ints yield four chars. The first two ints act only as the chaining
            // seed, so the last four slots stay unset and length has to cut them off.
            val result = CharArray(data.size * 2)
            var firstKeys = roundKeys
            // The first pass maps each round key through the resolved one-int method. Only its
            // size is carried forward as keyCount.
            val firstPass = IntArray(firstKeys.size)
            for (position in firstKeys.indices) {
                val value = firstKeys[position]
                firstPass[position] = try {
                    val args = arrayOf<Any?>(value)
                    var cached = ReflectionCache.getCached(-1838815226)
                    if (cached == null) {
                        val lookupSize = 56 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val lookupChar = (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1).toChar()
                        val lookupOffset = 1569 - View.MeasureSpec.getSize(0)
                        val nameBase = nameBytes[0]
                        val nameCount = (nameBase - 2).toByte()
                        cached = ReflectionCache.resolve(lookupSize, lookupChar, lookupOffset, 603267319, false,
                            decodeName(nameBase, nameCount, (nameCount - 1).toByte()),
                            arrayOf<Class<*>>(Int::class.java))
                    }
                    (cached as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            firstKeys = firstPass
            val keyCount = firstKeys.size
            val keys = IntArray(keyCount)
            // The second pass runs the same cached method over the same round keys, and its
            // results become the working keys.
            var secondKeys = roundKeys
            val secondPass = IntArray(secondKeys.size)
            for (position in secondKeys.indices) {
                val value = secondKeys[position]
                secondPass[position] = try {
                    val args = arrayOf<Any?>(value)
                    var cached = ReflectionCache.getCached(-1838815226)
                    if (cached == null) {
                        val lookupSize = AndroidCharacter.getMirror('0').code + 8
                        val lookupChar = Color.red(0).toChar()
                        val lookupOffset = 1569 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val nameBase = nameBytes[0]
                        val nameCount = (nameBase - 2).toByte()
                        cached = ReflectionCache.resolve(lookupSize, lookupChar, lookupOffset, 603267319, false,
                            decodeName(nameBase, nameCount, (nameCount - 1).toByte()),
                            arrayOf<Class<*>>(Int::class.java))
                    }
                    (cached as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            secondKeys = secondPass
            System.arraycopy(secondKeys, 0, keys, 0, keyCount)
            // Starting at 2 makes data[0] and data[1] the chaining input for the first block, the
            // way a previous block serves later ones. data.size has to be even, or data[position +
            // 1] runs past the end.
            cursor.position = 2
            while (cursor.position < data.size) {
                halves[0] = (data[cursor.position] shr 16).toChar()
                halves[1] = data[cursor.position].toChar()
                halves[2] = (data[cursor.position + 1] shr 16).toChar()
                halves[3] = data[cursor.position + 1].toChar()
                // Joining the two 16-bit halves rebuilds the same 32-bit word that was split
                // above.
                cursor.left = (halves[0].code shl 16) + halves[1].code
                cursor.right = (halves[2].code shl 16) + halves[3].code
                // Sixteen Feistel-style rounds use keys 17 down to 2. Each round keys the left
                // word, derives a value from mix and the resolved method, and shifts the halves.
                for (step in 17 downTo 2) {
                    cursor.left = cursor.left xor keys[step]
                    val mixed = BlockCursor.mix(cursor.left)
                    val next = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = cursor
                        args[2] = cursor
                        args[1] = mixed
                        args[0] = cursor
                        var cached = ReflectionCache.getCached(-1021105055)
                        if (cached == null) {
                            val cpuTime = Process.getElapsedCpuTime()
                            val lookupSize = 22 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                            val lookupChar = View.getDefaultSize(0, 0).toChar()
                            val lookupOffset = 3617 - Process.getGidForName("")
                            cached = ReflectionCache.resolve(lookupSize, lookupChar, lookupOffset, 1924392080, false,
                                decodeName(0, 0, -1),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cursor.left = cursor.right
                    cursor.right = next
                }
                // The swap undoes the half exchange from the last round, and then keys 1 and 0 are
                // applied to the right and left words.
                val swap = cursor.left
                cursor.left = cursor.right
                cursor.right = swap
                cursor.right = cursor.right xor keys[1]
                cursor.left = cursor.left xor keys[0]
                // The left word is xored with the input word two positions back, so each block's
                // output depends on the previous block's input.
                cursor.left = cursor.left xor data[cursor.position - 2]
                val right = cursor.right
                val index = try {
                    val args = arrayOf<Any?>(cursor)
                    var cached = ReflectionCache.getCached(862543782)
                    if (cached == null) {
                        val lookupSize = 22 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val lookupChar = (Color.rgb(0, 0, 0) + 16777216).toChar()
                        val lookupOffset = 3728 - (ViewConfiguration.getTapTimeout() shr 16)
                        cached = ReflectionCache.resolve(lookupSize, lookupChar, lookupOffset, -2097572009, false,
                            decodeName(8, 0, -1), arrayOf<Class<*>>(Any::class.java))
                    }
                    (cached as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The right word is xored with the data entry at the index the resolved method
                // returns for the current cursor.
                cursor.right = right xor data[index]
                halves[0] = (cursor.left ushr 16).toChar()
                halves[1] = cursor.left.toChar()
                halves[2] = (cursor.right ushr 16).toChar()
                halves[3] = cursor.right.toChar()
                // Block output goes to four chars starting at (position - 2) * 2. For example, six
                // ints give two blocks that fill chars 0 to 7.
                result[(cursor.position - 2) * 2] = halves[0]
                result[(cursor.position - 2) * 2 + 1] = halves[1]
                result[(cursor.position - 2) * 2 + 2] = halves[2]
                result[(cursor.position - 2) * 2 + 3] = halves[3]
                cursor.position += 2
            }
            // length has to be at most data.size * 2, and chars past the decoded blocks should not
            // be included.
            out[0] = String(result, 0, length)
        }

        // Builds a reflectively looked-up member name from nameBytes.
        private fun decodeName(base: Byte, quarterLength: Byte, start: Byte): String {
            // The result has 4 * quarterLength + 1 bytes. The first is base + 69, and each later
            // byte adds the next table entry, starting at nameBytes[start + 5], to the running
            // value.
            val bytes = nameBytes
            // With quarterLength 1, last is 4, so five bytes are built, and the running sum reads
            // nameBytes[start + 5] through nameBytes[start + 8].
            val last = quarterLength * 4
            var position = start + 4
            var value = base + 69
            val name = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                name[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the returned name has the
                    // same length as the byte array.
                    return String(name, Charsets.ISO_8859_1)
                }
                index++
                value = bytes[position] + value
            }
        }
    }
}

/*
 * Holds a record of two long ids, a label and an int code. equals and hashCode compare and combine
 * all four fields. toString places those fields between text fragments that are decoded each time
 * it runs. The companion object owns the shared key, cipher and name tables, which its init block
 * sets through initTables before any decoding. decodeString turns the key bytes into a table
 * shift, length and first character through three reflectively resolved stages and XORed byte
 * assembly. It then builds each fragment backwards from the cipher table. decodeName builds the
 * method names handed to MethodCache.resolve when MethodCache.lookup yields null.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * All four constructor values are private vals, so a record never changes after construction and
 * its hash stays stable while it is used as a HashMap or HashSet key.
 */
class EntryRecord(private val primaryId: Long, private val label: String, private val secondaryId: Long, private val code: Int) {

    /**
     * Checks in order: identity, type, primaryId, label, secondaryId, code. The first mismatch
     * returns false, so (1, "a", 2, 3) equals (1, "a", 2, 3) but not (1, "a", 2, 4).
     */
    override fun equals(other: Any?): Boolean {
        val padding = 2 % 2
        var counter = searchCounter
        val next = counter + 9
        // itemCounter and searchCounter are companion fields kept in 0..127 by % 128, so every
        // instance's equals, hashCode and toString read and write the same pair.
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) {
            counter += 9
            itemCounter = counter % 128
            val parity = counter % 2
            return true
        }
        // A null other also fails this type check, which yields false rather than a dereference.
        if (other !is EntryRecord) {
            return false
        }
        if (primaryId != other.primaryId) {
            return false
        }
        // String != is structural, so two distinct String objects with the same characters count
        // as matching.
        if (label != other.label) {
            val step = searchCounter + 3
            itemCounter = step % 128
            val parity = step % 2
            return false
        }
        if (secondaryId != other.secondaryId) {
            val step = itemCounter + 37
            searchCounter = step % 128
            if (step % 2 == 0) {
                val overflow = 26 / 0
            }
            return false
        }
        // code is the last field compared, so reaching this line means the other three already
        // match.
        return code == other.code
    }

    /**
     * Uses the multiply-by-31 scheme over the same four fields equals compares, so equal records
     * give equal hashes. With primaryId 1, label hash h, secondaryId 2 and code 3, the result is
     * ((1*31 + h)*31 + 2)*31 + 3. Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        val padding = 2 % 2
        val step = searchCounter + 119
        itemCounter = step % 128
        val parity = step % 2
        val result = ((primaryId.hashCode() * 31 + label.hashCode()) * 31 + secondaryId.hashCode()) * 31 + code.hashCode()
        val nextStep = searchCounter + 57
        itemCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Output is built in order: decoded prefix, primaryId, decoded tag, label, decoded tag,
     * secondaryId, decoded tag, code, decoded suffix. decodeString returns nothing, so each
     * fragment comes back through a one-element array and is interned. Repeated calls therefore
     * share one String instance per fragment text.
     */
    override fun toString(): String {
        val padding = 2 % 2
        // These locals shadow the properties; every append below uses them.
        val primaryId = this.primaryId
        val label = this.label
        val secondaryId = this.secondaryId
        val code = this.code

        // Each of the five arguments is a constant adjusted by a framework call on zero or empty
        // input. Together they give decodeString the fragment's table offset, mask,
        // first-character base, XOR key and length base.
        val prefixOffset = -938613010 - KeyEvent.keyCodeFromString("")
        val prefixMask = TextUtils.indexOf("", "", 0).toShort()
        val prefixCharBase = 521590746 - Color.green(0)
        val prefixXorKey = (ExpandableListView.getPackedPositionChild(0L) - 95).toByte()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val prefixLengthBase = -101 - packedPositionForGroup.compareTo(0L)
        val prefixOut = arrayOfNulls<Any>(1)
        decodeString(prefixOffset, prefixMask, prefixCharBase, prefixXorKey, prefixLengthBase, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(primaryId)

        // Same five-argument pattern, selecting the tag placed before label.
        val labelTagOffset = -938612994 - View.combineMeasuredStates(0, 0)
        val labelTagMask = ExpandableListView.getPackedPositionGroup(0L).toShort()
        val labelTagCharBase = TextUtils.lastIndexOf("", '0', 0) + 521590718
        val labelTagXorKey = (14 - (ViewConfiguration.getTapTimeout() shr 16)).toByte()
        val labelTagLengthBase = (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 101
        val labelTagOut = arrayOfNulls<Any>(1)
        decodeString(labelTagOffset, labelTagMask, labelTagCharBase, labelTagXorKey, labelTagLengthBase, labelTagOut)
        val labelBuilder = builder.append((labelTagOut[0] as String).intern()).append(label)

        // Selects the tag placed before secondaryId.
        val secondaryTagOffset = -938612981 - Color.green(0)
        val secondaryTagMask = Color.green(0).toShort()
        val secondaryTagCharBase = Gravity.getAbsoluteGravity(0, 0) + 521590717
        val secondaryTagXorKey = (-109 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte()
        val secondaryTagLengthBase = KeyEvent.getModifierMetaStateMask().toByte() - 100
        val secondaryTagOut = arrayOfNulls<Any>(1)
        decodeString(secondaryTagOffset, secondaryTagMask, secondaryTagCharBase, secondaryTagXorKey, secondaryTagLengthBase, secondaryTagOut)
        val secondaryBuilder = labelBuilder.append((secondaryTagOut[0] as String).intern()).append(secondaryId)

        // Selects the tag placed before code.
        val codeTagOffset = -938612962 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
        val codeTagMask = Color.alpha(0).toShort()
        val codeTagCharBase = 521590717 - View.resolveSize(0, 0)
        val codeTagXorKey = (5 - ImageFormat.getBitsPerPixel(0)).toByte()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val codeTagLengthBase = -100 - globalActionKeyTimeout.compareTo(0L)
        val codeTagOut = arrayOfNulls<Any>(1)
        decodeString(codeTagOffset, codeTagMask, codeTagCharBase, codeTagXorKey, codeTagLengthBase, codeTagOut)
        val codeBuilder = secondaryBuilder.append((codeTagOut[0] as String).intern()).append(code)

        // Selects the closing fragment appended after code.
        val suffixOffset = Color.green(0) - 938612951
        val suffixMask = (Process.myPid() shr 22).toShort()
        val suffixCharBase = 521590714 - View.resolveSizeAndState(0, 0, 0)
        val suffixXorKey = ((ViewConfiguration.getScrollBarSize() shr 8) + 46).toByte()
        val suffixLengthBase = (ViewConfiguration.getDoubleTapTimeout() shr 16) - 101
        val suffixOut = arrayOfNulls<Any>(1)
        decodeString(suffixOffset, suffixMask, suffixCharBase, suffixXorKey, suffixLengthBase, suffixOut)
        val result = codeBuilder.append((suffixOut[0] as String).intern()).toString()

        val step = itemCounter + 125
        searchCounter = step % 128
        val parity = step % 2
        return result
    }

    /**
     * State shared by every instance: the tables read by decodeString and decodeName, and the
     * counters updated by equals, hashCode, toString and decodeString.
     */
    companion object {
        /**
         * decodeString reads indices 0 through 11. Indices 0 to 2 feed the three reflective
         * stages, and 3 to 11 are XOR-narrowed into tableShift, lengthShift and charShift.
         */
        private var keyBytes: ByteArray? = null
        /**
         * Byte source for fragment data. When it is null, decodeString reads the length and
         * characters from cipherShorts instead.
         */
        private var cipherBytes: ByteArray? = null
        private var cipherShorts: ShortArray? = null
        private val nameBytes = byteArrayOf()
        /**
         * Seed for the decodeName calls that build reflective method names.
         */
        private val nameSeed: Int
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private var itemCounter = 0
        private var searchCounter = 1
        private var initCounter = 0
        private var initCounterMirror = 1

        /**
         * Runs once on first use of the class, before any toString can reach decodeString, so the
         * tables are assigned before their first read.
         */
        init {
            nameSeed = 0
            initTables()
            val step = initCounterMirror + 41
            initCounter = step % 128
            if (step % 2 != 0) {
                val overflow = 31 / 0
            }
        }

        // Decodes one masked string from the cipher tables and stores it in out[0].
        @JvmStatic
        private fun decodeString(offset: Int, mask: Short, charBase: Int, xorKey: Byte, lengthBase: Int, out: Array<Any?>) {
            val padding = 2 % 2
            // Carries position, current, previous and index across loop iterations and is passed
            // to the reflectively invoked per-character step.
            val state = DecodeState()
            val builder = StringBuilder()
            val firstKey = keyBytes!![0]
            val firstStage = try {
                // A cached Method is used when lookup returns one. Otherwise MethodCache.resolve
                // supplies it, and it is invoked statically with keyBytes[0].
                val cached: Any? = MethodCache.lookup(1126624226)
                ((cached ?: MethodCache.resolve(Color.blue(0) + 28,
                        (View.MeasureSpec.getSize(0) + 43471).toChar(), 2932 - AndroidCharacter.getMirror('0').code,
                        -222944493, false, "", arrayOf<Class<*>>(Int::class.java))) as Method).invoke(null, firstKey.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets toString's caller see the
                // original exception.
                throw e.cause ?: e
            }
            val secondKey = keyBytes!![1]
            // Each stage consumes the previous stage's result plus the next key byte, so the three
            // stages must run in this order.
            val secondStage = try {
                var method: Any? = MethodCache.lookup(-632009766)
                if (method == null) {
                    val lookupSize = 46 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val lookupChar = (TextUtils.indexOf("", "", 0, 0) + 11277).toChar()
                    val lookupOffset = 1086 - Color.red(0)
                    val seed = nameSeed
                    val seedByte = seed.toByte()
                    method = MethodCache.resolve(lookupSize, lookupChar, lookupOffset, 1808040747, false,
                            decodeName(seedByte.toShort(), (seedByte.toInt() or 0x33).toByte().toInt(), seed.toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, firstStage, secondKey.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes!![2]
            val thirdStage = try {
                var method: Any? = MethodCache.lookup(-366842018)
                if (method == null) {
                    val lookupSize = (ViewConfiguration.getEdgeSlop() shr 16) + 46
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val lookupChar = (packedPositionForGroup.compareTo(0L) + 50565).toChar()
                    val lookupOffset = 1380 - AndroidCharacter.getMirror('0').code
                    val seed = nameSeed
                    val seedByte = seed.toByte()
                    method = MethodCache.resolve(lookupSize, lookupChar, lookupOffset, 1538434991, false,
                            decodeName(seedByte.toShort(), (seedByte.toInt() or 0x31).toByte().toInt(), seed.toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, secondStage, thirdKey.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keys = keyBytes!!
            // Each key byte is XORed with the long constant and narrowed with toByte, so only the
            // constant's low eight bits affect it. keys[3] fills bits 24 to 31 on top of
            // thirdStage.
            val tableShift = thirdStage or
                    (((keys[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lengthLow = (keys[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            // keys[4] to keys[7] assemble little-endian, lowest byte first. Decoded bytes 0x01,
            // 0x02, 0x00, 0x00 give 0x0201 = 513.
            val lengthShift = (((keys[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or lengthLow or
                    (((keys[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((keys[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (keys[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val charLowBits = (((keys[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or charLow or
                    (((keys[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            // keys[8] to keys[11] assemble in the same little-endian order, with keys[11] in the
            // top byte.
            val charShift = (((keys[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or charLowBits
            // A sum of -1 means the fragment length is not given directly and is read from the
            // table at offset + tableShift.
            var length = lengthBase + lengthShift
            val fromTable: Int
            if (length == -1) {
                val step = decodeCounterMirror + 61
                decodeCounter = step % 128
                val parity = step % 2
                fromTable = 1
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                val step = decodeCounter + 35
                decodeCounterMirror = step % 128
                val parity = step % 2
                var table = cipherBytes
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                // table is non-null exactly when cipherBytes is. The stored length is decoded,
                // added to lengthShift and narrowed to a signed byte, so sums above 127 wrap
                // negative and give an empty fragment.
                if (table != null) {
                    val tableStep = decodeCounter + 41
                    decodeCounterMirror = tableStep % 128
                    val tableParity = tableStep % 2
                    length = ((cipherBytes!![offset + tableShift].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthShift).toByte().toInt()
                } else {
                    length = ((cipherShorts!![offset + tableShift].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthShift).toShort().toInt()
                }
            }
            // A length of zero or less skips the loop and stores an empty string in out[0].
            if (length > 0) {
                // Characters are read backwards. With offset + tableShift = 10 and length 4,
                // positions 13, 12 and 11 are read when the length came from the table, skipping
                // the stored length at 10. Otherwise positions 12, 11 and 10 are read.
                val start = offset + length - 2 + tableShift
                val adjust: Int
                // The condition holds only when fromTable is 1.
                if ((fromTable xor 1) != 1) {
                    val step = decodeCounter + 43
                    decodeCounterMirror = step % 128
                    val parity = step % 2
                    adjust = 1
                } else {
                    adjust = 0
                }
                state.position = start + adjust
                // The first character comes from charBase + charShift rather than the table, so a
                // fragment of length L reads L - 1 table entries.
                state.current = (charBase + charShift).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table = cipherBytes
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val step = decodeCounter + 85
                        decodeCounterMirror = step % 128
                        val parity = step % 2
                        decoded[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                val useBytes = if (table != null) 1 else 0
                state.index = 1
                // Each further character is the previous one plus a decoded delta. In the short
                // branch, previous 'A' (65), short 3, mask 0 and xorKey 1 give (3 + 0) xor 1 = 2,
                // so the next character is 'C'.
                while (state.index < length) {
                    if (useBytes != 0) {
                        // Post-decrement reads this entry, then moves position one entry down for
                        // the next iteration.
                        val cipherByte = cipherBytes!![state.position--]
                        try {
                            var method: Any? = MethodCache.lookup(1853759300)
                            if (method == null) {
                                val lookupSize = TextUtils.lastIndexOf("", '0') + 52
                                val lookupChar = View.resolveSize(0, 0).toChar()
                                val lookupOffset = 1851 - View.MeasureSpec.getMode(0)
                                val seedByte = nameSeed.toByte()
                                val seedCopy = seedByte
                                method = MethodCache.resolve(lookupSize, lookupChar, lookupOffset, -537995339, false,
                                        decodeName(seedByte.toShort(), seedCopy.toInt(), seedCopy.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, state, state,
                                    (cipherByte.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt(), mask.toInt(), xorKey.toInt())
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // The sum with mask is narrowed to Short before the XOR, so it wraps
                        // within 16 bits.
                        val cipherShort = (cipherShorts!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        state.current = (state.previous.code + ((cipherShort + mask).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            // The caller reads the fragment from out[0] and casts it to String.
            out[0] = builder.toString()
        }

        @JvmStatic
        private fun initTables() {
            keyBytes = byteArrayOf()
            cipherBytes = byteArrayOf()
        }

        // Builds a method name from nameBytes for the reflective lookups.
        @JvmStatic
        private fun decodeName(sizeSeed: Short, start: Int, indexSeed: Short): String {
            // The read index starts at 4 - 3*indexSeed and the output size is 1 - 3*sizeSeed. For
            // example, indexSeed -1 starts reading at 7, and sizeSeed -1 gives 4 bytes.
            var index = 4 - indexSeed * 3
            val size = 1 - sizeSeed * 3
            val source = nameBytes
            // The first output byte is start + 68. Each later byte subtracts source[index] from
            // the running value, so every byte depends on all earlier ones.
            var value = start + 68
            val result = ByteArray(size)
            var written = 0
            if (source == null) {
                value += -index
                index++
            }
            while (true) {
                // toByte keeps only the low eight bits, so the running Int may leave the byte
                // range without affecting later output.
                result[written] = value.toByte()
                if (++written == size) {
                    // The deprecated String(bytes, hibyte) constructor maps each byte to a char
                    // with high byte 0.
                    return java.lang.String(result, 0).toString()
                }
                // Reading past the end of nameBytes throws ArrayIndexOutOfBoundsException, so size
                // - 1 entries must exist from the starting index.
                value += -source[index]
                index++
            }
        }
    }
}

/*
 * Holds three strings with value equality, a hash and a text form. Every accessor and method also
 * advances shared static parity counters, and their values decide which branch runs. The labels in
 * toString come from decodeString, which converts a key schedule through reflectively resolved
 * methods and then runs a sixteen-round block transform over pairs of ints. Because the counters
 * live in the companion, calls on any instance, in any order, change the branches that later calls
 * take.
 */
package o

import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * An immutable holder of three strings; second has no getter, but all three take part in equals,
 * hashCode and toString.
 */
class LazyVerticalGrid(
    private val first: String,
    private val second: String,
    private val third: String
) {

    /**
     * Returns first. The step from branchSeed picks a branch and is stored in branchCounter, then
     * branchSeed plus 41 replaces it. With branchSeed at its initial 1, the values are 28 and 42,
     * both even, so first is returned and branchCounter ends at 42. An odd value at either check
     * takes the branch that throws ArithmeticException instead.
     */
    fun getFirst(): String {
        val ignored = 2 % 2
        var counter = branchSeed
        val step = counter + 27
        branchCounter = step % 128
        val value: String
        if (step % 2 != 0) {
            value = first
            val trap = 97 / 0
        } else {
            value = first
        }
        counter += 41
        branchCounter = counter % 128
        if (counter % 2 != 0) {
            val trap = 44 / 0
        }
        return value
    }

    /**
     * Returns third only when branchCounter plus 83 and branchCounter plus 25 are both odd; an
     * even value at either check throws NullPointerException. Both values are written to
     * branchSeed, the second overwriting the first. From branchCounter 0 they are 83 and 25, so
     * third is returned and branchSeed becomes 25.
     */
    fun getThird(): String {
        val ignored = 2 % 2
        var counter = branchCounter
        val step = counter + 83
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = third
        counter += 25
        branchSeed = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Checks identity, then type, then first, second and third in that order, and returns false at
     * the first mismatch. A mismatch in second throws NullPointerException instead when
     * branchCounter plus 75 is even. branchSeed is rewritten on entry and again on the identity,
     * first-mismatch and second-mismatch paths.
     */
    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        var counter = branchCounter
        val step = counter + 41
        branchSeed = step % 128
        val parity = step % 2
        if (this === other) {
            counter += 123
            branchSeed = counter % 128
            val sameParity = counter % 2
            return true
        }
        if (other !is LazyVerticalGrid) {
            return false
        }
        if (first != other.first) {
            val firstStep = branchCounter + 29
            branchSeed = firstStep % 128
            val firstParity = firstStep % 2
            return false
        }
        if (second != other.second) {
            val secondStep = branchCounter + 75
            branchSeed = secondStep % 128
            if (secondStep % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        if (third != other.third) {
            return false
        }
        return true
    }

    /**
     * Picks one of two formulas by the parity of branchCounter plus 117. On odd parity it is the
     * usual 31-based combination: for "a", "b", "c" the hashes 97, 98, 99 give (97*31+98)*31+99 =
     * 96354. On even parity Kotlin masks shift counts to five bits, so shl 104 acts as shl 8 and
     * ushr 94 as ushr 30.
     */
    override fun hashCode(): Int {
        val ignored = 2 % 2
        val step = branchCounter + 117
        branchSeed = step % 128
        val parity = step % 2
        val firstHash = first.hashCode()
        val partial: Int
        val last: String
        if (parity == 0) {
            partial = ((firstHash shl 104) % second.hashCode()) ushr 94
            last = third
        } else {
            partial = (firstHash * 31 + second.hashCode()) * 31
            last = third
        }
        return partial + last.hashCode()
    }

    /**
     * Joins a decoded prefix, first, a decoded label, second, another label, third and a decoded
     * suffix. Each piece comes from decodeString with a length built from a constant and a
     * platform call, and each result is interned. branchCounter is then reset from branchSeed plus
     * 63.
     */
    override fun toString(): String {
        val ignored = 2 % 2
        val firstValue = first
        val secondValue = second
        val thirdValue = third
        val prefixData = intArrayOf()
        val prefixLength = 27 - KeyEvent.keyCodeFromString("")
        val prefixOut = arrayOfNulls<Any>(1)
        // decodeString leaves its output in slot 0 of the one-element array, which the next line
        // casts and reads.
        decodeString(prefixData, prefixLength, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(firstValue)
        val secondLabelData = intArrayOf()
        val secondLabelLength = View.combineMeasuredStates(0, 0) + 7
        val secondLabelOut = arrayOfNulls<Any>(1)
        decodeString(secondLabelData, secondLabelLength, secondLabelOut)
        val withSecond = builder.append((secondLabelOut[0] as String).intern()).append(secondValue)
        val thirdLabelData = intArrayOf()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val thirdLabelLength = 14 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
        val thirdLabelOut = arrayOfNulls<Any>(1)
        decodeString(thirdLabelData, thirdLabelLength, thirdLabelOut)
        val withThird = withSecond.append((thirdLabelOut[0] as String).intern()).append(thirdValue)
        val suffixData = intArrayOf()
        val suffixLength = 1 - TextUtils.getOffsetAfter("", 0)
        val suffixOut = arrayOfNulls<Any>(1)
        decodeString(suffixData, suffixLength, suffixOut)
        val text = withThird.append((suffixOut[0] as String).intern()).toString()
        val step = branchSeed + 63
        branchCounter = step % 128
        val parity = step % 2
        return text
    }

    /**
     * Holds the state and helpers that every instance shares: the branch counters, the key
     * schedule and the byte table used by buildName.
     */
    companion object {
        /**
         * buildName subtracts these entries one by one from its running value.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 123

        // Parity counters that steer the guard branches.
        private var decodeCounter = 0
        private var decodeSeed = 1
        private var branchCounter = 0
        private var branchSeed = 1

        /**
         * Holds the key material that decodeString converts and copies into its round keys on
         * every call.
         */
        private var keySchedule: IntArray? = intArrayOf()

        // Decodes an encrypted block array into a string of the given length, stored in result[0].
        private fun decodeString(data: IntArray, length: Int, result: Array<Any?>) {
            val ignored = 2 % 2
            // state carries the block index and the two halves between steps, block holds the four
            // chars of one pair of ints, and chars gets two chars per input int.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // When the schedule is present, each entry is converted by the method under id
            // -1838815226, and the converted array replaces key; its length sets how many round
            // keys exist.
            var key = keySchedule
            if (key != null) {
                val step = decodeSeed + 59
                decodeCounter = step % 128
                val count: Int
                val mixed: IntArray
                var position: Int
                // The parity of decodeSeed plus 59 decides whether conversion starts at index 1 or
                // 0.
                if (step % 2 != 0) {
                    count = key.size
                    mixed = IntArray(count)
                    position = 1
                } else {
                    count = key.size
                    mixed = IntArray(count)
                    position = 0
                }
                while (position < count) {
                    val turn = decodeCounter + 21
                    decodeSeed = turn % 128
                    // Both branches convert key[position] with the same method id. They differ
                    // only in the arguments passed to resolve and in how position advances: the
                    // even branch doubles it, the other adds one.
                    if (turn % 2 == 0) {
                        val value = key[position]
                        val converted = try {
                            val args = arrayOf<Any?>(value)
                            var method = ReflectionCache.lookup(-1838815226)
                            // When lookup gives null, resolve is called with a selector, a marker,
                            // an offset, a second id and a name from buildName, and the result is
                            // invoked as a static method taking one int.
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val selector = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 56
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val marker = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                                val offset = ExpandableListView.getPackedPositionGroup(0L) + 1569
                                val low: Byte = -1
                                val mid = (low + 1).toByte()
                                method = ReflectionCache.resolve(selector, marker, offset, 603267319, false,
                                        buildName(low.toShort(), mid.toInt(), (mid + 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // Throwing the cause unwraps an InvocationTargetException, so callers
                            // see the invoked method's own exception; a failure with no cause is
                            // rethrown as it is.
                            throw e.cause ?: e
                        }
                        mixed[position] = converted
                        position = position shl 1
                        continue
                    }
                    val value = key[position]
                    val converted = try {
                        val args = arrayOf<Any?>(value)
                        var method = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val selector = TextUtils.indexOf("", '0', 0) + 57
                            val marker = View.MeasureSpec.getSize(0).toChar()
                            val offset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1569
                            val low: Byte = -1
                            val mid = (low + 1).toByte()
                            method = ReflectionCache.resolve(selector, marker, offset, 603267319, false,
                                    buildName(low.toShort(), mid.toInt(), (mid + 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mixed[position] = converted
                    position++
                }
                key = mixed
            }
            // The round key array is sized from the converted key and then filled from a second,
            // separate conversion of keySchedule.
            val keyLength = key!!.size
            val roundKeys = IntArray(keyLength)
            var source = keySchedule
            if (source != null) {
                val sourceLength = source.size
                val converted = IntArray(sourceLength)
                for (index in 0 until sourceLength) {
                    val turn = decodeCounter + 57
                    decodeSeed = turn % 128
                    val parity = turn % 2
                    val value = source[index]
                    val convertedValue = try {
                        val args = arrayOf<Any?>(value)
                        var method = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val selector = 56 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val marker = View.combineMeasuredStates(0, 0).toChar()
                            val offset = 1569 - KeyEvent.keyCodeFromString("")
                            val low: Byte = -1
                            val mid = (low + 1).toByte()
                            method = ReflectionCache.resolve(selector, marker, offset, 603267319, false,
                                    buildName(low.toShort(), mid.toInt(), (mid + 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = convertedValue
                }
                source = converted
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength)
            state.index = 2
            // Each pass decodes one pair of ints starting at index 2. The loop stops once index
            // reaches data.size, and only the first length chars are kept.
            while (true) {
                if (state.index >= data.size) {
                    result[0] = String(chars, 0, length)
                    return
                }
                // Each int is split into its high and low 16-bit chars and put back together, so
                // left equals data[index] and right equals data[index+1].
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                val turn = decodeCounter + 1
                decodeSeed = turn % 128
                val parity = turn % 2
                // Sixteen rounds use round keys 17 down to 2. In each round, left is xored with
                // the round key and mixed, the method under -1021105055 combines that with the
                // state, and the old right becomes left.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val next = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.lookup(-1021105055)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val selector = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 21
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val marker = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()
                            val offset = View.MeasureSpec.getMode(0) + 3618
                            val low: Byte = -1
                            val mid = (low + 1).toByte()
                            method = ReflectionCache.resolve(selector, marker, offset, 1924392080, false,
                                    buildName(low.toShort(), mid.toInt(), mid.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // After the rounds the halves are swapped back, and round key 1 is applied to
                // right and round key 0 to left.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Left is also xored with the int two places before the current index, so data[0]
                // feeds the first pair without being output itself.
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                // The method under 862543782 derives from the state the index of the int that is
                // xored into right.
                val keyIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.lookup(862543782)
                    if (method == null) {
                        val selector = 22 - ExpandableListView.getPackedPositionGroup(0L)
                        val marker = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        val offset = KeyEvent.getDeadChar(0, 0) + 3728
                        val low: Byte = -1
                        method = ReflectionCache.resolve(selector, marker, offset, -2097572009, false,
                                buildName(low.toShort(), (low + 1).toByte().toInt(), nameBytes.size.toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[keyIndex]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // The pair at index i fills chars (i-2)*2 through (i-2)*2+3, so output grows by
                // four chars per pair of ints.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        /**
         * Builds count*4+1 bytes read as ISO-8859-1. The first byte is seed*2+69, and each later
         * byte subtracts the next nameBytes entry after offset+4 from the running value. With
         * count 0, as in every call here, only the first byte is written.
         */
        private fun buildName(offset: Short, count: Int, seed: Int): String {
            var position = offset + 4
            var current = seed * 2 + 69
            val bytes = nameBytes
            val size = count * 4 + 1
            val out = ByteArray(size)
            var written: Int
            if (bytes == null) {
                written = 0
                current = -position + current
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                out[written] = current.toByte()
                position++
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val value = bytes[position]
                written = next
                current = -value + current
            }
        }
    }
}

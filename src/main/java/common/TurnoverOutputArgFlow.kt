/*
 * Wraps a Flow of Arg values so that each collection runs the source's own collect, passing every
 * element through a SelectionCollector built around the downstream collector. The companion holds
 * a character-decoding routine. It takes a slice of encodedChars and may map each char through
 * methods found by reflection and cached in MethodCache. It then rotates, reverses and shifts the
 * slice as the params array directs, and writes the String into out[0]. buildName supplies the
 * method names handed to MethodCache.resolve, and the companion's counters are static state shared
 * across every decode call.
 */
package common

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * Holds no elements itself; each collect call starts a fresh collection of source, so side effects
 * in source repeat per collector.
 */
class TurnoverOutputArgFlow(
    private val source: Flow<FarasoodDestinations.TurnoverOutputDestination.Arg>,
) : Flow<FarasoodDestinations.TurnoverOutputDestination.Arg> {
    override suspend fun collect(collector: FlowCollector<FarasoodDestinations.TurnoverOutputDestination.Arg>) {
        // Elements reach the downstream collector only by way of the SelectionCollector wrapper.
        source.collect(SelectionCollector(collector))
    }

    private companion object {
        private val nameBytes = byteArrayOf()
        private val nameKey: Int = 27
        private var decodeState = 0
        private var decodeNext = 1
        private var collectState = 0
        private var collectNext = 1
        /**
         * When non-null, every char of this array is mapped before the slice starting at params[0]
         * is taken, so the mapping cost covers the whole array, not just the slice.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes a slice of encodedChars into out[0]; the char transforms are resolved reflectively.
        private fun decode(bytes: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // holder.index is the shared loop cursor; in the bytes pass it advances only through
            // the reflective call that receives the holder.
            val holder = IndexHolder()
            // params must hold at least four ints: slice start, slice length, amount subtracted
            // from each char, and left-rotation count.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            if (chars != null) {
                val size = chars.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = chars[index]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        // A fixed key is tried in MethodCache first; the method is resolved from
                        // platform-derived values and buildName only when lookup returns null.
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                            val marker = (android.os.Process.myPid() shr 22).toChar()
                            val nameOffset = 3554 - android.os.Process.getGidForName("")
                            val count: Byte = 0
                            val seed = (count + 3).toByte()
                            method = MethodCache.resolve(
                                nameLength, marker, nameOffset, -691856351, false,
                                buildName(count, seed, (seed - 4).toByte().toInt()), arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the callee's exception in an
                        // InvocationTargetException, so rethrowing its cause surfaces the original
                        // exception; a throwable without a cause is rethrown as is.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                val step = decodeNext + 17
                decodeState = step % 128
                chars = mapped
            }
            // Copies length chars starting at offset, so offset + length must not exceed the
            // array's size or arraycopy throws IndexOutOfBoundsException.
            var result = CharArray(length)
            System.arraycopy(chars, offset, result, 0, length)
            // bytes[i] picks the transform for position i: 1 selects one method, any other value
            // the other. Each receives the current char and the previously decoded char (zero at
            // the first position), so every output depends on its predecessor and positions must
            // be decoded in order; bytes must be at least length long.
            if (bytes != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (bytes[holder.index].toInt() == 1) {
                        val position = holder.index
                        val current = result[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val nameLength = 21 -
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                                val marker = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val nameOffset =
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3449
                                val seed = nameBytes.size.toByte()
                                method = MethodCache.resolve(
                                    nameLength, marker, nameOffset, 1646880578, false,
                                    buildName(0, seed, (seed - 5).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = holder.index
                        val current = result[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val nameLength = TextUtils.indexOf("", "", 0, 0) + 29
                                val marker = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val nameOffset =
                                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2715
                                val count: Byte = 0
                                method = MethodCache.resolve(
                                    nameLength, marker, nameOffset, 1454998573, false,
                                    buildName(count, (count.toInt() or 7).toByte(), -1),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // Taken from decoded, not result, because the next position's transform needs
                    // the already transformed predecessor.
                    previous = decoded[holder.index]
                    try {
                        // Nothing else in this loop moves holder.index, so the while condition
                        // ends only if this call advances it.
                        val args = arrayOf<Any?>(holder, holder)
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val nameLength = (android.os.Process.myPid() shr 22) + 22
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val marker = (if (packedPositionForGroup < 0L) -1
                            else if (packedPositionForGroup == 0L) 0 else 1).toChar()
                            val nameOffset = ExpandableListView.getPackedPositionChild(0L) + 828
                            val count: Byte = 0
                            val seed: Byte = count
                            method = MethodCache.resolve(
                                nameLength, marker, nameOffset, 693942576, false,
                                buildName(count, seed, (seed - 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val step = decodeNext + 97
                decodeState = step % 128
                result = decoded
            }
            var index: Int
            // Rotates left by rotation places: for "abcde" with rotation 2, split is 3,
            // result[3..5) receives "ab" and result[0..3) receives "cde", giving "cdeab". A
            // rotation larger than length makes split negative and arraycopy throws.
            if (rotation > 0) {
                val step = decodeNext + 27
                decodeState = step % 128
                val rotated = CharArray(length)
                index = 0
                System.arraycopy(result, 0, rotated, 0, length)
                val split = length - rotation
                System.arraycopy(rotated, 0, result, split, rotation)
                System.arraycopy(rotated, rotation, result, 0, split)
            } else {
                index = 0
            }
            // Reversal runs after rotation, so the order matters: "abcde" rotated by 2 and then
            // reversed becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    holder.index = index
                    if (holder.index >= length) {
                        break
                    }
                    val step = decodeNext + 25
                    decodeState = step % 128
                    reversed[holder.index] = result[length - holder.index - 1]
                    index = holder.index + 1
                }
                result = reversed
            }
            // The shift is applied last and subtracts params[2] from each char code; for example
            // 'd' (100) with shift 3 becomes 'a' (97).
            if (shift > 0) {
                var position = 0
                while (true) {
                    holder.index = position
                    if (holder.index >= length) {
                        break
                    }
                    val step = decodeState + 119
                    decodeNext = step % 128
                    result[holder.index] = result[holder.index] - params[2]
                    position = holder.index + 1
                }
            }
            // The String is delivered through out[0] instead of a return value, so callers must
            // pass an array with at least one slot.
            out[0] = String(result)
        }

        // Builds a reflective method name from nameBytes, one byte per char.
        private fun buildName(count: Byte, seed: Byte, start: Int): String {
            // The name is count * 3 + 1 bytes long. The first byte is 109 - seed, plus position on
            // the null branch, and each later byte adds the next nameBytes entry, read from index
            // start + 5 onward, to the previous byte. With count 0, as in every call here, the
            // loop writes one byte and returns without reading nameBytes; seed 3 gives byte 106.
            var position = start + 4
            var value = 109 - seed
            val size = count * 3 + 1
            val bs = nameBytes
            val name = ByteArray(size)
            var index: Int
            if (bs == null) {
                value += position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                position++
                name[index] = value.toByte()
                if (next == size) {
                    return String(name, Charsets.ISO_8859_1)
                }
                value = bs[position] + value
                index = next
            }
        }
    }
}

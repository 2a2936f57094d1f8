/*
 * Wraps a MonitoringController receiver as a zero-argument function reference whose invoke
 * forwards to MonitoringController.dispatch, passing the receiver as the only argument. The
 * reference's name and signature strings are built at construction by decodeName, which runs
 * decodeString. decodeString works in this order: it substitutes each char of charTable, slices
 * the result by a key array, mixes each char with the one before it under a flag array, then
 * rotates, optionally reverses and subtracts a shift. Every substitution and mixing step calls a
 * static helper through reflection. Each helper is fetched from MethodCache by a numeric key or,
 * on a miss, loaded with a name that decodeBytes builds from encodedBytes. invoke and
 * invokeOnReceiver share the itemSlot and searchSlot counters, while decodeString advances indexA
 * and indexB, all kept modulo 128.
 */
package o

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.material.bottomappbar.`BottomAppBar$9`
import java.lang.reflect.Method

// Bound reference to a no-argument operation of MonitoringController; its name and signature are decoded on construction.
internal class MonitoringStarter(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(
    0, receiver, MonitoringController::class.java,
    decodeName(byteArrayOf(0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 0, 0), intArrayOf()),
    decodeName(byteArrayOf(0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1), intArrayOf()),
    0
), NoArgFunction {

    /**
     * Updates searchSlot from itemSlot, runs the forwarded call, then returns the Unit value so
     * the reference fits NoArgFunction.
     */
    override fun invoke(): Any? {
        val zero = 2 % 2
        // Example: itemSlot 0 gives step 91, so searchSlot becomes 91 and parity is 1.
        val step = itemSlot + 91
        searchSlot = step % 128
        val parity = step % 2
        invokeOnReceiver()
        val result = UnitValue.INSTANCE
        if (parity == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Packs the receiver, cast to MonitoringController, as the only element of the argument array
     * and hands it to MonitoringController.dispatch with two fixed integer keys and four values
     * from BottomAppBar$9.SingleRowTopAppBarlambda10. A bound receiver of another type fails the
     * cast with ClassCastException.
     */
    fun invokeOnReceiver() {
        val zero = 2 % 2
        // Example: searchSlot 1 gives step 10, so itemSlot becomes 10.
        val step = searchSlot + 9
        itemSlot = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(receiver as MonitoringController)
        val last = `BottomAppBar$9`.SingleRowTopAppBarlambda10()
        MonitoringController.dispatch(367677232, `BottomAppBar$9`.SingleRowTopAppBarlambda10(),
            `BottomAppBar$9`.SingleRowTopAppBarlambda10(), `BottomAppBar$9`.SingleRowTopAppBarlambda10(), -367677228,
            args, last)
        val nextStep = itemSlot + 13
        searchSlot = nextStep % 128
        val nextParity = nextStep % 2
    }

    companion object {
        /**
         * Source characters for decodeString; each call substitutes them into a fresh array before
         * slicing, so this table itself is never rewritten.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * indexA and indexB are counters that decodeString writes in alternation, each set to the
         * other plus a constant and then reduced modulo 128.
         */
        private var indexA = 0
        private var indexB = 1
        private const val KEY_SEED = 22
        /**
         * Written only by invoke and invokeOnReceiver, each as the other plus a constant, modulo
         * 128.
         */
        private var itemSlot = 0
        private var searchSlot = 1
        /**
         * Delta bytes that decodeBytes walks to build helper names; its size also sets the key
         * bytes that the first substitution lookup passes to decodeBytes.
         */
        private val encodedBytes = byteArrayOf()

        /**
         * Passes reverse as false and returns the single string decodeString leaves in out,
         * interned so equal names share one instance.
         */
        private fun decodeName(flags: ByteArray, keys: IntArray): String {
            val out = arrayOfNulls<Any>(1)
            decodeString(flags, false, keys, out)
            return (out[0] as String).intern()
        }

        // Decodes a slice of charTable: per-char substitution through reflected helpers,
        // then rotation, optional reversal and a constant shift.
        private fun decodeString(flags: ByteArray?, reverse: Boolean, keys: IntArray, out: Array<Any?>) {
            val zero = 2 % 2
            val holder = IndexHolder()
            // keys holds offset, length, shift and rotation in that order and needs at least four
            // entries, or these reads throw ArrayIndexOutOfBoundsException.
            val offset = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]
            var table: CharArray? = charTable
            if (table != null) {
                val tableSize = table.size
                val decoded = CharArray(tableSize)
                var position = 0
                while (position < tableSize) {
                    val step = indexB + 57
                    indexA = step % 128
                    if (step % 2 != 0) {
                        val original = table[position]
                        val substituted = try {
                            val args = arrayOf<Any?>(original.code)
                            // The one-int substitution helper is looked up under a fixed key; only
                            // on a miss is it loaded by name with parameter type Int.
                            var method = MethodCache.get(1733547216)
                            if (method == null) {
                                val nameLength = 21 - ExpandableListView.getPackedPositionGroup(0L)
                                val nameKey = Color.alpha(0).toChar()
                                val nameOffset = 3555 - TextUtils.indexOf("", "", 0)
                                val sizeKey = encodedBytes.size.toByte()
                                val offsetKey = (sizeKey - 4).toByte()
                                method = MethodCache.load(nameLength, nameKey, nameOffset, -691856351, false,
                                    decodeBytes(sizeKey.toInt(), offsetKey, offsetKey), arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps a helper's exception in
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // helper's own exception; a throwable without a cause is rethrown as
                            // is.
                            throw e.cause ?: e
                        }
                        decoded[position] = substituted
                        position--
                        continue
                    }
                    val original = table[position]
                    val substituted = try {
                        val args = arrayOf<Any?>(original.code)
                        var method = MethodCache.get(1733547216)
                        if (method == null) {
                            val nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val nameKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val nameOffset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3555
                            val sizeKey = encodedBytes.size.toByte()
                            val offsetKey = (sizeKey - 4).toByte()
                            method = MethodCache.load(nameLength, nameKey, nameOffset, -691856351, false,
                                decodeBytes(sizeKey.toInt(), offsetKey, offsetKey), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = substituted
                    position++
                }
                table = decoded
            }
            // Takes length chars starting at offset; if offset plus length runs past the table,
            // arraycopy throws IndexOutOfBoundsException.
            var result = CharArray(length)
            System.arraycopy(table, offset, result, 0, length)
            // flags must have at least length entries; a 1 at a position picks one two-int mixing
            // helper and any other value picks the other.
            if (flags != null) {
                val mixed = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    val step = indexA + 81
                    indexB = step % 128
                    // Both sides of the parity test check the same condition, so only
                    // flags[holder.index] decides the branch.
                    if (if (step % 2 == 0) flags[holder.index].toInt() == 1 else flags[holder.index].toInt() == 1) {
                        val target = holder.index
                        val current = result[holder.index]
                        val substituted = try {
                            val args = arrayOfNulls<Any>(2)
                            // The helper gets the current char first and the previously mixed char
                            // second; previous starts as code 0 for the first position.
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.get(-742805581)
                            if (method == null) {
                                val nameLength = 21 - KeyEvent.getDeadChar(0, 0)
                                val nameKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                val nameOffset = View.combineMeasuredStates(0, 0) + 3449
                                val sizeKey: Byte = 3
                                val offsetKey = (sizeKey - 3).toByte()
                                method = MethodCache.load(nameLength, nameKey, nameOffset, 1646880578, false,
                                    decodeBytes(sizeKey.toInt(), offsetKey, offsetKey),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[target] = substituted
                    } else {
                        val target = holder.index
                        val current = result[holder.index]
                        val substituted = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.get(-416723748)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 29
                                val nameKey = TextUtils.indexOf("", "", 0).toChar()
                                val nameOffset = 2716 - Color.red(0)
                                val sizeKey: Byte = 0
                                val offsetKey = sizeKey
                                method = MethodCache.load(nameLength, nameKey, nameOffset, 1454998573, false,
                                    decodeBytes(sizeKey.toInt(), offsetKey, offsetKey),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[target] = substituted
                        val nextStep = indexB + 23
                        indexA = nextStep % 128
                        val nextParity = nextStep % 2
                    }
                    // The mixed char is fed back as the second argument for the next position, so
                    // each output depends on all earlier ones.
                    previous = mixed[holder.index]
                    // Inside this loop, holder.index changes only through this reflective call,
                    // which receives holder as both arguments; the loop depends on that call
                    // moving the index forward.
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = MethodCache.get(-1731431999)
                        if (method == null) {
                            val nameLength = 22 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val nameKey = (android.os.Process.myTid() shr 22).toChar()
                            val nameOffset = 827 - ExpandableListView.getPackedPositionGroup(0L)
                            val offsetKey: Byte = 0
                            method = MethodCache.load(nameLength, nameKey, nameOffset, 693942576, false,
                                decodeBytes(7, offsetKey, offsetKey), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = mixed
            }
            // Rotates left by rotation: with length 5 and rotation 2, split is 3, so "abcde"
            // becomes "cdeab".
            if (rotation > 0) {
                val step = indexB + 39
                indexA = step % 128
                val parity = step % 2
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Fills a new array from the end of result, so "cdeab" becomes "baedc"; both parity
            // branches prepare the same state.
            if (reverse) {
                val step = indexB + 37
                indexA = step % 128
                val reversed: CharArray
                if (step % 2 != 0) {
                    reversed = CharArray(length)
                    holder.index = 0
                } else {
                    reversed = CharArray(length)
                    holder.index = 0
                }
                while (holder.index < length) {
                    reversed[holder.index] = result[length - holder.index - 1]
                    holder.index++
                }
                result = reversed
            }
            // Subtracts keys[2] from every char code, for example shift 3 turns 'd' into 'a'; a
            // code below the shift wraps around through toChar.
            if (shift > 0) {
                val step = indexB + 27
                indexA = step % 128
                if (step % 2 != 0) {
                    holder.index = 0
                } else {
                    holder.index = 0
                }
                while (holder.index < length) {
                    result[holder.index] = (result[holder.index].code - keys[2]).toChar()
                    holder.index++
                }
            }
            // The decoded string goes back through out[0] rather than as a return value.
            out[0] = String(result)
            val step = indexA + 7
            indexB = step % 128
            if (step % 2 == 0) {
                val never = 64 / 0
            }
        }

        // Builds a member name from encodedBytes for the reflective lookups.
        private fun decodeBytes(base: Int, sizeKey: Byte, offsetKey: Byte): String {
            // The output holds 1 - 4 * sizeKey bytes, so sizeKey 0 gives one byte and sizeKey -1
            // gives five, with last equal to 4.
            val scaled = sizeKey * 4
            // The first byte is base + 102; each later byte adds the next signed delta from
            // encodedBytes, read starting at offsetKey * 4 + 4.
            var value = base + 102
            var position = offsetKey * 4 + 4
            val source: ByteArray? = encodedBytes
            val output = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (source == null) {
                position++
                value += last
            }
            while (true) {
                index++
                output[index] = value.toByte()
                // Stops after writing index last, so exactly last + 1 bytes fill the array;
                // masking with 0xff maps bytes 128..255 to the same char codes instead of negative
                // values.
                if (index == last) {
                    return String(CharArray(output.size) { (output[it].toInt() and 0xff).toChar() })
                }
                val delta = source!![position]
                position++
                value += delta
            }
        }
    }
}

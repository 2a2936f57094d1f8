/*
 * Holds an immutable pair of an IntrinsicHeightElement and an AppBarRowKtExternalSyntheticLambda1,
 * and gives it value-style equals, hashCode and toString over those two fields. Instances come
 * from the no-argument constructor, which leaves both fields null, or from the companion's
 * two-argument AudioAttributesCompatParcelizer factory. toString builds its fixed text by calling
 * decode. decode maps source codes through a character table, subtracts a shift obtained by
 * reflection, and writes the resulting String into a one-slot out array. Most methods also step
 * the shared companion counters, wrapping them modulo 128, and the parity of the new value picks
 * between branches. The companion's init block sets the table, shift input and mode flags that
 * decode reads, before any decode call.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Both fields are set only here and never reassigned, so equality and hashing depend on nothing
 * else in the instance.
 */
class AppBarRowKtExternalSyntheticLambda3 private constructor(
    private val startNode: IntrinsicHeightElement?,
    private val startMovableGroup: AppBarRowKtExternalSyntheticLambda1?
) {

    /**
     * Builds an empty pair; hashCode then adds 0 for the missing group.
     */
    constructor() : this(null, null)

    /**
     * Sets itemIndexA to (itemIndexB + 61) mod 128, then itemIndexB to that plus 39, mod 128. From
     * the initial itemIndexB of 1 this gives itemIndexA 62 and itemIndexB 101, and the node is
     * returned. Because 61 + 39 = 100, the new itemIndexB keeps the parity of the old one when no
     * other method runs in between.
     */
    fun TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113(): IntrinsicHeightElement? {
        val zero = 2 % 2
        val i1 = itemIndexB + 61
        val i2 = i1 % 128
        itemIndexA = i2
        val i3 = i1 % 2
        val startNode = this.startNode
        val i4 = i2 + 39
        itemIndexB = i4 % 128
        if (i4 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return startNode
    }

    /**
     * Steps itemIndexB to (itemIndexA + 35) mod 128; from the initial itemIndexA of 0 the sum is
     * 35, which is odd, so the group is returned.
     */
    fun TextFieldSelectionState_androidKtExternalSyntheticLambda5(): AppBarRowKtExternalSyntheticLambda1? {
        val zero = 2 % 2
        val i = itemIndexA + 35
        itemIndexB = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return startMovableGroup
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        if (this === other) {
            val i = itemIndexA + 71
            itemIndexB = i % 128
            if (!(i % 2 == 0)) {
                return true
            }
            return false
        } else if (!(other is AppBarRowKtExternalSyntheticLambda3)) {
            return false
        } else {
            val other2 = other
            // The nodes are compared through getLayoutId.getActivityResultRegistry, and a mismatch
            // there returns false without checking the group.
            if (!getLayoutId.getActivityResultRegistry(this.startNode, other2.startNode)) {
                val i2 = itemIndexA + 9
                itemIndexB = i2 % 128
                val parity = i2 % 2
                return false
            } else if (this.startMovableGroup === other2.startMovableGroup) {
                return true
            } else {
                val i3 = itemIndexA + 75
                itemIndexB = i3 % 128
                if (!(i3 % 2 != 0)) {
                    return false
                }
                return false
            }
        }
    }

    /**
     * Combines the two field hashes as nodeHash * 31 + groupHash, using 0 for a null group. For
     * example, a node hash of 5 and a null group give 155.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        var nullHash = 1
        val nodeHash = if (this.startNode == null) {
            val i = itemIndexA + 13
            itemIndexB = i % 128
            if (!(i % 2 == 0)) {
                0
            } else {
                nullHash
            }
        } else {
            this.startNode.hashCode()
        }
        val group = this.startMovableGroup
        val result = nodeHash * 31 + if (group != null) group.hashCode() else 0
        val i2 = itemIndexB + 109
        itemIndexA = i2 % 128
        if (!(i2 % 2 != 0)) {
            return result
        }
        throw NullPointerException()
    }

    /**
     * Builds the text as fragment, node, fragment, group, fragment. Each fragment comes from
     * decode through a fresh one-element array and is interned, so repeated calls share one String
     * instance per fragment. StringBuilder appends a null field as "null".
     */
    override fun toString(): String {
        val zero = 2 % 2
        val node = this.startNode
        val group = this.startMovableGroup
        val sb = StringBuilder()
        val out = arrayOfNulls<Any>(1)
        // The offset is computed from a platform call rather than written as a literal, and decode
        // adds it to every source byte before the table lookup.
        decode(ByteArray(0), null, null, View.getDefaultSize(0, 0) + 127, out)
        // Each decode branch that returns normally writes a String into out[0], which is what this
        // cast relies on.
        sb.append((out[0] as String).intern())
        sb.append(node)
        val out1 = arrayOfNulls<Any>(1)
        decode(ByteArray(0), null, null, 126 - android.os.Process.getGidForName(""), out1)
        sb.append((out1[0] as String).intern())
        sb.append(group)
        val out2 = arrayOfNulls<Any>(1)
        decode(byteArrayOf(-102), null, null, 127 - (ViewConfiguration.getDoubleTapTimeout() shr 16), out2)
        sb.append((out2[0] as String).intern())
        val result = sb.toString()
        val i = itemIndexA + 79
        itemIndexB = i % 128
        val parity = i % 2
        return result
    }

    companion object {
        /**
         * The character table that decode indexes into; decode maps a local copy of it, so this
         * field itself is not replaced.
         */
        private var moveCursorLeftByChar: CharArray? = null
        /**
         * When true, decode takes its byte-array branch; this flag is checked before
         * moveCursorPrevByParagraph.
         */
        private var moveCursorNextByParagraph: Boolean = true
        /**
         * Passed to a reflected method whose Int result decode subtracts from every looked-up
         * char.
         */
        private var moveCursorPrevByCodePointOrEmoji: Int = 0
        /**
         * Selects the char-array branch when the byte branch is off; when both flags are false,
         * decode reads the int-array codes.
         */
        private var moveCursorPrevByParagraph: Boolean = true
        /**
         * Source array that buildKeyBytes reads key steps from.
         */
        private val emptyKey: ByteArray = ByteArray(0)
        private val keyLength: Int = 97
        /**
         * counterA and counterB are stepped only inside decode.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        @JvmField
        val startProviders: Int = IntrinsicHeightElement.DefaultModalWideNavigationRailOverrideModalWideNavigationRail211
        /**
         * Shared by all instances and stepped by the instance methods and the factory.
         */
        private var itemIndexA: Int = 0
        private var itemIndexB: Int = 1
        /**
         * Touched only by the init block.
         */
        private var flagA: Int = 0
        private var flagB: Int = 1

        /**
         * Runs once, when the companion is first initialized, and fills in decode's inputs first;
         * flagA then becomes (1 + 87) mod 128 = 88, which is even, so the block completes.
         */
        init {
            AudioAttributesCompatParcelizer()
            val i = flagB + 87
            flagA = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Sets the table, the shift input and both mode flags, which leaves decode on its
         * byte-array branch.
         */
        private fun AudioAttributesCompatParcelizer() {
            moveCursorLeftByChar = CharArray(0)
            moveCursorPrevByCodePointOrEmoji = -1196173228
            moveCursorNextByParagraph = true
            moveCursorPrevByParagraph = true
        }

        /**
         * Because the primary constructor is private, this and the no-argument constructor are the
         * only ways to build a pair; it also sets itemIndexA to (itemIndexB + 75) mod 128.
         */
        @JvmStatic
        fun AudioAttributesCompatParcelizer(
            node: IntrinsicHeightElement?,
            group: AppBarRowKtExternalSyntheticLambda1?
        ): AppBarRowKtExternalSyntheticLambda3 {
            val zero = 2 % 2
            val moveLeadingGroup = AppBarRowKtExternalSyntheticLambda3(node, group)
            val i = itemIndexB + 75
            itemIndexA = i % 128
            val parity = i % 2
            return moveLeadingGroup
        }

        // Rebuilds a string from the given source array through the character table and stores it in out[0].
        private fun decode(data: ByteArray?, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // cursor carries the index and length. In the first two branches the loops pass it to
            // a reflected step method as both arguments, and nothing else in those loops changes
            // cursor.index.
            val cursor = PositionDecodeState()
            // The mapped table replaces only this local variable, not the companion field.
            var table = moveCursorLeftByChar
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (i2 in 0 until length) {
                    val c = table[i2]
                    val decodedChar = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is first fetched from DecoderMethodCache by a numeric id.
                        // Only when that returns null is it built through IconCompatParcelizer,
                        // using the values computed below, a key string from buildKeyBytes and a
                        // single int parameter type.
                        var method: Any? = DecoderMethodCache.setScaleType(334979370)
                        if (method == null) {
                            val i3 = (ViewConfiguration.getTouchSlop() shr 8) + 37
                            val c1 = (51653 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val i4 = KeyEvent.keyCodeFromString("") + 790
                            val b: Byte = 0
                            val b1: Byte = b
                            method = DecoderMethodCache.IconCompatParcelizer(
                                i3, c1, i4, -1570264613, false,
                                buildKeyBytes(b.toShort(), b1.toShort(), (b1 + 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by its target in
                        // InvocationTargetException; rethrowing the cause hands the original
                        // exception to the caller, and a throwable with no cause is rethrown as it
                        // is.
                        throw e.cause ?: e
                    }
                    decoded[i2] = decodedChar
                }
                table = decoded
            }
            // The shift is obtained once per decode call and applied to every output char in all
            // three branches.
            val delta = try {
                val args = arrayOf<Any?>(moveCursorPrevByCodePointOrEmoji)
                var method: Any? = DecoderMethodCache.setScaleType(1420530798)
                if (method == null) {
                    val i2 = MotionEvent.axisFromString("") + 48
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val c = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 46883).toChar()
                    val i3 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 849
                    val b: Byte = 0
                    val b1: Byte = b
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i2, c, i3, -449094497, false,
                        buildKeyBytes(b.toShort(), b1.toShort(), (b1 + 2).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Reads data back to front: for three bytes, cursor.index 0 reads data[2] and index 2
            // reads data[0]. Each signed byte plus offset is the table index, so a byte of -102
            // with an offset of 127 reads table[25].
            if (moveCursorNextByParagraph) {
                val i2 = counterA + 21
                counterB = i2 % 128
                val i3 = i2 % 2
                // data must be non-null on this branch; the !! throws NullPointerException
                // otherwise.
                cursor.length = data!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                val i4 = counterB + 111
                counterA = i4 % 128
                val i5 = i4 % 2
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![data[cursor.length - 1 - cursor.index] + offset].code - delta).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = DecoderMethodCache.setScaleType(1927080433)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val i6 = 20 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                            val c = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val i7 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3555
                            val b: Byte = 0
                            val b1: Byte = b
                            method = DecoderMethodCache.IconCompatParcelizer(
                                i6, c, i7, -1018420992, false,
                                buildKeyBytes(b.toShort(), b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Returning here skips the char and int branches.
                out[0] = String(decoded)
                return
            }
            // The parity of counterB + 63 decides whether the char branch starts at index 1 or 0.
            if (moveCursorPrevByParagraph) {
                val i2 = counterB + 63
                counterA = i2 % 128
                val decoded: CharArray
                if (i2 % 2 != 0) {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                // For each char, the parity of counterB + 121 picks one of two formulas and one of
                // two ways to build the step Method.
                while (cursor.index < cursor.length) {
                    val i3 = counterB + 121
                    counterA = i3 % 128
                    if (i3 % 2 != 0) {
                        decoded[cursor.index] =
                            (table!![chars[cursor.length % 0 + cursor.index].code * offset].code ushr delta).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = DecoderMethodCache.setScaleType(1927080433)
                            if (method == null) {
                                val i4 = 21 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val c = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                                val i5 = 3554 - TextUtils.lastIndexOf("", '0', 0)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    i4, c, i5, -1018420992, false,
                                    buildKeyBytes(b.toShort(), b1.toShort(), b1.toShort()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Mirrors the byte branch: chars are read in reverse, but the offset is
                        // subtracted from each char code instead of being added.
                        decoded[cursor.index] =
                            (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - delta).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = DecoderMethodCache.setScaleType(1927080433)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val i4 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val c = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val i5 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3555
                                val b: Byte = 0
                                val b1: Byte = b
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    i4, c, i5, -1018420992, false,
                                    buildKeyBytes(b.toShort(), b1.toShort(), b1.toShort()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Here the index is advanced locally, with no reflected step call. For codes [10, 20],
            // an offset of 5 and a delta of 1, index 0 reads code 20 and stores table[15] minus 1.
            var i2 = 0
            // codes must be non-null on this branch; the !! throws NullPointerException otherwise.
            cursor.length = codes!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.index = i2
                if (cursor.index >= cursor.length) {
                    break
                }
                decoded[cursor.index] = (table!![codes[cursor.length - 1 - cursor.index] - offset].code - delta).toChar()
                i2 = cursor.index + 1
            }
            out[0] = String(decoded)
        }

        /**
         * Builds a key string of length * 3 + 1 chars, starting from parity + 70 and then
         * subtracting bytes from emptyKey one by one, beginning at index keyIndex * 2 + 4.
         */
        private fun buildKeyBytes(
            keyIndex: Short,
            length: Short,
            parity: Short
        ): String {
            val data = emptyKey
            var keyBase = parity + 70
            val dataLength = length * 3
            var keyOffset = keyIndex * 2 + 4
            val output = ByteArray(dataLength + 1)
            var i = -1
            if (data == null) {
                keyBase += -keyOffset
                keyOffset++
            }
            // Each pass writes a byte before checking whether the end is reached. With length 0,
            // as in every call shown, it returns after one byte holding parity + 70 and never
            // reads data.
            while (true) {
                i++
                output[i] = keyBase.toByte()
                if (i == dataLength) {
                    // Each byte becomes the char of the same unsigned value.
                    return String(output, Charsets.ISO_8859_1)
                }
                // keyBase grows or shrinks by the sign of each source byte, and it wraps to a byte
                // only when it is stored.
                keyBase += -data[keyOffset]
                keyOffset++
            }
        }
    }
}

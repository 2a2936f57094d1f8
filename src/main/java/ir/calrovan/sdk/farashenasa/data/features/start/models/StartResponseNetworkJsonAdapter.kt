/*
 * Converts StartResponseNetwork to and from a three-field JSON object with Moshi. The first
 * field's name is produced at construction by decodeString, and the other two are "isOnline" and
 * "tasks". The options table and the three field adapters are built once per instance and shared
 * by fromJson and toJson. fromJson matches each name to an options position, hands the value to
 * that field's adapter, and builds the result only once all three fields are present. The
 * companion's counters are shared mutable state that fromJson, toJson, toString and decodeString
 * each update. decodeString writes into a one-element array, so each caller allocates the array,
 * then casts and interns element 0.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.calrovan.sdk.farashenasa.AdapterFactory
import ir.calrovan.sdk.farashenasa.StringBuilderUtils
import shaded.DecodeState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import shaded.MethodCache
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Method

class StartResponseNetworkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StartResponseNetwork>() {
    /**
     * Positions are fixed. Index 0 is the decoded name, 1 is "isOnline" and 2 is "tasks", and the
     * branches in fromJson depend on this order.
     */
    @JvmField
    val options: JsonReader.Options = run {
        val _decodeString: Array<Any?> = arrayOfNulls<Any?>(1)
        decodeString(charArrayOf(), ((ViewConfiguration.getLongPressTimeout() shr 16) + 64042).toChar(), charArrayOf(),
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) - 938933826, charArrayOf(), _decodeString)

        // Options.of prepares the names once, so selectName can match incoming names against them
        // without building a String for each one.
        JsonReader.Options.of((_decodeString[0] as String).intern(), "isOnline", "tasks")
    }

    /**
     * Reads and writes the field at options index 0. The decoded name and "adapter(...)" are
     * passed through to AdapterFactory.createAdapter.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = run {
        val _decodeString: Array<Any?> = arrayOfNulls<Any?>(1)
        decodeString(charArrayOf(), (64041 - TextUtils.indexOf("", '0')).toChar(), charArrayOf(),
            TextUtils.indexOf("", "", 0, 0) - 938933826, charArrayOf(), _decodeString)

        AdapterFactory.createAdapter(moshi, String::class.java, (_decodeString[0] as String).intern(), "adapter(...)")
    }

    @JvmField
    val booleanAdapter: JsonAdapter<Boolean> = run {
        // javaPrimitiveType is never null for Boolean, so the non-null assertion cannot fail here.
        // This asks for the primitive boolean adapter.
        AdapterFactory.createAdapter(moshi, Boolean::class.javaPrimitiveType!!, "isOnline", "adapter(...)")
    }

    @JvmField
    val tasksAdapter: JsonAdapter<List<TaskResponseNetwork>> = run {
        // The parameterized List type lets Moshi find an element adapter for TaskResponseNetwork.
        // The empty set means no qualifier annotation, and "tasks" is the field name Moshi uses in
        // its error messages.
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, TaskResponseNetwork::class.java
            ), emptySet<Annotation>(),
            "tasks"
        )
    }

    override fun fromJson(reader: JsonReader): StartResponseNetwork {
        // While callCounterSeed still has its starting value of 1, entryStep is 38. That is even,
        // so the branch below is skipped and callCounter becomes 38.
        val entryStep = callCounterSeed + 37
        callCounter = entryStep % 128
        // When entryStep is odd, the object is opened and a NullPointerException is thrown before
        // any field is read.
        if (entryStep % 2 != 0) {
            reader.beginObject()
            throw NullPointerException()
        }
        // Each field starts as null, so after the loop a null means its name never appeared in the
        // object.
        var value: String? = null
        var isOnline: Boolean? = null
        var tasks: List<TaskResponseNetwork>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the name's position in options, or -1 for any other name.
            when (val index = reader.selectName(options)) {
                -1 -> run {
                    // Unknown names are skipped together with their values, which keeps the reader
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> run {
                    // A JSON null for this field is rejected here with unexpectedNull, rather than
                    // later being reported as a missing property.
                    value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        val step = callCounter + 83
                        callCounterSeed = step % 128
                        // Both names passed to unexpectedNull for the error message are decoded
                        // the same way as the options entry.
                        val propertyName: String = run {
                            val _decodeString: Array<Any?> = arrayOfNulls<Any?>(1)
                            decodeString(charArrayOf(), (64041 - TextUtils.lastIndexOf("", '0')).toChar(), charArrayOf(),
                                (ViewConfiguration.getPressedStateDuration() shr 16) - 938933826, charArrayOf(), _decodeString)
                            (_decodeString[0] as String).intern()
                        }
                        val jsonName: String = run {
                            val _decodeString: Array<Any?> = arrayOfNulls<Any?>(1)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            decodeString(charArrayOf(), (((Process.getThreadPriority(0) + 20) shr 6) + 64042).toChar(), charArrayOf(),
                                -938933826 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                charArrayOf(), _decodeString)
                            (_decodeString[0] as String).intern()
                        }
                        throw Util.unexpectedNull(propertyName, jsonName, reader)
                    }
                }

                1 -> run {
                    // An explicit JSON null fails at once here. A repeated key simply overwrites
                    // the earlier value.
                    isOnline = booleanAdapter.fromJson(reader)
                    if (isOnline == null) {
                        throw Util.unexpectedNull("isOnline", "isOnline", reader)
                    }
                }

                else -> run {
                    // With three options, selectName can only return -1 to 2, so this branch is in
                    // practice reached only for index 2. The counter step still runs first.
                    val step = callCounter + 83
                    callCounterSeed = step % 128
                    if (index == 2) {
                        tasks = tasksAdapter.fromJson(reader)
                        if (tasks == null) {
                            throw Util.unexpectedNull("tasks", "tasks", reader)
                        }
                    }
                }
            }
        }

        // endObject consumes the closing brace. It must follow the loop, which has read every name
        // and value by then.
        reader.endObject()
        // The nested lets check the fields in the order index 0, isOnline, tasks. When several
        // fields are absent, the error names the first absent one in that order. For example, an
        // object holding only "tasks" reports the index-0 field. Each return inside the lets
        // leaves fromJson directly.
        value?.let { notNullValue ->
            return run {
                isOnline?.let { notNullIsOnline ->
                    return run {
                        tasks?.let { notNullTasks ->
                            return StartResponseNetwork(
                                notNullValue,
                                notNullIsOnline,
                                notNullTasks
                            )
                        } ?: run {
                            throw Util.missingProperty("tasks", "tasks", reader)
                        }
                    }
                } ?: run {
                    throw Util.missingProperty("isOnline", "isOnline", reader)
                }
            }
        } ?: run {
            // These are the error names for a missing index-0 field, decoded the same way as in
            // the null case.
            val propertyName: String = run {
                val _decodeString: Array<Any?> = arrayOfNulls<Any?>(1)
                decodeString(charArrayOf(), (64042 - Gravity.getAbsoluteGravity(0, 0)).toChar(), charArrayOf(),
                    -938933826 - ((Process.getThreadPriority(0) + 20) shr 6), charArrayOf(), _decodeString)
                (_decodeString[0] as String).intern()
            }
            val jsonName: String = run {
                val _decodeString: Array<Any?> = arrayOfNulls<Any?>(1)
                decodeString(charArrayOf(), (TextUtils.getTrimmedLength("") + 64042).toChar(), charArrayOf(),
                    ExpandableListView.getPackedPositionChild(0L) - 938933825, charArrayOf(), _decodeString)
                (_decodeString[0] as String).intern()
            }
            throw Util.missingProperty(propertyName, jsonName, reader)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: StartResponseNetwork?
    ) {
        // This check comes before the counter update, so a null value leaves the counters
        // unchanged.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val entryStep = callCounterSeed + 115
        callCounter = entryStep % 128
        // Fields are written in the same order as options: the decoded name, then "isOnline", then
        // "tasks".
        writer.beginObject()
        writer.name(run {
            val _decodeString: Array<Any?> = arrayOfNulls<Any?>(1)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            decodeString(charArrayOf(), (-16713174 - Color.rgb(0, 0, 0)).toChar(), charArrayOf(),
                -938933826 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                charArrayOf(), _decodeString)
            (_decodeString[0] as String).intern()
        })
        // Writes value_.token under the name decoded just above.
        stringAdapter.toJson(writer, value_.token)
        writer.name("isOnline")
        booleanAdapter.toJson(writer, value_.isOnline)
        writer.name("tasks")
        tasksAdapter.toJson(writer, value_.tasks)
        writer.endObject()
        // Counter update on the way out. It runs only after endObject, so a failed write leaves
        // callCounterSeed as it was.
        val exitStep = callCounter + 59
        callCounterSeed = exitStep % 128
    }

    override fun toString(): String {
        val entryStep = callCounterSeed + 111
        callCounter = entryStep % 128
        // 42 is the exact length of the label, so the builder never has to grow.
        val text = StringBuilderUtils.appendWithCapacity(42, "GeneratedJsonAdapter(StartResponseNetwork)")
        // Worked example: with callCounterSeed at 1, entryStep is 112 and exitStep is 149. 149 is
        // odd, so the text is returned and callCounterSeed becomes 21. An even exitStep throws a
        // NullPointerException instead.
        val exitStep = callCounter + 37
        callCounterSeed = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    companion object {
        private const val KEY_SEED: Int = 26

        // 0xa3209975dd329eed as a signed long
        private const val KEY_MASK: Long = -0x5cdf668a22cd6113L

        private val encodedBytes: ByteArray = ByteArray(0)
        /**
         * decodeString reads this array at indices 0 through 13. The first three bytes feed the
         * reflective stages and the rest feed maskedByte.
         */
        private var encodedKey: ByteArray = ByteArray(0)

        // Control-flow counters of the string decoder and of the adapter methods
        private var decodeCounter: Int = 0
        private var decodeCounterSeed: Int = 1
        private var callCounter: Int = 0
        private var callCounterSeed: Int = 1

        // Decodes an obfuscated string and stores it in result[0]
        private fun decodeString(encoded: CharArray, keyMask: Char, mixState: CharArray, mixOffset: Int, keyState: CharArray, result: Array<Any?>) {
            // state carries index and current between the loop and the reflective call that yields
            // mixIndex.
            val state = DecodeState()
            val firstKeyByte = encodedKey[0]
            // Each stage first looks up a cached Method by a fixed id. On a miss it loads the
            // method by a name from buildName, then invokes it statically with a null receiver.
            val firstStage: Long = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                var method: Any? = MethodCache.lookup(1599414778)
                if (method == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val nameByte = encodedBytes[1]
                    method = MethodCache.load(21 - Color.argb(0, 0, 0, 0), (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2604, -289019637, false,
                        buildName((nameByte - 1).toByte(), nameByte.toInt(), (nameByte - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // A reflective failure arrives wrapped, so its cause is rethrown when present and
                // the caller sees the underlying exception.
                throw e.cause ?: e
            }

            val secondKeyByte = encodedKey[1]
            val secondStage: Long = try {
                val args = arrayOfNulls<Any?>(2)
                args[1] = secondKeyByte.toInt()
                // The argument order is the previous stage, then the key byte, matching the
                // declared parameter types Long and Int.
                args[0] = firstStage
                var method: Any? = MethodCache.lookup(1364615672)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val nameByte = (encodedBytes[1] - 1).toByte()
                    val nameByteNext = (nameByte + 2).toByte()
                    method = MethodCache.load(Drawable.resolveOpacity(0, 0) + 22,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        827 - (ViewConfiguration.getTouchSlop() shr 8), -523851511, false,
                        buildName(nameByte, nameByteNext.toInt(), (nameByteNext - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The third stage continues the chain from secondStage, and its result becomes the low
            // part of longKey.
            val thirdKeyByte = encodedKey[2]
            val thirdStage: Long = try {
                val args = arrayOfNulls<Any?>(2)
                args[1] = thirdKeyByte.toInt()
                args[0] = secondStage
                var method: Any? = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val nameByte = (encodedBytes[1] - 1).toByte()
                    method = MethodCache.load((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 2215, 47191934, false,
                        buildName(nameByte, nameByte.toInt(), nameByte.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Narrowing to a byte and then masking with 0xff gives a value from 0 to 255, so a
            // negative byte cannot sign-extend into higher bits when shifted.
            fun maskedByte(index: Int): Long = (encodedKey[index].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL

            // Masked bytes 3 to 7 occupy bits 24–63, and thirdStage is ORed in underneath them.
            val longKey = thirdStage or (maskedByte(3) shl 24) or (maskedByte(4) shl 32) or (maskedByte(5) shl 40) or
                (maskedByte(6) shl 48) or (maskedByte(7) shl 56)
            val intKeyLow = maskedByte(8).toInt()
            // Bytes 8–11 are assembled little-endian. For example, byte values 0x01, 0x02, 0x03,
            // 0x04 give 0x04030201.
            val intKey = (maskedByte(9).toInt() shl 8) or intKeyLow or (maskedByte(10).toInt() shl 16) or
                (maskedByte(11).toInt() shl 24)
            val charKeyLow = maskedByte(12).toInt()
            // Byte 12 forms the low half of charKey and byte 13 the high half.
            val charKey = ((maskedByte(13).toInt() shl 8) or charKeyLow).toChar()

            val keyLength = keyState.size
            // Working on copies leaves the caller's keyState and mixState untouched, even though
            // keyCopy[0] and mixCopy[2] are changed below.
            val keyCopy = CharArray(keyLength)
            val mixLength = mixState.size
            val mixCopy = CharArray(mixLength)
            System.arraycopy(keyState, 0, keyCopy, 0, keyLength)
            System.arraycopy(mixState, 0, mixCopy, 0, mixLength)
            keyCopy[0] = (keyCopy[0].code xor keyMask.code).toChar()
            // mixOffset.toChar() keeps only the int's low 16 bits.
            mixCopy[2] = (mixCopy[2].code + mixOffset.toChar().code).toChar()
            val encodedLength = encoded.size
            val output = CharArray(encodedLength)
            state.index = 0
            val startStep = decodeCounterSeed + 71
            decodeCounter = startStep % 128
            while (state.index < encodedLength) {
                val step = decodeCounter + 93
                decodeCounterSeed = step % 128
                val mixIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(TextUtils.indexOf("", "", 0, 0) + 28,
                            (TextUtils.getOffsetBefore("", 0) + 43692).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 2912, 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // previous is the slot just before index, modulo 4. For example, index 0 gives 3
                // and index 5 gives 0.
                val previous = (state.index + 3) % 4
                // The new value is the remainder modulo 65535, and the next line stores the
                // quotient in mixCopy[previous] as a carry.
                state.current = ((keyCopy[state.index % 4].code * 32718 + mixCopy[mixIndex].code) % 65535).toChar()
                mixCopy[previous] = ((keyCopy[previous].code * 32718 + mixCopy[mixIndex].code) / 65535).toChar()
                keyCopy[previous] = state.current
                val outputIndex = state.index
                val encodedChar = encoded[state.index]
                // Converting with toInt().toChar() keeps only the low 16 bits, so only the low 16
                // bits of intKey and longKey affect each char.
                output[outputIndex] = (intKey.toLong() xor ((keyCopy[previous].code xor encodedChar.code).toLong() xor longKey) xor
                    charKey.code.toLong()).toInt().toChar()
                state.index++
            }
            result[0] = String(output)
            // An odd endStep throws a NullPointerException, even though result[0] has already been
            // set.
            val endStep = decodeCounterSeed + 23
            decodeCounter = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Builds a reflective member name from the encoded byte table
        private fun buildName(lengthSeed: Byte, valueSeed: Int, positionSeed: Int): String {
            var current = 103 - valueSeed * 2
            val last = lengthSeed * 3
            var position = 4 - positionSeed * 3
            val table = encodedBytes
            val bytes = ByteArray(last + 1)
            var index = -1
            if (table == null) {
                current = -current + position
                position++
                index = -1
            }
            while (true) {
                index++
                bytes[index] = current.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                current = -table[position] + current
                position++
            }
        }
    }
}

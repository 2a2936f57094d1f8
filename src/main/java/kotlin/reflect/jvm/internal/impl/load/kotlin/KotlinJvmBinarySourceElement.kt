/*
 * Wraps a KotlinJvmBinaryClass as a deserialized-container source and exposes it as a SourceFile,
 * a presentable "Class '...'" string and a toString form. Reaching the wrapped class goes through
 * a gate. A clock value read by reflection is hashed with a CPU-time mix and compared with an int
 * read from a reflected static field. If ten time windows all miss, a report computed for this
 * object must agree with itself, or a RuntimeException is thrown. Reflected names come from the
 * companion's decoders, members are fetched from ReflectCache by numeric key, and each instance
 * method advances the companion's shared branchState/branchSeed counters.
 */
package kotlin.reflect.jvm.internal.impl.load.kotlin

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.IncompatibleVersionErrorData
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerAbiStability
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource
import protection.CipherState
import protection.ReflectCache

/**
 * Only the first constructor value is read by this class's methods: it is what the gated accessor
 * returns and what the name and toString methods describe.
 */
public class KotlinJvmBinarySourceElement(
        private val isUnspecifieduvyYCjkannotations:KotlinJvmBinaryClass,
        private val toRectuvyYCjk:IncompatibleVersionErrorData<JvmMetadataVersion>?,
        private val lerpVgWVRYQ:Boolean,
        private val isSpecifieduvyYCjkannotations:DeserializedContainerAbiStability):
    DeserializedContainerSource {

    // Returns the binary class only after a time-derived hash and an integrity report both match.
    public fun accessgetSnapAnimationSpecp(): KotlinJvmBinaryClass {
        val base = 2 % 2
        val step = branchSeed + 99
        branchState = step % 128
        val parity = step % 2
        // The target hash is a static int read through a Field; when ReflectCache.lookup gives
        // null for the key, resolve is asked for the member instead.
        val expectedHash = ((ReflectCache.lookup(180468768)
                ?: ReflectCache.resolve(23 - TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        -1 - TextUtils.lastIndexOf("", '0', 0),
                        943885181, false, "SegmentedButtonKtSegmentedButton6", null)) as Field).getInt(null)
        val classHolder = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), Color.blue(0) + 1, classHolder)
        val clockClass: Class<*> = Class.forName(classHolder[0] as String)
        val methodHolder = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - (ViewConfiguration.getScrollDefaultDelay() shr 16), methodHolder)
        // Clearing the low ten bits rounds the clock value down to a multiple of 1024, so 5000
        // becomes 4096 and nearby readings hash the same.
        var timestamp: Long = (clockClass.getDeclaredMethod(methodHolder[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
        val allOnes = -1L
        val maskedConst = 0xea619ce9811fe81L xor allOnes
        val factor = 333L
        val cpuLong = cpuTime.toLong()
        val cpuInverted = cpuLong xor allOnes
        // mixed folds the process CPU time into a constant-based sum; it is hashed as the second
        // round, after the timestamp.
        val mixed = -665 * 1055559537770233473L + 334 * 5994026891554091160L + -333 * maskedConst +
                ((((maskedConst or cpuInverted) xor allOnes) or ((cpuLong or 0x532f0fb33d387098L) xor allOnes)) * factor) +
                factor * ((allOnes xor (cpuInverted or 0x532f0fb33d387098L)) or ((cpuLong or maskedConst) xor allOnes))
        var attempt = 0
        while (true) {
            // Allows ten attempts, each one 1024 window earlier than the last. A match in any
            // attempt falls through to the return without the report check, which runs only after
            // all ten miss.
            if (attempt != 10) {
                var hashField = ReflectCache.lookup(-945518001)
                if (hashField == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    hashField = ReflectCache.resolve(40
                            - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (5330 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                            23 - TextUtils.getCapsMode("", 0, 0), -181945070, false, "getActiveTrackColor0d7_KjU",
                            null)
                }
                // The running hash starts from a second reflected static int rather than from
                // zero.
                var hash = (hashField as Field).getInt(null)
                val next = branchState + 11
                branchSeed = next % 128
                val nextParity = next % 2
                var round = 0
                var value = timestamp
                while (true) {
                    // Each step adds the low byte of value, shifted right by shift bits, to
                    // hash*65599 (hash shl 6 plus hash shl 16 minus hash), the sdbm recurrence.
                    // The shifts run 0..7 bits, not whole bytes.
                    for (shift in 0 until 8) {
                        hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    // Exactly two rounds run: round 0 hashes timestamp, then value switches to
                    // mixed and round 1 hashes it before the break.
                    if (round != 0) {
                        break
                    }
                    val loopStep = branchState + 47
                    branchSeed = loopStep % 128
                    val loopParity = loopStep % 2
                    round++
                    value = mixed
                }
                if (hash != expectedHash) {
                    // Steps back one window, for example 4096 to 3072, so a target computed
                    // slightly earlier can still match.
                    timestamp -= 1024L
                    attempt++
                    continue
                }
            } else {
                val checkClassHolder = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 1, checkClassHolder)
                val checkClass: Class<*> = Class.forName(checkClassHolder[0] as String)
                val checkMethodHolder = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 1 - TextUtils.getOffsetAfter("", 0), checkMethodHolder)
                // The decoded static method takes this object and returns an int that seeds the
                // report request.
                val identity = checkClass.getMethod(checkMethodHolder[0] as String, Any::class.java).invoke(null, this) as Int
                // Reflection wraps thrown exceptions in InvocationTargetException, so the cause is
                // rethrown when present so that callers see the original exception.
                val report: Array<Any?> = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = -207012027
                    args[1] = 0
                    args[0] = identity
                    var checkMethod = ReflectCache.lookup(-1882920186)
                    if (checkMethod == null) {
                        val offset = Gravity.getAbsoluteGravity(0, 0) + 40
                        val maxVolume = AudioTrack.getMaxVolume()
                        val key = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 18791).toChar()
                        val length = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 783
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val nameHolder = arrayOfNulls<Any>(1)
                        // The method name comes from decodeBytes; with these zero arguments it
                        // builds 22 bytes, the first being 73.
                        decodeBytes(zero.toInt(), zeroCopy.toInt(), zeroCopy.toInt(), nameHolder)
                        checkMethod = ReflectCache.resolve(offset, key, length, -1119364005, false,
                                nameHolder[0] as String,
                                arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    // The reflected method takes three primitive ints (identity, 0 and a fixed
                    // key) and returns an Object array that is read by index below.
                    @Suppress("UNCHECKED_CAST")
                    ((checkMethod as Method).invoke(null, *args) as Array<Any?>)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Slots 8 and 2 each hold an IntArray whose first element is compared; unequal
                // values end access with a RuntimeException carrying the actual value.
                val expected = (report[8] as IntArray)[0]
                val actual = (report[2] as IntArray)[0]
                if (actual != expected) {
                    val details: MutableList<String> = ArrayList()
                    details.add(report[0] as String)
                    details.add(report[5] as String)
                    details.add(report[4] as String)
                    details.add(report[7] as String)
                    details.add(report[6] as String)
                    details.add(report[1] as String)
                    details.add(report[9] as String)
                    throw RuntimeException(actual.toString())
                }
            }
            return isUnspecifieduvyYCjkannotations
        }
    }

    public override fun dispatchRawDeltaMKHz9U():SourceFile {
        val base = 2 % 2
        val step = branchSeed + 99
        branchState = step % 128
        val parity = step % 2
        // Returns a fixed SourceFile constant, not one derived from the wrapped class.
        val sourceFile = SourceFile.requestAutofillui_release
        val next = branchState + 117
        branchSeed = next % 128
        if (next % 2 == 0) {
            val crash = 27 / 0
        }
        return sourceFile
    }

    public override fun getClosestItembbeMdSM():String {
        val base = 2 % 2
        val builder = StringBuilder("Class '")
        // The name is reached through the wrapped class's classId chain and then closed with a
        // single quote, giving Class 'name'.
        val name = isUnspecifieduvyYCjkannotations.classId.AlignmentLineOffsetDpNode().setLayerBlock.horizontalGradient8A3gB4default
        val result = builder.append(name).append('\'').toString()
        val step = branchSeed + 39
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    public override fun toString():String {
        val base = 2 % 2
        // Produces the runtime simple name, a colon and a space, followed by the wrapped class's
        // own string form.
        val localString:String = ((this::class.java).simpleName + ':'.toString() + ' ') + isUnspecifieduvyYCjkannotations
        val step = branchSeed + 17
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return localString
    }

    public companion object {
        /**
         * These two counters are changed only by decodeString.
         */
        private var rotatingIndex: Int = 0
        private var rotatingStep: Int = 1
        private val byteMask: ByteArray? = ByteArray(0)
        private val byteLimit: Int = 127
        /**
         * Because these live in the companion, every instance and every call shares and advances
         * them.
         */
        private var branchState: Int = 0
        private var branchSeed: Int = 1
        /**
         * seedKey is passed to each per-character decode call and, xored with a constant, to
         * CipherState.prepare.
         */
        private var seedKey: Long = 3902715417419497107L

        // Decodes the characters after the four-character header and stores the text in out[0].
        private fun decodeString(source: CharArray, length: Int, out: Array<Any?>) {
            val base = 2 % 2
            val state = CipherState()
            val chars = CipherState.prepare(seedKey xor 0x5101f60b49bb0a2eL, source, length)
            // The first four chars act as a repeating key: each later char is xored with
            // chars[cursor % 4] before decoding. offset counts from zero at the first payload
            // char.
            state.cursor = 4
            while (state.cursor < chars.size) {
                val step = rotatingStep + 119
                rotatingIndex = step % 128
                val parity = step % 2
                state.offset = state.cursor - 4
                val position = state.cursor
                val mixedChar = (chars[state.cursor].code xor chars[state.cursor % 4].code).toLong()
                val offsetLong = state.offset.toLong()
                val key = seedKey
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offsetLong
                    args[0] = mixedChar
                    var decodeMethod = ReflectCache.lookup(820382112)
                    if (decodeMethod == null) {
                        decodeMethod = ReflectCache.resolve(49
                                - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                (35967 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                4772 - Color.green(0), 40189693, false, "",
                                arrayOf(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType))
                    }
                    (decodeMethod as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Decoded chars overwrite the array in place, so key positions 0..3 stay unchanged
                // for later characters.
                chars[position] = decoded
                // The loop relies on this reflected call, given state twice, to move state.cursor
                // forward; nothing else in the loop changes it.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advanceMethod = ReflectCache.lookup(-562129322)
                    if (advanceMethod == null) {
                        advanceMethod = ReflectCache.resolve(View.resolveSize(0, 0) + 26,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                99 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), -318922485, false, "",
                                arrayOf(Any::class.java, Any::class.java))
                    }
                    (advanceMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextStep = rotatingStep + 55
                rotatingIndex = nextStep % 128
                val nextParity = nextStep % 2
            }
            // Drops the four key chars, so a prepared array of 10 chars yields a 6-char string.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a byte string from the mask table and stores it in out[0].
        private fun decodeBytes(lengthSeed: Int, valueSeed: Int, indexSeed: Int, out: Array<Any?>) {
            // For the only call, which passes zeros, this gives length 22, a first byte of 73 and
            // a starting table index of 4.
            val length = lengthSeed * 2 + 22
            val source = byteMask
            var value = 73 - valueSeed * 3
            var index = 4 - indexSeed * 2
            val result = ByteArray(length)
            run decode@{
                var delta: Int
                var position: Int
                if (source == null) {
                    delta = length
                    position = 0
                } else {
                    position = 0
                    result[position] = value.toByte()
                    if (++position == length) {
                        return@decode
                    }
                    delta = source[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -delta - 7
                    result[position] = value.toByte()
                    if (++position == length) {
                        break
                    }
                    delta = source!![index].toInt()
                }
            }
            // ISO_8859_1 maps each byte to exactly one char, so the string's length equals length.
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}

/*
 * Handles an ApiResult.Failure by turning loading off, but only after a runtime check. invoke
 * reads an expected hash, gets a Long from a helper method found by reflection under names decrypt
 * produces, and derives a salt from this instance's identity hash. It hashes probe and salt and,
 * on a match, calls start, which runs invokeSuspend on a fresh instance. After ten mismatches it
 * asks a runtime-resolved method for a report and throws NullPointerException when two of its
 * values differ. decrypt reads its input backwards through a runtime-mapped alphabet.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Arity 2 covers the failure and the continuation.
 */
internal class BadgeStateCollector(
    private var viewModel: ChangePhoneViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Only isLoading changes; phoneError and any banner are kept.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        viewModel.updateState { state -> stopLoading(state) }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast runs first, so a non-Failure argument throws before any check.
        val failure = p1 as ApiResult.Failure
        // The target value is a static int read from a field found by id, or resolved when the
        // cache has none.
        val expectedHash = ((RuntimeLinker.cached(-453862300)
            ?: RuntimeLinker.resolve(
                29 - TextUtils.lastIndexOf("", '0', 0),
                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                ExpandableListView.getPackedPositionChild(0L) + 24,
                1432507541,
                false,
                "",
                null,
            )) as Field).getInt(null)
        val helperClassName = arrayOfNulls<Any>(1)
        // The decrypted string names the class loaded with Class.forName below.
        decrypt(byteArrayOf(), null, null, 175 - AndroidCharacter.getMirror('0').code, helperClassName)
        val helperClass = Class.forName((helperClassName[0] as String).intern())
        val helperMethodName = arrayOfNulls<Any>(1)
        decrypt(byteArrayOf(), null, null, ImageFormat.getBitsPerPixel(0) + 128, helperMethodName)
        // The helper is a static no-argument method returning Long; clearing the low 10 bits makes
        // probe a multiple of 1024, so 5000 becomes 4096.
        var probe = (helperClass.getDeclaredMethod((helperMethodName[0] as String).intern())
            .invoke(null) as Long) and 0x3ffL.inv()
        // The salt depends only on this instance's identity hash and fixed constants, so each
        // instance gets its own.
        val identityHash = System.identityHashCode(this)
        val factor = 420L
        val identity = identityHash.toLong()
        val allBits = -1L
        val mask = allBits xor 0x24528ed3eb63a014L
        val salt = -419 * 2617311374294097940L + 421 * 5141546331401775280L +
            ((identity or 0x475a7125b76a68b0L) xor allBits) * factor +
            -420 * (mask or 0x475a7125b76a68b0L) +
            factor * ((allBits xor ((identity xor allBits) or 0x475a7125b76a68b0L)) or
                ((mask or (allBits xor 0x475a7125b76a68b0L)) xor allBits))
        // Integrity check: tries ten probe values, then asks the runtime for a report.
        var attempt = 0
        while (true) {
            if (attempt != 10) {
                // The starting hash is read again on each attempt, so every attempt hashes from
                // the same seed.
                var hash = ((RuntimeLinker.cached(-674647679)
                    ?: RuntimeLinker.resolve(
                        23 - Color.red(0),
                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                        TextUtils.indexOf("", ""),
                        1717139824,
                        false,
                        "ArrayLinkedVariables",
                        null,
                    )) as Field).getInt(null)
                // Two passes run: the first over probe, the second over salt.
                var value = probe
                var pass = 0
                while (true) {
                    for (shift in 0 until 8) {
                        // shift counts bits, not bytes: each step takes the low 8 bits of value
                        // shifted right by 0 to 7. The shifts multiply hash by 65599 (64 + 65536 -
                        // 1) before that byte is added, and Int overflow wraps.
                        hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    if (pass != 0) {
                        break
                    }
                    pass++
                    value = salt
                }
                // On a mismatch probe steps back by 1024, keeping its low 10 bits clear; on a
                // match control goes straight to start.
                if (hash != expectedHash) {
                    probe -= 1024L
                    attempt++
                    continue
                }
            } else {
                val checkClassName = arrayOfNulls<Any>(1)
                decrypt(byteArrayOf(), null, null, 127 - (ViewConfiguration.getTapTimeout() shr 16), checkClassName)
                val checkClass = Class.forName((checkClassName[0] as String).intern())
                val checkMethodName = arrayOfNulls<Any>(1)
                decrypt(byteArrayOf(), null, null, 127 - (Process.myTid() shr 22), checkMethodName)
                // With the ten attempts used up, a reflectively found method is given this
                // instance and returns an int token.
                val token = checkClass.getMethod((checkMethodName[0] as String).intern(), Any::class.java)
                    .invoke(null, this) as Int
                val report: Array<Any?>
                try {
                    val constructorArgs = arrayOf<Any?>(437232424)
                    // detail comes from a constructor taking one int, found by id or resolved on a
                    // cache miss.
                    val detail = ((RuntimeLinker.cached(-1760963259)
                        ?: RuntimeLinker.resolve(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 51,
                            Drawable.resolveOpacity(0, 0).toChar(),
                            View.getDefaultSize(0, 0) + 1708,
                            647568820,
                            false,
                            null,
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                        )) as Constructor<*>).newInstance(*constructorArgs)
                    // Argument order matches the resolved parameters: the int token, long 0, an
                    // int constant, detail typed by the loaded class, and false.
                    val args = arrayOfNulls<Any>(5)
                    args[4] = false
                    args[3] = detail
                    args[2] = 2039766379
                    args[1] = 0L
                    args[0] = token
                    var checker = RuntimeLinker.cached(-782470007)
                    if (checker == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        // nameLength is 52 minus the sign of elapsedRealtime, and index below is
                        // 1466 minus the sign of the global action key timeout.
                        val nameLength = 52 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        val mark = (TextUtils.indexOf("", "", 0) + 54575).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val index = 1466 -
                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        // nameTable[14] minus 1 is passed as all three decodeName arguments, so it
                        // also sets the name's length.
                        val key = (nameTable[14] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(key.toInt(), key.toShort(), key.toInt(), name)
                        checker = RuntimeLinker.resolve(
                            nameLength,
                            mark,
                            index,
                            1624030328,
                            false,
                            name[0] as String,
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                RuntimeLinker.loadClass(
                                    83 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (Process.getGidForName("") + 5336).toChar(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1625,
                                ) as Class<*>,
                                Boolean::class.javaPrimitiveType,
                            ),
                        )
                    }
                    // Slots 0 and 2 of the report hold IntArrays whose first values are compared;
                    // slot 3 may hold messages.
                    report = (checker as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val expected = (report[2] as IntArray)[0]
                // When the two values differ a NullPointerException is thrown, so start never runs
                // and isLoading is not cleared.
                if ((report[0] as IntArray)[0] != expected) {
                    val findings = ArrayList<Any?>()
                    val messages = report[3] as Array<String>?
                    if (messages != null) {
                        var index = 0
                        while (index < messages.size) {
                            findings.add(messages[index])
                            index++
                        }
                    }
                    throw NullPointerException()
                }
            }
            // Reached after a hash match or when the report values agree.
            return start(failure, p2 as Continuation<in Unit>)
        }
    }

    private fun start(failure: ApiResult.Failure, completion: Continuation<in Unit>): Any? {
        // Runs invokeSuspend at once on a new instance with a successful Unit result.
        return (create(failure, completion) as BadgeStateCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BadgeStateCollector(viewModel, completion as Continuation<Any?>)
    }

    companion object {
        /**
         * Steps added to the running value by decodeMethodName.
         */
        private val methodNameTable = byteArrayOf()
        /**
         * Steps subtracted from the running value by decodeName.
         */
        private val nameTable = byteArrayOf()
        /**
         * Lookup table for decrypt; each character is first passed through a runtime method, and a
         * null table is used as it is.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Passed to a runtime method whose Int result is subtracted from every decoded character.
         */
        private var shiftSeed = -1196173175
        /**
         * Together with decodeFromBytes, selects decrypt's input: bytes win when both are true,
         * then chars, and int codes only when both are false.
         */
        private var decodeFromChars = true
        private var decodeFromBytes = true

        internal fun stopLoading(state: ChangePhoneState): ChangePhoneState = state.copy(isLoading = false)

        /**
         * Maps the alphabet, fetches the shift, then decodes. Every mode reads the input from its
         * end: output i uses input[length - 1 - i], looks up the table at that value plus offset
         * for bytes or minus offset for chars and codes, and subtracts shift. For example, with
         * length 3 output 0 reads input 2, and a byte 5 with offset 10 picks table[15].
         */
        private fun decrypt(data: ByteArray, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val state = CipherState()
            var table = alphabet
            if (table != null) {
                val length = table.size
                // A new array is filled, so the shared alphabet is never changed.
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    val c = table[i]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = RuntimeLinker.cached(334979370)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", '0') + 38
                            val mark = (View.resolveSize(0, 0) + 51654).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val index = 790 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val key: Byte = 0
                            method = RuntimeLinker.resolve(
                                nameLength,
                                mark,
                                index,
                                -1570264613,
                                false,
                                decodeMethodName(key.toShort(), key.toShort(), (key + 3).toByte().toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            )
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                }
                table = mapped
            }
            val seed = shiftSeed
            val shift: Int
            try {
                val args = arrayOf<Any?>(seed)
                var method = RuntimeLinker.cached(1420530798)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getTapTimeout() shr 16) + 47
                    val mark = (AndroidCharacter.getMirror('0').code + 46836).toChar()
                    val index = Color.red(0) + 849
                    val key: Byte = 0
                    method = RuntimeLinker.resolve(
                        nameLength,
                        mark,
                        index,
                        -449094497,
                        false,
                        decodeMethodName(key.toShort(), key.toShort(), (key + 2).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                // The shift is fetched once and applies to every character of this call.
                shift = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // In byte mode chars and codes are not touched, so they may be null.
            if (decodeFromBytes) {
                state.length = data.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // The Byte widens to a signed Int, so a negative byte lowers the index and
                    // offset must bring it into the table's range.
                    result[state.index] = (table!![data[state.length - 1 - state.index] + offset].code - shift).toChar()
                    // The runtime helper advances state.index.
                    try {
                        // The same state object is passed as both arguments.
                        val args = arrayOf<Any?>(state, state)
                        var method = RuntimeLinker.cached(1927080433)
                        if (method == null) {
                            val nameLength = 21 - TextUtils.indexOf("", "", 0, 0)
                            val mark = (Color.rgb(0, 0, 0) + 16777216).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val index = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3554
                            val key: Byte = 0
                            method = RuntimeLinker.resolve(
                                nameLength,
                                mark,
                                index,
                                -1018420992,
                                false,
                                decodeMethodName(key.toShort(), key.toShort(), key.toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (decodeFromChars) {
                // chars must be non-null in this mode; the !! throws otherwise.
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    // The runtime helper advances state.index.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = RuntimeLinker.cached(1927080433)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val mark = TextUtils.indexOf("", "", 0, 0).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val index = 3555 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val key: Byte = 0
                            method = RuntimeLinker.resolve(
                                nameLength,
                                mark,
                                index,
                                -1018420992,
                                false,
                                decodeMethodName(key.toShort(), key.toShort(), key.toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            var next = 0
            // In this last mode codes must be non-null, and the loop moves the index itself
            // through next instead of calling a helper.
            state.length = codes!!.size
            val result = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                result[state.index] = (table!![codes[state.length - 1 - state.index] - offset].code - shift).toChar()
                next = state.index + 1
            }
            out[0] = String(result)
        }

        /**
         * Starts at i + 70, writes one byte per step and adds methodNameTable entries from index 4
         * - 2s onward. The result has 1 - 2*s1 bytes, so s1 = 0 gives a single byte with no table
         * read.
         */
        private fun decodeMethodName(s: Short, s1: Short, i: Int): String {
            val table: ByteArray? = methodNameTable
            var value = i + 70
            var index = 3 - s * 2
            val length = 1 - s1 * 2
            val bytes = ByteArray(length)
            var pos = 0
            if (table == null) {
                value = index + length
            }
            while (true) {
                index++
                bytes[pos] = value.toByte()
                if (++pos == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += table!![index]
            }
        }

        /**
         * Produces 28 - 2*i1 bytes starting from 82 - 4*i, subtracting nameTable entries read
         * upward from index 4 - 2s; for i1 = 0 that is 28 bytes and 27 table reads.
         */
        private fun decodeName(i: Int, s: Short, i1: Int, out: Array<Any?>) {
            val doubled = i1 * 2
            var index = 4 - s * 2
            var value = 82 - i * 4
            val table: ByteArray? = nameTable
            val bytes = ByteArray(28 - doubled)
            val last = 27 - doubled
            var pos = -1
            if (table == null) {
                value = last + -index
                index++
                pos = -1
            }
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -table!![index]
                index++
            }
        }
    }
}

/*
 * Saves the editor's current entry as a suspendable state machine. It reads the entry title
 * through TextReader.read, writes the result together with the entry's id, type name and value
 * through EntryStore.write, then hands the WriteResult and three callbacks built from the editor
 * to WriteResultHandler.handle. The label field records which suspension point a resumption
 * continues from, and savedId and savedState carry the id and store across the first suspension.
 * Companion counters are updated modulo 128 along many paths, and decryptChars builds the message
 * thrown when the machine is resumed with an unknown label.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

internal class DecodeStringCoroutine(
    private val editor: EntryEditor,
    wrapper: Continuation<in DecodeStringCoroutine>?
) : SuspendBlock(2, wrapper), Function2<Any?, Any?, Any?> {
    /**
     * Entry id captured before the first suspension; on resumption at label 1 this saved value is
     * used rather than re-reading the editor, so the write targets the entry that was current when
     * the read started.
     */
    private var savedId: Long = 0L
    /**
     * Holds the EntryStore from EntryEditor.storeOf only between the read and the write; it is
     * cleared before the write suspends.
     */
    private var savedState: Any? = null
    /**
     * 0 means not started, 1 resumes after TextReader.read, 2 resumes after EntryStore.write, 3
     * resumes after WriteResultHandler.handle; any other value throws.
     */
    private var label: Int = 0

    override fun invokeSuspend(objResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered by whichever suspended call resumed this
        // machine, so a failed read, write or handle ends the machine here.
        var obj: Any? = objResult.getOrThrow()
        var result = obj
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            val base = flagB
            flagA = (base + 87) % 128
            // Labels 1 and 2 fall through to the main body below; label 3 means handle has
            // finished, so the machine just returns Unit.
            if (state != 1 && state != 2) {
                flagA = (base + 37) % 128
                if (state == 3) {
                    flagA = (flagB + 51) % 128
                    return Unit
                }
                // Resumed with an unexpected label
                val length = Color.rgb(0, 0, 0) + 16777263
                val maxVolume = AudioTrack.getMaxVolume()
                // The key is the sign of AudioTrack.getMaxVolume() (1, 0 or -1) plus 60.
                val key = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 60).toByte()
                val cs = charArrayOf()
                val os = arrayOfNulls<Any>(1)
                decryptChars(length, key, cs, os)
                // decryptChars leaves its result in os[0]; it is interned and used as the
                // exception message.
                val message = (os[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // At label 2 the write has already completed, so result already holds the WriteResult and
        // control goes straight to the handler step.
        if (state != 2) {
            val stub: EntryStore?
            val id: Long
            // Resuming after the read: the id and store come back from the fields, and result is
            // the title read result passed in via objResult.
            if (state == 1) {
                id = savedId
                stub = savedState as EntryStore?
            } else {
                // Fresh start: the store and id are captured and saved before the read, because
                // the read may suspend and this frame's locals would be lost.
                stub = EntryEditor.storeOf(editor)
                id = editor.currentState().entry().id
                val title = editor.currentState().entry().title
                savedState = stub
                savedId = id
                // The label is advanced before the call so that a resumption enters the label 1
                // branch instead of starting over.
                label = 1
                result = TextReader.read(title, this)
                // When the read suspends, the marker is passed up; the read result later arrives
                // as objResult.
                if (result === suspended) return suspended
            }
            // The read result is used as the root node string whether it came back directly or
            // through resumption.
            val rootNode = result as String?
            val typeName = editor.currentState().entry().type.name
            val value = editor.currentState().entry().value
            savedState = null
            label = 2
            // The write receives the store and id from before the read plus the fresh read result;
            // a suspension here resumes at label 2 with the WriteResult.
            result = EntryStore.write(stub, id, rootNode, typeName, value, this)
            if (result === suspended) return suspended
        } else {
        }
        val writeResult = result as WriteResult?
        val firstCallback = `DecodeStringCoroutine$5`(editor, null)
        val secondCallback = `DecodeStringCoroutine$2`(editor, null)
        val thirdCallback = `DecodeStringCoroutine$3`(editor, null)
        // Set before handle so that a resumption takes the label 3 early return instead of
        // repeating the write.
        label = 3
        if (WriteResultHandler.handle(writeResult, firstCallback, secondCallback, thirdCallback, this) === suspended) return suspended
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(obj: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val created = DecodeStringCoroutine(editor, wrapper as Continuation<in DecodeStringCoroutine>?) as Continuation<Unit>
        val n = flagB + 85
        flagA = n % 128
        if (n % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val n = flagA + 39
        flagB = n % 128
        val result = createAndRun(obj as CoroutineScope?, obj2 as Continuation<in Unit>?)
        val n2 = flagA + 25
        flagB = n2 % 128
        return result
    }

    /**
     * Starts a new instance with Result.success(Unit), so it always begins on the label 0 path and
     * returns either Unit or the suspension marker.
     */
    private fun createAndRun(scope: CoroutineScope?, wrapper: Continuation<in Unit>?): Any? {
        val n = flagA + 45
        flagB = n % 128
        val result = (create(scope, wrapper) as DecodeStringCoroutine).invokeSuspend(Result.success(Unit))
        val n2 = flagA + 21
        flagB = n2 % 128
        return result
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val baseValue: Int = 200

        /**
         * Produces 1 - 2*s bytes. The first byte is b + 74, and each later byte adds the next
         * element of encodedBytes starting at index i + 5. The bytes are read as ISO-8859-1. When
         * s is 0, the buffer has one byte and the loop returns before reading encodedBytes.
         */
        private fun decodeString(b: Byte, s: Short, i: Int): String {
            val n = s * 2
            var acc = b + 74
            val bytes = encodedBytes
            var pos = i + 4
            val buf = ByteArray(1 - n)
            val last = 0 - n
            var idx = -1
            if (bytes == null) {
                acc += last
            }
            while (true) {
                idx++
                buf[idx] = acc.toByte()
                if (idx == last) {
                    return String(buf, Charsets.ISO_8859_1)
                }
                pos++
                acc += bytes[pos]
            }
        }

        /**
         * Counters that the decode paths update as (other + constant) % 128, which keeps each
         * value in 0..127.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var flagA: Int = 0
        private var flagB: Int = 1
        /**
         * Character table indexed row by row, with the row width taken from the mapped separator.
         */
        private var alphabet: CharArray = charArrayOf()
        private var separator: Char = '\u2aeb'

        // Decodes an obfuscated string into os[0]
        private fun decryptChars(i: Int, b: Byte, cs: CharArray, os: Array<Any?>) {
            // Shared scratch object. The same instance is passed to the reflective calls below,
            // which receive it alongside the character codes.
            val ctx = DecodeState()
            var table = alphabet
            if (table != null) {
                val length = table.size
                val charArray = CharArray(length)
                // Every table character is mapped through the reflectively obtained method, giving
                // a mapped copy used for all lookups below.
                for (i2 in 0 until length) {
                    val c = table[i2]
                    val decoded = try {
                        val args = arrayOf<Any?>(c.toInt())
                        // The method is fetched from MethodCache by its key and only resolved from
                        // computed arguments when the lookup returns null.
                        var method: Any? = MethodCache.lookup(856268741)
                        if (method == null) {
                            val first = (ViewConfiguration.getJumpTapTimeout() shr 16) + 23
                            val second = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val length1 = PointF.length(0.0f, 0.0f)
                            val third = (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 2236
                            val b1 = (-encodedBytes[1]).toByte()
                            val b2 = (b1 - 2).toByte()
                            method = MethodCache.resolve(
                                first, second, third, -2103879884, false,
                                decodeString(b1, b2.toShort(), (b2 - 1).toByte().toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invocation wraps the called method's exception, so the cause
                        // is rethrown when present, letting the original exception reach the
                        // caller.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    charArray[i2] = decoded
                }
                val n = stateA + 5
                stateB = n % 128
                table = charArray
            }
            val separatorChar = separator
            // The separator is mapped the same way, and the resulting code is used as the table
            // row width and modulus below.
            val stubChar = try {
                val args = arrayOf<Any?>(separatorChar.toInt())
                var method: Any? = MethodCache.lookup(856268741)
                if (method == null) {
                    val first = 71 - AndroidCharacter.getMirror('0').toInt()
                    val second = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val third = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 2236
                    val b1 = (-encodedBytes[1]).toByte()
                    val b2 = (b1 - 2).toByte()
                    method = MethodCache.resolve(
                        first, second, third, -2103879884, false,
                        decodeString(b1, b2.toShort(), (b2 - 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val chars = CharArray(i)
            var offset = i
            // An odd length puts the last character outside the pairing, so it is only shifted by
            // b. For example, with i = 5, chars[4] = cs[4] - b and pairs 0–1 and 2–3 are processed
            // below.
            if (i % 2 != 0) {
                val n = stateA + 125
                stateB = n % 128
                offset = i - 1
                chars[offset] = ((cs[offset].toInt() - b).toChar())
            }
            if (offset > 1) {
                val n = stateB + 87
                stateA = n % 128
                ctx.start = 0
                while (ctx.start < offset) {
                    val step = stateB + 81
                    stateA = step % 128
                    ctx.firstChar = cs[ctx.start]
                    ctx.secondChar = cs[ctx.start + 1]
                    // A pair of equal characters is not looked up in the table; both are just
                    // shifted down by b.
                    if (ctx.firstChar == ctx.secondChar) {
                        chars[ctx.start] = (ctx.firstChar.toInt() - b).toChar()
                        val n2 = ctx.start + 1
                        chars[n2] = (ctx.secondChar.toInt() - b).toChar()
                    } else {
                        val charCode = stubChar.toInt()
                        val obfuscatedResult = try {
                            val args = arrayOf<Any?>(
                                ctx, ctx, charCode, ctx, ctx, charCode, ctx,
                                ctx, charCode, ctx, ctx, charCode, ctx
                            )
                            var method: Any? = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val first = 47 - View.getDefaultSize(0, 0)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val second = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 46883).toChar()
                                val third = 849 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                val b1: Byte = 0
                                val b2: Byte = b1
                                method = MethodCache.resolve(
                                    first, second, third, 1598406008, false,
                                    decodeString(b1, b2.toShort(), (b2 - 1).toByte().toInt()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Apart from start, firstChar and secondChar, none of the ctx fields read
                        // from here on are set in this function; they are read after the
                        // reflective calls that receive ctx.
                        if (obfuscatedResult == ctx.index) {
                            val charCode2 = stubChar.toInt()
                            val f = try {
                                val args = arrayOf<Any?>(
                                    ctx, ctx, charCode2, charCode2, ctx, ctx,
                                    charCode2, charCode2, ctx, charCode2, ctx
                                )
                                var method: Any? = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val first = KeyEvent.getModifierMetaStateMask().toByte() + 38
                                    val second = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                    val third = 1132 - KeyEvent.getDeadChar(0, 0)
                                    val b1: Byte = 1
                                    val b2 = (b1 - 1).toByte()
                                    method = MethodCache.resolve(
                                        first, second, third, 1975288667, false,
                                        decodeString(b1, b2.toShort(), (b2 - 1).toByte().toInt()),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // Row-major table index: with width 5, depth 2 and index 3, position
                            // is 2*5+3 = 13.
                            val position = ctx.depth * stubChar.toInt() + ctx.index
                            chars[ctx.start] = table[f]
                            chars[ctx.start + 1] = table[position]
                            val n3 = stateB + 115
                            stateA = n3 % 128
                        } else if (ctx.end == ctx.depth) {
                            // When both characters share a row, line and index each step back one
                            // column with wraparound: (x + w - 1) % w, so with w = 5, column 0
                            // becomes 4.
                            ctx.line = (ctx.line + stubChar.toInt() - 1) % stubChar.toInt()
                            ctx.index = (ctx.index + stubChar.toInt() - 1) % stubChar.toInt()
                            chars[ctx.start] = table[ctx.end * stubChar.toInt() + ctx.line]
                            chars[ctx.start + 1] = table[ctx.depth * stubChar.toInt() + ctx.index]
                        } else {
                            // Otherwise the first character comes from row end at column index,
                            // and the second from row depth at column line.
                            chars[ctx.start] = table[ctx.end * stubChar.toInt() + ctx.index]
                            chars[ctx.start + 1] = table[ctx.depth * stubChar.toInt() + ctx.line]
                        }
                    }
                    // Pairs never overlap, and offset is even, so the loop stops exactly at
                    // offset.
                    ctx.start += 2
                }
            }
            var j = 0
            while (j < i) {
                // Every character, including an odd trailing one, is XORed with 13722 as the last
                // step.
                chars[j] = (chars[j].toInt() xor 13722).toChar()
                j++
            }
            // The only output is written into os[0], and the caller reads it from there.
            os[0] = String(chars)
        }
    }
}

// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * A six-argument suspend function object. invoke copies its arguments into a fresh instance, and
 * invokeSuspend runs that instance as a two-step state machine. The first step writes a
 * cacheVisibleItemsInfo value through a callback built from owner. The second step writes an ERROR
 * StatusEvent built from a RestoreRecord's details.
 */
@Suppress("UNCHECKED_CAST")
internal class RestoredSuspendLambda(
    private val owner: consumeRestored,
    wrapper: Continuation<in RestoredSuspendLambda>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * I$0 and L$0 to L$4 carry the arguments and the RestoreRecord across suspension points, since
     * local variables do not survive a return of COROUTINE_SUSPENDED.
     */
    private var `I$0` = 0
    private var `L$0`: Any? = null
    private var `L$1`: Any? = null
    private var `L$2`: Any? = null
    private var `L$3`: Any? = null
    private var `L$4`: Any? = null
    /**
     * 0 means not yet started, 1 means suspended in the first write, and 2 means suspended in the
     * second write; any other value is rejected below.
     */
    private var label = 0

    /**
     * Called first from IconCompatParcelizer with Result.success(Unit), then by the coroutine
     * machinery on resume; getOrThrow rethrows a failure from the write that suspended, ending the
     * machine there.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val ignored = 2 % 2
        val step = invokeTicker + 21
        invokeCounter = step % 128
        val parity = step % 2
        // These fields are read before the label check, but after the first step they are already
        // null because they were cleared before suspending, so only record and count matter on
        // resume.
        val name = `L$0` as String?
        val title = `L$1` as String?
        val count = `I$0`
        val parcelizer = `L$2` as RequestTypes.RemoteActionCompatParcelizer?
        val extra = `L$3` as String?
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val record: RestoreRecord?
        if (label != 0) {
            val next = invokeCounter + 103
            invokeTicker = next % 128
            if (if (next % 2 == 0) label != 1 else label != 1) {
                if (label == 2) {
                    val previous = `L$4` as RestoreRecord?
                    return Unit
                }
                val bytes = byteArrayOf()
                val offset = 126 - TextUtils.lastIndexOf("", '0', 0, 0)
                val out = arrayOfNulls<Any>(1)
                decryptString(bytes, null, null, offset, out)
                // The exception message comes from decryptString through out[0] and is interned
                // before being thrown.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            record = `L$4` as RestoreRecord?
        } else {
            // On the first run, name is resolved through ElementParser.PluralsRes and packed with
            // the other four arguments into a RestoreRecord.
            val element = ElementParser.PluralsRes(name) as IntrinsicHeightElement?
            record = RestoreRecord(element, title, count, parcelizer, extra)
            val callback = consumeRestored.RemoteActionCompatParcelizer(owner)
            val info = cacheVisibleItemsInfo.IconCompatParcelizer(false) as cacheVisibleItemsInfo
            // Before a possible suspension, the argument fields are cleared so they are not
            // retained, and only the record and count are saved, which is all the second step
            // needs.
            val wrapper = this as Continuation<Any?>
            `L$0` = null
            `L$1` = null
            `L$2` = null
            `L$3` = null
            `L$4` = record
            `I$0` = count
            // label must be set before write runs, because a suspended write later resumes this
            // continuation and invokeSuspend must then take the label-1 path.
            this.label = 1
            // COROUTINE_SUSPENDED means write will resume this continuation later, so control
            // returns to the caller; any other value falls straight through to the second step.
            if (callback.write(info, wrapper) == suspended) {
                return suspended
            }
        }
        val callback = consumeRestored.RemoteActionCompatParcelizer(owner)
        // Reached directly or on resume with label 1; record!! throws if L$4 held null when
        // resumed.
        val event = StatusEvent(StatusKind.ERROR, record!!.getDetails(), 0L, 4, null)
        val wrapper = this as Continuation<Any?>
        `L$0` = null
        `L$1` = null
        `L$2` = null
        `L$3` = null
        `L$4` = null
        `I$0` = count
        // Setting label to 2 makes a later resume return Unit without writing again.
        this.label = 2
        if (callback.write(event, wrapper) == suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Function6 entry point. p3 must be a non-null Number and is narrowed with toInt, and p6 is
     * the caller's continuation; a mismatched or null p3 fails in the cast here.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val ignored = 2 % 2
        val step = invokeCounter + 9
        invokeTicker = step % 128
        val parity = step % 2
        val result = IconCompatParcelizer(
            p1 as String?, p2 as String?, (p3 as Number).toInt(),
            p4 as RequestTypes.RemoteActionCompatParcelizer?, p5 as String?,
            p6 as Continuation<in Unit>?
        )
        val next = invokeTicker + 27
        invokeCounter = next % 128
        val nextParity = next % 2
        return result
    }

    private fun IconCompatParcelizer(
        name: String?, title: String?, count: Int,
        parcelizer: RequestTypes.RemoteActionCompatParcelizer?, extra: String?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val ignored = 2 % 2
        // Each call gets its own instance bound to the same owner and the caller's continuation,
        // so concurrent calls never share state fields.
        val lambda = RestoredSuspendLambda(owner, wrapper as Continuation<in RestoredSuspendLambda>?)
        lambda.`L$0` = name
        lambda.`L$1` = title
        lambda.`I$0` = count
        lambda.`L$2` = parcelizer
        lambda.`L$3` = extra
        // The return value is either Unit, when both writes completed without suspending, or
        // COROUTINE_SUSPENDED.
        val result = lambda.invokeSuspend(Result.success(Unit))
        val step = invokeCounter + 71
        invokeTicker = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Shared by every instance: the step counters, the character table, the key passed to the
     * shift lookup, and the two flags that pick which input decryptString reads.
     */
    companion object {
        private val encodedBytes = byteArrayOf()
        private const val KEY_SEED = 84
        private var decodeCounter = 0
        private var decodeTicker = 1
        private var invokeCounter = 0
        private var invokeTicker = 1
        private var moveCursorLeftByChar: CharArray? = charArrayOf()
        private var moveCursorPrevByCodePointOrEmoji = -1196173153
        private var moveCursorPrevByParagraph = true
        private var moveCursorNextByParagraph = true

        // Decodes an obfuscated string into out[0] using reflectively resolved helpers.
        private fun decryptString(bytes: ByteArray?, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            // The byte and char loops below never change cursor.index themselves, so they end only
            // through the reflective call made with the cursor after each character.
            val cursor = DecodeCursor()
            // When the table is non-null, each char is replaced by the Char that a reflective
            // static method returns for its code. The result goes into a local copy, and the
            // companion field is left unchanged.
            var table = moveCursorLeftByChar
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (position in 0 until length) {
                    val code = table[position]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(code.code)
                        var method = DecoderMethodCache.setScaleType(334979370)
                        // On a null from setScaleType, the Method is resolved through
                        // IconCompatParcelizer from a computed name length, key char, id,
                        // constant, a one-character name from decodeChars, and the parameter
                        // types.
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val nameLength = 38 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val keyChar = (TextUtils.getTrimmedLength("") + 51654).toChar()
                            val id = TextUtils.indexOf("", '0') + 791
                            val seed: Byte = 0
                            val start = (seed + 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, keyChar, id, -1570264613, false,
                                decodeChars(seed, start.toShort(), (start - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // An exception thrown inside the invoked method arrives wrapped, so its
                        // cause is rethrown; a throwable with no cause is rethrown as is.
                        throw e.cause ?: e
                    }
                    decoded[position] = charValue
                }
                table = decoded
            }
            val key = moveCursorPrevByCodePointOrEmoji
            // shift is an Int from a second reflective method given
            // moveCursorPrevByCodePointOrEmoji, and it is subtracted from every output char.
            val shift: Int = try {
                val args = arrayOf<Any?>(key)
                var method = DecoderMethodCache.setScaleType(1420530798)
                if (method == null) {
                    val nameLength = KeyEvent.getDeadChar(0, 0) + 47
                    val keyChar = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 46884).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val id = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 849
                    val seed: Byte = 0
                    val start = (seed + 2).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, keyChar, id, -449094497, false,
                        decodeChars(seed, start.toShort(), (start - 2).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Three input forms exist: bytes when moveCursorNextByParagraph is set, chars when
            // only moveCursorPrevByParagraph is set, and codes otherwise. The chosen array must be
            // non-null or the !! throws.
            if (moveCursorNextByParagraph) {
                val step = decodeTicker + 81
                decodeCounter = step % 128
                val parity = step % 2
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val next = decodeTicker + 17
                    decodeCounter = next % 128
                    val nextParity = next % 2
                    // Input is read back to front: output position i uses input entry length-1-i,
                    // plus offset, as the table index. For example, with length 3, output 0 reads
                    // bytes[2] and output 2 reads bytes[0].
                    decoded[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + offset] - shift
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = DecoderMethodCache.setScaleType(1927080433)
                        if (method == null) {
                            val nameLength = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                            val keyChar = TextUtils.indexOf("", "").toChar()
                            val id = Color.red(0) + 3555
                            val seed: Byte = 0
                            val start = seed
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, keyChar, id, -1018420992, false,
                                decodeChars(seed, start.toShort(), start.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (moveCursorPrevByParagraph) {
                val step = decodeTicker + 69
                decodeCounter = step % 128
                val parity = step % 2
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                val next = decodeCounter + 47
                decodeTicker = next % 128
                val nextParity = next % 2
                while (cursor.index < cursor.length) {
                    // The char form subtracts offset from each code instead of adding it, so
                    // callers pass offsets with the opposite sign to the byte form.
                    decoded[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - offset] - shift
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = DecoderMethodCache.setScaleType(1927080433)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val length = PointF.length(0.0f, 0.0f)
                            val keyChar = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                            val id = 3555 - TextUtils.indexOf("", "", 0, 0)
                            val seed: Byte = 0
                            val start = seed
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, keyChar, id, -1018420992, false,
                                decodeChars(seed, start.toShort(), start.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The codes form advances position itself rather than through a reflective call, so
            // its loop ends after codes.size chars.
            var position = 0
            cursor.length = codes!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.index = position
                if (cursor.index >= cursor.length) {
                    break
                }
                decoded[cursor.index] = table!![codes[cursor.length - 1 - cursor.index] - offset] - shift
                position = cursor.index + 1
            }
            out[0] = String(decoded)
        }

        // Builds a reflective member name from encodedBytes.
        private fun decodeChars(seed: Byte, start: Short, half: Short): String {
            // Fills 1 - 2*half bytes. The first byte is start + 70, and each later byte subtracts
            // the next encodedBytes entry from a running value, with reads starting at index 4 -
            // 4*seed. Every caller here passes half 0, so one byte is stored and the method
            // returns at once.
            var index = 3 - seed * 4
            val doubled = half * 2
            val source = encodedBytes
            var value = start + 70
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos = -1
            if (source == null) {
                value = index + -value
                pos = -1
            }
            while (true) {
                pos++
                out[pos] = value.toByte()
                if (pos == last) {
                    // This String constructor takes zero as the high byte, so each byte becomes
                    // the low byte of a char.
                    return java.lang.String(out, 0).toString()
                }
                index++
                value += -source[index]
            }
        }
    }
}

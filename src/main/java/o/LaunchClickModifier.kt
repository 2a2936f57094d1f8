/*
 * Builds a Compose modifier that makes its input clickable, with a click action made from the
 * stored coroutine scope and label. invoke is the entry point taking the modifier, composer and
 * changed flags, and it delegates to composeModifier. composeModifier opens a replace group,
 * remembers one MutableInteractionSource in the composition and applies clickable with no
 * indication. While Compose tracing is active, the trace section name is produced at runtime by
 * decode, which chains reflectively resolved static methods over keyBytes and the input
 * characters. Counters in the companion are shared by all instances and are advanced as the
 * methods run.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Implements the three-argument function type so it can be passed where a Modifier transform
 * taking a composer is expected; scope and label are used only to build the click action.
 */
class LaunchClickModifier(
    private val scope: CoroutineScope,
    private val label: String
) : (Modifier, Composer, Int) -> Modifier {
    /**
     * p3 is passed unchanged to composeModifier, where it becomes the dirty argument of the trace
     * start event.
     */
    override fun invoke(
        p1: Modifier,
        p2: Composer,
        p3: Int
    ): Modifier {
        val i = 2 % 2
        // invokeTock and invokeTick are stepped modulo 128 before and after the call; for example,
        // invokeTock 1 gives 104, so invokeTick becomes 104.
        val i1 = invokeTock + 103
        invokeTick = i1 % 128
        val i2 = i1 % 2
        val modifier = composeModifier(p1, p2, p3)
        val i3 = invokeTick + 111
        invokeTock = i3 % 128
        val i4 = i3 % 2
        return modifier
    }

    private fun composeModifier(
        modifier: Modifier,
        composer: Composer,
        i: Int
    ): Modifier {
        val i1 = 2 % 2
        // The same key is reused as the trace key below, and endReplaceGroup before the return
        // closes this group, so an early return placed between them would leave the composer's
        // group stack unbalanced.
        composer.startReplaceGroup(-598292739)
        ViewConfiguration.getZoomControlsTimeout()
        // The section name is decoded only while a trace is being recorded, so ordinary
        // compositions skip the reflective work in decode.
        if (isTraceInProgress()) {
            val cs = charArrayOf()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            // compareTo yields -1, 0 or 1, so the seed passed to decode stays within one of 49663.
            val i2 = packedPositionForGroup.compareTo(0L) + 49663
            val os = arrayOfNulls<Any>(1)
            decode(cs, i2, os)
            // decode writes its result into os[0]; interning it lets repeated compositions share
            // one String instance for the trace name.
            ComposerTrace.start(-598292739, i, (os[0] as String).intern())
        }
        Drawable.resolveOpacity(0, 0)
        // rememberedValue reads this position's slot in the group, and Composer.Empty means
        // nothing has been stored there yet, as on the first composition of this call site.
        var rememberedValue = composer.rememberedValue()
        if (rememberedValue === Composer.Empty) {
            val i2 = invokeTock + 41
            invokeTick = i2 % 128
            if (i2 % 2 != 0) {
                composer.updateRememberedValue(MutableInteractionSource())
                throw NullPointerException()
            }
            // Storing the new source with updateRememberedValue makes later recompositions read
            // back the same instance, so one interaction source lasts across recompositions.
            rememberedValue = MutableInteractionSource()
            composer.updateRememberedValue(rememberedValue)
        }

        // The cast relies on this slot holding the MutableInteractionSource stored above, the only
        // type this function writes there. Passing null as the indication requests no visual
        // indication, and a new WriteLaunchAction is built from scope and label on every
        // composition.
        val modifier1 = modifier.clickable(
            rememberedValue as MutableInteractionSource,
            null,
            onClick = WriteLaunchAction(scope, label) as () -> Unit
        )
        // Mirrors the isTraceInProgress check made before the start event, so the end event
        // follows the section that was opened.
        if (isTraceInProgress()) {
            traceEventEnd()
            val i2 = invokeTock + 77
            invokeTick = i2 % 128
            val i3 = i2 % 2
        }
        // Closes the replace group opened at the top of composeModifier before the modifier is
        // returned.
        composer.endReplaceGroup()
        return modifier1
    }

    private object ComposerTrace {
        /**
         * Forwards to traceEventStart with -1 as the source-line argument, keeping the key and
         * dirty flags given by the caller.
         */
        fun start(key: Int, dirty: Int, info: String) {
            traceEventStart(key, dirty, -1, info)
        }
    }

    private companion object {
        private val nameData = byteArrayOf()
        private const val NAME_SEED = 82
        /**
         * These counters are mutable companion state, so every instance shares and updates the
         * same values.
         */
        private var decodeTick = 0
        private var decodeTock = 1
        private var invokeTick = 0
        private var invokeTock = 1
        /**
         * decode reads indices 0 through 7: the first three bytes feed the reflective calls, and
         * the last five are mixed into the high bytes of the combined key.
         */
        private var keyBytes = byteArrayOf()

        // Decodes an obfuscated string through reflectively resolved helpers; the result is stored in out[0].
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            val i = 2 % 2
            // state holds the seed and the running index and is passed as an object into each
            // per-character call, so the invoked method receives both.
            val state = DecodeState()
            val keyByte0 = keyBytes[0]
            // Each of the three steps looks up a cached Method by id and, when lookup returns
            // null, resolves it through MethodCache.resolve with a parameter-type array matching
            // the arguments; each returned Long feeds the next step.
            val first: Long = try {
                val args = arrayOf<Any?>(keyByte0.toInt())
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val i1 = (Process.myTid() shr 22) + 21
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val c = (39867 - packedPositionForGroup.compareTo(0L)).toChar()
                    val i2 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1779
                    val b2: Byte = 1
                    val b3 = (b2 - 1).toByte()
                    method = MethodCache.resolve(
                        i1, c, i2, -1662909914, false,
                        decodeName(b2.toShort(), b3.toShort(), b3.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // failure; if there is no cause, the throwable itself is rethrown.
                throw e.cause ?: e
            }
            val keyByte1 = keyBytes[1]
            val second: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyByte1.toInt()
                // The previous result goes first and the next key byte second, matching the (long,
                // int) parameter types given to resolve.
                args[0] = first
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    val i1 = Color.rgb(0, 0, 0) + 16777237
                    val c = Drawable.resolveOpacity(0, 0).toChar()
                    val i2 = 2215 - TextUtils.getTrimmedLength("")
                    val b3: Byte = 3
                    val b4 = (b3 - 3).toByte()
                    method = MethodCache.resolve(
                        i1, c, i2, -748607187, false,
                        decodeName(b3.toShort(), b4.toShort(), b4.toInt()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = keyBytes[2]
            val third: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyByte2.toInt()
                args[0] = second
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val i1 = 36 - Process.getGidForName("")
                    val c = (TextUtils.indexOf("", "") + 51654).toChar()
                    val i2 = AndroidCharacter.getMirror('0').code + 742
                    val b4: Byte = 0
                    val b5 = b4
                    method = MethodCache.resolve(
                        i1, c, i2, 1968530325, false,
                        decodeName(b4.toShort(), b5.toShort(), b5.toInt()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val xorKey = 0xb11f326a7d446d0buL.toLong()
            // Bytes 3 to 7 are each XORed with the constant, narrowed to one byte, masked with
            // 0xff to drop sign extension, shifted into bits 24 through 63 and then ORed onto
            // third; for example, a masked byte 0x80 shifted by 56 sets bit 63 and makes l
            // negative.
            val l = third or
                (((bytes[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
            state.seed = seed
            val length = chars.size
            val ls = LongArray(length)
            state.index = 0
            // Each character code goes through one reflective call together with state and the
            // combined key l, and the returned Long is stored at that character's position in ls.
            while (state.index < chars.size) {
                val i1 = decodeTick + 37
                decodeTock = i1 % 128
                if (i1 % 2 == 0) {
                    val c = state.index
                    val c1 = chars[state.index]
                    val value: Long = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = l
                        args[2] = state
                        args[1] = state
                        args[0] = c1.code
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            method = MethodCache.resolve(
                                27 - TextUtils.indexOf("", "", 0, 0),
                                (TextUtils.lastIndexOf("", '0', 0) + 4232).toChar(),
                                2857 - View.getDefaultSize(0, 0), 1361316916, false, "",
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Long::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ls[c] = value
                    state.index = state.index shr 1
                } else {
                    val c = state.index
                    val c1 = chars[state.index]
                    val value: Long = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = l
                        args[2] = state
                        args[1] = state
                        args[0] = c1.code
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            method = MethodCache.resolve(
                                27 - Gravity.getAbsoluteGravity(0, 0),
                                (4231 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                2856 - ImageFormat.getBitsPerPixel(0), 1361316916, false, "",
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Long::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ls[c] = value
                    state.index++
                }
                val i2 = decodeTick + 107
                decodeTock = i2 % 128
                val i3 = i2 % 2
            }
            // Each stored Long is narrowed to Int and then to Char, so only its low 16 bits reach
            // the output; for example, 0x10041 becomes 0x0041.
            val cs1 = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                cs1[state.index] = ls[state.index].toInt().toChar()
                state.index++
            }
            // The result is handed back through out[0] because decode itself returns nothing.
            out[0] = String(cs1)
        }

        /**
         * Builds a Latin-1 string of i*2+1 bytes: the first byte is s+113, and each following byte
         * adds the next nameData entry, read from offset s1*4+4, to a running total. With i = 0
         * the length is 1, so the loop returns after the first write without reading nameData,
         * which is the case for all three callers here.
         */
        private fun decodeName(s: Short, s1: Short, i: Int): String {
            var i1 = s + 113
            val i2 = i * 2 + 1
            val bs = nameData
            var i3 = s1 * 4 + 4
            val bs1 = ByteArray(i2)
            var i4: Int
            if (bs == null) {
                i3++
                i1 = i2 + i1
                i4 = 0
            } else {
                i4 = 0
            }
            // Running totals past 127 wrap when narrowed with toByte, and ISO-8859-1 maps each
            // byte back to a single char from 0 to 255.
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i1.toByte()
                if (i5 == i2) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                val b = bs[i3]
                i3++
                i1 += b
                i4 = i5
            }
        }
    }
}

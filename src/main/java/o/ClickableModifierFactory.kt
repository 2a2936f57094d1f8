/*
 * Produces a Compose modifier that makes its receiver clickable with no visual indication and
 * sends clicks through a ClickAction wrapping the stored callback. invoke delegates to
 * buildModifier, which opens a replace group and, only while tracing, starts a trace event whose
 * name decodeString builds at runtime. It then remembers one MutableInteractionSource for this
 * position, applies clickable, and closes the trace and the group. decodeString depends on methods
 * obtained through ReflectionCache, each named by decodeName from NAME_BYTES.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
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

/**
 * Composed modifier factory that makes the receiver clickable without an indication and
 * calls [onClick] when clicked.
 */
class ClickableModifierFactory(
    private val onClick: () -> Unit,
) : (Modifier, Composer, Int) -> Modifier {

    /**
     * Returns whatever buildModifier produces for the same receiver, composer and integer,
     * unchanged.
     */
    override fun invoke(modifier: Modifier, composer: Composer, intValue: Int): Modifier {
        val i = 2 % 2
        val i1 = flagB + 87
        flagA = i1 % 128
        val i2 = i1 % 2
        if (i2 != 0) {
            buildModifier(modifier, composer, intValue)
            throw NullPointerException()
        }
        val modifier1 = buildModifier(modifier, composer, intValue)
        val i3 = flagB + 9
        flagA = i3 % 128
        val i4 = i3 % 2
        return modifier1
    }

    /**
     * Must run inside composition; its single return comes after endReplaceGroup, so the group
     * opened here is closed before the modifier is handed back.
     */
    private fun buildModifier(modifier: Modifier, composer: Composer, i: Int): Modifier {
        val i1 = 2 % 2
        val i2 = flagB + 111
        flagA = i2 % 128
        if (i2 % 2 != 0) {
            composer.startReplaceGroup(-598292739)
            Color.blue(1)
            TypedValue.complexToFloat(0)
            Color.alpha(0)
        } else {
            composer.startReplaceGroup(-598292739)
            Color.blue(0)
            TypedValue.complexToFloat(0)
            Color.alpha(0)
        }
        // The trace name, including the reflective decoding, is built only while a trace is
        // recording, so ordinary composition skips that work.
        if (isTraceInProgress()) {
            val i3 = flagA + 113
            flagB = i3 % 128
            val i4 = i3 % 2
            val length = PointF.length(0.0f, 0.0f)
            // The character key, start offset and length for decodeString come from platform calls
            // on zero arguments combined with fixed constants, so they do not vary between calls.
            val c = (31762 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar()
            val i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 91
            val i6 = 32 - View.resolveSize(0, 0)
            val os = arrayOfNulls<Any>(1)
            // decodeString returns its result through the one-element array; it is cast to String
            // and interned before being used as the trace event name.
            decodeString(c, i5, i6, os)
            traceEventStart(-598292739, i, -1, (os[0] as String).intern())
        }
        TextUtils.getOffsetAfter("", 0)
        ViewConfiguration.getMinimumFlingVelocity()
        TextUtils.indexOf("", '0', 0)
        // Composer.Empty means nothing has been remembered at this slot yet, as on first
        // composition. Only then is a new interaction source created and stored, so later
        // recompositions read back the same instance and pressed or hovered state carries over.
        var o1 = composer.rememberedValue()
        if (o1 == Composer.Empty) {
            val i3 = flagB + 69
            flagA = i3 % 128
            if (i3 % 2 != 0) {
                o1 = MutableInteractionSource()
                composer.updateRememberedValue(o1)
                val i4 = 85 / 0
            } else {
                o1 = MutableInteractionSource()
                composer.updateRememberedValue(o1)
            }
        }
        // With indication set to null, no ripple or highlight is drawn. A new ClickAction wraps
        // the callback on each composition instead of passing the callback directly.
        val modifier1 = modifier.clickable(
            interactionSource = o1 as MutableInteractionSource,
            indication = null,
            onClick = ClickAction(onClick),
        )
        if (isTraceInProgress()) {
            val i3 = flagA + 99
            flagB = i3 % 128
            if (i3 % 2 == 0) {
                traceEventEnd()
                throw NullPointerException()
            }
            // Closes the trace section opened above and is guarded by the same isTraceInProgress
            // check as the start.
            traceEventEnd()
        }
        composer.endReplaceGroup()
        val i3 = flagB + 27
        flagA = i3 % 128
        val i4 = i3 % 2
        return modifier1
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 22
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var flagA = 0
        private var flagB = 1
        /**
         * Encoded characters that decodeString reads from its offset argument onward; decodeKey
         * goes with each one into the second reflective transform.
         */
        private var encodedChars = charArrayOf()
        private var decodeKey = -7361606344592365505L

        /**
         * Decodes [i] characters of [encodedChars], starting at [i1], into `os[0]`; the per-character
         * transforms are looked up reflectively through [ReflectionCache].
         */
        private fun decodeString(c: Char, i: Int, i1: Int, os: Array<Any?>) {
            val i2 = 2 % 2
            // holder.index is the cursor for both passes. Neither loop body increments it
            // directly, so each pass depends on the reflective call that receives holder to move
            // it forward.
            val holder = IndexHolder()
            val ls = LongArray(i)
            holder.index = 0
            while (holder.index < i) {
                val i3 = decodeCounterA + 117
                decodeCounterB = i3 % 128
                val i4 = i3 % 2
                val b = holder.index
                val c1 = encodedChars[i1 + b]
                // First transform: the code of one encoded character goes to a cached static
                // method that returns a Long. If the cache has no entry for this key, the method
                // is resolved with a name from decodeName and one int parameter type.
                val longValue = try {
                    val os1 = arrayOf<Any?>(c1.code)
                    var o1 = ReflectionCache.getCached(1214002133)
                    if (o1 == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val i5 = 29 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val c2 = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                                + 3326).toChar()
                        val i6 = KeyEvent.getDeadChar(0, 0) + 3240
                        val b1: Byte = 0
                        val b2: Byte = b1
                        o1 = ReflectionCache.resolve(i5, c2, i6, -104006876, false,
                                decodeName(b1.toInt(), b2.toInt(), (b2 - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    // Reflective calls wrap thrown exceptions, so the underlying cause is rethrown
                    // when one is present; otherwise the throwable itself is rethrown.
                    throw e.cause ?: e
                }
                val l = b.toLong()
                val l1 = decodeKey
                // Second transform combines the first result with the character's position,
                // decodeKey and the c argument; its result is stored at the same position in ls.
                val longValue1 = try {
                    val os1 = arrayOf<Any?>(longValue, l, l1, c.code)
                    var o1 = ReflectionCache.getCached(1614951182)
                    if (o1 == null) {
                        val i5 = 21 - Color.blue(0)
                        val c2 = (KeyEvent.keyCodeFromString("") + 17932).toChar()
                        val i6 = (ViewConfiguration.getLongPressTimeout() shr 16) + 2521
                        val b1 = (NAME_SEED and 0xb).toByte()
                        val b2 = (b1 - 2).toByte()
                        o1 = ReflectionCache.resolve(i5, c2, i6, -774702081, false,
                                decodeName(b1.toInt(), b2.toInt(), (b2 - 1).toByte().toShort()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE,
                                        Integer.TYPE))
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ls[b] = longValue1
                // Nothing else in this loop changes holder.index, so the loop relies on this call,
                // given holder as both arguments, to advance it. Its return value is ignored.
                try {
                    val os1 = arrayOf<Any?>(holder, holder)
                    var o1 = ReflectionCache.getCached(-113690807)
                    if (o1 == null) {
                        val i5 = TextUtils.indexOf("", "", 0, 0) + 21
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val c2 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                        val i6 = 2458 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        o1 = ReflectionCache.resolve(i5, c2, i6, 1219100600, false,
                                decodeName(b1.toInt(), b2.toInt(), (b2 - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // In the second pass, each Long is narrowed to Int and then to Char, keeping its low
            // 16 bits. The cursor is reset first and is advanced through the same reflective call.
            val cs = CharArray(i)
            holder.index = 0
            while (holder.index < i) {
                val i3 = decodeCounterB + 97
                decodeCounterA = i3 % 128
                val i4 = i3 % 2
                cs[holder.index] = ls[holder.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(holder, holder)
                    var o1 = ReflectionCache.getCached(-113690807)
                    if (o1 == null) {
                        val i5 = 69 - AndroidCharacter.getMirror('0').code
                        val c1 = View.resolveSizeAndState(0, 0, 0).toChar()
                        val i6 = TextUtils.indexOf("", "") + 2458
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        o1 = ReflectionCache.resolve(i5, c1, i6, 1219100600, false,
                                decodeName(b.toInt(), b1.toInt(), (b1 - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            os[0] = String(cs)
        }

        /** Builds a reflective member name from [NAME_BYTES]. */
        private fun decodeName(i: Int, i1: Int, s: Short): String {
            // On the non-null path, the output holds 1 - 3 * i1 bytes. A running value starts at
            // 100 - i and is written at each position, then grows by the next NAME_BYTES entry,
            // read from index s + 5 onward. The loop returns when the write index reaches -3 * i1,
            // so with i1 = 0 one byte is written and NAME_BYTES is never read. Bytes map
            // one-to-one to characters under ISO-8859-1.
            var i2 = 100 - i
            val bs = NAME_BYTES
            var i3 = s + 4
            val i4 = i1 * 3
            val bs1 = ByteArray(1 - i4)
            val i5 = 0 - i4
            var i6: Int
            if (bs == null) {
                i6 = 0
                i2 = i5 + i2
            } else {
                i6 = 0
            }
            while (true) {
                i3++
                bs1[i6] = i2.toByte()
                if (i6 == i5) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i6++
                i2 += bs[i3]
            }
        }
    }
}

/*
 * Renders one row of a lazy list. The four-argument invoke casts its arguments to a scope, an
 * index, a Composer and a change mask, and passes them to the private overload. That overload
 * reads items[index] as a String and emits a full-width Row with a marker icon followed by that
 * text. It follows the Compose restart pattern: it derives dirty bits from the composer and skips
 * to the group end when shouldExecute declines. The companion's decrypt runs only while a
 * composition trace is active, to build the trace label, and it reaches helper methods through
 * MethodCache, decodeName and rethrowCause.
 */
package o

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method

/**
 * Every index the lazy list passes in must point at a String in items, or the cast in the private
 * invoke throws ClassCastException.
 */
class TextItemRow(private val items: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * In changed, bits under mask 6 describe scope and bits under mask 0x30 describe index; when
     * the caller leaves them zero, the composer is asked, and 4 or 32 (changed) or 2 or 16 (same)
     * are ORed into dirty.
     */
    private fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val zero = 2 % 2
        ViewConfiguration.getMaximumFlingVelocity()
        TextUtils.indexOf("", '0', 0)
        var dirty: Int
        if ((changed and 6) == 0) {
            val flagBit: Int
            if (composer.changed(scope)) {
                val step = flag + 49
                val next = step % 128
                counter = next
                val parity = step % 2
                val step2 = next + 79
                flag = step2 % 128
                val parity2 = step2 % 2
                flagBit = 4
            } else {
                flagBit = 2
            }
            dirty = changed or flagBit
        } else {
            dirty = changed
        }
        // Same check for index: 32 when the composer sees a new value, 16 when it matches the
        // remembered one.
        if ((changed and 0x30) == 0) {
            val flagBit: Int
            if (composer.changed(index)) {
                val step = counter + 93
                flag = step % 128
                val parity = step % 2
                flagBit = 32
            } else {
                flagBit = 16
            }
            dirty = dirty or flagBit
        }
        // Example: with changed 0 and both parameters unchanged, dirty is 2 or 16 = 18, and 18 and
        // 0x93 is 18, not 146, so the first argument is true; the low bit of dirty goes along as
        // the second argument.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // decrypt writes the trace label into out[0]; this work is done only while a trace is
            // being recorded, and traceEventEnd below closes the event.
            if (ComposerKt.isTraceInProgress()) {
                val encoded = charArrayOf()
                val mask = ((ViewConfiguration.getScrollBarSize() shr 8) + 38409).toChar()
                val keyB = charArrayOf()
                val offset = MotionEvent.axisFromString("") - 2093066889
                val keyA = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decrypt(encoded, mask, keyB, offset, keyA, out)
                ComposerKt.traceEventStart(802480018, dirty, -1, (out[0] as String).intern())
            }
            val text = items[index] as String
            // This replace group spans the whole row and is closed by endReplaceGroup only after
            // endNode, so the two stay correctly nested.
            composer.startReplaceGroup(-2072096528)
            PointF.length(0.0f, 0.0f)
            ViewConfiguration.getScrollBarFadeDuration()
            // fillMaxWidth uses its default fraction (mask 1); the padding mask 6 leaves top and
            // end at their defaults, so the theme spacing ends up as start and bottom padding.
            val rowModifier = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(
                androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null),
                ThemeSpacing.current(MaterialTheme, composer).spacing(), 0.0f, 0.0f,
                ThemeSpacing.current(MaterialTheme, composer).spacing(), 6, null
            )
            val centerVertically = Alignment.Companion.getCenterVertically()
            ViewConfiguration.getScrollDefaultDelay()
            ViewConfiguration.getTouchSlop()
            // Children are packed from the start and centered vertically.
            val policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.getStart(), centerVertically, composer, 48
            )
            ViewConfiguration.getKeyRepeatTimeout()
            ViewConfiguration.getWindowTouchSlop()
            // The key hash, composition locals and materialized modifier gathered here are written
            // into the row node through Updater below.
            val keyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val localMap = composer.getCurrentCompositionLocalMap()
            val materialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
            val constructor = ComposeUiNode.Companion.getConstructor()
            TextUtils.indexOf("", "", 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            // A layout node can only be emitted through an Applier; otherwise invalidApplier is
            // called.
            if (composer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // On first composition the node is built with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            composer.startReusableNode()
            if (!composer.getInserting()) {
                composer.useNode()
            } else {
                val step = counter + 21
                flag = step % 128
                val parity = step % 2
                composer.createNode(constructor)
                val step2 = flag + 73
                counter = step2 % 128
                val parity2 = step2 % 2
            }
            // Each set writes its value into the node when the node is new or the value differs
            // from the last one written.
            val updater = Updater.constructor_impl(composer)
            Updater.set_impl_2(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set_impl_2(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            Updater.set_impl_2(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash())
            Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier())
            ImageFormat.getBitsPerPixel(0)
            ViewConfiguration.getKeyRepeatDelay()
            ViewConfiguration.getEdgeSlop()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // The icon takes the theme's iconSize, has no content description and an unspecified
            // tint, so the painter is drawn in its own colors.
            val iconModifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(
                Modifier.Companion,
                ThemeSpacing.current(MaterialTheme, composer).iconSize()
            )
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(
                PainterFactory.rememberPainter(IconVectors.create(IconDefinitions.ItemMarker), composer, 0),
                null, iconModifier, Color.Companion.getUnspecified_0d7_KjU(), composer,
                Painter.`$stable` or 0xc30, 0
            )
            val textModifierBase = Modifier.Companion
            val dispatchArgs = arrayOf<Any?>(ThemeSpacing.current(MaterialTheme, composer))
            val noiseA = OpaqueValues.next()
            val noiseB = OpaqueValues.next()
            val noiseC = OpaqueValues.next()
            // Horizontal padding is the Float returned by IndirectCalls.dispatch for the theme
            // spacing; any other return type fails the cast. Mask 2 leaves vertical padding at its
            // default.
            val textModifier = androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(
                textModifierBase,
                (IndirectCalls.dispatch(
                    1694965049, dispatchArgs,
                    OpaqueValues.next(), noiseC, noiseB, noiseA, -1694965048
                ) as Float),
                0.0f, 2, null
            )
            val startAlign = TextAlign.Companion.getStart_e0LSkKk()
            // Mask 16777211 clears only the bit for fontWeight, so W400 is the sole change to the
            // bodySmall style and every other field keeps its base value.
            val style = TextStyle.`copy_p1EtxEg$default`(
                MaterialTheme.getTypography(composer, 6).getBodySmall(), 0L, 0L,
                FontWeight.Companion.getW400(), null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null
            )
            // The text is drawn in the onBackground color, aligned to the start, with the style
            // built above.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(
                text, textModifier,
                MaterialTheme.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                null, 0L, null, null, null, 0L, null, TextAlign.box_impl(startAlign),
                0L, 0, false, 0, 0, null, style, composer, 0, 0, 130040
            )
            // Closes the row node and then the replace group, in the reverse of the order they
            // were opened.
            composer.endNode()
            composer.endReplaceGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        // shouldExecute declined, so the composer keeps the row it emitted before.
        composer.skipToGroupEnd()
    }

    /**
     * Arguments arrive untyped from the lazy list: p1 must be the scope, p2 a Number, p3 the
     * Composer and p4 a Number, or the casts throw. The result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val zero = 2 % 2
        val step = counter + 45
        flag = step % 128
        val parity = step % 2
        invoke(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        val result = Unit
        val step2 = counter + 31
        flag = step2 % 128
        val parity2 = step2 % 2
        return result
    }

    private companion object {
        private val lookupBytes: ByteArray = byteArrayOf()
        private val cipherSeed: Int = 148
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        private var counter = 0
        private var flag = 1
        /**
         * Fourteen bytes read by decrypt: bytes 0 to 2 feed the three reflective stages, 3 to 7 go
         * into longKey, 8 to 11 into intKey, and 12 and 13 into charKey.
         */
        private var keyBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 90, -13)

        /**
         * Works in three phases: reflective helpers fold keyBytes[0] to keyBytes[2] into a Long,
         * the remaining key bytes become long, int and char keys, and each encoded char is
         * combined with a running keystream built from keyA and keyB. The String result goes into
         * out[0].
         */
        private fun decrypt(
            encoded: CharArray,
            mask: Char,
            keyB: CharArray,
            offset: Int,
            keyA: CharArray,
            out: Array<Any?>,
        ) {
            val zero = 2 % 2
            val state = CipherState()
            val first = keyBytes[0]
            // Each stage looks up a static Method by id in MethodCache; on a miss,
            // MethodCache.load receives values derived from platform calls, a name from decodeName
            // and the parameter types, here a single int.
            val stage1: Long = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.get(1599414778)
                if (method == null) {
                    val nameLength = 21 - View.getDefaultSize(0, 0)
                    val key = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val id = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2604
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    method = MethodCache.load(
                        nameLength, key, id, -289019637, false,
                        decodeName(low.toShort(), high.toShort(), (high - 1).toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // A reflective failure is rethrown as its underlying cause, or as itself if there
                // is none.
                rethrowCause(e)
            }
            val second = keyBytes[1]
            // Stage 2 passes the stage-1 Long and keyBytes[1] to a (long, int) method; args are
            // filled by index to match that parameter order.
            val stage2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = stage1
                var method = MethodCache.get(1364615672)
                if (method == null) {
                    val nameLength = 21 - MotionEvent.axisFromString("")
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val key = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val id = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 826
                    val low: Byte = 0
                    val high = low
                    method = MethodCache.load(
                        nameLength, key, id, -523851511, false,
                        decodeName(low.toShort(), high.toShort(), high.toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            val third = keyBytes[2]
            // Stage 3 passes the stage-2 result and keyBytes[2] in the same (long, int) order, and
            // its result is the base of longKey.
            val stage3: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = stage2
                var method = MethodCache.get(-1287594097)
                if (method == null) {
                    val nameLength = 21 - KeyEvent.normalizeMetaState(0)
                    val key = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val id = 2215 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val low: Byte = 0
                    val high = (low + 2).toByte()
                    method = MethodCache.load(
                        nameLength, key, id, 47191934, false,
                        decodeName(low.toShort(), high.toShort(), (high - 2).toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            val bs = keyBytes
            val xorKey = 0xa3209975dd329eedUL.toLong()
            // Each byte is XORed with xorKey, cut to its low 8 bits and shifted to bit 24, 32, 40,
            // 48 or 56; the low 24 bits of longKey come only from stage3.
            val longKey = stage3 or
                (((bs[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 are packed with the lowest byte first: byte 8 fills bits 0 to 7 and
            // byte 11 fills bits 24 to 31.
            val intKey = ((bs[8].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) or
                (((bs[9].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bs[10].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs[11].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (bs[12].toLong() xor xorKey).toInt().toByte().toInt() and 0xff
            // Byte 13 becomes the high half and byte 12 the low half of a 16-bit char.
            val charKey = ((((bs[13].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            val lengthA = keyA.size
            val workA = CharArray(lengthA)
            val lengthB = keyB.size
            val workB = CharArray(lengthB)
            // The keystream works on copies, so keyA and keyB themselves are never modified.
            System.arraycopy(keyA, 0, workA, 0, lengthA)
            System.arraycopy(keyB, 0, workB, 0, lengthB)
            // mask is XORed into the first keyA char, and offset, cut to a char, is added to the
            // third keyB char before the loop starts.
            workA[0] = (workA[0].code xor mask.code).toChar()
            workB[2] = (workB[2].code + offset.toChar().code).toChar()
            val outLength = encoded.size
            val result = CharArray(outLength)
            state.index = 0
            val step = cipherCounterB + 13
            cipherCounterA = step % 128
            val parity = step % 2
            // The loop ends once every encoded char has its output; only then is the String stored
            // in out[0].
            while (true) {
                if (state.index >= outLength) {
                    out[0] = String(result)
                    return
                }
                val loopStep = cipherCounterA + 93
                cipherCounterB = loopStep % 128
                val loopParity = loopStep % 2
                // The reflective helper receives the shared state and returns the index in workB
                // that is mixed in this round.
                val position: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.get(-1202587969)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = MethodCache.load(
                            29 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (KeyEvent.getModifierMetaStateMask().toByte() + 43693).toChar(),
                            TextUtils.indexOf("", "", 0) + 2912, 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                // Example: indices 0, 1, 2, 3 give slots 3, 0, 1, 2, so each round rewrites a
                // different one of the first four entries in workA and workB.
                val slot = (state.index + 3) % 4
                // The new keystream char is (workA[index mod 4] * 32718 + workB[position]) mod
                // 65535; the next line divides the same kind of sum, built with workA[slot], by
                // 65535 to give the carry.
                state.current = ((workA[state.index % 4].code * 32718 + workB[position].code) % 65535).toChar()
                workB[slot] = ((workA[slot].code * 32718 + workB[position].code) / 65535).toChar()
                // This write must come after the carry line, because that line needs the old value
                // of workA[slot].
                workA[slot] = state.current
                val current = state.index
                val encodedChar = encoded[state.index]
                // Each output char is the keystream char XOR the encoded char XOR all three keys,
                // cut to 16 bits by toChar.
                result[current] = (workA[slot].code.toLong() xor encodedChar.code.toLong() xor longKey xor
                    intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                state.index++
            }
        }

        // Rethrows the cause of a failed reflective call, or the failure itself if it has none.
        private fun rethrowCause(e: Throwable): Nothing {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        /**
         * Builds a byte array of length 1 - 2 * s2. The first byte is 2 * s1 + 99, and each later
         * byte subtracts the next lookupBytes value from a running accumulator, starting from
         * position 4 * s + 4. When s2 is 0 the array holds only that first byte and the loop is
         * never entered.
         */
        private fun decodeName(s: Short, s1: Short, s2: Short): String {
            val start = s1 * 2 + 99
            var accumulator = s * 4 + 4
            val doubled = s2 * 2
            val source = lookupBytes
            val decoded = ByteArray(1 - doubled)
            val last = 0 - doubled
            run decode@{
                var readPos: Int
                var delta: Int
                var writePos: Int
                if (source == null) {
                    readPos = accumulator
                    delta = last
                    writePos = 0
                } else {
                    val firstPos = 0
                    decoded[firstPos] = start.toByte()
                    writePos = firstPos + 1
                    if (firstPos == last) {
                        return@decode
                    }
                    delta = source[accumulator].toInt()
                    readPos = accumulator
                    accumulator = start
                }
                while (true) {
                    readPos++
                    val current = writePos
                    // Each new byte is the previous byte minus the current delta, cut to 8 bits
                    // when stored.
                    accumulator += -delta
                    decoded[current] = accumulator.toByte()
                    writePos = current + 1
                    if (current == last) {
                        break
                    }
                    delta = source[readPos].toInt()
                }
            }
            // The String(bytes, hibyte) constructor turns each byte into a char with a high byte
            // of 0.
            return java.lang.String(decoded, 0).toString()
        }
    }
}

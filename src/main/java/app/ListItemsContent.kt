/*
 * Composes one row of a list. The untyped four-argument invoke casts its arguments and hands them
 * to the typed invoke. That method folds the Compose change flags for scope and index into dirty,
 * then either skips the row or fetches items[index], runs itemContent and, when enabled, draws a
 * divider under it. While tracing, the section label comes from decryptString, which derives its
 * key from the companion's keyBytes through methods found by ReflectionCache. The companion
 * counters are shared by every instance and rewritten on each call.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp

import java.lang.reflect.Method

import o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
import o.datePatternAsInputFormat
import o.getLayoutId
import o.getProgressPathMeasure

/**
 * One instance serves every index of a list: items is read by position, itemContent receives each
 * element, and stableKeys together with the element decides whether a divider follows it.
 */
class ListItemsContent(
    private val items: List<*>,
    private val itemContent: IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0,
    private val showDivider: Boolean,
    private val stableKeys: List<*>
) : IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {

    /**
     * Bits 1–3 of changed carry the state of scope and bits 4–6 the state of index; when the
     * caller left a slot unset, the composer is asked instead.
     */
    private fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val zero = 2 % 2
        val step = branchSeed + 95
        branchCounter = step % 128
        val preset = if (step % 2 == 0) {
            ViewConfiguration.getWindowTouchSlop()
            ViewConfiguration.getScrollBarSize()
            (changed and 8) != 0
        } else {
            ViewConfiguration.getWindowTouchSlop()
            ViewConfiguration.getScrollBarSize()
            (changed and 6) != 0
        }
        var dirty: Int
        // When preset is true the caller's scope bits are used as they are; otherwise
        // composer.changed(scope) adds 4 or 2, so an unchanged scope with changed = 0 gives dirty
        // = 2.
        if (preset) {
            dirty = changed
        } else {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
            val nextStep = branchCounter + 119
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
        }
        // The index is compared only when neither bit 16 nor bit 32 is set, adding 32 if it
        // differs from last time and 16 if not; with dirty = 2 and an equal index, dirty becomes
        // 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // 146 is 128 + 16 + 2, so the row can be skipped only when scope and index are both
        // unchanged, bit 128 is set and bit 0 is clear; dirty = 18 from the example above masks to
        // 18, not 146, so the row is composed.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val executeStep = branchCounter + 61
            branchSeed = executeStep % 128
            if (executeStep % 2 != 0) {
                isTraceInProgress()
                throw NullPointerException()
            }
            // The label passed to traceEventStart is built by decryptString into out[0] and
            // interned; the matching traceEventEnd below sits behind the same isTraceInProgress
            // check.
            if (isTraceInProgress()) {
                val traceStep = branchCounter + 23
                branchSeed = traceStep % 128
                val traceParity = traceStep % 2
                val encrypted = charArrayOf()
                val seedChar = (KeyEvent.getDeadChar(0, 0) + 57999).toChar()
                val keyState = charArrayOf()
                val offset = Drawable.resolveOpacity(0, 0) - 624768662
                val keyChars = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decryptString(encrypted, seedChar, keyState, offset, keyChars, out)
                traceEventStart(802480018, dirty, -1, (out[0] as String).intern())
            }
            // List.get throws IndexOutOfBoundsException for an index outside items, before any
            // group is opened.
            val item = items[index]
            // The outer group wraps the item and whichever inner group is chosen, and the
            // endReplaceGroup after the if/else closes it; each inner branch opens and closes its
            // own group.
            composer.startReplaceGroup(-698376995)
            AudioTrack.getMinVolume()
            TypedValue.complexToFloat(0)
            // Masking with 0xe forwards only the scope bits, in the first slot itemContent
            // expects; the item's slot is left at 0, so no change information for the item is
            // passed on.
            itemContent.invoke(scope, item, composer, dirty and 0xe)
            // The divider appears only when showDivider is true and the stableKeys check on this
            // item returns false; because of &&, the check is not run at all when showDivider is
            // false.
            if (showDivider
                && !getLayoutId.getActivityResultRegistry(getProgressPathMeasure.version(stableKeys), item)
            ) {
                composer.startReplaceGroup(-698239573)
                Process.getThreadPriority(0)
                ExpandableListView.getPackedPositionForChild(0, 0)
                // A half-dp line in onSurfaceVariant at 50% alpha.
                HorizontalDivider(
                    thickness = Dp(0.5f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
                )
                composer.endReplaceGroup()
            } else {
                // The empty group keeps its own key in the no-divider case, so switching between
                // the two branches replaces one group with the other instead of misaligning slots.
                composer.startReplaceGroup(-698031997)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        // Skipping leaves the item and divider composed earlier untouched: no element is read and
        // itemContent is not called.
        composer.skipToGroupEnd()
        val skipStep = branchCounter + 73
        branchSeed = skipStep % 128
        val skipParity = skipStep % 2
    }

    /**
     * Entry point used through the interface. scopeArg must be a LazyItemScope and composerArg a
     * Composer, or the cast throws ClassCastException; index and changed accept any Number and are
     * truncated by toInt.
     */
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 121
        branchSeed = step % 128
        val parity = step % 2
        val scope = scopeArg as LazyItemScope
        val number = indexArg as Number
        if (parity != 0) {
            invoke(scope, number.toInt(), composerArg as Composer, (changedArg as Number).toInt())
            val result = datePatternAsInputFormat.INSTANCE
            throw NullPointerException()
        }
        invoke(scope, number.toInt(), composerArg as Composer, (changedArg as Number).toInt())
        // The caller receives datePatternAsInputFormat.INSTANCE, not anything produced by the row.
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Everything here is static and shared by all instances; decryptString reads keyBytes and
     * decodeName reads nameBytes.
     */
    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 136
        private var decryptSeed: Int = 0
        private var decryptCounter: Int = 1
        private var branchSeed: Int = 0
        private var branchCounter: Int = 1
        private var keyBytes: ByteArray = byteArrayOf()

        // Decodes the obfuscated characters into out[0], using helper methods looked up through reflection.
        private fun decryptString(
            encrypted: CharArray,
            seedChar: Char,
            keyState: CharArray,
            offset: Int,
            keyChars: CharArray,
            out: Array<Any?>
        ) {
            val zero = 2 % 2
            val state = DecryptState()
            // Key material comes from three chained reflected calls: keyBytes[0] yields a Long,
            // that Long is combined with keyBytes[1], and the result with keyBytes[2]. keyBytes
            // needs at least 14 entries, keyChars at least one and keyState at least three, since
            // those slots are read before the loop.
            val firstByte = keyBytes[0]
            val baseKey = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // A null from lookup means no Method is known for this key yet. In that case
                // resolve is called with a name from decodeName and the listed parameter types,
                // and the returned Method is invoked statically.
                var method = ReflectionCache.lookup(1599414778)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameLength = 20 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                    val nameChar = Color.red(0).toChar()
                    val nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 2605
                    val start: Byte = 0
                    val count: Byte = start
                    method = ReflectionCache.resolve(
                        nameLength, nameChar, nameOffset, -289019637, false,
                        decodeName(start.toInt(), count.toShort(), (count + 1).toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the helper's own error; an exception without a
                // cause is rethrown as is.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val shiftedKey = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = baseKey
                var method = ReflectionCache.lookup(1364615672)
                if (method == null) {
                    val nameLength = 22 - View.getDefaultSize(0, 0)
                    val minVolume = AudioTrack.getMinVolume()
                    val nameChar = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 827
                    val start: Byte = 0
                    val count: Byte = start
                    method = ReflectionCache.resolve(
                        nameLength, nameChar, nameOffset, -523851511, false,
                        decodeName(start.toInt(), count.toShort(), count.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val mixedKey = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = shiftedKey
                var method = ReflectionCache.lookup(-1287594097)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val nameLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20
                    val nameChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val nameOffset = 2215 - TextUtils.getTrimmedLength("")
                    val start: Byte = 0
                    method = ReflectionCache.resolve(
                        nameLength, nameChar, nameOffset, 47191934, false,
                        decodeName(start.toInt(), start.toShort(), (-nameBytes[2]).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Bytes 3 to 7 are each XORed with the same constant, cut to their low 8 bits and
            // placed at bits 24, 32, 40, 48 and 56. They are then ORed over mixedKey, so any bits
            // mixedKey already has in those places remain set.
            val longKey = mixedKey or
                    (((bs[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bs[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bs[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 form a little-endian Int the same way, with byte 8 in bits 0–7 and
            // byte 11 in bits 24–31.
            val intKey = ((bs[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) or
                    (((bs[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bs[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 12 and 13 supply the low and high halves of a 16-bit char.
            val lowChar = (bs[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
            val charKey = ((((bs[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or lowChar).toChar()
            val keyLength = keyChars.size
            // Working copies leave the caller's keyChars and keyState unchanged while the loop
            // rewrites them.
            val workKey = CharArray(keyLength)
            val stateLength = keyState.size
            val workState = CharArray(stateLength)
            System.arraycopy(keyChars, 0, workKey, 0, keyLength)
            System.arraycopy(keyState, 0, workState, 0, stateLength)
            // seedChar is XORed into the first key char, and the low 16 bits of offset are added
            // to the third state char, wrapping at 65536 through toChar.
            workKey[0] = (workKey[0].code xor seedChar.code).toChar()
            workState[2] = (workState[2].code + offset.toChar().code).toChar()
            val length = encrypted.size
            val decoded = CharArray(length)
            state.index = 0
            // An empty encrypted array returns an empty string at once; otherwise each pass fills
            // decoded at state.index, and the loop ends when the index reaches the length.
            while (true) {
                if (state.index >= length) {
                    out[0] = String(decoded)
                    return
                }
                val loopStep = decryptSeed + 11
                decryptCounter = loopStep % 128
                val loopParity = loopStep % 2
                // The state slot read this round comes from a reflected helper given the whole
                // DecryptState, and it must lie within workState's bounds.
                val stateIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.lookup(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 28,
                            (View.resolveSizeAndState(0, 0, 0) + 43692).toChar(),
                            2912 - (ViewConfiguration.getFadingEdgeLength() shr 16), 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot is the position just before index modulo 4: index 0 uses slot 3, index 1
                // uses slot 0, and index 5 uses slot 0.
                val slot = (state.index + 3) % 4
                // current is (workKey[index % 4] * 32718 + state) % 65535; for example, key 2 with
                // state 10 gives 65446.
                state.current = ((workKey[state.index % 4].code * 32718 + workState[stateIndex].code) % 65535).toChar()
                // The carry uses the key at slot instead and divides by 65535, so key 3 with state
                // 10 gives 98164 / 65535 = 1. It must be computed before workKey[slot] is
                // overwritten on the next line.
                workState[slot] = ((workKey[slot].code * 32718 + workState[stateIndex].code) / 65535).toChar()
                workKey[slot] = state.current
                // The final toInt().toChar() keeps only 16 bits, so only the low 16 bits of
                // longKey and intKey affect the character. Each output is the input char XORed
                // with the new key char and these three keys.
                decoded[state.index] = ((encrypted[state.index].code xor workKey[slot].code).toLong()
                        xor longKey xor intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                state.index++
                val endStep = decryptSeed + 25
                decryptCounter = endStep % 128
                val endParity = endStep % 2
            }
        }

        // Builds a method name from nameBytes for the reflective lookups.
        private fun decodeName(start: Int, count: Short, base: Short): String {
            // The result has count * 4 + 1 bytes, and reading of nameBytes starts at index start *
            // 4 + 4; count 0 yields a single byte, base * 2 + 99, without reading nameBytes.
            val last = count * 4
            var source = start * 4 + 4
            val bs = nameBytes
            var value = base * 2 + 99
            val result = ByteArray(last + 1)
            var position: Int
            if (bs == null) {
                value = -value + last
                source++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each further byte is the previous value minus the next nameBytes entry, and only
                // its low 8 bits are stored; ISO-8859-1 then maps each byte to one char.
                value = -bs[source] + value
                source++
                position = next
            }
        }
    }
}

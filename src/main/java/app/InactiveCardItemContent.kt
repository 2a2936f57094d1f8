/*
 * Renders one row of the inactive bank card list inside a lazy list. The four-argument invoke
 * unboxes the item scope, index, composer and change flags, then hands them to the typed
 * composable body. That body works out which parameters changed and skips the group when the
 * composer allows it. Otherwise it reads the card at the index and builds a list item with a card
 * icon, the formatted card number and a remembered click callback, then draws it through
 * ListItemRow followed by a spacer. When tracing is on, the section label comes from decode, which
 * calls methods resolved through ReflectionCache and mixes in keyBytes.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.ixderel.mobile.domain.model.account.inactivated_bank_cards.InActivatedBankCards
import java.lang.reflect.Method

/**
 * Item content of the inactive bank card list: a list row for the card followed by a spacer.
 */
class InactiveCardItemContent(
    private val items: List<*>,
    private val onEvent: Function1<InactiveCardEvent, Unit>
) : Lambda4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The arguments are cast without checks: p1 must be a LazyItemScope, p3 a Composer, and p2 and
     * p4 Numbers, or a ClassCastException follows.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val next = flowCounter + 13
        flowState = next % 128
        val scope = p1 as LazyItemScope
        val index = p2 as Number
        val result: Unit
        if (next % 2 == 0) {
            invoke(scope, index.toInt(), p3 as Composer, (p4 as Number).toInt())
            result = Unit
            64 / 0
        } else {
            invoke(scope, index.toInt(), p3 as Composer, (p4 as Number).toInt())
            result = Unit
        }
        return result
    }

    /**
     * Follows the Compose change-flag layout, with the scope's bits in 0x6 and the index's bits in
     * 0x30. When a field is 0 (unknown), the composer is asked directly. For example, changed = 0
     * with a changed scope and an unchanged index gives dirty = 0 | 4 | 16 = 20.
     */
    private fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        Process.getGidForName("")
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
            val next = flowCounter + 51
            flowState = next % 128
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            val flag: Int
            if (composer.changed(index)) {
                flag = 32
            } else {
                val next = flowCounter + 95
                flowState = next % 128
                flag = 16
            }
            dirty = dirty or flag
        }
        // The first argument is false only when dirty masked by 0x93 equals 146. For example,
        // dirty 146 gives false, while dirty 20 gives 20 & 0x93 = 16 and so true. Bit 0 of dirty
        // is passed as the second argument.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val next = flowState + 101
            flowCounter = next % 128
            // The trace label is interned before traceEventStart. The matching traceEventEnd below
            // runs under the same isTraceInProgress check, so start and end stay paired.
            if (isTraceInProgress()) {
                val traceNext = flowCounter + 63
                flowState = traceNext % 128
                val out = arrayOfNulls<Any>(1)
                decode(charArrayOf(), Color.rgb(0, 0, 0) + 16809065, out)
                traceEventStart(802480018, dirty, -1, (out[0] as String).intern())
            }
            // The index must lie inside items, and the element must be an InActivatedBankCards, or
            // this throws.
            val card = items[index] as InActivatedBankCards
            // This replace group is closed by endReplaceGroup before the trace ends. Every path
            // between the two must reach that call, or the composer's group stack goes out of
            // balance.
            composer.startReplaceGroup(-904304484)
            KeyEvent.getDeadChar(0, 0)
            val icon = IconSpec(AppIcons.painterFor(IconKeys.Card))
            // The supporting line shows the card's pan, formatted by CardNumbers.
            val supporting = ItemText(text = CardNumbers.format(card.pan))
            ViewConfiguration.getTapTimeout()
            // Both changed checks run on every pass, and the non-short-circuit `or` below uses
            // their results. This keeps the composer's recorded comparisons in the same order on
            // each recomposition.
            val onEventChanged = composer.changed(onEvent)
            val cardChanged = composer.changedInstance(card)
            var remembered = composer.rememberedValue()
            if (!(onEventChanged or cardChanged)) {
                val rememberNext = flowCounter + 53
                flowState = rememberNext % 128
            }
            // A new CardClickCallback is stored only when onEvent or the card changed, or when the
            // slot is still empty. Otherwise the instance from the previous composition is reused,
            // so the row receives the same onClick object.
            if ((onEventChanged or cardChanged) || remembered === Composer.Empty) {
                remembered = CardClickCallback(onEvent, card)
                composer.updateRememberedValue(remembered)
            }
            // The remembered value is read back as a plain no-argument function. Any value stored
            // in this slot must therefore be a Function0.
            val onClick = remembered as Function0<*>
            val item = ListItemSpec(onClick = onClick, supportingText = supporting, leadingIcon = icon)
            ListItemRow(item, Modifier, composer, 48, 0)
            // The full-width spacer takes its height from the theme's itemGap. This keeps
            // consecutive rows apart by the theme's spacing rather than a fixed size.
            Spacer(
                Modifier.fillMaxWidth().height(ThemeSpacing.of(MaterialTheme, composer).itemGap),
                composer,
                0
            )
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        // When execution is not needed, the composer skips to the group's end and keeps the
        // previously emitted row.
        composer.skipToGroupEnd()
    }

    companion object {
        private val NAME_TABLE: ByteArray? = byteArrayOf()
        private const val NAME_SEED: Int = 65
        private const val KEY_MASK: Long = -0x4ee0cd9582bb92f5L
        private var decodeCounter = 0
        private var decodeCounterMod = 1
        private var flowCounter = 0
        private var flowState = 1
        /**
         * decode reads indices 0 through 7 of this array, so it must hold at least eight bytes
         * before decode runs.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        /**
         * Decodes [chars] with [seed] through reflectively resolved methods and stores the text in out[0].
         */
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The key is built in three chained reflective calls. stepOne comes from keyBytes[0],
            // stepTwo from stepOne and keyBytes[1], and stepThree from stepTwo and keyBytes[2].
            // Each method is first looked up in ReflectionCache by its id and resolved only on a
            // miss.
            val state = DecodeState()
            val first = keyBytes[0]
            val stepOne: Long = try {
                var method: Any? = ReflectionCache.cachedMethod(762497751)
                if (method == null) {
                    val nameBase = (NAME_SEED and 7).toByte()
                    val nameOffset = (nameBase - 1).toByte()
                    method = ReflectionCache.resolveMethod(
                        ExpandableListView.getPackedPositionGroup(0L) + 21,
                        (39867 - Color.argb(0, 0, 0, 0)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 1780,
                        -1662909914,
                        false,
                        buildName(nameBase, nameOffset.toInt(), nameOffset),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause, when there is one, surfaces the
                // target's own exception.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val stepTwo: Long = try {
                var method: Any? = ReflectionCache.cachedMethod(1660019164)
                if (method == null) {
                    val nameBase = 3.toByte()
                    val nameOffset = (nameBase - 3).toByte()
                    method = ReflectionCache.resolveMethod(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        2215 - View.MeasureSpec.getSize(0),
                        -748607187,
                        false,
                        buildName(nameBase, nameOffset.toInt(), nameOffset),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, stepOne, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val stepThree: Long = try {
                var method: Any? = ReflectionCache.cachedMethod(-993678492)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 37
                    val nameChar = (51654 - (Process.myTid() shr 22)).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nameIndex = (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 789
                    val nameBase = 0.toByte()
                    method = ReflectionCache.resolveMethod(
                        nameLength,
                        nameChar,
                        nameIndex,
                        1968530325,
                        false,
                        buildName(nameBase, nameBase.toInt(), nameBase),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, stepTwo, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val mask = keyBytes
            // Bytes 3 to 7 of keyBytes are each XORed with KEY_MASK and cut to their low 8 bits.
            // They are then placed at bit offsets 24, 32, 40, 48 and 56 and ORed over stepThree.
            // For example, a low byte of 0x5A for mask[3] adds 0x5A000000.
            val key = stepThree or
                    (((mask[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((mask[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((mask[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((mask[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((mask[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // The seed and the running index live in one DecodeState. That object is passed to
            // each per-character call, so the resolved method can read both.
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // The position is saved before the call because state is handed to the resolved
                // method. The result is then stored at the saved slot.
                val position = state.index
                val ch = chars[state.index]
                // The resolved method receives each character's code, the state object twice and
                // the combined key, and returns one Long per character.
                val value: Long = try {
                    var method: Any? = ReflectionCache.cachedMethod(-525024059)
                    if (method == null) {
                        val nameLength = 27 - View.getDefaultSize(0, 0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = ReflectionCache.resolveMethod(
                            nameLength,
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 4230).toChar(),
                            View.resolveSize(0, 0) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, ch.code, state, state, key) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                state.index++
            }
            val result = CharArray(length)
            state.index = 0
            val start = decodeCounter + 35
            decodeCounterMod = start % 128
            while (state.index < chars.size) {
                val step = decodeCounter + 21
                decodeCounterMod = step % 128
                if (step % 2 == 0) {
                    result[state.index] = values[state.index].toInt().toChar()
                    state.index = state.index
                    continue
                }
                // Each Long is narrowed to Int and then to Char, keeping its low 16 bits. For
                // example, 0x10041 becomes 65601 and then the character 0x0041.
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The caller reads the decoded text from out[0] and casts it to String.
            out[0] = String(result)
        }

        /**
         * Builds a lookup name from the name table.
         */
        private fun buildName(base: Byte, offset: Int, length: Byte): String {
            // Produces length * 4 + 1 bytes. For example, length 2 gives 9 bytes. The first byte
            // is base + 113, and each later byte is the previous value minus the table byte at the
            // current position, which then advances. For example, value 120 and a table byte of 5
            // give 115.
            var value = base + 113
            val table = NAME_TABLE
            val size = length * 4 + 1
            var position = 4 - offset * 3
            val bytes = ByteArray(size)
            var index: Int
            // When there is no table, the starting value is replaced by the position minus that
            // value, and the position moves forward by one.
            if (table == null) {
                val previous = position
                position++
                value = -value + previous
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == size) {
                    // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into a
                    // char in the range 0 to 255. For example, byte -1 becomes char 255.
                    return java.lang.String(bytes, 0).toString()
                }
                val next = table!![position]
                position++
                value = -next + value
            }
        }
    }
}

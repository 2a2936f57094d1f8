/*
 * Draws one account row of a Compose lazy list and, when a trace is running, wraps that drawing in
 * a trace section whose name is built at run time. The class serves as the four-argument item
 * function: invoke casts its arguments and forwards them to renderItem. renderItem checks the
 * changed bits to decide whether to recompose, pads the row from theme dimensions, and keeps a
 * remembered ItemSelectAction that routes clicks on the item to onSelect. The trace name comes
 * from traceFun, which decodes encoded characters two at a time against a table through methods
 * found by reflection; decodeName builds the names used for those lookups.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Implements the four-argument function type so one instance can be handed to a lazy list as item
 * content, receiving the item scope, index, composer and changed bits in that order.
 */
class AccountItemContent(
    private val items: List<AccountItem>,
    private val onSelect: (SelectionEvent) -> Unit,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Renders the account item at [index] of a lazy list.
     */
    private fun renderItem(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // A clear 0x6 slot means the caller did not report the scope's state, so the composer is
        // asked: 4 marks it changed and 2 marks it the same.
        if (changed and 0x6 == 0) {
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }
        // The same check for index in the 0x30 slot, where 32 means changed and 16 means the same.
        if (changed and 0x30 == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // The body is skipped only when the masked bits equal exactly 0x92: both slots report the
        // same value, bit 0x80 is set and bit 0 is clear; with changed = 0 and both values the
        // same, dirty is 0x12, so the row is still drawn.
        if (composer.shouldExecute(dirty and 0x93 != 0x92, dirty and 1)) {
            if (isTraceInProgress()) {
                val length = 67 - ExpandableListView.getPackedPositionForGroup(0).sign
                val bias = (ImageFormat.getBitsPerPixel(0) + 79).toByte()
                val decodedString = arrayOfNulls<Any>(1)
                traceFun(length, bias, charArrayOf(), decodedString)
                // The name is read back from decodedString[0], which traceFun filled;
                // traceEventEnd below closes this section only within the same run of the body.
                traceEventStart(802480018, dirty, -1, (decodedString[0] as String).intern())
            }
            // An index outside the list throws here, before any group is opened.
            val item = items[index]
            // Must stay paired with endReplaceGroup below, or the composer's group structure no
            // longer lines up.
            composer.startReplaceGroup(1503346112)
            val modifier: Modifier = Modifier
            val dimensions = arrayOf<Any?>(ThemeDimensions.dimensions(MaterialTheme, composer))
            // Three keys are drawn here and a fourth during argument evaluation, then passed as
            // fourth, key3, key2, key1; moving these calls changes which value lands in which
            // argument.
            val key1 = DispatchKey.next()
            val key2 = DispatchKey.next()
            val key3 = DispatchKey.next()
            val paddedModifier = modifier
                .padding(
                    vertical = Dp(
                        CallDispatcher.dispatch(
                            1694965049, dimensions, DispatchKey.next(), key3, key2, key1, -1694965048
                        ) as Float
                    )
                )
                .padding(horizontal = Dp(ThemeDimensions.dimensions(MaterialTheme, composer).horizontalPadding()))
            // Both comparisons run on every pass, before the condition, so each composition makes
            // the same composer calls; changedInstance checks the item by identity.
            val callbackChanged = composer.changed(onSelect)
            val itemChanged = composer.changedInstance(item)
            var onClick = composer.rememberedValue()
            // The click action is rebuilt when the callback or the item changes, or on first
            // composition when nothing has been stored yet; otherwise the stored instance is
            // reused.
            if (callbackChanged or itemChanged || onClick === Composer.Empty) {
                onClick = ItemSelectAction(onSelect, item)
                composer.updateRememberedValue(onClick)
            }
            AccountItemRowKt.AccountItemRow(paddedModifier, item, 0L, onClick as () -> Unit, composer, 0, 4)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Keeps the output from the previous composition when nothing relevant changed.
            composer.skipToGroupEnd()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // Wrong argument types fail here with a cast exception; the changed bits arrive as any
        // Number and are narrowed to Int.
        renderItem(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        return Unit
    }

    companion object {
        /**
         * The encoded table
         */
        private val encodedTable = byteArrayOf()
        /**
         * Only its low two bits are used, to derive the key and start passed to decodeName.
         */
        private const val NAME_KEY = 221
        /**
         * The lookup table
         */
        private val lookupTable: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflective method, this gives the grid width used for row and
         * column arithmetic in traceFun.
         */
        private const val encodedFallbackChar = '\u2ae9'

        /**
         * Decodes the trace section name into result[0].
         */
        private fun traceFun(length: Int, bias: Byte, encoded: CharArray, result: Array<Any?>) {
            // Holds the pair cursor and both characters, and is passed whole to the reflective
            // calls, so the row and column fields read afterwards are whatever it holds once those
            // calls return.
            val decodeState = DecodeState()
            var table = lookupTable
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (position in table.indices) {
                    val code = table[position]
                    val decodedChar = try {
                        val args = arrayOf<Any?>(code.code)
                        var method = ReflectCache.lookup(856268741)
                        if (method == null) {
                            val lengthArg = 22 - ExpandableListView.getPackedPositionChild(0L)
                            val charArg = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val offsetArg = (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 2235
                            method = ReflectCache.resolve(
                                lengthArg, charArg, offsetArg, -2103879884, false,
                                decodeName(2, 0, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps failures of the called method, so the underlying
                        // cause is rethrown in place of the wrapper.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decodedChar
                }
                table = decodedTable
            }
            val fallbackChar = try {
                val args = arrayOf<Any?>(encodedFallbackChar.code)
                var method = ReflectCache.lookup(856268741)
                if (method == null) {
                    val lengthArg = TextUtils.indexOf("", "") + 23
                    val charArg = Color.alpha(0).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                    val offsetArg =
                        2236 - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1)
                    method = ReflectCache.resolve(
                        lengthArg, charArg, offsetArg, -2103879884, false,
                        decodeName(2, 0, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Precondition: encoded must hold at least length characters, since every position up
            // to length is read from it.
            val decoded = CharArray(length)
            val evenLength: Int
            // Pairs cover only an even count, so an odd final character is decoded alone by
            // subtracting bias.
            if (length % 2 != 0) {
                evenLength = length - 1
                decoded[evenLength] = (encoded[evenLength].code - bias).toChar()
            } else {
                evenLength = length
            }
            if (evenLength > 1) {
                decodeState.start = 0
                // Characters are decoded in pairs against the lookup table
                while (decodeState.start < evenLength) {
                    decodeState.charA = encoded[decodeState.start]
                    decodeState.charB = encoded[decodeState.start + 1]
                    // Identical characters in a pair skip the grid and are shifted by bias only.
                    if (decodeState.charA == decodeState.charB) {
                        decoded[decodeState.start] = (decodeState.charA.code - bias).toChar()
                        decoded[decodeState.start + 1] = (decodeState.charB.code - bias).toChar()
                    } else {
                        val column = try {
                            val args = arrayOf<Any?>(
                                decodeState, decodeState, fallbackChar.code, decodeState, decodeState,
                                fallbackChar.code, decodeState, decodeState, fallbackChar.code, decodeState,
                                decodeState, fallbackChar.code, decodeState
                            )
                            var method = ReflectCache.lookup(-288000631)
                            if (method == null) {
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val lengthArg = 48 - globalActionKeyTimeout.sign
                                val charArg = (46884 - Color.alpha(0)).toChar()
                                val offsetArg = 849 - TextUtils.indexOf("", "", 0, 0)
                                val objectType = Any::class.java
                                val intType = Int::class.javaPrimitiveType!!
                                method = ReflectCache.resolve(
                                    lengthArg, charArg, offsetArg, 1598406008, false,
                                    decodeName(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        objectType, objectType, intType, objectType, objectType, intType,
                                        objectType, objectType, intType, objectType, objectType, intType,
                                        objectType
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // This branch applies when the reflective call returns a value equal to
                        // the second column; the first index comes from another reflective call
                        // and the second from the grid.
                        if (column == decodeState.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    decodeState, decodeState, fallbackChar.code, fallbackChar.code,
                                    decodeState, decodeState, fallbackChar.code, fallbackChar.code,
                                    decodeState, fallbackChar.code, decodeState
                                )
                                var method = ReflectCache.lookup(-1003730006)
                                if (method == null) {
                                    val lengthArg = AndroidCharacter.getMirror('0').code - 11
                                    val charArg = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                    val offsetArg = View.getDefaultSize(0, 0) + 1132
                                    val key = (NAME_KEY and 3).toByte()
                                    val start = (key - 1).toByte()
                                    val objectType = Any::class.java
                                    val intType = Int::class.javaPrimitiveType!!
                                    method = ReflectCache.resolve(
                                        lengthArg, charArg, offsetArg, 1975288667, false,
                                        decodeName(key, start.toInt(), start.toShort()),
                                        arrayOf<Class<*>>(
                                            objectType, objectType, intType, intType, objectType, objectType,
                                            intType, intType, objectType, intType, objectType
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Grid position maps to row × width + column; with width 5, row 2 and
                            // column 1, that is index 11.
                            val secondIndex = decodeState.secondRow * fallbackChar.code + decodeState.secondColumn
                            decoded[decodeState.start] = table!![firstIndex]
                            decoded[decodeState.start + 1] = table!![secondIndex]
                        } else if (decodeState.firstRow == decodeState.secondRow) {
                            // Moves each column one step left with wrap-around; adding width − 1
                            // instead of subtracting 1 keeps the operand non-negative, so with
                            // width 5 column 0 becomes 4 and column 3 becomes 2.
                            decodeState.firstColumn =
                                (decodeState.firstColumn + fallbackChar.code - 1) % fallbackChar.code
                            decodeState.secondColumn =
                                (decodeState.secondColumn + fallbackChar.code - 1) % fallbackChar.code
                            val firstIndex = decodeState.firstRow * fallbackChar.code + decodeState.firstColumn
                            val secondIndex = decodeState.secondRow * fallbackChar.code + decodeState.secondColumn
                            decoded[decodeState.start] = table!![firstIndex]
                            decoded[decodeState.start + 1] = table!![secondIndex]
                        } else {
                            // Characters in different rows and columns swap columns: each keeps
                            // its own row and takes the other's column.
                            val firstIndex = decodeState.firstRow * fallbackChar.code + decodeState.secondColumn
                            val secondIndex = decodeState.secondRow * fallbackChar.code + decodeState.firstColumn
                            decoded[decodeState.start] = table!![firstIndex]
                            decoded[decodeState.start + 1] = table!![secondIndex]
                        }
                    }
                    decodeState.start += 2
                }
            }
            for (position in 0 until length) {
                // Applied last to every position, including the odd tail and bias-only pairs, so
                // no character leaves undecoded by this step.
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            // The result goes out through the array because the function returns nothing; the
            // caller casts it to String.
            result[0] = String(decoded)
        }

        /**
         * Builds a name for the reflective lookups from [encodedTable].
         */
        private fun decodeName(key: Byte, start: Int, size: Short): String {
            val bytes: ByteArray? = encodedTable
            // Each output byte is the previous byte plus the next table byte, read from this
            // offset onward.
            var offset = 4 - start * 2
            var value = key + 74
            val count = size * 3
            // With size 0, last is 0, so one byte (key + 74) is written and returned without
            // reading the table.
            val out = ByteArray(1 - count)
            val last = 0 - count
            var position: Int
            if (bytes == null) {
                position = 0
                value += last
                offset++
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                // Stops after writing the byte at position last, so the string has last + 1
                // characters.
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                position++
                value += bytes!![offset]
                offset++
            }
        }
    }
}

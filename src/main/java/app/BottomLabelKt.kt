/*
 * Draws a centered vertical column holding a 100dp image, an optional headline, optional
 * supporting text and optional weighted spacers above and below. It follows the Compose
 * restartable-group protocol: BottomLabel packs its inputs' change state into a dirty bitmask,
 * then either skips or emits the column node, and registers a restart object for later
 * recomposition. restartBottomLabel re-enters BottomLabel with adjusted flags. The trace label and
 * the image's content description come from decodeString, which maps a shared character buffer
 * through reflectively resolved methods, then slices, rotates, reverses and shifts it. Four
 * counter fields are shared mutable state that many branches update as they run.
 */
package app

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

object BottomLabelKt {
    /**
     * Byte source read by decodeChunk; its size is also passed to decodeChunk as the chunk index
     * when resolving the single-character mapping method.
     */
    private val nameTable: ByteArray = byteArrayOf()

    private val nameSeed: Int = 145

    private var decodeRound: Int = 0

    private var decodeStep: Int = 1

    private var layoutRound: Int = 0

    private var layoutStep: Int = 1

    /**
     * Source buffer for decodeString: when non-null, every character is remapped before a slice is
     * taken from it, so each call rebuilds the full mapped copy.
     */
    private var encodedChars: CharArray? = charArrayOf()

    @JvmStatic
    fun BottomLabel(
        modifier: Modifier?,
        tokens: ImageKey,
        headline: String?,
        supportingText: String?,
        showBottomSpacer: Boolean,
        `$composer`: Composer,
        `$changed`: Int,
        `$default`: Int
    ) {
        val zero = 2 % 2
        // Opens the restart group whose end, at endRestartGroup, yields the scope used to schedule
        // this function again.
        val composer1 = `$composer`.startRestartGroup(1234139295)
        // Bit 0 of the default mask means the caller omitted modifier; the real default is applied
        // only inside the executing branch below.
        val modifierDefault = `$default` and 1
        var `$dirty`: Int
        var modifier: Modifier? = modifier
        if (modifierDefault != 0) {
            // Adding 6 to the modifier's three-bit slot marks it static, so the composer never
            // compares it. Otherwise 4 means changed and 2 means unchanged.
            `$dirty` = `$changed` or 6
        } else if (`$changed` and 6 == 0) {
            `$dirty` = (if (composer1.changed(modifier)) 4 else 2) or `$changed`
        } else {
            `$dirty` = `$changed`
        }

        // The tokens slot occupies bits 4-5 (0x30): 32 means changed, 16 means unchanged. No
        // default bit is checked for tokens, so callers must always pass it.
        if (`$changed` and 0x30 == 0) {
            val flag: Int
            if (composer1.changed(tokens)) {
                val round = layoutRound + 27
                layoutStep = round % 128
                val parity = round % 2
                flag = 32
            } else {
                flag = 16
            }
            `$dirty` = `$dirty` or flag
        }

        // Bit 2 of the default mask covers headline, whose slot is 0x180: 256 means changed, 128
        // means unchanged.
        val headlineDefault = `$default` and 4
        var headline: String? = headline
        if (headlineDefault != 0) {
            `$dirty` = `$dirty` or 0x180
        } else if (`$changed` and 0x180 == 0) {
            val flag: Int
            if (composer1.changed(headline)) {
                val round = layoutRound + 13
                layoutStep = round % 128
                flag = if (round % 2 == 0) 6221 else 256
            } else {
                flag = 128
            }
            `$dirty` = `$dirty` or flag
        }

        // Bit 3 of the default mask covers supportingText, whose slot is 0xc00: 2048 means
        // changed, 1024 means unchanged.
        val supportingDefault = `$default` and 8
        var supportingText: String? = supportingText
        if (supportingDefault != 0) {
            val round = layoutRound + 37
            layoutStep = round % 128
            val parity = round % 2
            `$dirty` = `$dirty` or 0xc00
        } else if (`$changed` and 0xc00 == 0) {
            val round = layoutRound + 7
            layoutStep = round % 128
            val parity = round % 2
            `$dirty` = `$dirty` or if (composer1.changed(supportingText)) 2048 else 1024
        }

        // Bit 4 of the default mask covers showBottomSpacer, whose slot is 0x6000: 16384 means
        // changed, 8192 means unchanged.
        val spacerDefault = `$default` and 0x10
        var showBottomSpacer = showBottomSpacer
        if (spacerDefault != 0) {
            val round = layoutStep + 23
            layoutRound = round % 128
            val parity = round % 2
            `$dirty` = `$dirty` or 0x6000
        } else if (`$changed` and 0x6000 == 0) {
            `$dirty` = `$dirty` or if (composer1.changed(showBottomSpacer)) 16384 else 8192
            val round = layoutStep + 83
            layoutRound = round % 128
            val parity = round % 2
        }

        // The mask 0x2493 keeps bit 0 (force recompose) plus the "unchanged" bit of each slot. If
        // every input is unchanged or static and bit 0 is clear, the masked value is 0x2492 (9362)
        // and the body may be skipped. For example, a changed headline contributes 256 instead of
        // 128, which clears bit 7, so the masked value differs and the body runs.
        if (composer1.shouldExecute(`$dirty` and 0x2493 != 9362, `$dirty` and 1)) {
            // Defaults resolve to an empty Modifier, empty strings and a visible spacer. Empty
            // strings hide the headline and the supporting text further down.
            if (modifierDefault != 0) modifier = Modifier
            if (headlineDefault != 0) headline = ""
            if (supportingDefault != 0) supportingText = ""
            if (spacerDefault != 0) showBottomSpacer = true
            if (ComposerKt.isTraceInProgress()) {
                val data = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(data, true, params, out)
                ComposerKt.traceEventStart(1234139295, `$dirty`, -1, (out[0] as String).intern())
            }
            val center: Arrangement.Vertical = Arrangement.Center
            val centerHorizontally = Alignment.CenterHorizontally
            ViewConfiguration.getLongPressTimeout()
            // The column centers its children vertically and horizontally. With the weighted
            // spacers present, the spacers take the free space instead.
            val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer1, 54)
            KeyEvent.normalizeMetaState(0)
            val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0).hashCode()
            val currentCompositionLocalMap: CompositionLocalMap = composer1.currentCompositionLocalMap
            val modifier2 = ComposedModifierKt.materializeModifier(composer1, modifier!!)
            val constructor = ComposeUiNode.Constructor
            TextUtils.lastIndexOf("", '0', 0, 0)
            // Nodes may be emitted only through a real applier; otherwise the composer reports an
            // invalid applier before any node work.
            if (composer1.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // A new layout node is created only while inserting; during recomposition the existing
            // node at this position is reused.
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
            }
            // Writes the measure policy, composition locals, key hash and modifier onto the node.
            // The modifier is set after the deactivation check runs.
            val composer2 = Updater<ComposeUiNode>(composer1)
            composer2.set(policy, ComposeUiNode.SetMeasurePolicy)
            composer2.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            composer2.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            composer2.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            composer2.set(modifier2, ComposeUiNode.SetModifier)
            val scope: ColumnScope = ColumnScopeInstance
            Color.alpha(0)
            // Each branch opens a replace group with its own key, so toggling the flag swaps whole
            // groups instead of mismatching slots. A single endReplaceGroup closes whichever group
            // was opened.
            if (showBottomSpacer) {
                composer1.startReplaceGroup(627376251)
                ViewConfiguration.getMinimumFlingVelocity()
                // The top spacer has weight 1.0 and the bottom spacer has weight 1.5, so free
                // height is split 2:3. For example, 250dp of spare height gives 100dp above and
                // 150dp below the content.
                SpacerKt.Spacer(with(scope) { Modifier.weight(1.0f) }, composer1, 0)
            } else {
                composer1.startReplaceGroup(-2026136179)
            }
            composer1.endReplaceGroup()
            // Shifting right by 3 moves the tokens slot (bits 4-5) into the callee's first slot
            // (bits 1-2). For example, a changed flag of 32 becomes 4.
            val painter = ImagePainters.painterFor(tokens, composer1, `$dirty` shr 3 and 0xe)
            val imageModifier = Modifier.size(Dp(100.0f))
            val stableFlag = Painter.`$stable`
            val data = byteArrayOf()
            val params = intArrayOf()
            val out = arrayOfNulls<Any>(1)
            // The decoded string becomes the image's content description. The false flag leaves
            // the character order unreversed.
            decodeString(data, false, params, out)
            ImageKt.Image(
                painter, (out[0] as String).intern(), imageModifier, null, null, 0.0f,
                null, composer1, stableFlag or 0x1b0, 120
            )
            // headline has been defaulted or must be non-null by this point, because !! throws on
            // null. The text is emitted only when it is non-empty.
            if (headline!!.length > 0) {
                composer1.startReplaceGroup(-2025925193)
                View.resolveSizeAndState(0, 0, 0)
                val bodyMedium: TextStyle = MaterialTheme.getTypography(composer1, 6).bodyMedium
                val onBackground = MaterialTheme.getColorScheme(composer1, 6).onBackground
                val centerAlign = TextAlign.Center
                // Shifting right by 6 moves the headline slot (bits 7-8) into the callee's first
                // slot. For example, 256 becomes 4.
                TextKt.`Text-Nvy7gAk`(
                    headline,
                    Modifier.padding(top = Dp(Spacings.spacing(MaterialTheme, composer1).sectionSpacing())),
                    onBackground, null, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    bodyMedium, composer1, `$dirty` shr 6 and 0xe, 0, 130040
                )
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-2025617363)
                composer1.endReplaceGroup()
            }
            // Supporting text follows the same empty-means-hidden rule as the headline. It uses a
            // smaller style, a muted color and item spacing as its top padding.
            if (supportingText!!.length > 0) {
                val round = layoutRound + 89
                layoutStep = round % 128
                val parity = round % 2
                composer1.startReplaceGroup(-2025557192)
                AndroidCharacter.getMirror('0')
                val bodySmall: TextStyle = MaterialTheme.getTypography(composer1, 6).bodySmall
                val onSurfaceVariant = MaterialTheme.getColorScheme(composer1, 6).onSurfaceVariant
                val centerAlign = TextAlign.Center
                val companion = Modifier
                val itemSpacing = Spacings.spacing(MaterialTheme, composer1).itemSpacing()
                // Horizontal paddings are read through the call dispatcher
                val startArgs = arrayOf<Any?>(Spacings.spacing(MaterialTheme, composer1))
                val startKey1 = DispatchKeys.next()
                val startKey2 = DispatchKeys.next()
                val startKey3 = DispatchKeys.next()
                // The dispatcher's result is cast directly to Float, so any other return type
                // throws a ClassCastException here. The end padding is fetched the same way with
                // identical arguments.
                val startPadding = CallDispatcher.dispatch(
                    1694965049, startArgs, DispatchKeys.next(), startKey3, startKey2, startKey1, -1694965048
                ) as Float
                val endArgs = arrayOf<Any?>(Spacings.spacing(MaterialTheme, composer1))
                val endKey1 = DispatchKeys.next()
                val endKey2 = DispatchKeys.next()
                val endKey3 = DispatchKeys.next()
                val endPadding = CallDispatcher.dispatch(
                    1694965049, endArgs, DispatchKeys.next(), endKey3, endKey2, endKey1, -1694965048
                ) as Float
                // Shifting right by 9 moves the supportingText slot (bits 10-11) into the callee's
                // first slot. For example, 2048 becomes 4.
                TextKt.`Text-Nvy7gAk`(
                    supportingText,
                    companion.padding(start = Dp(startPadding), top = Dp(itemSpacing), end = Dp(endPadding)),
                    onSurfaceVariant, null, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    bodySmall, composer1, `$dirty` shr 9 and 0xe, 0, 130040
                )
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-2025096563)
                composer1.endReplaceGroup()
            }
            if (showBottomSpacer) {
                val round = layoutRound + 67
                layoutStep = round % 128
                val parity = round % 2
                composer1.startReplaceGroup(627412253)
                SpacerKt.Spacer(with(scope) { Modifier.weight(1.5f) }, composer1, 0)
            } else {
                composer1.startReplaceGroup(-2025018195)
            }
            composer1.endReplaceGroup()
            composer1.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer1.skipToGroupEnd()
        }
        // A null scope means this group read no state that could invalidate it, so nothing is
        // registered. Otherwise the original changed and default masks are stored with the
        // arguments, not the dirty mask.
        val restartScope: ScopeUpdateScope? = composer1.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(
                BottomLabelRestart(
                    modifier, tokens, headline, supportingText,
                    showBottomSpacer, `$changed`, `$default`
                )
            )
        }
        val round = layoutStep + 81
        layoutRound = round % 128
        if (round % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds a string in stages, with params holding start, length, shift and rotation in that
     * order. First it remaps encodedChars, then copies length characters from start. If data is
     * present, it chains each character through a method chosen by data's byte. It then rotates
     * left by rotation, optionally reverses, and subtracts shift from every character. The result
     * is written to out[0].
     */
    private fun decodeString(data: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
        val zero = 2 % 2
        val cursor = DecodeCursor()
        val start = params[0]
        val length = params[1]
        val shift = params[2]
        val rotation = params[3]
        var source: CharArray? = encodedChars
        if (source != null) {
            val step = decodeStep + 15
            decodeRound = step % 128
            val size: Int
            val mapped: CharArray
            if (step % 2 != 0) {
                size = source.size
                mapped = CharArray(size)
            } else {
                size = source.size
                mapped = CharArray(size)
            }
            // Each character passes through a single-int method found by key. The Method is
            // resolved only when the lookup returns null, and it is invoked statically with a null
            // receiver.
            for (i in 0 until size) {
                val tick = decodeStep + 29
                decodeRound = tick % 128
                val parity = tick % 2
                val current = source[i]
                val decoded: Char
                try {
                    val args = arrayOf<Any?>(current.code)
                    var method: Any? = MethodCache.lookup(1733547216)
                    if (method == null) {
                        val argSize = Color.argb(0, 0, 0, 0) + 21
                        val argKey = TextUtils.indexOf("", "", 0, 0).toChar()
                        val argOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 3555
                        val b: Byte = 0
                        method = MethodCache.resolve(
                            argSize, argKey, argOffset, -691856351, false,
                            decodeChunk(b, b, nameTable.size.toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflective failures are unwrapped, so callers see the underlying exception
                    // rather than the invocation wrapper.
                    throw e.cause ?: e
                }
                mapped[i] = decoded
            }
            source = mapped
        }
        var chars = CharArray(length)
        System.arraycopy(source, start, chars, 0, length)
        if (data != null) {
            val mixed = CharArray(length)
            cursor.index = 0
            var previous = '\u0000'
            while (cursor.index < length) {
                val step = decodeStep + 95
                decodeRound = step % 128
                // A data byte of 1 selects one two-argument mapping, and any other value selects
                // the other. Both receive the current character and the previous output character.
                if (if (step % 2 != 0) data[cursor.index] == 1.toByte() else data[cursor.index] == 1.toByte()) {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    val decoded: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var method: Any? = MethodCache.lookup(-742805581)
                        if (method == null) {
                            val argSize = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val argKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                            val argOffset = TextUtils.indexOf("", '0') + 3450
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.resolve(
                                argSize, argKey, argOffset, 1646880578, false,
                                decodeChunk(b, b1, (b1 + 3).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                        }
                        decoded = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mixed[position] = decoded
                } else {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    val decoded: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var method: Any? = MethodCache.lookup(-416723748)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val argSize = 30 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val argKey = Color.green(0).toChar()
                            val argOffset = (ViewConfiguration.getEdgeSlop() shr 16) + 2716
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.resolve(
                                argSize, argKey, argOffset, 1454998573, false,
                                decodeChunk(b, b1, b1.toInt()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                        }
                        decoded = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mixed[position] = decoded
                }
                // Each output character feeds the next step, so changing one character alters
                // every character after it.
                previous = mixed[cursor.index]
                // Advances the cursor
                try {
                    // Nothing else in this loop changes cursor.index. The loop ends only if this
                    // reflective call advances the cursor toward length.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = MethodCache.lookup(-1731431999)
                    if (method == null) {
                        val argSize = 22 - Color.blue(0)
                        val argKey = Color.red(0).toChar()
                        val argOffset = 826 - ExpandableListView.getPackedPositionChild(0L)
                        val b: Byte = 0
                        val b1: Byte = b
                        method = MethodCache.resolve(
                            argSize, argKey, argOffset, 693942576, false,
                            decodeChunk(b, b1, (b1.toInt() or 7).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeRound + 15
                decodeStep = next % 128
                val parity = next % 2
            }
            chars = mixed
        }
        var next: Int
        // Rotates left by rotation. For example, with length 5 and rotation 2, "abcde" has split
        // 3: "ab" moves to positions 3-4 and "cde" to positions 0-2, giving "cdeab".
        if (rotation > 0) {
            val copy = CharArray(length)
            next = 0
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        } else {
            next = 0
        }
        // Reversal reuses the cursor as the loop index, starting from next, which is 0 on both
        // paths above. For example, "cdeab" becomes "baedc".
        if (reverse) {
            val reversed = CharArray(length)
            while (true) {
                cursor.index = next
                if (cursor.index >= length) {
                    break
                }
                reversed[cursor.index] = chars[length - cursor.index - 1]
                next = cursor.index + 1
            }
            chars = reversed
        }
        // Subtracts shift from every character code, so a shift of 1 turns 'b' into 'a'. A shift
        // of zero or less leaves the characters unchanged.
        if (shift > 0) {
            var i = 0
            while (true) {
                cursor.index = i
                if (cursor.index >= length) {
                    break
                }
                chars[cursor.index] = chars[cursor.index] - params[2]
                i = cursor.index + 1
            }
        }
        out[0] = String(chars)
    }

    /**
     * Recomposition entry point. The last flag parameter is forwarded as BottomLabel's default
     * mask. updateChangedFlags adjusts the stored changed mask. When bit 0 is ORed in, the skip
     * test in BottomLabel sees a forced recompose and runs the body.
     */
    @JvmStatic
    internal fun restartBottomLabel(
        modifier: Modifier?, tokens: ImageKey, headline: String?,
        supportingText: String?, showBottomSpacer: Boolean, `$changed`: Int,
        `$changed1`: Int, `$composer`: Composer
    ): Unit {
        val zero = 2 % 2
        val round = layoutStep + 33
        layoutRound = round % 128
        BottomLabel(
            modifier, tokens, headline, supportingText, showBottomSpacer, `$composer`,
            if (round % 2 != 0) RecomposeScopeImplKt.updateChangedFlags(`$changed`)
            else RecomposeScopeImplKt.updateChangedFlags(`$changed` or 1),
            `$changed1`
        )
        val result = Unit
        val next = layoutRound + 65
        layoutStep = next % 128
        val parity = next % 2
        return result
    }

    /**
     * With offset 0, the array has one slot and end is 0. The loop therefore writes the single
     * byte chunkIndex + 102 and returns at once, never reading the table. Larger offsets give a
     * negative array size. The String constructor used here builds characters from the bytes with
     * a zero high byte.
     */
    private fun decodeChunk(offset: Byte, length: Byte, chunkIndex: Int): String {
        val start = offset * 4
        var value = chunkIndex + 102
        val buffer = nameTable
        var index = 3 - length * 2
        val chars = ByteArray(1 - start)
        val end = 0 - start
        var i: Int
        if (buffer == null) {
            i = 0
            value = index + end
        } else {
            i = 0
        }
        while (true) {
            index++
            chars[i] = value.toByte()
            if (i == end) {
                return java.lang.String(chars, 0).toString()
            }
            i++
            value = buffer[index] + value
        }
    }
}

/*
 * Draws a horizontal row of contact owners with Jetpack Compose. contactOwnerRow passes the list,
 * the loading flag and the row styling to LoadableRow, together with a placeholder lambda and a
 * remembered composable lambda for each item. ownerRowItem remembers a click action bound to one
 * owner and renders ownerItem, a 56dp column with an outlined circular icon above the owner's
 * name; ownerPlaceholderContent draws a skeleton of matching shapes. Each composable follows the
 * Compose convention of a restart group, changed-parameter bitmasks and a default mask, and
 * registers a restart scope that re-enters through the matching restart function with the force
 * bit set. Trace section names are built at run time by decodeString from charTable through
 * reflected static methods, and mutable counters in the object are shared by every call.
 */
package ui

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi
import java.lang.reflect.Method
import java.nio.ByteBuffer

object ContactOwnerRow {
    /**
     * Source bytes that memberName subtracts, one per step, while building each reflected member
     * name; a null value would send memberName down its alternate start path.
     */
    private val EMPTY_KEY_BYTES: ByteArray? = byteArrayOf()
    private const val STRING_LENGTH: Int = 116
    /**
     * counterA and counterB are advanced only inside the decode loops, while markerA and markerB
     * are advanced by nearly every method. Each update stores a sum modulo 128, and since all the
     * sums start from non-negative values the fields stay within 0..127. Several branches in this
     * object choose their path by the parity of such a sum.
     */
    private var counterA: Int = 0
    private var counterB: Int = 1
    private var markerA: Int = 0
    private var markerB: Int = 1
    /**
     * Character table read by decodeString at offset + position; it is filled once in init and is
     * never written afterwards.
     */
    private var charTable: CharArray
    /**
     * Seed passed as the third argument of the per-character mixing call in decodeString, the same
     * for every position and every string.
     */
    private var longKey: Long

    init {
        val table = CharArray(1617)
        // Encoding with ISO-8859-1 maps each char of the literal to exactly one byte. Reading the
        // buffer as big-endian UTF-16 then joins each pair of bytes into one char of the
        // 1617-entry table.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(table, 0, 1617)
        charTable = table
        longKey = -1238092776820568797L
    }

    @JvmStatic
    fun ownerPlaceholder(brush: Brush, composer: Composer, changed: Int) {
        // Used as the body of the placeholder lambda. It forwards the brush and flags to
        // ownerPlaceholderContent with no modifier, so the default mask chosen here decides
        // whether Modifier is substituted.
        val step = markerB + 35
        markerA = step % 128
        ownerPlaceholderContent(null, brush, composer, changed, if (step % 2 != 0) 0 else 1)
    }

    /**
     * Picks one of two result paths from a mix of the arguments.
     */
    @JvmStatic
    fun dispatchUnit(selector: Int, seedA: Int, mask: Int, args: Array<Any?>, seedB: Int, seedC: Int, seedD: Int): Any? {
        // Builds three terms from selector, seedA and mask using only NOT and OR. By De Morgan, (a
        // or b).inv() equals a.inv() and b.inv(), so termA is (mask and seedA) or (mask and not
        // selector) or (seedA and not selector). termC is seedA and selector and not mask.
        val notMask = mask.inv()
        val notSeedA = seedA.inv()
        val seedOrSelector = notSeedA or selector
        val termA = (notMask or notSeedA).inv() or (notMask or selector).inv() or seedOrSelector.inv()
        val notSelector = selector.inv()
        val termB = (seedA or (notSelector or mask)).inv() or (notMask or notSelector or notSeedA).inv() or
            (seedOrSelector or mask).inv()
        val termC = (notSeedA or notSelector or mask).inv()
        // All of this arithmetic is 32-bit Int and wraps on overflow, so sum * sum and the large
        // products keep only their low 32 bits.
        val sum = selector + mask + seedB + -973178360 * seedC + 1542423572 * seedD
        val sumSquared = sum * sum
        val mixed = selector * -490823948 + 944362368 + mask * -490821954 + termA * -997 + termB * 997 + termC * 997 +
            seedB * -490822951 + seedC * 2145288392 + seedD * 779328756 + sumSquared * -1138819072
        // The final comparison picks the path. Any value other than 1 returns unitResult(args),
        // and exactly 1 returns unitResultIndirect(args), which runs a further dispatchUnit call.
        return if (-1657973228 * selector - 1073741824 + -187520530 * mask + -735226349 * termA + termB * 735226349 +
            735226349 * termC + -922746880 * seedB + 1207959552 * seedC + -1275068416 * seedD +
            196542464 * sumSquared + mixed * mixed * 1440284672 != 1
        ) unitResult(args) else unitResultIndirect(args)
    }

    /**
     * Renders one owner through ownerItem with no modifier and no click. Default mask 13 is binary
     * 1101, bits 0, 2 and 3, so ownerItem substitutes Modifier, forces enabled to true and
     * remembers a no-op click. Mask 67 has bits 0, 1 and 6, but ownerItem tests only bits 0, 2 and
     * 3, so only the modifier is defaulted and the passed enabled flag and null click are used.
     */
    @JvmStatic
    fun ownerItemPreview(owner: ContactOwnerUi, composer: Composer, changed: Int) {
        val step = markerA + 57
        markerB = step % 128
        if (step % 2 == 0) {
            ownerItem(null, owner, true, null, composer, changed, 67)
        } else {
            ownerItem(null, owner, false, null, composer, changed, 13)
        }
        val after = markerB + 23
        markerA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Top-level composable. The changed and dirty masks use three bits per parameter: bits 1-3
     * modifier, 4-6 owners, 7-9 isLoading, 10-12 enabled and 13-15 onOwnerClick. Within slot 0 the
     * value 2 means same, 4 means different and 6 means static, and the same pattern is shifted
     * for later slots. In defaults, bit 0 defaults the modifier and bit 3 defaults enabled to
     * true.
     */
    @JvmStatic
    fun contactOwnerRow(
        modifier: Modifier?,
        owners: List<ContactOwnerUi>,
        isLoading: Boolean,
        enabled: Boolean,
        onOwnerClick: (ContactOwnerUi) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var currentEnabled = enabled
        // Opens the restart group keyed -43156863, and the trace section below uses the same key.
        // Both the executing branch and the skipping branch reach endRestartGroup, which keeps the
        // group balanced.
        val restartComposer = composer.startRestartGroup(-43156863)
        ViewConfiguration.getPressedStateDuration()
        ViewConfiguration.getPressedStateDuration()
        Process.getElapsedCpuTime()
        val modifierDefault = defaults and 1
        var dirty: Int
        var currentModifier: Modifier?
        if (modifierDefault != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 6) == 0) {
            currentModifier = modifier
            dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
        } else {
            currentModifier = modifier
            dirty = changed
        }
        // The composer is asked about owners only when the caller left bits 4-5 clear, meaning
        // their state is uncertain. In that case 32 marks the list as different and 16 marks it as
        // the same.
        if ((changed and 0x30) == 0) {
            val listStep = markerA + 41
            markerB = listStep % 128
            val listChanged: Boolean
            // Bit 0x40 is the stability bit of the owners slot. When it is clear the list is
            // compared by equality through changed, and when it is set it is compared by identity
            // through changedInstance.
            if (if (listStep % 2 == 0) (changed and 0x10) == 0 else (changed and 0x40) == 0) {
                listChanged = restartComposer.changed(owners)
                val after = markerA + 97
                markerB = after % 128
            } else {
                listChanged = restartComposer.changedInstance(owners)
            }
            val listBits: Int
            if (listChanged) {
                val after = markerA + 95
                markerB = after % 128
                listBits = if (after % 2 == 0) 67 else 32
            } else {
                listBits = 16
            }
            dirty = dirty or listBits
        }
        // isLoading is compared by value. 256 marks it as different and 128 as the same, and a
        // caller that already filled bits 7-8 skips the comparison.
        if ((changed and 0x180) == 0) {
            val loadingStep = markerA + 103
            markerB = loadingStep % 128
            val loadingBits: Int
            if (loadingStep % 2 == 0) {
                val loadingChanged = restartComposer.changed(isLoading)
                val unused = 22 / 0
                loadingBits = if (!loadingChanged) 128 else 256
            } else if (!restartComposer.changed(isLoading)) {
                loadingBits = 128
            } else {
                loadingBits = 256
            }
            dirty = dirty or loadingBits
        }
        // Defaults bit 3 (value 8) means enabled was omitted. Its slot is then set to static
        // (0xc00), and the body later replaces the value with true.
        val enabledDefault = defaults and 8
        if (enabledDefault != 0) {
            val enabledStep = markerA + 117
            markerB = enabledStep % 128
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            val enabledStep = markerB + 63
            markerA = enabledStep % 128
            val enabledBits: Int
            if (enabledStep % 2 != 0) {
                val enabledChanged = restartComposer.changed(enabled)
                val unused = 7 / 0
                enabledBits = if (!enabledChanged) 1024 else 2048
            } else if (!restartComposer.changed(enabled)) {
                enabledBits = 1024
            } else {
                enabledBits = 2048
            }
            dirty = dirty or enabledBits
        }
        // onOwnerClick is compared by identity. A new lambda instance on each recomposition counts
        // as different (16384), and the same instance counts as the same (8192).
        if ((changed and 0x6000) == 0) {
            val clickBits: Int
            if (restartComposer.changedInstance(onOwnerClick)) {
                val clickStep = markerA + 65
                markerB = clickStep % 128
                clickBits = if (clickStep % 2 == 0) 28732 else 16384
            } else {
                clickBits = 8192
            }
            dirty = dirty or clickBits
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. The body is skipped only
        // when every slot reports same or static and the force bit is clear. Example: if all five
        // are the same, dirty is 2 | 16 | 128 | 1024 | 8192 = 9362, which equals the expected
        // 9362, so shouldExecute receives false and skips unless the call is forced.
        if (restartComposer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            val bodyStep = markerA + 47
            markerB = bodyStep % 128
            if (bodyStep % 2 == 0) {
                throw NullPointerException()
            }
            // Defaults are applied only in the executing branch, after the dirty mask is final.
            // The restart scope built below therefore receives the substituted modifier and
            // enabled values.
            if (modifierDefault != 0) {
                currentModifier = Modifier
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            // The trace section name is decoded into out[0] and interned only while a trace is
            // recording, so no decoding happens when tracing is off.
            if (isTraceInProgress()) {
                val key = (ExpandableListView.getPackedPositionChild(0L) + 7882).toChar()
                val length = PointF.length(0.0f, 0.0f)
                // PointF.length(0, 0) is 0, so the sign term is 0 and count is 122 characters.
                val count = 122 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val offset = (ViewConfiguration.getScrollBarSize() shr 8) + 1305
                val out = arrayOfNulls<Any>(1)
                decodeString(key, count, offset, out)
                traceEventStart(-43156863, dirty, -1, (out[0] as String).intern())
            }
            // Requires a non-null modifier at this point: either the caller passed one or defaults
            // bit 0 replaced it with Modifier. fillMaxWidth is then appended to it.
            val rowModifier = currentModifier!!.fillMaxWidth()
            // Items are spaced by the theme's rowSpacing, and the same value is used as the row's
            // horizontal content padding on both ends.
            val horizontal: Arrangement.Horizontal =
                Arrangement.spacedBy(ThemeSpacing.spacing(MaterialTheme, restartComposer).rowSpacing)
            val contentPadding = PaddingValues(horizontal = ThemeSpacing.spacing(MaterialTheme, restartComposer).rowSpacing)
            val styleArgs = arrayOf<Any?>(AppResources.OwnerIcon)
            // Four values are drawn from KeySeeds in order and passed, in a fixed shuffled order
            // together with the OwnerIcon argument, to ItemStyles.resolve. Its result must be an
            // ItemStyle, or the cast fails.
            val seed0 = KeySeeds.next()
            val seed1 = KeySeeds.next()
            val seed2 = KeySeeds.next()
            val itemStyle = ItemStyles.resolve(KeySeeds.next(), 1649054489, seed2, seed0, seed1, -1649054472, styleArgs) as ItemStyle
            val label: UiText = UiText.Resource(StringIds.of(AppResources.OwnersLabel))
            val placeholder: Function3<Brush, Composer, Int, Unit> = OwnerRowSingletons.placeholder()
            // Wraps OwnerItemContent in a tracked, remembered composable lambda keyed -60739544,
            // the key ownerRowItem uses for its trace. The per-item content keeps its identity
            // across recompositions while carrying the current enabled flag and onOwnerClick.
            val itemContent = ComposableLambdaKt.rememberComposableLambda(
                -60739544, true, OwnerItemContent(currentEnabled, onOwnerClick), restartComposer, 54
            ) as Function3<*, *, *, *>
            // Forwards only bits 4-9 of dirty, the owners and isLoading slots, which sit in the
            // same positions as LoadableRow's second and third parameters. It also sets bit 30, a
            // fixed flag in the tenth parameter slot, which holds label.
            LoadableRow.render(
                rowModifier, owners, isLoading, false, null, horizontal, contentPadding, null, itemStyle, label,
                placeholder, itemContent, null, restartComposer, (dirty and 0x3f0) or 0x40000000, 54, 4248
            )
            if (isTraceInProgress()) {
                val traceStep = markerA + 113
                markerB = traceStep % 128
                traceEventEnd()
            }
        } else {
            // When the body is skipped, the composer moves past this group's recorded content and
            // leaves the emitted nodes as they were.
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // That scope re-invokes this composable through restartContactOwnerRow.
        val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(
                ContactOwnerRowRestartScope(currentModifier, owners, isLoading, currentEnabled, onOwnerClick, changed, defaults)
            )
        }
    }

    /**
     * Per-item content with a single parameter slot, bits 1-3 of changed, for owner. It remembers
     * an OwnerClickAction bound to enabled, the callback and the owner, then renders ownerItem
     * with that action as its click.
     */
    @JvmStatic
    internal fun ownerRowItem(
        enabled: Boolean,
        onOwnerClick: (ContactOwnerUi) -> Unit,
        owner: ContactOwnerUi,
        composer: Composer,
        changed: Int
    ): Unit {
        var changedFlags = changed
        val entryStep = markerA + 57
        markerB = entryStep % 128
        Process.myTid()
        ViewConfiguration.getKeyRepeatDelay()
        var ownerChanged = false
        View.getDefaultSize(0, 0)
        // The owner's bits are computed only when the caller left them uncertain. 4 marks the
        // owner as different and 2 as the same.
        if ((changedFlags and 6) == 0) {
            val ownerStep = markerA + 7
            var mark = ownerStep % 128
            markerB = mark
            val changedOwner: Boolean
            if (if (ownerStep % 2 == 0) (changedFlags and 0x52) == 0 else (changedFlags and 8) == 0) {
                mark += 75
                markerA = mark % 128
                if (mark % 2 != 0) {
                    composer.changed(owner)
                    throw NullPointerException()
                }
                changedOwner = composer.changed(owner)
            } else {
                changedOwner = composer.changedInstance(owner)
                val after = markerA + 75
                markerB = after % 128
            }
            changedFlags = changedFlags or (if (changedOwner) 4 else 2)
        }
        val shouldRun: Boolean
        // 0x13 covers the force bit, the same-bit of the owner slot and the same-bit of the next
        // slot, which comes from the caller. The value 18 means both report same and no force is
        // set, and it is the only case where shouldRun is false. Example: flags of 18 give 18 and
        // 0x13 = 18, so the body may be skipped.
        if ((changedFlags and 0x13) != 18) {
            val runStep = markerB + 123
            markerA = runStep % 128
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changedFlags and 1)) {
            if (isTraceInProgress()) {
                val traceStep = markerA + 45
                markerB = traceStep % 128
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val key = (54975 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)).toChar()
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val count = 135 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                val offset = 1483 - (ViewConfiguration.getEdgeSlop() shr 16)
                val out = arrayOfNulls<Any>(1)
                decodeString(key, count, offset, out)
                traceEventStart(-60739544, changedFlags, -1, (out[0] as String).intern())
            }
            ExpandableListView.getPackedPositionForGroup(0)
            TextUtils.indexOf("", "", 0, 0)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // The remembered click action must be rebuilt when enabled or the callback changed, or
            // when the owner is known to differ. Those three checks are combined below.
            val enabledChanged = composer.changed(enabled)
            val clickChanged = composer.changed(onOwnerClick)
            // When (changedFlags and 0xe) equals 4, the owner slot is already marked as different
            // and no further check is needed. Otherwise, when bit 8 is set, the owner is also
            // compared by identity.
            if ((changedFlags and 0xe) != 4) {
                val instanceStep = markerB + 79
                markerA = instanceStep % 128
                if ((if (instanceStep % 2 != 0) (changedFlags and 0x56) != 0 else (changedFlags and 8) != 0) &&
                    composer.changedInstance(owner)
                ) {
                    ownerChanged = true
                }
            } else {
                ownerChanged = true
            }
            // The stored OwnerClickAction is reused when nothing it captures changed and the slot
            // already holds a value. Composer.Empty marks a slot that is being filled for the
            // first time.
            var remembered = composer.rememberedValue()
            run update@{
                if (!(enabledChanged or clickChanged or ownerChanged)) {
                    val emptyStep = markerB + 47
                    markerA = emptyStep % 128
                    if (remembered !== Composer.Empty) {
                        return@update
                    }
                }
                remembered = OwnerClickAction(enabled, onOwnerClick, owner)
                composer.updateRememberedValue(remembered)
            }
            // Shifts the owner's bits from slot 0 (bits 1-3) into ownerItem's owner slot (bits
            // 4-6); for example, a different owner, 4, becomes 32. The stability of ContactOwnerUi
            // is added to the same slot, and default mask 1 lets ownerItem substitute the
            // modifier.
            ownerItem(
                null, owner, enabled, remembered as () -> Unit, composer,
                ((changedFlags shl 3) and 0x70) or (ContactOwnerUi.`$stable` shl 3), 1
            )
            if (isTraceInProgress()) {
                val endStep = markerA + 113
                markerB = endStep % 128
                if (endStep % 2 == 0) {
                    traceEventEnd()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Invokes onOwnerClick with the owner only when enabled is true. A click on a disabled item is
     * dropped, and Unit is still returned.
     */
    private fun handleOwnerClick(enabled: Boolean, onOwnerClick: (ContactOwnerUi) -> Unit, owner: ContactOwnerUi): Unit {
        val step = markerA + 125
        var mark = step % 128
        markerB = mark
        if (enabled) {
            mark += 95
            markerA = mark % 128
            if (mark % 2 != 0) {
                onOwnerClick.invoke(owner)
                throw NullPointerException()
            }
            onOwnerClick.invoke(owner)
        }
        val result = Unit
        val after = markerB + 3
        markerA = after % 128
        return result
    }

    /**
     * Decodes [count] characters of [charTable] starting at [offset] into `out[0]`.
     */
    private fun decodeString(key: Char, count: Int, offset: Int, out: Array<Any?>) {
        // The loops read and compare cursor.index, but this method only resets it. The advance
        // comes from the reflected call that receives the cursor twice.
        val cursor = DecodeCursor()
        // Holds one mixed Long per position. All of them are computed before any character is
        // built.
        val values = LongArray(count)
        cursor.index = 0
        // Any reflected failure is stored here and ends the outer loop. The code after the loop
        // then rethrows it.
        lateinit var failure: Throwable
        decode@ while (true) {
            // Second phase, reached once every position has a value. Each Long is narrowed to its
            // low 16 bits as a char, and the finished array becomes the String written to out[0].
            if (cursor.index >= count) {
                val chars = CharArray(count)
                cursor.index = 0
                val charStep = counterB + 101
                counterA = charStep % 128
                while (true) {
                    if (cursor.index >= count) {
                        out[0] = String(chars)
                        return
                    }
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        // Reflected methods are looked up by integer id in ReflectionCache. On a
                        // miss, the method is loaded with a name from memberName and an explicit
                        // parameter list, then invoked statically with a null receiver.
                        var method = ReflectionCache.cached(-113690807)
                        if (method == null) {
                            val nameLength = TextUtils.getCapsMode("", 0, 0) + 21
                            val now = SystemClock.elapsedRealtime()
                            val tag = (1 - (if (now < 0L) -1 else if (now == 0L) 0 else 1)).toChar()
                            val methodIndex = 2458 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val first = 0.toByte()
                            val second = first
                            method = ReflectionCache.load(
                                nameLength, tag, methodIndex, 1219100600, false,
                                memberName(first.toShort(), second.toInt(), second),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        // A throwable raised through Method.invoke is caught here and stored, and
                        // the loop is abandoned without writing out[0].
                        failure = e
                        break@decode
                    }
                }
            }
            // First phase. The two branches, chosen by the parity of counterA + 111, perform the
            // same three reflected steps and differ only in how they compute the load arguments on
            // a cache miss.
            val step = counterA + 111
            counterB = step % 128
            if (step % 2 == 0) {
                val position = cursor.index
                // Reads the char at offset + position, so offset + count must stay within the 1617
                // entries of charTable.
                val encoded = charTable[offset + position]
                val decoded: Long = try {
                    // Step one turns the raw char code into a Long through the reflected method
                    // that takes an Int.
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectionCache.cached(1214002133)
                    if (method == null) {
                        val nameLength = TextUtils.indexOf("", '0', 0, 0) + 29
                        val tag = (3326 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        val methodIndex = KeyEvent.keyCodeFromString("") + 3240
                        val first = 0.toByte()
                        val second = (first + 3).toByte()
                        method = ReflectionCache.load(
                            nameLength, tag, methodIndex, -104006876, false,
                            memberName(first.toShort(), second.toInt(), (second - 3).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break@decode
                }
                val index = position.toLong()
                val seed = longKey
                val mixed: Long = try {
                    // Step two mixes that Long with the position, longKey and the key char through
                    // the four-argument reflected method. The position is boxed as a Long to match
                    // that method's second long parameter.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = index
                    args[0] = decoded
                    var method = ReflectionCache.cached(1614951182)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val nameLength = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 21
                        val tag = (TextUtils.indexOf("", "", 0) + 17932).toChar()
                        val methodIndex = 2521 - (Process.myTid() shr 22)
                        val first = 0.toByte()
                        val second = (first + 1).toByte()
                        method = ReflectionCache.load(
                            nameLength, tag, methodIndex, -774702081, false,
                            memberName(first.toShort(), second.toInt(), (second - 1).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break@decode
                }
                values[position] = mixed
                // Step three advances the cursor, and continue@decode then starts the next
                // position. A failure here falls through to the break after the branch.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.cached(-113690807)
                    if (method == null) {
                        val nameLength = TextUtils.getTrimmedLength("") + 21
                        val tag = Color.blue(0).toChar()
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val methodIndex = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 2458
                        val first = 0.toByte()
                        val second = first
                        method = ReflectionCache.load(
                            nameLength, tag, methodIndex, 1219100600, false,
                            memberName(first.toShort(), second.toInt(), second),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                    continue@decode
                } catch (e: Throwable) {
                    failure = e
                }
            } else {
                val position = cursor.index
                val encoded = charTable[offset + position]
                val decoded: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectionCache.cached(1214002133)
                    if (method == null) {
                        val nameLength = 28 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val tag = (3326 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                        val methodIndex = TextUtils.getTrimmedLength("") + 3240
                        val first = 0.toByte()
                        val second = (first + 3).toByte()
                        method = ReflectionCache.load(
                            nameLength, tag, methodIndex, -104006876, false,
                            memberName(first.toShort(), second.toInt(), (second - 3).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break@decode
                }
                val index = position.toLong()
                val seed = longKey
                val mixed: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = index
                    args[0] = decoded
                    var method = ReflectionCache.cached(1614951182)
                    if (method == null) {
                        val nameLength = 20 - TextUtils.indexOf("", '0', 0)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val tag = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 17932).toChar()
                        val methodIndex = 2521 - (Process.myTid() shr 22)
                        val first = 0.toByte()
                        val second = (first + 1).toByte()
                        method = ReflectionCache.load(
                            nameLength, tag, methodIndex, -774702081, false,
                            memberName(first.toShort(), second.toInt(), (second - 1).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break@decode
                }
                values[position] = mixed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.cached(-113690807)
                    if (method == null) {
                        val nameLength = 21 - (Process.myTid() shr 22)
                        val tag = View.MeasureSpec.getSize(0).toChar()
                        val methodIndex = 2457 - ExpandableListView.getPackedPositionChild(0L)
                        val first = 0.toByte()
                        val second = first
                        method = ReflectionCache.load(
                            nameLength, tag, methodIndex, 1219100600, false,
                            memberName(first.toShort(), second.toInt(), second),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                    continue@decode
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // Reached only after a failure was caught in the advance step of either branch.
            break
        }
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException. When
        // a cause is present, that exception is rethrown; otherwise the caught throwable itself is
        // thrown.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Loading skeleton for one owner: a 64dp column, centered horizontally, holding three
     * brush-filled shapes. They are a 54dp circle and two rounded bars 48dp and 30dp wide, whose
     * height comes from SpacingValues. Slots: bits 1-3 hold the modifier and bits 4-6 the brush;
     * defaults bit 0 defaults the modifier.
     */
    private fun ownerPlaceholderContent(modifier: Modifier?, brush: Brush, composer: Composer, changed: Int, defaults: Int) {
        val restartComposer = composer.startRestartGroup(1619979032)
        ViewConfiguration.getScrollBarFadeDuration()
        ViewConfiguration.getKeyRepeatDelay()
        ViewConfiguration.getPressedStateDuration()
        val modifierDefault = defaults and 1
        var dirty: Int
        var currentModifier: Modifier?
        if (modifierDefault != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 6) == 0) {
            currentModifier = modifier
            val modifierBits: Int
            if (restartComposer.changed(modifier)) {
                val modifierStep = markerB + 35
                markerA = modifierStep % 128
                modifierBits = 4
            } else {
                modifierBits = 2
            }
            dirty = modifierBits or changed
        } else {
            currentModifier = modifier
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            val brushStep = markerA + 39
            markerB = brushStep % 128
            // brush is compared by value. 32 marks it as different and 16 as the same.
            dirty = dirty or (if (!restartComposer.changed(brush)) 16 else 32)
        }
        val shouldRun: Boolean
        // With bits 0, 1 and 4 kept, the value 18 means the modifier and brush both report same or
        // static and no force is set. Only that case lets the body be skipped; for example, a
        // static modifier (6) keeps only bit 1 under this mask.
        if ((dirty and 0x13) != 18) {
            val runStep = markerB + 23
            markerA = runStep % 128
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (restartComposer.shouldExecute(shouldRun, dirty and 1)) {
            val bodyStep = markerA + 11
            markerB = bodyStep % 128
            if (bodyStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier
            }
            if (isTraceInProgress()) {
                val key = View.MeasureSpec.getMode(0).toChar()
                val count = View.MeasureSpec.makeMeasureSpec(0, 0) + 125
                val offset = 944 - TextUtils.indexOf("", '0', 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(key, count, offset, out)
                traceEventStart(1619979032, dirty, -1, (out[0] as String).intern())
            }
            // The column is emitted directly as a ComposeUiNode. Its measure policy, composition
            // locals, composite key hash and materialized modifier are set between
            // startReusableNode and endNode.
            val columnModifier = currentModifier!!.width(Dp(64.0f))
            val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
            val vertical: Arrangement.Vertical = Arrangement.spacedBy(
                ThemeSpacing.spacing(MaterialTheme, restartComposer).itemSpacing, Alignment.CenterVertically
            )
            View.resolveSize(0, 0)
            ViewConfiguration.getScrollDefaultDelay()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // The flag value 48 marks the second argument, the horizontal alignment, as static,
            // and leaves the arrangement slot uncertain.
            val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally, restartComposer, 48)
            TextUtils.indexOf("", "", 0)
            ViewConfiguration.getKeyRepeatDelay()
            Color.argb(0, 0, 0, 0)
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val localMap: CompositionLocalMap = restartComposer.currentCompositionLocalMap
            val materialized = restartComposer.materializeModifier(columnModifier)
            val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
            Process.getThreadPriority(0)
            Process.myTid()
            Color.green(0)
            // The composer's applier must be a Compose UI applier before nodes are emitted;
            // otherwise invalidApplier reports the mismatch.
            if (restartComposer.applier !is Applier<*>) {
                val applierStep = markerB + 111
                markerA = applierStep % 128
                if (applierStep % 2 != 0) {
                    invalidApplier()
                    val unused = 36 / 0
                } else {
                    invalidApplier()
                }
            }
            restartComposer.startReusableNode()
            // On first composition, a new node is created with ComposeUiNode.Constructor; on
            // recomposition, the existing node at this position is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor)
            } else {
                restartComposer.useNode()
            }
            // Updater.set writes a property when the node is being inserted or the value differs
            // from the one stored, so unchanged properties are not reapplied.
            val columnUpdater = Updater<ComposeUiNode>(restartComposer)
            columnUpdater.set(policy, ComposeUiNode.SetMeasurePolicy)
            columnUpdater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            columnUpdater.set(hashCode, ComposeUiNode.SetCompositeKeyHash)
            columnUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            columnUpdater.set(materialized, ComposeUiNode.SetModifier)
            SystemClock.currentThreadTimeMillis()
            Gravity.getAbsoluteGravity(0, 0)
            ViewConfiguration.getMinimumFlingVelocity()
            ExpandableListView.getPackedPositionGroup(0L)
            Process.getGidForName("")
            ViewConfiguration.getZoomControlsTimeout()
            // First shape: a 54dp circle, the same size as the outlined icon circle in ownerItem.
            BoxKt.Box(Modifier.size(Dp(54.0f)).clip(CircleShape).background(brush), restartComposer, 0)
            val middleModifier: Modifier = Modifier
            // The bar height comes from SpacingValues.resolve, called with the theme spacing
            // object and four SpacingSeeds values. The fourth value is drawn fresh and passed
            // first, and the other three are passed in reverse order. The result must be a Float.
            // ownerItem uses the same call for its vertical spacing.
            val middleArgs = arrayOf<Any?>(ThemeSpacing.spacing(MaterialTheme, restartComposer))
            val middleSeed0 = SpacingSeeds.next()
            val middleSeed1 = SpacingSeeds.next()
            val middleSeed2 = SpacingSeeds.next()
            BoxKt.Box(
                middleModifier.height(
                    Dp(
                        SpacingValues.resolve(
                            1694965049, middleArgs, SpacingSeeds.next(), middleSeed2, middleSeed1, middleSeed0, -1694965048
                        ) as Float
                    )
                ).width(Dp(48.0f)).clip(CircleShape).background(brush),
                restartComposer, 0
            )
            val bottomModifier: Modifier = Modifier
            val bottomArgs = arrayOf<Any?>(ThemeSpacing.spacing(MaterialTheme, restartComposer))
            val bottomSeed0 = SpacingSeeds.next()
            val bottomSeed1 = SpacingSeeds.next()
            val bottomSeed2 = SpacingSeeds.next()
            BoxKt.Box(
                bottomModifier.height(
                    Dp(
                        SpacingValues.resolve(
                            1694965049, bottomArgs, SpacingSeeds.next(), bottomSeed2, bottomSeed1, bottomSeed0, -1694965048
                        ) as Float
                    )
                ).width(Dp(30.0f)).clip(CircleShape).background(brush),
                restartComposer, 0
            )
            // Closes the column node opened by startReusableNode. The three boxes emitted in
            // between become its children, in order.
            restartComposer.endNode()
            if (isTraceInProgress()) {
                val endStep = markerA + 55
                markerB = endStep % 128
                if (endStep % 2 == 0) {
                    traceEventEnd()
                    throw NullPointerException()
                }
                traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // Restarts go through restartOwnerPlaceholder, which receives the original changed and
        // defaults values.
        val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(OwnerPlaceholderRestartScope(currentModifier, brush, changed, defaults))
        }
    }

    /**
     * One owner tile: a 56dp clickable column containing a 54dp circle with a 1dp outline around a
     * 30dp icon, then the name in bodySmall. Slots: bits 1-3 modifier, 4-6 owner, 7-9 enabled,
     * 10-12 onClick. In defaults, bit 0 defaults the modifier, bit 2 sets enabled to true and bit
     * 3 supplies a remembered no-op click.
     */
    private fun ownerItem(
        modifier: Modifier?,
        owner: ContactOwnerUi,
        enabled: Boolean,
        onClick: (() -> Unit)?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var currentOnClick = onClick
        var currentEnabled = enabled
        val restartComposer = composer.startRestartGroup(1863402478)
        ViewConfiguration.getKeyRepeatDelay()
        KeyEvent.getDeadChar(0, 0)
        ViewConfiguration.getKeyRepeatTimeout()
        val modifierDefault = defaults and 1
        var dirty: Int
        var currentModifier: Modifier?
        if (modifierDefault != 0) {
            val modifierStep = markerB + 51
            markerA = modifierStep % 128
            dirty = if (modifierStep % 2 != 0) changed or 0x66 else changed or 6
            currentModifier = modifier
        } else if ((changed and 6) == 0) {
            currentModifier = modifier
            dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
        } else {
            currentModifier = modifier
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            val ownerStep = markerB + 21
            markerA = ownerStep % 128
            // The owner is compared by equality unless the slot's stability bit 0x40 is set, in
            // which case it is compared by identity. 32 marks it as different and 16 as the same.
            dirty = dirty or (if (if ((changed and 0x40) == 0) restartComposer.changed(owner) else restartComposer.changedInstance(owner)) 32 else 16)
        }
        val enabledDefault = defaults and 4
        if (enabledDefault != 0) {
            // An omitted enabled flag is marked static (0x180), because its replacement, true,
            // does not vary between calls.
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (restartComposer.changed(enabled)) 256 else 128)
        }
        val clickDefault = defaults and 8
        if (clickDefault != 0) {
            val clickStep = markerB + 103
            markerA = clickStep % 128
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            val clickStep = markerA + 79
            markerB = clickStep % 128
            val clickBits: Int
            if (clickStep % 2 == 0) {
                val clickChanged = restartComposer.changedInstance(onClick)
                val unused = 55 / 0
                clickBits = if (!clickChanged) 1024 else 2048
            } else if (!restartComposer.changedInstance(onClick)) {
                clickBits = 1024
            } else {
                clickBits = 2048
            }
            dirty = dirty or clickBits
        }
        // 0x493 keeps the force bit and the same-bit of all four slots. The value 1170 means all
        // four report same or static with no force. Example: 2 | 16 | 128 | 1024 = 1170, so the
        // body may be skipped.
        if (restartComposer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            val bodyStep = markerA + 7
            var mark = bodyStep % 128
            markerB = mark
            if (bodyStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (modifierDefault != 0) {
                mark += 29
                markerA = mark % 128
                if (mark % 2 != 0) {
                    val defaultModifier: Modifier = Modifier
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                currentModifier = Modifier
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            // The default click is a NoOpClick created once and kept in the slot table. Each
            // recomposition therefore passes the same instance on to the click modifier.
            if (clickDefault != 0) {
                Gravity.getAbsoluteGravity(0, 0)
                View.MeasureSpec.makeMeasureSpec(0, 0)
                View.MeasureSpec.getSize(0)
                var remembered = restartComposer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = NoOpClick()
                    restartComposer.updateRememberedValue(remembered)
                }
                currentOnClick = remembered as () -> Unit
            }
            if (isTraceInProgress()) {
                val traceStep = markerB + 15
                markerA = traceStep % 128
                if (traceStep % 2 != 0) {
                    val key = (-1 - TextUtils.indexOf("", 'M', 0, 0)).toChar()
                    val count = 104 - View.MeasureSpec.getSize(0)
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val offset = 679 / (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, count, offset, out)
                    traceEventStart(1863402478, dirty, -1, (out[0] as String).intern())
                } else {
                    val key = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val count = 119 - View.MeasureSpec.getSize(0)
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val offset = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 154
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, count, offset, out)
                    traceEventStart(1863402478, dirty, -1, (out[0] as String).intern())
                }
            }
            // Width is fixed at 56dp and the corners are rounded by the theme's itemSpacing before
            // the click modifier is added. ClickableOwnerModifier goes through composed, so its
            // remembered interaction source belongs to this element.
            val clickTarget = currentOnClick
            val itemModifier = currentModifier!!.width(Dp(56.0f))
                .clip(RoundedCornerShape(ThemeSpacing.spacing(MaterialTheme, restartComposer).itemSpacing))
                .composed(factory = ClickableOwnerModifier(clickTarget))
            val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
            val arrangement = Arrangement
            val spacingArgs = arrayOf<Any?>(ThemeSpacing.spacing(MaterialTheme, restartComposer))
            val spacingSeed0 = SpacingSeeds.next()
            val spacingSeed1 = SpacingSeeds.next()
            val spacingSeed2 = SpacingSeeds.next()
            // The spacing between the icon circle and the name uses the same SpacingValues.resolve
            // call as the height of the placeholder bars.
            val vertical: Arrangement.Vertical = arrangement.spacedBy(
                Dp(
                    SpacingValues.resolve(
                        1694965049, spacingArgs, SpacingSeeds.next(), spacingSeed2, spacingSeed1, spacingSeed0, -1694965048
                    ) as Float
                )
            )
            ViewConfiguration.getMaximumFlingVelocity()
            AudioTrack.getMaxVolume()
            ViewConfiguration.getScrollDefaultDelay()
            val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally, restartComposer, 48)
            MotionEvent.axisFromString("")
            TextUtils.indexOf("", "", 0, 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val localMap: CompositionLocalMap = restartComposer.currentCompositionLocalMap
            val materialized = restartComposer.materializeModifier(itemModifier)
            val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
            ViewConfiguration.getTapTimeout()
            KeyEvent.getDeadChar(0, 0)
            Process.getThreadPriority(0)
            if (restartComposer.applier !is Applier<*>) {
                val applierStep = markerA + 85
                markerB = applierStep % 128
                invalidApplier()
            }
            restartComposer.startReusableNode()
            if (!restartComposer.inserting) {
                restartComposer.useNode()
            } else {
                restartComposer.createNode(constructor)
            }
            val columnUpdater = Updater<ComposeUiNode>(restartComposer)
            columnUpdater.set(policy, ComposeUiNode.SetMeasurePolicy)
            columnUpdater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            columnUpdater.set(hashCode, ComposeUiNode.SetCompositeKeyHash)
            columnUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            columnUpdater.set(materialized, ComposeUiNode.SetModifier)
            TextUtils.indexOf("", "", 0)
            View.MeasureSpec.getMode(0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            KeyEvent.getDeadChar(0, 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            SystemClock.uptimeMillis()
            // The circle is clipped, sized to 54dp and bordered with a 1dp line in the theme's
            // outline color. The Box policy below centers the icon inside it.
            val circleModifier = Modifier.clip(CircleShape).size(Dp(54.0f)).border(
                Dp(1.0f), MaterialTheme.getColorScheme(restartComposer, 6).outline, CircleShape
            )
            val center: Alignment = Alignment.Center
            KeyEvent.normalizeMetaState(0)
            TextUtils.lastIndexOf("", '0')
            SystemClock.currentThreadTimeMillis()
            // Passing false for propagateMinConstraints lets Compose return a shared, cached
            // policy for the Center alignment.
            val boxPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
            ViewConfiguration.getScrollBarSize()
            Color.rgb(0, 0, 0)
            TextUtils.lastIndexOf("", '0', 0)
            val boxHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val boxLocalMap: CompositionLocalMap = restartComposer.currentCompositionLocalMap
            val boxMaterialized = restartComposer.materializeModifier(circleModifier)
            val boxConstructor: () -> ComposeUiNode = ComposeUiNode.Constructor
            ViewConfiguration.getEdgeSlop()
            Process.getGidForName("")
            ExpandableListView.getPackedPositionForChild(0, 0)
            if (restartComposer.applier !is Applier<*>) {
                val applierStep = markerA + 65
                markerB = applierStep % 128
                if (applierStep % 2 == 0) {
                    invalidApplier()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                invalidApplier()
            }
            restartComposer.startReusableNode()
            if (restartComposer.inserting) {
                restartComposer.createNode(boxConstructor)
            } else {
                restartComposer.useNode()
            }
            val boxUpdater = Updater<ComposeUiNode>(restartComposer)
            boxUpdater.set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
            boxUpdater.set(boxLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            boxUpdater.set(boxHashCode, ComposeUiNode.SetCompositeKeyHash)
            boxUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            boxUpdater.set(boxMaterialized, ComposeUiNode.SetModifier)
            TextUtils.indexOf("", "", 0, 0)
            Color.argb(0, 0, 0, 0)
            TextUtils.indexOf("", "", 0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            ViewConfiguration.getWindowTouchSlop()
            TextUtils.getOffsetAfter("", 0)
            val iconModifier = Modifier.size(Dp(30.0f))
            val painter: Painter = Painters.load(DrawableIds.of(AppResources.OwnerIcon), restartComposer, 0)
            val tint: androidx.compose.ui.graphics.Color
            // Each branch opens its own replace group key, so the composer keeps separate slot
            // groups for the enabled and disabled tint. Color.Unspecified applies no tint, leaving
            // the painter's own colors, while a disabled item uses onSurfaceVariant.
            if (currentEnabled) {
                restartComposer.startReplaceGroup(1763632885)
                restartComposer.endReplaceGroup()
                tint = androidx.compose.ui.graphics.Color.Unspecified
            } else {
                restartComposer.startReplaceGroup(1763634266)
                ViewConfiguration.getTouchSlop()
                ViewConfiguration.getScrollDefaultDelay()
                ViewConfiguration.getJumpTapTimeout()
                tint = MaterialTheme.getColorScheme(restartComposer, 6).onSurfaceVariant
                restartComposer.endReplaceGroup()
            }
            // An empty content description is passed. The flag value 0x1b0 marks the content
            // description and modifier slots as static, alongside the Painter stability bits.
            IconKt.Icon_ww6aTOc_3(painter, "", iconModifier, tint, restartComposer, Painter.`$stable` or 0x1b0, 0)
            // Closes the circle Box node, so the text below becomes the column's second child.
            restartComposer.endNode()
            val overflow = TextOverflow.Ellipsis
            val align = TextAlign.Center
            // owner.name is a UiText, resolved to a String during composition.
            val name = UiTextResolver.asString(owner.name, restartComposer, UiText.STABILITY)
            val bodySmall: TextStyle = MaterialTheme.getTypography(restartComposer, 6).bodySmall
            val textColor: androidx.compose.ui.graphics.Color
            // The name uses onBackground while enabled and onSurfaceVariant while disabled,
            // matching the dimmed icon tint.
            if (currentEnabled) {
                restartComposer.startReplaceGroup(-377801936)
                ViewConfiguration.getEdgeSlop()
                ViewConfiguration.getEdgeSlop()
                View.MeasureSpec.getMode(0)
                textColor = MaterialTheme.getColorScheme(restartComposer, 6).onBackground
            } else {
                restartComposer.startReplaceGroup(-377800524)
                TextUtils.lastIndexOf("", '0')
                ViewConfiguration.getScrollDefaultDelay()
                TextUtils.getOffsetAfter("", 0)
                textColor = MaterialTheme.getColorScheme(restartComposer, 6).onSurfaceVariant
            }
            // A single endReplaceGroup serves both branches, because each branch opened exactly
            // one replace group.
            restartComposer.endReplaceGroup()
            // The name is centered, limited to two lines and ends in an ellipsis when it is cut.
            TextKt.Text_Nvy7gAk(
                name, null, textColor, null, 0L, null, null, null, 0L, null, align, 0L, overflow, false, 2, 0, null,
                bodySmall, restartComposer, 0, 24960, 109562
            )
            // Closes the outer column node opened before the circle Box.
            restartComposer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
                val endStep = markerA + 71
                markerB = endStep % 128
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (scope != null) {
            // Passes the substituted modifier, enabled flag and click together with the original
            // defaults, so a restart applies the defaults the same way.
            scope.updateScope(OwnerItemRestartScope(currentModifier, owner, currentEnabled, currentOnClick, changed, defaults))
        }
    }

    /**
     * Result of dispatchUnit's non-1 path: returns the Unit object typed as Any?.
     */
    private fun unitResult(args: Array<Any?>): Any? {
        val step = markerA + 5
        markerB = step % 128
        val result = Unit
        val after = markerA + 117
        markerB = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Static entry point for an item click. It delegates to handleOwnerClick, so a disabled item
     * does not reach onOwnerClick.
     */
    @JvmStatic
    fun invokeOwnerClick(enabled: Boolean, onOwnerClick: (ContactOwnerUi) -> Unit, owner: ContactOwnerUi): Unit {
        val step = markerB + 101
        markerA = step % 128
        val result = handleOwnerClick(enabled, onOwnerClick, owner)
        val after = markerA + 69
        markerB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Body of the default click. It routes through dispatchUnit with an empty argument array and
     * four ClickSeeds values, drawn left to right, and casts the result to Unit.
     */
    @JvmStatic
    fun noOpClick(): Unit {
        val args = arrayOfNulls<Any>(0)
        return dispatchUnit(
            -357099752, ClickSeeds.next(), 357099753, args, ClickSeeds.next(), ClickSeeds.next(), ClickSeeds.next()
        ) as Unit
    }

    /**
     * Same shape as noOpClick, but with the selector and mask pair that unitResultIndirect also
     * uses.
     */
    private fun noOpClickInternal(): Unit {
        val args = arrayOfNulls<Any>(0)
        return dispatchUnit(
            -1608084737, ClickSeeds.next(), 1608084737, args, ClickSeeds.next(), ClickSeeds.next(), ClickSeeds.next()
        ) as Unit
    }

    /**
     * Restart entry used by the item's scope. Setting bit 0 forces the re-invoked ownerItem to run
     * its body even when every parameter looks unchanged; the flags pass through
     * updateChangedFlags first.
     */
    @JvmStatic
    internal fun restartOwnerItem(
        modifier: Modifier?,
        owner: ContactOwnerUi,
        enabled: Boolean,
        onClick: (() -> Unit)?,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit {
        val step = markerA + 19
        markerB = step % 128
        ownerItem(modifier, owner, enabled, onClick, composer, updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val after = markerB + 87
        markerA = after % 128
        return result
    }

    /**
     * Restart entry for the placeholder. Bit 0 forces ownerPlaceholderContent to execute, and the
     * defaults are passed through unchanged.
     */
    @JvmStatic
    internal fun restartOwnerPlaceholder(modifier: Modifier?, brush: Brush, changed: Int, defaults: Int, composer: Composer): Unit {
        val step = markerA + 111
        markerB = step % 128
        ownerPlaceholderContent(modifier, brush, composer, updateChangedFlags(changed or 1), defaults)
        return Unit
    }

    /**
     * Restart entry for the row. Bit 0 forces contactOwnerRow to execute, and the same defaults
     * mask reapplies the default modifier and enabled values.
     */
    @JvmStatic
    internal fun restartContactOwnerRow(
        modifier: Modifier?,
        owners: List<ContactOwnerUi>,
        isLoading: Boolean,
        enabled: Boolean,
        onOwnerClick: (ContactOwnerUi) -> Unit,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit {
        val step = markerB + 11
        markerA = step % 128
        contactOwnerRow(modifier, owners, isLoading, enabled, onOwnerClick, composer, updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val after = markerB + 95
        markerA = after % 128
        return result
    }

    /**
     * Runs one more dispatchUnit with an empty argument array and the fixed selector and mask pair
     * -1608084737 and 1608084737, and returns its result cast to Unit.
     */
    private fun unitResultIndirect(args: Array<Any?>): Any? {
        val step = markerB + 87
        markerA = step % 128
        if (step % 2 != 0) {
            val emptyArgs = arrayOfNulls<Any>(0)
            val result = dispatchUnit(
                -1608084737, ClickSeeds.next(), 1608084737, emptyArgs, ClickSeeds.next(), ClickSeeds.next(), ClickSeeds.next()
            ) as Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val emptyArgs = arrayOfNulls<Any>(0)
        val result = dispatchUnit(
            -1608084737, ClickSeeds.next(), 1608084737, emptyArgs, ClickSeeds.next(), ClickSeeds.next(), ClickSeeds.next()
        ) as Unit
        val after = markerB + 95
        markerA = after % 128
        if (after % 2 != 0) {
            val unused = 85 / 0
        }
        return result
    }

    /**
     * Builds a reflected member name from [EMPTY_KEY_BYTES].
     */
    private fun memberName(start: Short, base: Int, size: Byte): String {
        val source = EMPTY_KEY_BYTES
        // Reading starts at start * 3 + 4. The output has size * 3 + 1 bytes, and its first byte
        // is base + 97; with size 0, only that byte is written and no source byte is read.
        var position = start * 3 + 4
        val length = size * 3 + 1
        var current = base + 97
        val result = ByteArray(length)
        var written: Int
        // A null source starts the running value lowered by the starting position and begins
        // reading one position later.
        if (source == null) {
            var next = position
            next++
            written = 0
            current = -position + current
            position = next
        } else {
            written = 0
        }
        while (true) {
            val next = written + 1
            result[written] = current.toByte()
            if (next == length) {
                // The java.lang.String(bytes, hibyte) constructor with hibyte 0 maps each byte to
                // the char with that low byte and a zero high byte. No charset is involved, so
                // byte -1 becomes U+00FF.
                return java.lang.String(result, 0).toString()
            }
            val delta = source!![position]
            position++
            written = next
            // Each further byte is the previous value minus the next source byte, truncated to 8
            // bits when it is stored.
            current = -delta + current
        }
    }

    /**
     * Makes a modifier clickable with a remembered interaction source, forwarding clicks to [onClick].
     */
    private class ClickableOwnerModifier(private val onClick: (() -> Unit)?) : (Modifier, Composer, Int) -> Modifier {
        /**
         * Called by composed with the composer of the modified element. It returns the modifier
         * built by build, where all the remembered work happens.
         */
        override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
            val step = markerA + 79
            markerB = step % 128
            val parity = step % 2
            if (parity == 0) {
                build(modifier, composer, changed)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return build(modifier, composer, changed)
        }

        /**
         * The remembers are wrapped in a replace group keyed -598292739, so the stored interaction
         * source stays tied to this call site across recompositions.
         */
        private fun build(modifier: Modifier, composer: Composer, changed: Int): Modifier {
            val step = markerB + 43
            markerA = step % 128
            composer.startReplaceGroup(-598292739)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            Gravity.getAbsoluteGravity(0, 0)
            if (isTraceInProgress()) {
                val traceStep = markerB + 59
                markerA = traceStep % 128
                val cipher = charArrayOf()
                val key = (43215 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                val table = charArrayOf()
                val shift = -1038130923 - KeyEvent.normalizeMetaState(0)
                val state = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(cipher, key, table, shift, state, out)
                traceEventStart(-598292739, changed, -1, (out[0] as String).intern())
                val after = markerA + 103
                markerB = after % 128
                if (after % 2 == 0) {
                    val unused = 5 / 2
                }
            }
            AndroidCharacter.getMirror('0')
            ViewConfiguration.getDoubleTapTimeout()
            // The MutableInteractionSource is created on the first pass and stored in the slot
            // table, and later passes read back the same instance.
            var interactionSource = composer.rememberedValue()
            if (interactionSource === Composer.Empty) {
                val createStep = markerA + 107
                markerB = createStep % 128
                if (createStep % 2 == 0) {
                    composer.updateRememberedValue(MutableInteractionSource())
                    throw NullPointerException()
                }
                interactionSource = MutableInteractionSource()
                composer.updateRememberedValue(interactionSource)
            }
            // indication = null draws no ripple or other press feedback. The click is handed to an
            // OwnerClickForwarder built around onClick, which may be null.
            val clickableModifier = modifier.clickable(
                interactionSource = interactionSource as MutableInteractionSource,
                indication = null,
                onClick = OwnerClickForwarder(onClick)
            )
            if (isTraceInProgress()) {
                traceEventEnd()
                val endTraceStep = markerB + 47
                markerA = endTraceStep % 128
            }
            // Closes the replace group opened at the start of build, on the path that returns the
            // modifier.
            composer.endReplaceGroup()
            val endStep = markerA + 81
            markerB = endStep % 128
            if (endStep % 2 == 0) {
                throw NullPointerException()
            }
            return clickableModifier
        }

        /**
         * These fields shadow the outer object's fields of the same names inside
         * ClickableOwnerModifier. invoke and build therefore advance these markerA and markerB,
         * not the outer ones.
         */
        companion object {
            private val EMPTY_KEY_BYTES: ByteArray? = byteArrayOf()
            private const val STRING_LENGTH: Int = 16
            private var counterA: Int = 0
            private var counterB: Int = 1
            private var markerA: Int = 0
            private var markerB: Int = 1
            /**
             * 14-byte key. Bytes 0-2 feed the reflected chain, bytes 3-7 become the high bytes of
             * mixKey, bytes 8-11 form intKey and bytes 12-13 form charKey.
             */
            private var keyBytes: ByteArray = ByteArray(14)

            /**
             * Only the low byte of BYTE_MASK affects the result, because each key byte is XORed
             * with it and then cut back to 8 bits.
             */
            private const val BYTE_MASK: Long = -0x5cdf668a22cd6113L

            /**
             * Decodes [cipher] with a key stream derived from [keyBytes], [key], [table], [shift] and [state].
             */
            private fun decodeString(cipher: CharArray, key: Char, table: CharArray, shift: Int, state: CharArray, out: Array<Any?>) {
                val cursor = StreamCursor()
                val first = keyBytes[0]
                lateinit var failure: Throwable
                // do-while(false) runs the body once. break@decode jumps to the rethrow after the
                // loop, and the successful path returns from inside.
                decode@ do {
                    // firstPart, secondPart and thirdPart form a chain: each reflected call takes
                    // the previous Long together with the next key byte as an Int.
                    val firstPart: Long = try {
                        val args = arrayOf<Any?>(first.toInt())
                        var method = ReflectionCache.cached(1599414778)
                        if (method == null) {
                            val nameLength = ImageFormat.getBitsPerPixel(0) + 22
                            val tag = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val methodIndex = View.resolveSize(0, 0) + 2605
                            val zero = 0.toByte()
                            val one = (zero + 1).toByte()
                            method = ReflectionCache.load(
                                nameLength, tag, methodIndex, -289019637, false,
                                memberName(zero.toShort(), one, (one - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        failure = e
                        break@decode
                    }
                    val second = keyBytes[1]
                    val secondPart: Long = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = second.toInt()
                        args[0] = firstPart
                        var method = ReflectionCache.cached(1364615672)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 22
                            val tag = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val now = SystemClock.elapsedRealtime()
                            val methodIndex = (if (now < 0L) -1 else if (now == 0L) 0 else 1) + 826
                            val zero = 0.toByte()
                            val same = zero
                            method = ReflectionCache.load(
                                nameLength, tag, methodIndex, -523851511, false,
                                memberName(zero.toShort(), same, same.toShort()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        failure = e
                        break@decode
                    }
                    val third = keyBytes[2]
                    val thirdPart: Long = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = third.toInt()
                        args[0] = secondPart
                        var method = ReflectionCache.cached(-1287594097)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val tag = (1 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)).toChar()
                            val methodIndex = Color.blue(0) + 2215
                            val zero = 0.toByte()
                            val two = (zero + 2).toByte()
                            method = ReflectionCache.load(
                                nameLength, tag, methodIndex, 47191934, false,
                                memberName(zero.toShort(), two, (two - 2).toByte().toShort()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        failure = e
                        break@decode
                    }
                    val bytes = keyBytes
                    // Bytes 3-7 fill bits 24-63 of mixKey, eight bits each, ORed onto thirdPart.
                    // Masking with 0xff before the shift removes sign extension from negative
                    // bytes.
                    val mixKey = thirdPart or
                        (((bytes[3].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                        (((bytes[4].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                        (((bytes[5].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bytes[6].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bytes[7].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
                    // intKey packs bytes 8-11 little-endian: byte 8 becomes bits 0-7 and byte 11
                    // becomes bits 24-31.
                    val intKey = ((bytes[8].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) or
                        (((bytes[9].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                        (((bytes[10].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                        (((bytes[11].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 24)
                    val lowByte = (bytes[12].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff
                    // charKey takes byte 13 as its high byte and byte 12 as its low byte.
                    val charKey = ((((bytes[13].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
                    val stateLength = state.size
                    // The loop works on copies, so the caller's state and table arrays are not
                    // modified.
                    val stateCopy = CharArray(stateLength)
                    val tableLength = table.size
                    val tableCopy = CharArray(tableLength)
                    System.arraycopy(state, 0, stateCopy, 0, stateLength)
                    System.arraycopy(table, 0, tableCopy, 0, tableLength)
                    // Perturbs the first state entry with the key char, and the third table entry
                    // with the low 16 bits of shift, which shift.toChar() keeps.
                    stateCopy[0] = (stateCopy[0].code xor key.code).toChar()
                    tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
                    val cipherLength = cipher.size
                    val result = CharArray(cipherLength)
                    cursor.index = 0
                    while (true) {
                        if (cursor.index >= cipherLength) {
                            out[0] = String(result)
                            return
                        }
                        val loopStep = counterA + 39
                        counterB = loopStep % 128
                        // tableIndex comes from a reflected call on the cursor and must be a valid
                        // index into tableCopy.
                        val tableIndex: Int = try {
                            val args = arrayOf<Any?>(cursor)
                            var method = ReflectionCache.cached(-1202587969)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 28
                                val tag = (43691 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                method = ReflectionCache.load(
                                    nameLength, tag,
                                    2913 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                                    163659342, false, "", arrayOf<Class<*>>(Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        // Four-entry rolling state: slot is the entry before index modulo 4. For
                        // example, index 0 writes slot 3 while reading state[0], and index 5
                        // writes slot 0 while reading state[1].
                        val slot = (cursor.index + 3) % 4
                        // carry is the remainder and the new table entry is the quotient of state
                        // * 32718 + table[tableIndex] divided by 65535. The largest sum, 65535 *
                        // 32718 + 65535 = 2144239665, still fits in an Int, and the quotient fits
                        // in a char.
                        cursor.carry = ((stateCopy[cursor.index % 4].code * 32718 + tableCopy[tableIndex].code) % 65535).toChar()
                        tableCopy[slot] = ((stateCopy[slot].code * 32718 + tableCopy[tableIndex].code) / 65535).toChar()
                        stateCopy[slot] = cursor.carry
                        // Each output char XORs the cipher char with the new state entry and all
                        // three key parts. The final toInt().toChar() keeps only the low 16 bits,
                        // so mixKey's higher bits drop out.
                        result[cursor.index] = (cipher[cursor.index].code.toLong() xor stateCopy[slot].code.toLong() xor
                            mixKey xor intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                        // Unlike the outer decoder, this loop advances the cursor itself, once per
                        // output char.
                        cursor.index++
                        val after = counterA + 73
                        counterB = after % 128
                    }
                } while (false)
                // The same unwrapping as the outer decoder: the target's own exception is thrown
                // when Method.invoke wrapped one.
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            }

            private fun memberName(size: Short, base: Byte, start: Short): String {
                // The output has size * 3 + 1 bytes, and its first byte is base * 2 + 99. position
                // is incremented before each source read, so the first read is at 4 - start * 3.
                var position = 3 - start * 3
                val source = EMPTY_KEY_BYTES
                var current = base * 2 + 99
                val length = size * 3 + 1
                val result = ByteArray(length)
                var written: Int
                // A null source restarts the running value at position minus length.
                if (source == null) {
                    written = 0
                    current = position + -length
                } else {
                    written = 0
                }
                while (true) {
                    position++
                    result[written] = current.toByte()
                    if (++written == length) {
                        // Converts with a zero high byte, as in the outer memberName, so each byte
                        // becomes one char from U+0000 to U+00FF.
                        return java.lang.String(result, 0).toString()
                    }
                    current += -source!![position]
                }
            }
        }
    }
}

// ComposeUiNode and the layout scopes are internal to Compose; the decompiled inline layout calls them
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.interaction.FocusInteractionKt
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.InteractionSourceKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardActionsKt
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.AlphaKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnitKt
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Singleton that draws a Material 3 outlined text field for digit entry, with its title, label,
 * placeholder, supporting text and leading icon. It also holds the dispatcher that every public
 * entry point calls with a packed argument array. Its mutable fields are shared by all calls and
 * have no synchronization around them.
 */
object DigitTextField {

    private const val KEY_SEED = 0xDA
    /**
     * Supplies the byte steps that decodeString adds one by one after its first byte; decodeString
     * has a separate branch for a null array.
     */
    private val encodedBytes: ByteArray? = byteArrayOf()
    /**
     * Char table that decodeLiteral reads at offset plus position, so any offset plus length past
     * its 2379 entries throws ArrayIndexOutOfBoundsException.
     */
    private var charTable = CharArray(2379)
    /**
     * Passed unchanged as the third argument of the second reflective call in decodeLiteral;
     * nothing in this object assigns it.
     */
    private var longSeed = 4023465952754439517L
    /**
     * indexA and indexB are touched only by decodeLiteral. Each is set to the other plus a
     * positive constant, modulo 128, so both stay in 0..127.
     */
    private var indexA = 0
    private var indexB = 1
    /**
     * counterA and counterB are updated the same way by many methods here. Each update sets one to
     * the other plus a positive constant, modulo 128, so both stay in 0..127.
     */
    private var counterA = 0
    private var counterB = 1

    init {
        // ISO-8859-1 maps each char of the string to one byte.
        val bytes = "".toByteArray(Charsets.ISO_8859_1)
        // asCharBuffer reads the bytes as big-endian UTF-16 pairs, so each table entry takes two
        // bytes and filling 2379 entries needs 4758 bytes.
        ByteBuffer.wrap(bytes).asCharBuffer().get(charTable, 0, 2379)
    }

    // Chooses the implementation from the mixed key values.
    @JvmStatic
    fun read(id: Int, args: Array<Any?>, idH: Int, idL: Int, v1: Int, v2: Int, v3: Int): Any? {
        // All of this is Int arithmetic that wraps on overflow, so products such as -1814252664 *
        // v3 keep only their low 32 bits. The selector depends on all six key values.
        val maskA = (idH.inv() or v2).inv()
        val maskB = (id.inv() or v2).inv()
        val maskAB = maskA or maskB
        val maskMix = maskB or ((v2.inv() or idH).inv() or maskA)
        // sum is squared on the next line and partial is squared inside selector, so the selector
        // is not linear in the keys.
        val sum = v2 + idH + v1 + -1814252664 * v3 + 2073254503 * idL
        val sumSquared = sum * sum
        val partial = v2 * -1919122223 + 1408767311 + idH * -1919121035 + maskAB * -594 + maskA * -594 +
            maskMix * 594 + v1 * -1919121629 + v3 * -390511720 + idL * 1804971285 + sumSquared * 255066112
        val selector = -223937157 * v2 + 1943797760 + 1745420935 * idH + maskAB * 1162804602 + 1162804602 * maskA +
            -1162804602 * maskMix + -1386741760 * v1 + -1631584256 * v3 + -1368915968 * idL +
            -1053032448 * sumSquared + partial * partial * 379846656
        // A selector of 1 renders the field from a 20-entry array and 2 filters digits from a
        // three-entry array. Any other value returns Unit. Each caller must pack args in the order
        // its target casts them, or the target throws a ClassCastException.
        return if (selector != 1) {
            if (selector != 2) unitImpl(args) else applyDigitsImpl(args)
        } else {
            renderFieldImpl(args)
        }
    }

    /**
     * Unpacks the composable's parameters from args in declaration order, with the composer at
     * index 16 and the change and default masks at 17 to 19. It then follows the Compose
     * restart-group steps: compute dirty bits, decide whether to skip, apply defaults, emit a
     * column with an optional title and a row holding the outlined field, and register a restart
     * lambda. It always returns null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun renderFieldImpl(args: Array<Any?>): Any? {
        // modifier and the other vars are reassigned when their defaults bit is set. The restart
        // lambda at the end captures these vars, so it replays the resolved values.
        var modifier = args[0] as Modifier?
        val value = args[1] as String
        // The cast is unchecked, so a wrong function type only fails when the lambda is invoked.
        val onValueChange = args[2] as (String) -> Unit
        var keyboardActions = args[3] as KeyboardActions?
        var title = args[4] as String?
        var placeholder = args[5] as String?
        var textAlign = (args[6] as Number).toInt()
        var label = args[7] as String?
        var readOnly = args[8] as Boolean
        var leadingIcon = args[9] as AppIcon?
        var labelIcon = args[10] as AppIcon?
        var keyboardType = (args[11] as Number).toInt()
        var imeAction = (args[12] as Number).toInt()
        var errorText = args[13] as String?
        var onInputChanged = args[14] as (() -> Unit)?
        var cornerPercent = (args[15] as Number).toInt()
        // Starts as the unchanged marker for keyboardType in the second slot of dirty1 (1 shl 4).
        // It becomes 32 (2 shl 4) when the composer reports a change.
        var keyboardTypeBits = 16
        // The composer that was passed in; startRestartGroup returns the composer used for the
        // rest of this call.
        val parentComposer = args[16] as Composer
        // changed covers parameters 0 to 9 and changed1 covers parameters 10 to 15, three bits
        // each, with bit 0 of changed reserved as the restart flag.
        val changed = (args[17] as Number).toInt()
        val changed1 = (args[18] as Number).toInt()
        // Bit n of defaults means parameter n was omitted and takes its default. value and
        // onValueChange have no bit because they are required.
        val defaults = (args[19] as Number).toInt()
        val zero = 2 % 2
        // The restart group opened here is closed by endRestartGroup at the end. Every path in
        // between, including the skip path, must keep the groups balanced.
        val composer = parentComposer.startRestartGroup(-1026083806)
        TextUtils.lastIndexOf("", '0', 0)
        SystemClock.currentThreadTimeMillis()
        MotionEvent.axisFromString("")
        // Each parameter owns three bits of dirty starting at bit 3*n+1: two state bits and a
        // stability bit. For slot 0, 2 means unchanged, 4 means changed and 6 means static, which
        // is the value used when a default will be supplied.
        val defaultModifier = defaults and 1
        var dirty: Int
        if (defaultModifier != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            // The composer is asked only when the caller left the state bits (mask 6) uncertain;
            // otherwise the caller's bits are kept.
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // value has no default, so only its uncertain case (mask 0x30 clear) needs a comparison.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(value)) 32 else 16)
        }
        dirty = if ((changed and 0x180) == 0) {
            // changedInstance compares the lambda by identity, so a newly allocated onValueChange
            // counts as changed even if its body is the same.
            dirty or (if (composer.changedInstance(onValueChange)) 256 else 128)
        } else {
            dirty
        }
        val defaultActions = defaults and 8
        if (defaultActions != 0) {
            val step = counterB + 101
            counterA = step % 128
            val parity = step % 2
            // 0xc00 is the static marker for keyboardActions in slot 3, bits 10 and 11.
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = (if (composer.changed(keyboardActions)) 2048 else 1024) or dirty
        }
        // Worked example for slot 4: 0x6000 covers bits 13 and 14. A changed title adds 16384 (2
        // shl 13), an unchanged one adds 8192 (1 shl 13), and a defaulted one adds 0x6000 (3 shl
        // 13).
        val defaultTitle = defaults and 0x10
        if (defaultTitle != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            val step = counterB + 33
            counterA = step % 128
            if (step % 2 != 0) {
                composer.changed(title)
                throw NullPointerException()
            }
            dirty = dirty or (if (composer.changed(title)) 16384 else 8192)
        }
        val defaultPlaceholder = defaults and 0x20
        if (defaultPlaceholder != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            // For placeholder in slot 5, 131072 is 2 shl 16 (changed) and 65536 is 1 shl 16
            // (unchanged).
            dirty = dirty or (if (composer.changed(placeholder)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            // When textAlign is defaulted, this records it as unchanged (524288, 1 shl 19) without
            // asking the composer. Those bits are cleared again once the default is in place.
            dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changed(textAlign)) 1048576 else 524288)
        }
        val defaultLabel = defaults and 0x80
        if (defaultLabel == 0) {
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(label)) 8388608 else 4194304)
            }
        } else {
            // 12582912 is 0xC00000, the static marker for label in slot 7.
            dirty = dirty or 12582912
        }
        val defaultReadOnly = defaults and 0x100
        if (defaultReadOnly == 0) {
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(readOnly)) 67108864 else 33554432)
            }
        } else {
            // 100663296 is 0x6000000, the static marker for readOnly in slot 8.
            dirty = dirty or 100663296
        }
        val defaultLeadingIcon = defaults and 0x200
        if (defaultLeadingIcon != 0) {
            val step = counterA + 113
            counterB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // 0x30000000 marks a defaulted leadingIcon in slot 9 as static. Slot 9 is the last
            // that fits in a 32-bit dirty, so parameters 10 to 15 use dirty1.
            dirty = dirty or 0x30000000
        } else if ((0x30000000 and changed) == 0) {
            val step = counterA + 43
            counterB = step % 128
            val parity = step % 2
            val iconBits: Int
            if (composer.changed(leadingIcon)) {
                val step2 = counterB + 81
                counterA = step2 % 128
                if (step2 % 2 != 0) {
                    val crash = 44 / 0
                }
                iconBits = 536870912
            } else {
                iconBits = 268435456
            }
            // For slot 9, 536870912 is 2 shl 28 (changed) and 268435456 is 1 shl 28 (unchanged).
            dirty = dirty or iconBits
        }
        val defaultLabelIcon = defaults and 0x400
        var dirty1: Int
        if (defaultLabelIcon != 0) {
            // dirty1 restarts slot numbering at 0 for labelIcon, so its masks repeat 6, 0x30,
            // 0x180 and so on for parameters 10 to 15.
            dirty1 = changed1 or 6
        } else if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (composer.changed(labelIcon)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        if ((changed1 and 0x30) == 0) {
            if ((defaults and 0x800) == 0) {
                val step = counterB + 27
                counterA = step % 128
                if (step % 2 != 0) {
                    val typeChanged = composer.changed(keyboardType)
                    val crash = 35 / 0
                    if (typeChanged) {
                        keyboardTypeBits = 32
                    }
                } else if (composer.changed(keyboardType)) {
                    keyboardTypeBits = 32
                }
            }
            // Ends up as 16 when keyboardType is defaulted or unchanged, and 32 when it changed.
            dirty1 = dirty1 or keyboardTypeBits
        }
        val defaultImeAction = defaults and 0x1000
        if (defaultImeAction != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            // imeAction sits in the third slot of dirty1: 256 is changed, 128 is unchanged, and
            // 0x180 is the defaulted static marker.
            dirty1 = dirty1 or (if (composer.changed(imeAction)) 256 else 128)
        }
        val defaultErrorText = defaults and 0x2000
        if (defaultErrorText != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed1 and 0xc00) == 0) {
            // The test here is inverted: an unchanged errorText adds 1024 (1 shl 10) and a changed
            // one adds 2048 (2 shl 10).
            dirty1 = dirty1 or (if (!composer.changed(errorText)) 1024 else 2048)
        }
        val defaultOnInputChanged = defaults and 0x4000
        if (defaultOnInputChanged != 0) {
            dirty1 = dirty1 or 0x6000
        } else if ((changed1 and 0x6000) == 0) {
            // onInputChanged is compared by identity, the same way as onValueChange.
            dirty1 = dirty1 or (if (composer.changedInstance(onInputChanged)) 16384 else 8192)
        }
        val defaultCorner = defaults and 0x8000
        if (defaultCorner != 0) {
            dirty1 = dirty1 or 0x30000
        } else if ((changed1 and 0x30000) == 0) {
            // cornerPercent is the last slot of dirty1, under mask 0x30000.
            dirty1 = dirty1 or (if (composer.changed(cornerPercent)) 131072 else 65536)
        }
        // Skips only if every slot in both masks reads unchanged or static and bit 0 is clear.
        // 0x12492493 keeps bit 0 and the low state bit of slots 0 to 9, and the target 306783378
        // (0x12492492) requires each of those state bits set with bit 0 clear. 0x12493 and 74898
        // (0x12492) do the same for slots 10 to 15. Any changed or uncertain slot forces
        // execution.
        if (composer.shouldExecute((dirty and 0x12492493) != 306783378 || (0x12493 and dirty1) != 74898, dirty and 1)) {
            // startDefaults and endDefaults bracket the default assignments, so the composer can
            // tell whether defaults must be recomputed on a restart.
            composer.startDefaults()
            ViewConfiguration.getMinimumFlingVelocity()
            android.os.Process.getThreadPriority(0)
            ViewConfiguration.getFadingEdgeLength()
            // Bit 0 set with valid defaults means a restart whose defaults were already resolved,
            // so the default block is skipped. The textAlign and keyboardType bits are still
            // cleared, so both branches leave those defaulted slots uncertain.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                if ((defaults and 0x800) != 0) {
                    dirty1 = dirty1 and 0x70.inv()
                }
            } else {
                // Runs on first composition or when defaults are invalid. Each parameter whose
                // defaults bit is set gets its default value here.
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion
                }
                if (defaultActions != 0) {
                    keyboardActions = null
                }
                if (defaultTitle != 0) {
                    title = ""
                }
                if (defaultPlaceholder != 0) {
                    placeholder = ""
                }
                if ((defaults and 0x40) != 0) {
                    // The default is TextAlign.Start. Clearing 0x380000 (slot 6) resets
                    // textAlign's state to uncertain.
                    textAlign = TextAlign.Companion.getStart_e0LSkKk()
                    dirty = dirty and 0x380000.inv()
                }
                if (defaultLabel != 0) {
                    label = ""
                }
                if (defaultReadOnly != 0) {
                    readOnly = false
                }
                if (defaultLeadingIcon != 0) {
                    leadingIcon = null
                }
                labelIcon = if (defaultLabelIcon != 0) null else labelIcon
                if ((defaults and 0x800) != 0) {
                    // The default keyboard type comes from KeyboardTypes.read. 0x70 clears its
                    // slot in dirty1.
                    keyboardType = KeyboardTypes.read(KeyboardType.Companion)
                    dirty1 = dirty1 and 0x70.inv()
                }
                // ImeAction.Next is the default IME action.
                imeAction = if (defaultImeAction != 0) ImeAction.Companion.getNext_eUduSuo() else imeAction
                if (defaultErrorText != 0) {
                    errorText = ""
                }
                if (defaultOnInputChanged != 0) {
                    val step = counterA + 29
                    counterB = step % 128
                    var inputSlot: Any?
                    if (step % 2 == 0) {
                        TypedValue.complexToFraction(0, 1.0f, 0.0f)
                        ViewConfiguration.getZoomControlsTimeout()
                        View.getDefaultSize(1, 0)
                        inputSlot = composer.rememberedValue()
                    } else {
                        TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        ViewConfiguration.getZoomControlsTimeout()
                        View.getDefaultSize(0, 0)
                        inputSlot = composer.rememberedValue()
                    }
                    // The default onInputChanged is a no-op lambda stored in the slot table. Later
                    // compositions reuse the same instance, so identity checks on it stay stable.
                    if (inputSlot === Composer.Companion.getEmpty()) {
                        inputSlot = { }
                        composer.updateRememberedValue(inputSlot)
                    }
                    onInputChanged = inputSlot as () -> Unit
                }
                // The default corner size is 50 percent, which RoundedCornerShape turns into fully
                // rounded ends.
                cornerPercent = if (defaultCorner != 0) 50 else cornerPercent
            }
            // Pairs with startDefaults on both branches above.
            composer.endDefaults()
            // The trace label comes from decodeLiteral. The trace event reuses the group key given
            // to startRestartGroup, so tooling attributes it to this composable.
            if (ComposerKt.isTraceInProgress()) {
                val step = counterB + 121
                counterA = step % 128
                if (step % 2 != 0) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val key = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val length = 21 shl (if (zoomControlsTimeout < 1L) -1 else if (zoomControlsTimeout == 1L) 0 else 1)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val offset = (if (complexToFloat > 1.0f) 1 else if (complexToFloat == 1.0f) 0 else -1) + 9031
                    val out = arrayOfNulls<Any>(1)
                    decodeLiteral(key, length, offset, out)
                    ComposerKt.traceEventStart(-1026083806, dirty, dirty1, (out[0] as String).intern())
                } else {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val key = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val length = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 105
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val offset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 447
                    val out = arrayOfNulls<Any>(1)
                    decodeLiteral(key, length, offset, out)
                    ComposerKt.traceEventStart(-1026083806, dirty, dirty1, (out[0] as String).intern())
                }
            }
            // The software keyboard controller may be null; the hide handler checks for that.
            val localKeyboardController =
                CompositionLocalsKt.getLocalSoftwareKeyboardController() as CompositionLocal<SoftwareKeyboardController?>
            TextUtils.indexOf("", "", 0, 0)
            ViewConfiguration.getMinimumFlingVelocity()
            TextUtils.getTrimmedLength("")
            val keyboardController = composer.consume(localKeyboardController)
            TextUtils.indexOf("", '0', 0)
            View.combineMeasuredStates(0, 0)
            AndroidCharacter.getMirror('0')
            // The interaction source is created once and remembered in this slot, so focus
            // tracking survives recomposition. The same source is handed to OutlinedTextField, and
            // that is what feeds focusState.
            var sourceSlot = composer.rememberedValue()
            if (sourceSlot === Composer.Companion.getEmpty()) {
                sourceSlot = InteractionSourceKt.MutableInteractionSource()
                composer.updateRememberedValue(sourceSlot)
            }
            val interactionSource = sourceSlot as MutableInteractionSource
            // focusState is read by the label and leading-icon content, so those recompose when
            // focus changes.
            val focusState: State<Boolean> =
                FocusInteractionKt.collectIsFocusedAsState(interactionSource as InteractionSource, composer, 6)
            // Starts from the resolved InvalidValue resource text and then narrows it. A non-empty
            // errorText always replaces it. Otherwise the resource text survives only when value
            // has exactly 10 characters and DigitValidator rejects it. For example, a 7-digit
            // value gives an empty message.
            var message: CharSequence =
                StringResolver.write(StringResources.resourceOf(StringKeys.InvalidValue), composer, 0)
            val errorInput = errorText as CharSequence
            if (errorInput.length == 0) {
                val step = counterA + 45
                counterB = step % 128
                val parity = step % 2
                // No message while the value is incomplete or when it passes validation.
                if (value.length != 10 || DigitValidator.isValid(value)) {
                    message = ""
                }
            } else {
                message = errorInput
            }
            val errorMessage = message as String
            // The !! operator makes a null modifier without its defaults bit throw a
            // NullPointerException. A defaulted one is Modifier.Companion by this point.
            val columnModifier = SizeKt.`wrapContentHeight$default`(
                SizeKt.`fillMaxWidth$default`(modifier!!, 0.0f, 1, null), null, true, 1, null
            )
            ViewConfiguration.getLongPressTimeout()
            ViewConfiguration.getTapTimeout()
            AudioTrack.getMinVolume()
            // The column arranges from the top and aligns to the start. The steps that follow
            // create or reuse its layout node the same way the Column composable does.
            val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0
            )
            SystemClock.elapsedRealtime()
            TextUtils.getTrimmedLength("")
            ViewConfiguration.getScrollDefaultDelay()
            val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val columnLocals: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier)
            val columnConstructor: () -> ComposeUiNode = ComposeUiNode.Companion.getConstructor()
            ExpandableListView.getPackedPositionForGroup(0)
            KeyEvent.getDeadChar(0, 0)
            Color.green(0)
            // Node emission order matters. startReusableNode comes first, then createNode on first
            // insertion or useNode on reuse, then the updater writes the measure policy,
            // composition locals, key hash and modifier. The column node stays open until the
            // second endNode.
            if (composer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(columnConstructor)
            } else {
                composer.useNode()
            }
            val columnUpdater = Updater.constructor_impl(composer)
            Updater.set_impl_2(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set_impl_2(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            Updater.set_impl_2(columnUpdater, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash())
            Updater.reconcile_impl(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier())
            ExpandableListView.getPackedPositionForChild(0, 0)
            View.resolveSizeAndState(0, 0, 0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            val columnScope = ColumnScopeInstance.INSTANCE as ColumnScope
            TextUtils.lastIndexOf("", '0', 0)
            SystemClock.elapsedRealtimeNanos()
            ViewConfiguration.getTapTimeout()
            // The title is emitted only when non-empty. The two branches use different
            // replace-group keys, so the slot table can tell them apart when the title appears or
            // disappears.
            if ((title as CharSequence).length > 0) {
                composer.startReplaceGroup(-246020172)
                View.resolveSizeAndState(0, 0, 0)
                ViewConfiguration.getJumpTapTimeout()
                MotionEvent.axisFromString("")
                val titleModifier = SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null)
                val titleMedium: TextStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium()
                // The changed value maps title's state bits (13 to 15 of dirty) onto Text's first
                // slot: shifting right by 12 and masking with 0xe turns a changed title's 16384
                // into 4. The 0x30 marks the modifier slot as static.
                TextKt.Text_Nvy7gAk(
                    title, titleModifier,
                    MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleMedium, composer, (dirty shr 12 and 0xe) or 0x30, 0, 131064
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-245802986)
                composer.endReplaceGroup()
            }
            // The row fills the width, and wrapContentHeight lets the field decide its own height.
            val rowBase = SizeKt.`wrapContentHeight$default`(
                SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null), null, true, 1, null
            )
            // The row's top padding comes from Dispatch.read applied to the theme dimensions. The
            // result is cast to Float, so that call must return one.
            val dimenArgs = arrayOf<Any?>(ThemeDimens.dimens(MaterialTheme.INSTANCE, composer))
            val keyA = Tokens.next()
            val keyB = Tokens.next()
            val keyC = Tokens.next()
            // In the default mask 13 (binary 1101), the set bits keep the defaults for start, end
            // and bottom, so only the top padding is supplied.
            val rowModifier = PaddingKt.`padding_qDBjuR0$default`(
                rowBase, 0.0f,
                Dispatch.read(1694965049, dimenArgs, Tokens.next(), keyC, keyB, keyA, -1694965048) as Float,
                0.0f, 0.0f, 13, null
            )
            val centerVertically: Alignment.Vertical = Alignment.Companion.getCenterVertically()
            View.resolveSizeAndState(0, 0, 0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            KeyEvent.getDeadChar(0, 0)
            // The row places the field from the start and centers its children vertically. Its
            // node is emitted with the same steps as the column's and closed by the first endNode.
            val rowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(), centerVertically, composer, 48
            )
            AndroidCharacter.getMirror('0')
            Color.green(0)
            Drawable.resolveOpacity(0, 0)
            val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val rowLocals: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
            val rowConstructor: () -> ComposeUiNode = ComposeUiNode.Companion.getConstructor()
            ViewConfiguration.getJumpTapTimeout()
            TextUtils.getOffsetAfter("", 0)
            android.os.Process.getGidForName("")
            if (composer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(rowConstructor)
            } else {
                composer.useNode()
            }
            val rowUpdater = Updater.constructor_impl(composer)
            Updater.set_impl_2(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set_impl_2(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            Updater.set_impl_2(rowUpdater, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash())
            Updater.reconcile_impl(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier())
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            ViewConfiguration.getPressedStateDuration()
            Drawable.resolveOpacity(0, 0)
            val rowScope = RowScopeInstance.INSTANCE as RowScope
            ExpandableListView.getPackedPositionChild(0L)
            ViewConfiguration.getMaximumDrawingCacheSize()
            AudioTrack.getMaxVolume()
            val fieldModifier = SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null)
            // Mask 16678911 has only bits 15 and 16 clear, so only textAlign and left-to-right
            // text direction override titleMedium. Every other property keeps the typography
            // value.
            val fieldStyle = TextStyle.`copy_p1EtxEg$default`(
                MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(),
                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, textAlign, TextDirection.Companion.getLtr_s_7X_co(), 0L, null, null, null, 0, 0, null,
                16678911, null
            )
            val fieldDefaults = OutlinedTextFieldDefaults.INSTANCE
            val onBackgroundColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU()
            val outlineColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutline_0d7_KjU()
            val surfaceVariantColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceVariant_0d7_KjU()
            val surfaceVariantColor2 = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceVariant_0d7_KjU()
            val onBackgroundColor2 = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU()
            // The color passed to colors() here follows the value: onBackground once any text is
            // present, onSurfaceVariant while it is empty. Each branch opens its own replace
            // group, closed by the shared endReplaceGroup below.
            val valueDependentColor: Long
            if ((value as CharSequence).length > 0) {
                composer.startReplaceGroup(-1904006956)
                TextUtils.lastIndexOf("", '0')
                ExpandableListView.getPackedPositionGroup(0L)
                TextUtils.indexOf("", "", 0, 0)
                valueDependentColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU()
            } else {
                composer.startReplaceGroup(-1904005544)
                Gravity.getAbsoluteGravity(0, 0)
                SystemClock.elapsedRealtime()
                android.os.Process.myPid()
                valueDependentColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant_0d7_KjU()
            }
            composer.endReplaceGroup()
            val onSurfaceVariantColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant_0d7_KjU()
            val onSurfaceVariantColor2 = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant_0d7_KjU()
            val colors: TextFieldColors = fieldDefaults.colors_0hiis_0(
                MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                0L, 0L, surfaceVariantColor2, surfaceVariantColor, 0L, 0L, 0L, 0L,
                null, onBackgroundColor, outlineColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                onBackgroundColor2, valueDependentColor, 0L, 0L, onSurfaceVariantColor,
                onSurfaceVariantColor2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0,
                0, 0, 3072, 1719658444, 4095
            )
            // An Int argument makes RoundedCornerShape use that percentage of the shape's size for
            // every corner.
            val shape: RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(cornerPercent)
            // Mask 115 (binary 1110011) clears only bits 2 and 3, so only keyboardType and
            // imeAction replace the values of KeyboardOptions.Default.
            val options = KeyboardOptions.`copy_INvB4aQ$default`(
                KeyboardOptions.Companion.getDefault(),
                0, null, keyboardType, imeAction, null, null, null, 115, null
            )
            val fieldActions: KeyboardActions
            // Without caller actions, a remembered handler hides the software keyboard for every
            // IME action. It is rebuilt whenever the controller changes, so it never holds an old
            // controller. Caller-supplied actions are used as they are.
            if (keyboardActions == null) {
                composer.startReplaceGroup(-1903983791)
                ViewConfiguration.getKeyRepeatTimeout()
                Color.argb(0, 0, 0, 0)
                ViewConfiguration.getJumpTapTimeout()
                TextUtils.lastIndexOf("", '0')
                ViewConfiguration.getKeyRepeatTimeout()
                ViewConfiguration.getScrollDefaultDelay()
                val controllerChanged = composer.changed(keyboardController)
                var actionSlot = composer.rememberedValue()
                if (controllerChanged || actionSlot === Composer.Companion.getEmpty()) {
                    actionSlot = { actionScope: KeyboardActionScope ->
                        val actionZero = 2 % 2
                        val step = counterB + 71
                        counterA = step % 128
                        val parity = step % 2
                        val result = hideKeyboard(keyboardController, actionScope)
                        val step2 = counterA + 107
                        counterB = step2 % 128
                        val parity2 = step2 % 2
                        result
                    }
                    composer.updateRememberedValue(actionSlot)
                }
                // The single-lambda KeyboardActions form runs the same handler for whichever IME
                // action fires.
                fieldActions = KeyboardActionsKt.KeyboardActions(actionSlot as (KeyboardActionScope) -> Unit)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1903984380)
                composer.endReplaceGroup()
                fieldActions = keyboardActions
            }
            // isError follows the resolved message, so the field uses its error colors exactly
            // when supportingContent shows text.
            val isError = (errorMessage as CharSequence).length > 0
            val leadingContent: ((Composer, Int) -> Unit)?
            if (leadingIcon != null) {
                composer.startReplaceGroup(1106707529)
                AndroidCharacter.getMirror('0')
                ExpandableListView.getPackedPositionChild(0L)
                SystemClock.elapsedRealtime()
                val icon = leadingIcon
                // Key 396469007 matches the trace key in leadingIconContent, which this lambda
                // reaches through write.
                leadingContent = ComposableLambdaKt.rememberComposableLambda(
                    396469007, true,
                    { iconComposer: Composer, iconChanged: Int -> write(icon, value, focusState, iconComposer, iconChanged) },
                    composer, 54
                ) as (Composer, Int) -> Unit
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1107314229)
                composer.endReplaceGroup()
                leadingContent = null
            }
            val noFlag = 0
            Color.argb(0, 0, 0, 0)
            TextUtils.lastIndexOf("", '0', 0)
            View.combineMeasuredStates(0, 0)
            val inputChangedFlag: Int
            // 16384 is the changed state of onInputChanged (slot 14, bits 13 to 15 of dirty1 under
            // mask 0xe000). Together with the onValueChange test below, it decides whether the
            // remembered change handler is rebuilt.
            if ((0xe000 and dirty1) == 16384) {
                val step = counterB + 79
                counterA = step % 128
                val parity = step % 2
                inputChangedFlag = 1
            } else {
                inputChangedFlag = 0
            }
            // onValueChange's slot sits under 0x380 in dirty, and 256 (2 shl 7) is its changed
            // state.
            val valueChangedFlag = if ((dirty and 0x380) == 256) 1 else noFlag
            var changeSlot = composer.rememberedValue()
            // The handler is recreated only when a callback changed or the slot is empty. Each
            // edit is passed to read with the three-element array applyDigitsImpl unpacks, so only
            // filtered input of at most 10 digits reaches the callbacks.
            if ((valueChangedFlag or inputChangedFlag) != 0 || changeSlot === Composer.Companion.getEmpty()) {
                val inputHandler = onInputChanged
                val valueHandler = onValueChange
                changeSlot = { text: String ->
                    val changeZero = 2 % 2
                    val step = counterB + 19
                    counterA = step % 128
                    val result: Unit
                    if (step % 2 != 0) {
                        val callArgs = arrayOf<Any?>(inputHandler, valueHandler, text)
                        val key1 = DispatchKeys.next()
                        val key2 = DispatchKeys.next()
                        val key3 = DispatchKeys.next()
                        result = read(key1, callArgs, 2069505674, DispatchKeys.next(), key2, -2069505672, key3) as Unit
                        val crash = 89 / 0
                    } else {
                        val callArgs = arrayOf<Any?>(inputHandler, valueHandler, text)
                        val key1 = DispatchKeys.next()
                        val key2 = DispatchKeys.next()
                        val key3 = DispatchKeys.next()
                        result = read(key1, callArgs, 2069505674, DispatchKeys.next(), key2, -2069505672, key3) as Unit
                    }
                    result
                }
                composer.updateRememberedValue(changeSlot)
            }
            val valueChangeHandler = changeSlot as (String) -> Unit
            val labelIconValue = labelIcon
            val labelValue = label
            // label is non-null by this point after defaults. The lambda reaches labelContent
            // through read.
            val labelLambda = { labelComposer: Composer, labelChanged: Int ->
                read(labelIconValue, value, errorMessage, labelValue!!, focusState, labelComposer, labelChanged)
            }
            val placeholderValue = placeholder
            // The changed value relays value's state (bits 4 to 6 of dirty, shifted right by 3
            // into slot 0). It also relays readOnly's state (slot 8, bits 25 to 27, shifted right
            // by 12 into slot 4 under 0xe000). The three composable lambdas use the same keys as
            // the trace events in labelContent, placeholderContent and supportingContent.
            OutlinedTextFieldKt.OutlinedTextField(
                value, valueChangeHandler, fieldModifier, false,
                readOnly, fieldStyle,
                ComposableLambdaKt.rememberComposableLambda(-2040488658, true, labelLambda, composer, 54)
                    as (Composer, Int) -> Unit,
                ComposableLambdaKt.rememberComposableLambda(
                    -240694481, true,
                    { textComposer: Composer, textChanged: Int -> placeholderText(placeholderValue!!, textComposer, textChanged) },
                    composer, 54
                ) as (Composer, Int) -> Unit,
                leadingContent, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(
                    -1502345343, true,
                    { textComposer: Composer, textChanged: Int -> supportingText(errorMessage, textComposer, textChanged) },
                    composer, 54
                ) as (Composer, Int) -> Unit,
                isError, null, options, fieldActions, true, 0, 0, interactionSource, shape as Shape,
                colors, composer, (dirty shr 3 and 0xe) or 0xd80180 or (dirty shr 12 and 0xe000), 12583296, 6, 806408
            )
            // The first endNode closes the row and the second closes the column, the reverse of
            // the order they were opened.
            composer.endNode()
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // When nothing changed, skipToGroupEnd keeps the previously emitted column and field
            // as they are.
            composer.skipToGroupEnd()
        }
        // A non-null scope means this group can be recomposed on its own. The lambda then
        // re-enters through write with the captured arguments and the original masks.
        val updateScope: ScopeUpdateScope? = composer.endRestartGroup()
        if (updateScope != null) {
            updateScope.updateScope { scopeComposer: Composer, _: Int ->
                write(
                    modifier, value, onValueChange, keyboardActions,
                    title, placeholder, textAlign, label, readOnly, leadingIcon, labelIcon, keyboardType, imeAction,
                    errorText, onInputChanged, cornerPercent, changed, changed1, defaults, scopeComposer
                )
            }
        }
        return null
    }

    /**
     * Returns Unit and advances counterB from counterA along the way.
     */
    private fun unitValue(): Unit {
        val zero = 2 % 2
        val step = counterA + 63
        counterB = step % 128
        if (step % 2 == 0) {
            val result = Unit
            throw NullPointerException()
        }
        val result = Unit
        val step2 = counterA + 27
        counterB = step2 % 128
        if (step2 % 2 == 0) {
            val crash = 79 / 0
        }
        return result
    }

    // Decodes a string of the given length from the char table at the given offset into out[0].
    private fun decodeLiteral(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        val zero = 2 % 2
        // holder.index is the loop position for both passes. Neither loop increments it directly,
        // so each loop ends only through the reflective call with id -113690807, which receives
        // the holder twice.
        val holder = IndexHolder()
        // Holds one Long per output character until the second pass assembles the string.
        val values = LongArray(length)
        holder.index = 0
        while (holder.index < length) {
            val step = indexA + 23
            indexB = step % 128
            val parity = step % 2
            val position = holder.index
            // Each encoded char is read at offset plus position, so offset must leave room for
            // length entries in charTable.
            val encoded = charTable[offset + position]
            val mixed: Long
            try {
                val callArgs = arrayOf<Any?>(encoded.code)
                // The reflective method is looked up in MethodCache by a fixed id. When the cache
                // returns null, it is resolved from a name built by decodeString and the listed
                // parameter types.
                var method = MethodCache.get(1214002133)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nameLength = 29 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val nameKey = (3325 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val nameId = (android.os.Process.myPid() shr 22) + 3240
                    val first: Byte = 0
                    val second = first
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameId, -104006876, false,
                        decodeString(first, second.toInt(), second), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                // invoke with a null receiver requires a static target; its boxed result is cast
                // to Long.
                mixed = (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                // InvocationTargetException wraps whatever the target threw. Rethrowing the cause
                // surfaces the original exception, falling back to the caught one when there is no
                // cause.
                throw e.cause ?: e
            }
            val position64 = position.toLong()
            val seed = longSeed
            val decoded: Long
            try {
                // The array is filled from the last slot back, but invoke sees it in index order:
                // the first call's result, the position, longSeed, then the key's char code.
                val callArgs = arrayOfNulls<Any>(4)
                callArgs[3] = key.code
                callArgs[2] = seed
                callArgs[1] = position64
                callArgs[0] = mixed
                // Resolved with three long parameters followed by an int, matching the boxed
                // arguments above.
                var method = MethodCache.get(1614951182)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
                    val nameKey = (17931 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    val nameId = 2521 - View.resolveSize(0, 0)
                    val first: Byte = 0
                    val second = (first + 2).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameId, -774702081, false,
                        decodeString(first, second.toInt(), (second - 2).toByte()),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                        )
                    )
                }
                decoded = (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Stored at the current position before the holder advances, so values ends up in
            // position order.
            values[position] = decoded
            try {
                // This advance call is the same one the second loop uses. Both must resolve id
                // -113690807 with two Object parameters.
                val callArgs = arrayOf<Any?>(holder, holder)
                var method = MethodCache.get(-113690807)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21
                    val nameKey = View.MeasureSpec.getMode(0).toChar()
                    val nameId = TextUtils.indexOf("", "", 0, 0) + 2458
                    val first: Byte = 0
                    val second = (first + 3).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameId, 1219100600, false,
                        decodeString(first, second.toInt(), (second - 3).toByte()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step2 = indexB + 69
            indexA = step2 % 128
            val parity2 = step2 % 2
        }
        // Second pass: toInt().toChar() keeps only the low 16 bits of each Long. For example,
        // 0x10041L becomes char code 0x41.
        val chars = CharArray(length)
        holder.index = 0
        while (true) {
            // Returns only after all length characters are placed. out[0] is the only result
            // channel, and callers cast it to String.
            if (holder.index >= length) {
                out[0] = String(chars)
                return
            }
            chars[holder.index] = values[holder.index].toInt().toChar()
            try {
                val callArgs = arrayOf<Any?>(holder, holder)
                var method = MethodCache.get(-113690807)
                if (method == null) {
                    val nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val nameKey = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    val nameId = View.resolveSize(0, 0) + 2458
                    val first: Byte = 0
                    val second = (first + 3).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameId, 1219100600, false,
                        decodeString(first, second.toInt(), (second - 3).toByte()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Filters edited text: it runs TextFilters.clean and then prepare, keeps the characters
     * Character.isDigit accepts, and forwards the result only when it has at most 10 digits. For
     * example, if preparation yields "12a3" the result is "123". An 11-digit result returns
     * without calling either callback, so the caller's value stays as it was.
     */
    @Suppress("UNCHECKED_CAST")
    private fun applyDigitsImpl(args: Array<Any?>): Any? {
        var index = 0
        val onInputChanged = args[0] as () -> Unit
        val onValueChange = args[1] as (String) -> Unit
        val text = args[2] as String
        val zero = 2 % 2
        val source = TextFilters.prepare(TextFilters.clean(text)) as CharSequence
        val digits: Appendable = StringBuilder()
        val length = source.length
        while (index < length) {
            val ch = source[index]
            // Character.isDigit also accepts decimal digits from other Unicode scripts, not only 0
            // to 9.
            if (Character.isDigit(ch)) {
                val step = counterB + 111
                counterA = step % 128
                val parity = step % 2
                digits.append(ch)
            }
            index++
            val step = counterB + 5
            counterA = step % 128
            val parity = step % 2
        }
        val result = (digits as StringBuilder).toString()
        // Length is counted after filtering, so non-digit characters never count toward the
        // 10-character limit.
        if (result.length > 10) {
            val step = counterB + 91
            counterA = step % 128
            val parity = step % 2
            return Unit
        }
        // onInputChanged runs before onValueChange, so a listener sees the input event before the
        // new value arrives.
        onInputChanged.invoke()
        onValueChange.invoke(result)
        return Unit
    }

    /**
     * Draws the placeholder text in titleMedium with the default color. It runs unless its state
     * bits equal 2 and the composer allows skipping. Trace key -240694481 matches the placeholder
     * lambda registered in renderFieldImpl.
     */
    private fun placeholderContent(text: String, composer: Composer, changed: Int): Unit {
        val zero = 2 % 2
        val step = counterA + 19
        counterB = step % 128
        val parity = step % 2
        SystemClock.elapsedRealtimeNanos()
        ViewConfiguration.getScrollBarSize()
        MotionEvent.axisFromString("")
        val shouldRun: Boolean
        if ((changed and 3) != 2) {
            val step2 = counterB + 13
            counterA = step2 % 128
            val parity2 = step2 % 2
            shouldRun = true
        } else {
            val step2 = counterA + 117
            counterB = step2 % 128
            val parity2 = step2 % 2
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val step2 = counterA + 79
            counterB = step2 % 128
            if (step2 % 2 == 0) {
                ComposerKt.isTraceInProgress()
                throw NullPointerException()
            }
            if (ComposerKt.isTraceInProgress()) {
                val step3 = counterA + 33
                counterB = step3 % 128
                if (step3 % 2 == 0) {
                    val key = (Color.blue(1) * 24277).toChar()
                    val length = 18778 - View.MeasureSpec.getMode(0)
                    val offset = 19052 - TextUtils.getCapsMode("", 0, 0)
                    val out = arrayOfNulls<Any>(1)
                    decodeLiteral(key, length, offset, out)
                    ComposerKt.traceEventStart(-240694481, changed, -1, (out[0] as String).intern())
                } else {
                    val key = (Color.blue(0) + 11383).toChar()
                    val length = 143 - View.MeasureSpec.getMode(0)
                    val offset = TextUtils.getCapsMode("", 0, 0) + 2031
                    val out = arrayOfNulls<Any>(1)
                    decodeLiteral(key, length, offset, out)
                    ComposerKt.traceEventStart(-240694481, changed, -1, (out[0] as String).intern())
                }
            }
            val titleMedium: TextStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium()
            // changed 48 (0x30) marks the modifier slot static, because Modifier.Companion never
            // changes.
            TextKt.Text_Nvy7gAk(
                text, Modifier.Companion, 0L, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 48, 0, 131068
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // A skipped call keeps the previously drawn placeholder text.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Lays out the label row: an optional icon followed by the label text in bodyMedium. The icon
     * appears only when one is given, the field is unfocused and value is empty. It is tinted with
     * the error color when errorText is non-empty, and with onSurfaceVariant otherwise.
     */
    private fun labelContent(
        icon: AppIcon?,
        value: String, errorText: String, label: String, focusState: State<Boolean>, composer: Composer, changed: Int
    ): Unit {
        val zero = 2 % 2
        KeyEvent.getDeadChar(0, 0)
        TypedValue.complexToFloat(0)
        SystemClock.elapsedRealtimeNanos()
        val shouldRun: Boolean
        if ((changed and 3) != 2) {
            val step = counterA + 25
            counterB = step % 128
            if (step % 2 != 0) {
                shouldRun = true
            } else {
                shouldRun = false
            }
        } else {
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val step = counterB + 97
                counterA = step % 128
                val parity = step % 2
                val key = View.MeasureSpec.getSize(0).toChar()
                val length = TextUtils.getCapsMode("", 0, 0) + 143
                val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 1696
                val out = arrayOfNulls<Any>(1)
                decodeLiteral(key, length, offset, out)
                ComposerKt.traceEventStart(-2040488658, changed, -1, (out[0] as String).intern())
            }
            // The row aligns the icon and label on their vertical centers, and its node is emitted
            // with the same steps as the rows in renderFieldImpl.
            val centerVertically: Alignment.Vertical = Alignment.Companion.getCenterVertically()
            View.resolveSize(0, 0)
            ViewConfiguration.getScrollBarSize()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val rowModifier: Modifier = Modifier.Companion
            val rowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(), centerVertically, composer, 48
            )
            android.os.Process.getElapsedCpuTime()
            View.getDefaultSize(0, 0)
            TextUtils.getOffsetAfter("", 0)
            val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val rowLocals: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
            val rowConstructor: () -> ComposeUiNode = ComposeUiNode.Companion.getConstructor()
            TextUtils.getOffsetAfter("", 0)
            ExpandableListView.getPackedPositionType(0L)
            TextUtils.lastIndexOf("", '0')
            if (composer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                val step = counterA + 31
                counterB = step % 128
                if (step % 2 == 0) {
                    composer.createNode(rowConstructor)
                    val crash = 22 / 0
                } else {
                    composer.createNode(rowConstructor)
                }
            } else {
                composer.useNode()
            }
            val rowUpdater = Updater.constructor_impl(composer)
            Updater.set_impl_2(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set_impl_2(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            Updater.set_impl_2(rowUpdater, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash())
            Updater.reconcile_impl(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier())
            View.resolveSizeAndState(0, 0, 0)
            KeyEvent.getModifierMetaStateMask()
            ViewConfiguration.getScrollDefaultDelay()
            val rowScope = RowScopeInstance.INSTANCE as RowScope
            View.resolveSize(0, 0)
            ViewConfiguration.getEdgeSlop()
            android.os.Process.myPid()
            // isFocused reads focusState, so this condition is evaluated again when focus changes.
            if (icon != null && !isFocused(focusState)) {
                val step = counterA + 115
                counterB = step % 128
                val parity = step % 2
                if ((value as CharSequence).length == 0) {
                    composer.startReplaceGroup(-2129481484)
                    ViewConfiguration.getZoomControlsTimeout()
                    android.os.Process.getThreadPriority(0)
                    View.MeasureSpec.getMode(0)
                    // Mask 11 (binary 1011) supplies only the end padding, so the gap from the
                    // theme dimensions sits between the icon and the label text.
                    val iconModifier = SizeKt.size_3ABfNKs(
                        PaddingKt.`padding_qDBjuR0$default`(
                            Modifier.Companion, 0.0f, 0.0f,
                            ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).iconPadding(), 0.0f, 11, null
                        ),
                        ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).iconSize()
                    )
                    // IconPainters.painterOf resolves the painter for this icon within the
                    // composition.
                    val painter: Painter = IconPainters.painterOf(icon, composer, 0)
                    val tint: Long
                    if ((errorText as CharSequence).length > 0) {
                        composer.startReplaceGroup(1178247127)
                        ViewConfiguration.getTapTimeout()
                        ViewConfiguration.getTouchSlop()
                        View.getDefaultSize(0, 0)
                        tint = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getError_0d7_KjU()
                    } else {
                        composer.startReplaceGroup(1178248322)
                        KeyEvent.getDeadChar(0, 0)
                        View.MeasureSpec.makeMeasureSpec(0, 0)
                        KeyEvent.getModifierMetaStateMask()
                        tint = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant_0d7_KjU()
                    }
                    composer.endReplaceGroup()
                    // A null content description gives accessibility services no text for this
                    // icon.
                    IconKt.Icon_ww6aTOc_3(painter, null, iconModifier, tint, composer, Painter.`$stable` or 0x30, 0)
                    composer.endReplaceGroup()
                } else {
                    // Both no-icon paths use the same empty replace-group key, so switching
                    // between them leaves the slot structure unchanged.
                    composer.startReplaceGroup(-2128962544)
                    composer.endReplaceGroup()
                }
            } else {
                composer.startReplaceGroup(-2128962544)
                composer.endReplaceGroup()
            }
            // bodyMedium keeps the label smaller than the titleMedium used for the value and the
            // title.
            val bodyMedium: TextStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium()
            TextKt.Text_Nvy7gAk(
                label, Modifier.Companion, 0L, null, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 131068
            )
            // Closes the row node opened above; this content emits exactly one node.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                val step = counterB + 53
                counterA = step % 128
                if (step % 2 != 0) {
                    ComposerKt.traceEventEnd()
                    val crash = 13 / 0
                } else {
                    ComposerKt.traceEventEnd()
                }
            }
        } else {
            composer.skipToGroupEnd()
            val step = counterB + 63
            counterA = step % 128
            if (step % 2 != 0) {
                val rest = 5 % 3
            }
        }
        return Unit
    }

    /**
     * Hides the software keyboard through the controller taken from the composition. With a null
     * controller it does nothing, and actionScope is not read.
     */
    private fun hideKeyboard(controller: SoftwareKeyboardController?, actionScope: KeyboardActionScope): Unit {
        val zero = 2 % 2
        val step = counterA + 105
        counterB = step % 128
        val parity = step % 2
        if (controller != null) {
            controller.hide()
            val step2 = counterB + 89
            counterA = step2 % 128
            val parity2 = step2 % 2
        }
        return Unit
    }

    /**
     * Shows the supporting message when text is non-empty, in bodySmall at 11 sp and 90 percent
     * opacity. Empty text emits only an empty replace group. Trace key -1502345343 matches the
     * supporting-text lambda in renderFieldImpl.
     */
    private fun supportingContent(text: String, composer: Composer, changed: Int): Unit {
        val zero = 2 % 2
        ViewConfiguration.getTouchSlop()
        KeyEvent.normalizeMetaState(0)
        SystemClock.elapsedRealtimeNanos()
        val shouldRun: Boolean
        if ((changed and 3) != 2) {
            val step = counterA + 89
            counterB = step % 128
            val parity = step % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val key = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                val length = Color.green(0) + 143
                val offset = 2212 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val out = arrayOfNulls<Any>(1)
                decodeLiteral(key, length, offset, out)
                ComposerKt.traceEventStart(-1502345343, changed, -1, (out[0] as String).intern())
            }
            if ((text as CharSequence).length > 0) {
                val step = counterB + 103
                counterA = step % 128
                val parity = step % 2
                composer.startReplaceGroup(1484164020)
                Color.green(0)
                android.os.Process.getThreadPriority(0)
                PointF.length(0.0f, 0.0f)
                // Mask 16777213 (0xFFFFFD) clears only bit 1, so only the font size of 11 sp
                // overrides bodySmall.
                val style = TextStyle.`copy_p1EtxEg$default`(
                    MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(),
                    0L, TextUnitKt.getSp(11), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null
                )
                // alpha(0.9f) fades the whole text by 10 percent on top of the style's color.
                TextKt.Text_Nvy7gAk(
                    text, AlphaKt.alpha(Modifier.Companion, 0.9f),
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                    0, 131068
                )
                composer.endReplaceGroup()
                val step2 = counterA + 107
                counterB = step2 % 128
                val parity2 = step2 % 2
            } else {
                composer.startReplaceGroup(1484391777)
                composer.endReplaceGroup()
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the leading icon with horizontal padding and a size taken from the theme dimensions.
     * Its tint is onSurfaceVariant while the field is unfocused and empty, and onBackground once
     * it is focused or holds text.
     */
    private fun leadingIconContent(
        icon: AppIcon?, value: String, focusState: State<Boolean>, composer: Composer, changed: Int
    ): Unit {
        val zero = 2 % 2
        ExpandableListView.getPackedPositionForChild(0, 0)
        ImageFormat.getBitsPerPixel(0)
        SystemClock.currentThreadTimeMillis()
        val shouldRun: Boolean
        if ((changed and 3) != 2) {
            val step = counterA + 35
            counterB = step % 128
            if (step % 2 != 0) {
                shouldRun = true
            } else {
                shouldRun = false
            }
        } else {
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val minVolume = AudioTrack.getMinVolume()
                val key = (13672 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                val length = 143 - Drawable.resolveOpacity(0, 0)
                val offset = View.resolveSizeAndState(0, 0, 0) + 1481
                val out = arrayOfNulls<Any>(1)
                decodeLiteral(key, length, offset, out)
                ComposerKt.traceEventStart(396469007, changed, -1, (out[0] as String).intern())
            }
            // padding_VpY3zN4 takes horizontal then vertical padding. Mask 2 keeps the vertical
            // default of zero, so iconPadding applies on the left and right only.
            val iconModifier = SizeKt.size_3ABfNKs(
                PaddingKt.`padding_VpY3zN4$default`(
                    Modifier.Companion,
                    ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).iconPadding(), 0.0f, 2, null
                ),
                ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).iconSize()
            )
            val painter: Painter = IconPainters.painterOf(icon, composer, 0)
            val tint: Long
            // The length test is the same as checking for empty text, and it combines with focus
            // so that either focusing or typing switches the tint.
            if (!isFocused(focusState) && (value as CharSequence).length <= 0) {
                val step = counterB + 23
                counterA = step % 128
                if (step % 2 != 0) {
                    composer.startReplaceGroup(-1245357313)
                    ViewConfiguration.getGlobalActionKeyTimeout()
                    TextUtils.indexOf("", "")
                    ViewConfiguration.getKeyRepeatDelay()
                    tint = MaterialTheme.INSTANCE.getColorScheme(composer, 28).getOnSurfaceVariant_0d7_KjU()
                } else {
                    composer.startReplaceGroup(-1245357313)
                    ViewConfiguration.getGlobalActionKeyTimeout()
                    TextUtils.indexOf("", "")
                    ViewConfiguration.getKeyRepeatDelay()
                    tint = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant_0d7_KjU()
                }
            } else {
                composer.startReplaceGroup(-1245358725)
                android.os.Process.myTid()
                AudioTrack.getMaxVolume()
                TypedValue.complexToFraction(0, 0.0f, 0.0f)
                tint = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU()
            }
            // Closes whichever of the two tint groups was opened above.
            composer.endReplaceGroup()
            IconKt.Icon_ww6aTOc_3(painter, null, iconModifier, tint, composer, Painter.`$stable` or 0x30, 0)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
            val step = counterA + 91
            counterB = step % 128
            if (step % 2 == 0) {
                val half = 4 / 2
            }
        }
        return Unit
    }

    /**
     * Reads the current focus value. A composable that calls this is recomposed when focusState
     * changes.
     */
    private fun isFocused(focusState: State<Boolean>): Boolean {
        val zero = 2 % 2
        val step = counterB + 73
        counterA = step % 128
        val parity = step % 2
        val focused = focusState.getValue().booleanValue()
        val step2 = counterA + 87
        counterB = step2 % 128
        val parity2 = step2 % 2
        return focused
    }

    /**
     * Entry used by the label lambda; it forwards its arguments unchanged to labelContent.
     */
    @JvmStatic
    fun read(
        icon: AppIcon?, value: String, errorText: String, label: String,
        focusState: State<Boolean>, composer: Composer, changed: Int
    ): Unit {
        val zero = 2 % 2
        val step = counterA + 77
        counterB = step % 128
        if (step % 2 == 0) {
            labelContent(icon, value, errorText, label, focusState, composer, changed)
            throw NullPointerException()
        }
        return labelContent(icon, value, errorText, label, focusState, composer, changed)
    }

    /**
     * Entry used by the leading-icon lambda; it forwards to leadingIconContent.
     */
    @JvmStatic
    fun write(icon: AppIcon?, value: String, focusState: State<Boolean>, composer: Composer, changed: Int): Unit {
        val zero = 2 % 2
        val step = counterA + 63
        counterB = step % 128
        if (step % 2 == 0) {
            leadingIconContent(icon, value, focusState, composer, changed)
            throw NullPointerException()
        }
        return leadingIconContent(icon, value, focusState, composer, changed)
    }

    /**
     * Packs an empty argument array and sends it through the dispatcher with its own fixed pair,
     * casting the result to Unit.
     */
    @JvmStatic
    fun resolveUnit(): Unit {
        val callArgs = arrayOf<Any?>()
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        val key3 = DispatchKeys.next()
        return read(key1, callArgs, 635814051, DispatchKeys.next(), key2, -635814051, key3) as Unit
    }

    /**
     * Entry used by the placeholder lambda; it forwards to placeholderContent and returns its
     * Unit.
     */
    @JvmStatic
    fun placeholderText(text: String, composer: Composer, changed: Int): Unit {
        val zero = 2 % 2
        val step = counterB + 79
        counterA = step % 128
        val parity = step % 2
        val result = placeholderContent(text, composer, changed)
        if (parity != 0) {
            val crash = 35 / 0
        }
        val step2 = counterA + 71
        counterB = step2 % 128
        val parity2 = step2 % 2
        return result
    }

    /**
     * Entry used by the supporting-text lambda; it forwards to supportingContent.
     */
    @JvmStatic
    fun supportingText(text: String, composer: Composer, changed: Int): Unit {
        val zero = 2 % 2
        val step = counterA + 91
        counterB = step % 128
        val parity = step % 2
        val result = supportingContent(text, composer, changed)
        val step2 = counterA + 117
        counterB = step2 % 128
        val parity2 = step2 % 2
        return result
    }

    /**
     * Public entry for the text field. It packs the 20 parameters in the order renderFieldImpl
     * unpacks them, with the composer at index 16 followed by the masks. It then passes them to
     * the dispatcher with the pair -777651644 and 777651645, the same pair the restart path uses.
     */
    @JvmStatic
    fun read(
        modifier: Modifier?, value: String,
        onValueChange: (String) -> Unit,
        keyboardActions: KeyboardActions?, title: String?, placeholder: String?, textAlign: Int, label: String?,
        readOnly: Boolean, leadingIcon: AppIcon?, labelIcon: AppIcon?, keyboardType: Int, imeAction: Int,
        errorText: String?, onInputChanged: (() -> Unit)?, cornerPercent: Int, composer: Composer, changed: Int,
        changed1: Int, defaults: Int
    ) {
        // textAlign, keyboardType, imeAction and cornerPercent are boxed as Integer here and read
        // back with a cast to Number followed by toInt.
        val callArgs = arrayOf<Any?>(
            modifier, value, onValueChange, keyboardActions, title, placeholder, textAlign, label, readOnly,
            leadingIcon, labelIcon, keyboardType, imeAction, errorText, onInputChanged, cornerPercent,
            composer, changed, changed1, defaults
        )
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        val key3 = DispatchKeys.next()
        read(key1, callArgs, -777651644, DispatchKeys.next(), key2, 777651645, key3)
    }

    /**
     * Sends one edit through the dispatcher with the same three-element layout and fixed pair that
     * the remembered change handler in renderFieldImpl uses.
     */
    private fun applyDigits(onInputChanged: () -> Unit, onValueChange: (String) -> Unit, text: String): Unit {
        val callArgs = arrayOf<Any?>(onInputChanged, onValueChange, text)
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        val key3 = DispatchKeys.next()
        return read(key1, callArgs, 2069505674, DispatchKeys.next(), key2, -2069505672, key3) as Unit
    }

    /**
     * Restart entry called from the scope that renderFieldImpl registers. It repacks the arguments
     * and sets bit 0 of changed before updateChangedFlags, so the rerun skips the default
     * assignments when defaults are still valid. It dispatches with the same pair as the public
     * entry.
     */
    @JvmStatic
    fun write(
        modifier: Modifier?, value: String, onValueChange: (String) -> Unit,
        keyboardActions: KeyboardActions?, title: String?, placeholder: String?, textAlign: Int, label: String?,
        readOnly: Boolean, leadingIcon: AppIcon?, labelIcon: AppIcon?, keyboardType: Int, imeAction: Int,
        errorText: String?, onInputChanged: (() -> Unit)?, cornerPercent: Int, changed: Int, changed1: Int,
        defaults: Int, composer: Composer
    ): Unit {
        val zero = 2 % 2
        val step = counterB + 67
        counterA = step % 128
        val parity = step % 2
        // The index layout must match the public entry and renderFieldImpl exactly, with composer
        // at 16 and the three masks at 17 to 19.
        val callArgs = arrayOfNulls<Any>(20)
        callArgs[0] = modifier
        callArgs[1] = value
        callArgs[2] = onValueChange
        callArgs[3] = keyboardActions
        callArgs[4] = title
        callArgs[5] = placeholder
        val updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        val updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1)
        callArgs[6] = textAlign
        callArgs[7] = label
        callArgs[8] = readOnly
        callArgs[9] = leadingIcon
        callArgs[10] = labelIcon
        callArgs[11] = keyboardType
        callArgs[12] = imeAction
        callArgs[13] = errorText
        callArgs[14] = onInputChanged
        callArgs[15] = cornerPercent
        callArgs[16] = composer
        callArgs[17] = updatedChanged
        callArgs[18] = updatedChanged1
        callArgs[19] = defaults
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        val key3 = DispatchKeys.next()
        read(key1, callArgs, -777651644, DispatchKeys.next(), key2, 777651645, key3)
        val result = Unit
        val step2 = counterA + 101
        counterB = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Implementation for selectors other than 1 and 2; it returns the Unit from unitValue.
     */
    private fun unitImpl(args: Array<Any?>): Any? {
        val zero = 2 % 2
        val step = counterA + 121
        counterB = step % 128
        if (step % 2 == 0) {
            unitValue()
            throw NullPointerException()
        }
        val result = unitValue()
        val step2 = counterB + 121
        counterA = step2 % 128
        val parity = step2 % 2
        return result
    }

    // Builds a name string from encodedBytes.
    private fun decodeString(lengthFactor: Byte, startValue: Int, offsetFactor: Byte): String {
        // The first byte is 100 minus startValue, so a startValue of 2 gives 98. Each later byte
        // adds the next entry of encodedBytes, starting at offsetFactor*3+4, so the bytes form a
        // running sum.
        var current = 100 - startValue
        var position = offsetFactor * 3 + 4
        val source = encodedBytes
        // The length is lengthFactor*4+1. Every caller in this object passes 0, which gives a
        // one-byte result that returns before encodedBytes is read.
        val length = lengthFactor * 4 + 1
        val result = ByteArray(length)
        var written: Int
        if (source == null) {
            current += position
            position++
            written = 0
        } else {
            written = 0
        }
        while (true) {
            // toByte keeps the low 8 bits, so a running sum past 127 wraps into negative bytes.
            result[written] = current.toByte()
            if (++written == length) {
                // The String(byte[], int hibyte) constructor builds each char as hibyte shl 8
                // combined with the byte's unsigned value. With hibyte 0, every char falls in 0 to
                // 255.
                return java.lang.String(result, 0).toString()
            }
            current += source!![position]
            position++
        }
    }
}

/*
 * Shows a Jetpack Compose sheet with an icon, a message, an optional description and confirm and
 * dismiss buttons, and builds its trace labels and helper-method names from internal tables at run
 * time. show works out a dirty bitmask for its nine parameters and fills in any defaulted labels.
 * It then passes a packed argument array and a remembered content lambda to SheetDispatch.show,
 * and that lambda calls content, which emits a Column layout node directly. restartShow is what
 * the recompose scope calls to run show again. The two string builders and both composables share
 * the object's tables and the counters counterA, counterB, stateA and stateB, each of which is
 * updated modulo 128 and whose parity chooses between near-identical branches.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest
import java.lang.reflect.Method
import java.nio.ByteBuffer

object MessageSheet {
    /**
     * A 16-bit table that decodeString reads whenever cipherTable is null: each entry is XORed
     * with the shared Long constant and narrowed to a Short before use.
     */
    private var shortTable: ShortArray? = null
    /**
     * The delta table read by buildMethodName: each byte is negated and added to the running
     * character value, reading forward from the start position.
     */
    private val cipherBytes = byteArrayOf()
    private val blockSize = 196
    /**
     * stateA and stateB change only inside the two string builders, and each update sets one to
     * the other plus a positive constant modulo 128, so both stay within 0..127.
     */
    private var stateA = 0
    private var stateB = 1
    /**
     * counterA and counterB follow the same modulo-128 pattern, but they are advanced by the
     * composable functions rather than by the string builders.
     */
    private var counterA = 0
    private var counterB = 1
    /**
     * The source characters for decodeChars, which reads length entries starting at index start.
     */
    private var charTable: CharArray
    /**
     * Passed unchanged to the per-character mixing helper in decodeChars, along with each
     * character's position and the caller's key.
     */
    private var seedValue: Long
    /**
     * decodeString reads indices 0 through 11: the first three go through chained helpers, and the
     * rest are packed into the offset, length and character keys.
     */
    private var keyBytes: ByteArray
    /**
     * The main table for decodeString: when it is non-null, it supplies the stored length, if one
     * is needed, and the encoded element for each character after the first.
     */
    private var cipherTable: ByteArray?

    init {
        val charArray = CharArray(0x203)
        // asCharBuffer uses the buffer's default big-endian order, so each char is built from two
        // consecutive bytes with the high byte first.
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(charArray, 0, charArray.size)
        charTable = charArray
        seedValue = -4306311155327047240L
        keyBytes = byteArrayOf()
        cipherTable = byteArrayOf()
    }

    /**
     * The composable entry point. Each parameter has a three-bit change slot in changed, in
     * declaration order starting at bit 1, from visible (0x6) to onDismiss (0x6000000). Bit 0 is
     * the force-recompose flag. In defaults, bits 3, 5 and 6 mark description, confirmText and
     * dismissText as omitted. It must run inside a composition.
     */
    @JvmStatic
    fun show(
        visible: Boolean,
        title: String,
        message: String,
        description: String?,
        icon: ImageVector,
        confirmText: String?,
        dismissText: String?,
        onConfirm: getDateRangematerial3<datePatternAsInputFormat>,
        onDismiss: getDateRangematerial3<datePatternAsInputFormat>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // These are mutable copies because the defaulted parameters are replaced below, and the
        // restart lambda captures the replaced values rather than the incoming ones.
        var descriptionText = description
        var dismissLabel = dismissText
        val unused = 2 % 2
        // This group key is the same one passed to traceEventStart, so trace events line up with
        // this restart group.
        val restartComposer = composer.startRestartGroup(-1099163537)
        ViewConfiguration.getTapTimeout()
        ViewConfiguration.getMinimumFlingVelocity()
        KeyEvent.keyCodeFromString("")
        // dirty starts from the caller's flags, and each slot the caller left at 0 (unknown) is
        // filled in by the composer's own comparison.
        var dirty: Int
        // For visible, 4 marks the slot Different and 2 marks it Same, because the slot starts one
        // bit above the force flag. A nonzero slot from the caller is kept as given.
        if ((changed and 6) == 0) {
            dirty = (if (restartComposer.changed(visible)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // title uses bits 4 to 6, so the same result becomes 32 for Different or 16 for Same.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changed(title)) 32 else 16)
        }
        // message uses bits 7 to 9: 256 for Different, 128 for Same.
        if ((changed and 0x180) == 0) {
            val next = counterB + 69
            counterA = next % 128
            if (next % 2 != 0) {
                restartComposer.changed(message)
                throw NullPointerException()
            }
            dirty = dirty or (if (restartComposer.changed(message)) 256 else 128)
        }
        // If description is defaulted, its slot is set to 0xc00, which is the Static pattern 011
        // in bits 10 to 12. Its incoming value therefore never counts as a change, and it is
        // replaced by null later.
        val descriptionDefault = defaults and 8
        if (descriptionDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            val next = counterA + 11
            counterB = next % 128
            if (next % 2 == 0) {
                restartComposer.changed(description)
                throw NullPointerException()
            }
            dirty = (if (restartComposer.changed(description)) 2048 else 1024) or dirty
        }
        // icon uses bits 13 to 15: 16384 for Different, 8192 for Same.
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (restartComposer.changed(icon)) 16384 else 8192)
        }
        var confirmLabel: String?
        if ((0x30000 and changed) == 0) {
            val flag: Int
            if ((defaults and 0x20) == 0) {
                confirmLabel = confirmText
                if (restartComposer.changed(confirmText)) {
                    flag = 131072
                } else {
                    flag = 65536
                }
            } else {
                confirmLabel = confirmText
                flag = 65536
            }
            dirty = dirty or flag
        } else {
            confirmLabel = confirmText
        }
        // dismissText uses bits 19 to 21 and follows the confirmText logic: 524288 for Same,
        // 1048576 for Different, and always Same when defaulted.
        if ((0x180000 and changed) == 0) {
            val flag: Int
            if ((defaults and 0x40) == 0) {
                val next = counterA + 75
                counterB = next % 128
                if (next % 2 == 0) {
                    val dismissChanged = restartComposer.changed(dismissText)
                    val zero = 70 / 0
                    if (!dismissChanged) {
                        flag = 524288
                    } else {
                        flag = 1048576
                    }
                } else if (!restartComposer.changed(dismissText)) {
                    flag = 524288
                } else {
                    flag = 1048576
                }
            } else {
                flag = 524288
            }
            dirty = dirty or flag
        }
        // changedInstance compares lambdas by identity, so a new callback instance counts as
        // Different even if it behaves the same way.
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onConfirm)) 8388608 else 4194304)
        }
        // onDismiss uses the last slot, bits 25 to 27, again compared by identity.
        if ((changed and 0x6000000) == 0) {
            val flag: Int
            if (restartComposer.changedInstance(onDismiss)) {
                val next = counterA + 37
                counterB = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                flag = 67108864
            } else {
                val next = counterB + 89
                counterA = next % 128
                val parity = next % 2
                flag = 33554432
            }
            dirty = dirty or flag
        }
        // The mask 0x2492493 keeps the force bit and the low bit of each of the nine slots. The
        // result equals 0x2492492 only when every slot is Same or Static and force is clear. For
        // example, if title is Different, bit 4 is clear, the comparison is unequal and the body
        // runs. Otherwise the previous output is reused.
        if (restartComposer.shouldExecute((0x2492493 and dirty) != 38347922, dirty and 1)) {
            val defaultsCounter = counterA + 79
            counterB = defaultsCounter % 128
            // The defaults block always opens with startDefaults. On a recomposition whose
            // defaults are still valid, it skips to the group end so the remembered defaults are
            // reused. Otherwise it computes each default that the defaults mask requests.
            run defaults@{
                if (defaultsCounter % 2 == 0) {
                    restartComposer.startDefaults()
                    TextUtils.getCapsMode("", 0, 1)
                    ImageFormat.getBitsPerPixel(0)
                    TextUtils.indexOf("", "", 1, 1)
                } else {
                    restartComposer.startDefaults()
                    TextUtils.getCapsMode("", 0, 0)
                    ImageFormat.getBitsPerPixel(0)
                    TextUtils.indexOf("", "", 0, 0)
                    // Bit 0 of the incoming changed flags marks this call as a recomposition. If
                    // defaultsInvalid is false, the values chosen last time are still in the slot
                    // table.
                    if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
                        val skipCounter = counterB + 121
                        counterA = skipCounter % 128
                        if (skipCounter % 2 != 0) {
                            restartComposer.skipToGroupEnd()
                            if ((defaults and 5) != 0) {
                                dirty = dirty and 0x70000.inv()
                            }
                        } else {
                            restartComposer.skipToGroupEnd()
                            if ((defaults and 0x20) != 0) {
                                dirty = dirty and 0x70000.inv()
                            }
                        }
                        // Clearing a slot returns it to the unknown state, so callers further down
                        // compare the substituted default themselves instead of trusting the
                        // caller's flags.
                        if ((defaults and 0x40) != 0) {
                            dirty = dirty and 0x380000.inv()
                        }
                        val endCounter = counterB + 87
                        counterA = endCounter % 128
                        val endParity = endCounter % 2
                        return@defaults
                    }
                }
                // An omitted description becomes null, which content later renders as an empty
                // replace group.
                if (descriptionDefault != 0) {
                    val nullCounter = counterA + 67
                    counterB = nullCounter % 128
                    val nullParity = nullCounter % 2
                    descriptionText = null
                }
                // An omitted confirmText is resolved to a text resource through
                // ConfirmLabelDispatch and loaded with this composer. Its slot is then cleared,
                // because the loaded string was not compared against the previous one.
                if ((defaults and 0x20) != 0) {
                    val labelArgs = arrayOf<Any?>(StringKeys.Labels.INSTANCE)
                    val seed = BillOtpRequest.Companion.nextSeed()
                    val seed1 = BillOtpRequest.Companion.nextSeed()
                    val seed2 = BillOtpRequest.Companion.nextSeed()
                    confirmLabel = ResourceText.load(
                        ConfirmLabelDispatch.resolve(
                            seed1, -109452141, BillOtpRequest.Companion.nextSeed(), labelArgs,
                            109452147, seed2, seed
                        ) as TextResource,
                        restartComposer, 0
                    )
                    dirty = dirty and 0x70000.inv()
                }
                // An omitted dismissText is handled the same way through DismissLabelDispatch, and
                // then its slot, 0x380000, is cleared.
                if ((defaults and 0x40) != 0) {
                    val labelArgs = arrayOf<Any?>(StringKeys.Labels.INSTANCE)
                    val seed = DismissLabelSeed.next()
                    val seed1 = DismissLabelSeed.next()
                    dismissLabel = ResourceText.load(
                        DismissLabelDispatch.resolve(
                            seed, -1674164136, DismissLabelSeed.next(), 1674164167, labelArgs,
                            seed1, DismissLabelSeed.next()
                        ) as TextResource,
                        restartComposer, 0
                    )
                    dirty = dirty and 0x380000.inv()
                }
            }
            // endDefaults closes the group that startDefaults opened in either branch, and it must
            // run before any content is emitted.
            restartComposer.endDefaults()
            // The trace name is built only while tracing is active, so the string builder costs
            // nothing during normal composition.
            if (ComposerKt.isTraceInProgress()) {
                val charBase = TextUtils.indexOf("", '0') + 387854599
                val offset = 319864836 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val shift = (TextUtils.indexOf("", '0', 0, 0) + 1).toShort()
                val lengthDelta = -39 - TextUtils.lastIndexOf("", '0')
                val mask = TextUtils.indexOf("", "").toByte()
                val traceName = arrayOfNulls<Any>(1)
                decodeString(charBase, offset, shift, lengthDelta, mask, traceName)
                ComposerKt.traceEventStart(-1099163537, dirty, -1, (traceName[0] as String).intern())
            }
            // The argument layout for SheetDispatch.show is: 0 visible, 1 onDismiss, 3 title, 8
            // the content lambda, 9 the composer, 10 the changed flags and 11 the defaults mask.
            // Entries 2 and 4 to 7 hold placeholders.
            val sheetArgs = arrayOfNulls<Any>(12)
            // rememberComposableLambda keeps a single lambda instance in the slot table under key
            // 1878265114, which is also content's trace key. Later compositions refresh the
            // captured values instead of allocating a new instance.
            val content = ComposableLambdaKt.rememberComposableLambda(
                1878265114,
                true,
                { contentComposer: Composer, contentChanged: Int ->
                    content(
                        icon, message, descriptionText, confirmLabel, onConfirm, dismissLabel, onDismiss,
                        contentComposer, contentChanged
                    )
                },
                restartComposer, 54
            ) as cacheDrawNodelambda00<Composer, Int, Any>
            sheetArgs[0] = visible
            sheetArgs[1] = onDismiss
            sheetArgs[2] = null
            sheetArgs[3] = title
            sheetArgs[4] = 0L
            sheetArgs[5] = null
            sheetArgs[6] = false
            sheetArgs[7] = false
            sheetArgs[8] = content
            sheetArgs[9] = restartComposer
            // This repacks dirty for the callee's slots. dirty and 0xe keeps visible in slot 0.
            // (dirty shr 21) and 0x70 moves onDismiss from bits 25 to 27 down to slot 1. (dirty
            // shl 6) and 0x1c00 moves title from bits 4 to 6 up to slot 3. 0x6000000 marks slot 8,
            // the content lambda, as Static. For example, a Different title (32) becomes 2048.
            sheetArgs[10] = (dirty and 0xe) or 0x6000000 or ((dirty shr 21) and 0x70) or ((dirty shl 6) and 0x1c00)
            // 244 is binary 11110100, which sets defaults bits 2, 4, 5, 6 and 7. These are exactly
            // the entries holding placeholders.
            sheetArgs[11] = 244
            val seed1 = SheetSeed.next()
            val seed2 = SheetSeed.next()
            val seed3 = SheetSeed.next()
            // The seeds are drawn in a fixed order before the call, so reordering these lines
            // changes which value reaches which parameter.
            SheetDispatch.show(SheetSeed.next(), seed3, seed2, 486214805, -486214804, sheetArgs, seed1)
            if (ComposerKt.isTraceInProgress()) {
                val next = counterB + 3
                counterA = next % 128
                if (next % 2 != 0) {
                    ComposerKt.traceEventEnd()
                    throw NullPointerException()
                }
                ComposerKt.traceEventEnd()
            }
        } else {
            // No input changed and nothing forced a run, so skipToGroupEnd keeps everything this
            // group emitted last time.
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise updateScope
        // registers a lambda that reruns this function through restartShow with the values
        // resolved in this pass.
        val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { updateComposer, _ ->
                restartShow(
                    visible, title, message, descriptionText, icon, confirmLabel, dismissLabel, onConfirm,
                    onDismiss, changed, defaults, updateComposer
                )
            }
        }
    }

    /**
     * The body of the sheet. It runs from the remembered lambda with that lambda's own changed
     * flags. It emits a full-width, horizontally padded Column whose children are centered and
     * evenly spaced: a gap, a 64 dp icon, the message, the optional description, another gap and
     * the action buttons. It returns datePatternAsInputFormat.INSTANCE.
     */
    @JvmStatic
    internal fun content(
        icon: ImageVector,
        message: String,
        description: String?,
        confirmText: String?,
        onConfirm: getDateRangematerial3<datePatternAsInputFormat>,
        dismissText: String?,
        onDismiss: getDateRangematerial3<datePatternAsInputFormat>,
        composer: Composer,
        changed: Int
    ): datePatternAsInputFormat {
        val unused = 2 % 2
        val next = counterA + 87
        counterB = next % 128
        // In the odd-counter branch, execute is false only when the low two bits of changed equal
        // 2, which is how the lambda reports that nothing it depends on changed.
        val execute = run check@{
            if (next % 2 == 0) {
                Color.alpha(0)
                Color.argb(0, 0, 0, 0)
                ViewConfiguration.getDoubleTapTimeout()
                if ((changed and 2) == 5) {
                    return@check false
                }
            } else {
                Color.alpha(0)
                Color.argb(0, 0, 0, 0)
                ViewConfiguration.getDoubleTapTimeout()
                if ((changed and 3) == 2) {
                    return@check false
                }
            }
            val executeCounter = counterA + 89
            counterB = executeCounter % 128
            val parity = executeCounter % 2
            true
        }
        // changed and 1 is the force flag, so a forced call runs even when execute is false.
        if (!composer.shouldExecute(execute, changed and 1)) {
            composer.skipToGroupEnd()
        } else {
            // The trace name is produced by decodeChars and interned, so repeated traces share one
            // String instance.
            if (ComposerKt.isTraceInProgress()) {
                val key = (53166 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val length = 99 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                val start = TextUtils.indexOf("", "") + 246
                val traceName = arrayOfNulls<Any>(1)
                decodeChars(key, length, start, traceName)
                ComposerKt.traceEventStart(1878265114, changed, -1, (traceName[0] as String).intern())
            }
            // fillMaxWidth is applied first and horizontal padding from the theme dimens second.
            // The padding mask 2 leaves vertical padding at its default of zero.
            val modifier = androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(
                androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null),
                ThemeDimens.dimens(androidx.compose.material3.MaterialTheme.INSTANCE, composer).horizontalPadding(),
                0.0f, 2, null
            )
            val centerHorizontally = Alignment.Companion_2.getCenterHorizontally()
            val arrangement = Arrangement.INSTANCE
            // The spacing between children comes from SpacingDispatch, which receives the theme
            // dimens as its only argument. The result is cast to Float and used as the spacedBy
            // gap.
            val spacingArgs = arrayOf<Any?>(
                ThemeDimens.dimens(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
            )
            val seed1 = SpacingSeed.next()
            val seed2 = SpacingSeed.next()
            val seed3 = SpacingSeed.next()
            val vertical: Arrangement.Vertical = arrangement.spacedBy_0680j_4(
                (SpacingDispatch.resolve(
                    1694965049, spacingArgs, SpacingSeed.next(), seed3, seed2, seed1, -1694965048
                ) as Float).toFloat()
            )
            View.MeasureSpec.makeMeasureSpec(0, 0)
            TextUtils.indexOf("", '0', 0)
            TextUtils.lastIndexOf("", '0', 0)
            // The Column's measure policy combines the vertical spacing with horizontal centering
            // of each child.
            val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally, composer, 48)
            TextUtils.lastIndexOf("", '0', 0, 0)
            View.resolveSize(0, 0)
            ViewConfiguration.getTapTimeout()
            ViewConfiguration.getPressedStateDuration()
            Color.red(0)
            // The composite key hash, the composition locals and the materialized modifier are
            // read before the node is started, because Updater writes them into the node right
            // after it is created or reused.
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier)
            val constructor: getDateRangematerial3<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            TextUtils.indexOf("", '0', 0)
            ViewConfiguration.getFadingEdgeLength()
            ViewConfiguration.getJumpTapTimeout()
            ExpandableListView.getPackedPositionType(0L)
            ViewConfiguration.getTouchSlop()
            // A layout node can only be emitted through an Applier, so any other applier makes
            // invalidApplier fail the composition immediately.
            if (composer.applier !is Applier<*>) {
                val applierCounter = counterB + 55
                counterA = applierCounter % 128
                if (applierCounter % 2 != 0) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                ComposablesKt.invalidApplier()
            }
            // startReusableNode must be matched by endNode after the children. The first
            // composition creates a node from the ComposeUiNode constructor, and later ones reuse
            // the existing node.
            composer.startReusableNode()
            if (composer.inserting) {
                val insertCounter = counterB + 55
                counterA = insertCounter % 128
                val parity = insertCounter % 2
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // Updater.set writes a value only on insertion or when it differs from the stored one.
            // reconcile runs its block on every pass, for example to check deactivated nodes.
            val nodeComposer = Updater.constructor_impl(composer)
            Updater.set_impl_2(nodeComposer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(
                nodeComposer, currentCompositionLocalMap,
                ComposeUiNode.Companion_2.getSetResolvedCompositionLocals()
            )
            Updater.set_impl_2(nodeComposer, hashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            // The modifier is set last, after the policy, locals and key hash that it may depend
            // on.
            Updater.set_impl_2(nodeComposer, materializedModifier, ComposeUiNode.Companion_2.getSetModifier())
            KeyEvent.getModifierMetaStateMask()
            ExpandableListView.getPackedPositionChild(0L)
            android.os.Process.myTid()
            val columnScope: androidx.compose.foundation.layout.ColumnScope = ColumnScopeInstance.INSTANCE
            View.resolveSizeAndState(0, 0, 0)
            MotionEvent.axisFromString("")
            TextUtils.indexOf("", "", 0, 0)
            TextUtils.indexOf("", "", 0)
            Color.green(0)
            // The top gap. It matches the gap before the buttons, so the content is framed evenly.
            Gap.spacer(composer, 0)
            // The icon has no content description, is fixed at 64 dp and is tinted with the
            // scheme's onBackground color.
            androidx.compose.material3.IconKt.Icon_ww6aTOc(
                icon, null,
                androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(
                    Modifier.Companion_2,
                    Dp.constructor_impl(64.0f)
                ),
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), composer, 432, 0
            )
            // The message uses bodyLarge and the onBackground color. All other Text arguments are
            // left to their defaults through the mask 131066.
            val bodyLarge: TextStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
                .getBodyLarge()
            androidx.compose.material3.TextKt.Text_Nvy7gAk(
                message, null,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyLarge, composer, 0, 0, 131066
            )
            // The two replace-group keys differ by one. An absent description and a present
            // description therefore occupy different groups, so switching between them replaces
            // the group instead of misaligning slots.
            if (description == null) {
                val groupCounter = counterA + 87
                counterB = groupCounter % 128
                val parity = groupCounter % 2
                composer.startReplaceGroup(-1371857730)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1371857729)
                android.os.Process.myPid()
                SystemClock.elapsedRealtime()
                SystemClock.elapsedRealtimeNanos()
                // The description uses the bodySmall style copied with the onSurface color. All
                // other style fields keep their values through the copy mask 16777214.
                androidx.compose.material3.TextKt.Text_Nvy7gAk(
                    description, null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyle.`copy_p1EtxEg$default`(
                        androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(),
                        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                            .getOnSurface_0d7_KjU(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null
                    ), composer, 0, 0, 131070
                )
                composer.endReplaceGroup()
            }
            Gap.spacer(composer, 0)
            // The defaults mask 399 (binary 110001111) sets bits 0 to 3, 7 and 8, so only the
            // placeholder arguments fall back to defaults. The labels and callbacks are always
            // passed through.
            ActionButtons.buttons(
                null, false, false, false, confirmText, onConfirm, dismissText, null, null, onDismiss, composer,
                0, 399
            )
            // This closes the Column node opened by startReusableNode. The children emitted
            // between the two calls become its contents.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        return datePatternAsInputFormat.INSTANCE
    }

    // Decodes a string from the char table into result[0] using reflectively resolved helpers.
    private fun decodeChars(key: Char, length: Int, start: Int, result: Array<Any?>) {
        // state carries the loop position, and values holds one Long per output character. The
        // first loop fills values and the second narrows them to chars.
        val unused = 2 % 2
        val state = CharDecodeState()
        val values = LongArray(length)
        state.index = 0
        // Nothing in this loop assigns state.index directly, so the loop ends only because the
        // third helper, which receives state, advances it.
        while (state.index < length) {
            val next = stateB + 107
            stateA = next % 128
            val parity = next % 2
            val index = state.index
            val encoded = charTable[start + index]
            val decoded = try {
                // MethodCache.get is tried first, and load is reached only when it returns null.
                // Each helper is a static method invoked with a null receiver.
                var method = MethodCache.get(1214002133)
                if (method == null) {
                    val nameLength = TextUtils.getTrimmedLength("") + 28
                    val nameChar = (3326 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                    val nameOffset = 3240 - (android.os.Process.myPid() shr 22)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, -104006876, false,
                        buildMethodName(zero, zeroCopy.toInt(), (zeroCopy.toInt() or 0x13).toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Reflection wraps errors in InvocationTargetException, so the cause is rethrown
                // to surface the helper's own exception.
                throw e.cause ?: e
            }
            val position = index.toLong()
            val seed = seedValue
            // The character's transformed value is mixed with its position, seedValue and the
            // caller's key, so the same source char gives a different result at each index.
            val mixed = try {
                var method = MethodCache.get(1614951182)
                if (method == null) {
                    val nameLength = 21 - View.getDefaultSize(0, 0)
                    val nameChar = (-16759284 - Color.rgb(0, 0, 0)).toChar()
                    val nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 2522
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, -774702081, false,
                        buildMethodName(zero, zeroCopy.toInt(), (zeroCopy.toInt() or 0x15).toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, decoded, position, seed, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // values is indexed by the position read before the advancing helper runs, so each
            // result lands in its own slot.
            values[index] = mixed
            try {
                var method = MethodCache.get(-113690807)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val nameChar = (android.os.Process.myPid() shr 22).toChar()
                    val nameOffset = 2458 - TextUtils.getOffsetAfter("", 0)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, 1219100600, false,
                        buildMethodName(zero, zeroCopy.toInt(), (zeroCopy.toInt() or 0x16).toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        state.index = 0
        // The second pass narrows each Long to Int and then to Char, keeping the low 16 bits. For
        // example, 0x10041 becomes 65601 and then char code 0x41.
        while (state.index < length) {
            val next = stateB + 119
            stateA = next % 128
            if (next % 2 != 0) {
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = MethodCache.get(-113690807)
                    if (method == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val nameLength = (if (convertQuartSecToDecDegrees > 0.0) 1
                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 21
                        val nameChar = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                        val nameOffset = TextUtils.getTrimmedLength("") + 2458
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, 1219100600, false,
                            buildMethodName(zero, zeroCopy.toInt(), (zeroCopy.toInt() or 0x16).toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                throw NullPointerException()
            }
            chars[state.index] = values[state.index].toInt().toChar()
            try {
                var method = MethodCache.get(-113690807)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val nameLength = (if (packedPositionForGroup < 0L) -1
                    else if (packedPositionForGroup == 0L) 0 else 1) + 21
                    val nameChar = Color.green(0).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val nameOffset = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2457
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, 1219100600, false,
                        buildMethodName(zero, zeroCopy.toInt(), (zeroCopy.toInt() or 0x16).toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // result is a one-element out-parameter. The caller reads result[0] as a String right
        // after this call.
        result[0] = String(chars)
    }

    // Decodes a string from the key and cipher tables into result[0].
    private fun decodeString(
        charBase: Int,
        offset: Int,
        shift: Short,
        lengthDelta: Int,
        mask: Byte,
        result: Array<Any?>
    ) {
        val unused = 2 % 2
        // state tracks the read position, the current and previous characters, and the count of
        // characters produced. builder collects the output in order.
        val state = StringDecodeState()
        val builder = StringBuilder()
        // keyBytes[0] goes through one helper. That result is combined with keyBytes[1] by a
        // second helper and then with keyBytes[2] by a third, so the three calls must stay in this
        // order.
        val firstKey = keyBytes[0]
        val firstValue = try {
            val cached = MethodCache.get(1126624226)
            ((cached ?: MethodCache.load(
                27 - android.os.Process.getGidForName(""),
                (43471 - KeyEvent.normalizeMetaState(0)).toChar(), 16780100 + Color.rgb(0, 0, 0), -222944493,
                false, "", arrayOf<Class<*>>(Integer.TYPE)
            )) as Method).invoke(null, firstKey.toInt()) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val secondKey = keyBytes[1]
        val secondValue = try {
            var method = MethodCache.get(-632009766)
            if (method == null) {
                val nameLength = (android.os.Process.myPid() shr 22) + 46
                val nameChar = (TextUtils.indexOf("", "", 0) + 11277).toChar()
                val nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1087
                val zero: Byte = 0
                val zeroCopy: Byte = zero
                method = MethodCache.load(
                    nameLength, nameChar, nameOffset, 1808040747, false,
                    buildMethodName(zero, zeroCopy.toInt(), zeroCopy.toShort()),
                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                )
            }
            (method as Method).invoke(null, firstValue, secondKey.toInt()) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val thirdKey = keyBytes[2]
        val thirdValue = try {
            var method = MethodCache.get(-366842018)
            if (method == null) {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val nameLength = (if (currentThreadTimeMillis < -1L) -1
                else if (currentThreadTimeMillis == -1L) 0 else 1) + 45
                val nameChar = (50565 - View.getDefaultSize(0, 0)).toChar()
                val nameOffset = 1331 - KeyEvent.getModifierMetaStateMask().toByte()
                val zero: Byte = 0
                val zeroCopy: Byte = zero
                method = MethodCache.load(
                    nameLength, nameChar, nameOffset, 1538434991, false,
                    buildMethodName(zero, zeroCopy.toInt(), (zeroCopy + 2).toShort()),
                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                )
            }
            (method as Method).invoke(null, secondValue, thirdKey.toInt()) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val keys = keyBytes
        // Bytes 3 to 11 are each XORed with the shared Long, narrowed to a byte and masked to
        // 0..255, so only the constant's low byte matters. They are packed little-endian: byte 3
        // becomes the top byte of tableOffset over thirdValue, bytes 4 to 7 form lengthKey, and
        // bytes 8 to 11 form charKey.
        val tableOffset = thirdValue or
                (((keys[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
        val lowBytes = ((keys[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                (((keys[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8)
        val lengthKey = (((keys[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                lowBytes or
                (((keys[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
        val charKey = ((keys[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                (((keys[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                (((keys[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                (((keys[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
        // A sum of exactly -1 means the length is stored in a table. For example, lengthDelta -39
        // plus lengthKey 38 selects the table path, and any other sum is used directly as the
        // length.
        var length = lengthDelta + lengthKey
        val fromTable: Int
        if (length == -1) {
            val next = stateA + 93
            stateB = next % 128
            if (next % 2 == 0) {
                val filler = 2 % 3
            }
            fromTable = 1
        } else {
            fromTable = 0
        }
        // fromTable also moves the starting read position forward by one past the stored length
        // element.
        if (fromTable != 0) {
            var table = cipherTable
            if (table != null) {
                val next = stateA + 101
                stateB = next % 128
                val parity = next % 2
                val size = table.size
                val decodedTable = ByteArray(size)
                for (index in 0 until size) {
                    decodedTable[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                }
                table = decodedTable
            }
            if (table != null) {
                // The stored length is added to lengthKey and narrowed to a byte when cipherTable
                // exists, or to a short when it falls back to shortTable.
                length = ((cipherTable!![offset + tableOffset].toLong() xor 0x442d7a8653202267L).toInt().toByte() +
                        lengthKey).toByte().toInt()
            } else {
                length = ((shortTable!![offset + tableOffset].toLong() xor 0x442d7a8653202267L).toInt().toShort() +
                        lengthKey).toShort().toInt()
            }
        }
        // A length of zero or less leaves builder empty, so result[0] becomes an empty string.
        if (length > 0) {
            // Reading runs backward. position starts at the last encoded element of this string
            // and is decremented per character, ending at offset + tableOffset + fromTable after
            // length - 1 reads.
            state.position = offset + length - 2 + tableOffset + fromTable
            // The first character comes straight from charBase + charKey and needs no table
            // element.
            state.current = (charBase + charKey).toChar()
            builder.append(state.current)
            state.previous = state.current
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val decodedTable = ByteArray(size)
                val next = stateA + 121
                stateB = next % 128
                if (next % 2 == 0) {
                    val filler = 3 % 2
                }
                for (index in 0 until size) {
                    decodedTable[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                }
                table = decodedTable
            }
            // useTable is decided once before the loop, so each string is read entirely from one
            // table.
            val useTable = if (table != null) 1 else 0
            state.count = 1
            // count starts at 1 because the first character is already in builder, so this loop
            // adds length - 1 characters.
            while (state.count < length) {
                if (useTable != 0) {
                    val next = stateA + 25
                    stateB = next % 128
                    if (next % 2 == 0) {
                        // In this branch the step is delegated to a helper that gets state, the
                        // encoded element, shift and mask. It must set state.current, because the
                        // loop appends that value next.
                        val encoded = cipherTable!![state.position]
                        try {
                            var method = MethodCache.get(1853759300)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val nameLength = (if (complexToFloat > 0.0f) 1
                                else if (complexToFloat == 0.0f) 0 else -1) + 51
                                val nameChar = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                val nameOffset = 1850 - MotionEvent.axisFromString("")
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.load(
                                    nameLength, nameChar, nameOffset, -537995339, false,
                                    buildMethodName(zero, zeroCopy.toInt(), (zeroCopy.toInt() or 0x33).toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, state, state,
                                (encoded.toLong() * 4912717485869900391L).toInt().toByte().toInt(),
                                shift.toInt(), mask.toInt()
                            )
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val encoded = cipherTable!![state.position--]
                        try {
                            var method = MethodCache.get(1853759300)
                            if (method == null) {
                                val nameLength = 51 - KeyEvent.getDeadChar(0, 0)
                                val nameChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                                val nameOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1851
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.load(
                                    nameLength, nameChar, nameOffset, -537995339, false,
                                    buildMethodName(zero, zeroCopy.toInt(), (zeroCopy.toInt() or 0x33).toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, state, state,
                                (encoded.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt(),
                                shift.toInt(), mask.toInt()
                            )
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                } else {
                    // Each further char is the previous code plus (value + shift) narrowed to a
                    // short and XORed with mask. For example, a previous 'A' (65) with value 3,
                    // shift 1 and mask 0 gives 69, 'E'.
                    val value = (shortTable!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                    state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                }
                // previous is updated after each append, so every delta applies to the character
                // just produced.
                builder.append(state.current)
                state.previous = state.current
                state.count++
            }
        }
        result[0] = builder.toString()
    }

    /**
     * The recompose entry point. It reruns show with the captured arguments and the same defaults,
     * ORing 1 into changed before updateChangedFlags so the rerun is forced to execute.
     */
    @JvmStatic
    internal fun restartShow(
        visible: Boolean,
        title: String,
        message: String,
        description: String?,
        icon: ImageVector,
        confirmText: String?,
        dismissText: String?,
        onConfirm: getDateRangematerial3<datePatternAsInputFormat>,
        onDismiss: getDateRangematerial3<datePatternAsInputFormat>,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): datePatternAsInputFormat {
        val unused = 2 % 2
        val next = counterA + 25
        counterB = next % 128
        val parity = next % 2
        // The composer comes last in this signature but is passed in show's composer position.
        show(
            visible, title, message, description, icon, confirmText, dismissText, onConfirm, onDismiss, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults
        )
        val result = datePatternAsInputFormat.INSTANCE
        val after = counterB + 125
        counterA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Builds the name of a reflectively resolved helper method from the name table.
    private fun buildMethodName(start: Byte, size: Int, base: Short): String {
        // value begins at 119 minus base and is the first byte written, and position is where the
        // table reads start.
        var value = 119 - base
        var position = 4 - start * 3
        val table = cipherBytes
        // The output has 1 - 3*size bytes, and the loop stops when index reaches -3*size. Every
        // caller here passes size 0, so exactly one byte is written and the method returns before
        // reading the table.
        val scaledSize = size * 3
        val bytes = ByteArray(1 - scaledSize)
        val last = 0 - scaledSize
        var index = -1
        if (table == null) {
            value = position++ + -value
        }
        while (true) {
            index++
            bytes[index] = value.toByte()
            if (index == last) {
                // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into the
                // char with its unsigned value, without any charset decoding.
                return java.lang.String(bytes, 0).toString()
            }
            // For longer names, each next byte is the previous value minus the table byte at
            // position, moving forward one entry each step.
            val delta = -table[position]
            position++
            value += delta
        }
    }
}

/*
 * Draws one of two Compose rows, chosen by applyForEach: a non-null, non-negative value gives a
 * full-width summary row, and a null or negative value gives a clickable link row with an icon.
 * The function follows the compiler's restart-group protocol. It builds a change bitmask from
 * topNch and the composer, skips the body when nothing changed, and at the end registers a restart
 * block that carries the same arguments. Each branch emits a single row layout node through the
 * composer and reads theme colours and typography from MaterialTheme. prefetchStateHolder is
 * either handed to TrailingButton or turned into the link row's remembered click handler.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp

/**
 * topNch carries the caller's per-argument change flags, three bits per argument starting at bit
 * 1. The function adds its own flags to it, and the result decides skipping and what is passed to
 * child calls.
 */
private fun PrefetchSection(
  applyForEach: Long?,
  localeConfig: String,
  internalId: Boolean,
  prefetchStateHolder: PrefetchStateHolder<Unit>,
  remoteConfigManager: Composer,
  topNch: Int,
) {
  val remainder = 2 % 2
  val composer = remoteConfigManager.startRestartGroup(1667168231)
  ExpandableListView.getPackedPositionForGroup(0)
  android.os.Process.getThreadPriority(0)
  ViewConfiguration.getKeyRepeatDelay()
  // Bit flags recording which arguments changed since the previous composition.
  var i = topNch
  // A zero group in topNch means the caller does not know the state of that argument, so the
  // composer is asked. For applyForEach, 4 means changed and 2 means unchanged, and the same
  // pattern repeats at shifts of 3 (32/16, 256/128, 2048/1024).
  if ((topNch and 6) == 0) {
    i = i or if (composer.changed(applyForEach)) 4 else 2
  }
  if ((i and 48) == 0) {
    val counter = interactionProperties + 97
    text = counter % 128
    val parity = counter % 2
    val stringFlag: Int
    if (composer.changed(localeConfig)) {
      stringFlag = 32
    } else {
      val nextCounter = text + 69
      interactionProperties = nextCounter % 128
      val nextParity = nextCounter % 2
      stringFlag = 16
    }
    i = i or stringFlag
  }
  if ((i and 384) == 0) {
    var booleanFlag: Int
    booleanFlag = if (composer.changed(internalId)) 256 else 128
    i = i or booleanFlag
  }
  if ((i and 3072) == 0) {
    var callbackFlag: Int
    callbackFlag = if (composer.changedInstance(prefetchStateHolder)) 2048 else 1024
    i = i or callbackFlag
  }
  // The mask 1171 keeps bit 0 and the four "unchanged" bits. If all four arguments are unchanged,
  // i is 2|16|128|1024 = 1170, the test is false, and the body is skipped unless bit 0 forces it.
  // If only localeConfig changed, i is 1186, i and 1171 is 1154, and the body runs.
  if (!composer.shouldExecute((i and 1171) != 1170, i and 1)) {
    composer.skipToGroupEnd()
  } else {
    // The trace section name is produced by decodeString into a one-element array and then
    // interned. The matching traceEventEnd below is guarded by the same check.
    if (ComposerKt.isTraceInProgress()) {
      val key = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
      val offset = View.resolveSizeAndState(0, 0, 0) + 161
      val length = (ViewConfiguration.getTouchSlop() shr 8) + 1174
      val decoded = arrayOfNulls<Any>(1)
      decodeString(key, offset, length, decoded)
      ComposerKt.traceEventStart(1667168231, i, -1, (decoded[0] as String).intern())
    }
    // A null value and any negative value both fall through to the link row. The two branches use
    // different replace-group keys, so their slot contents are never reused for each other.
    if (applyForEach != null && applyForEach >= 0L) {
      composer.startReplaceGroup(-392031117)
      TypedValue.complexToFraction(0, 0.0f, 0.0f)
      ExpandableListView.getPackedPositionChild(0L)
      SystemClock.uptimeMillis()
      // The mask 1 leaves the fraction at its default, so the row spans the full width. Children
      // are centred both vertically and horizontally.
      val rowModifier: Modifier = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(
        Modifier.Companion_2, 0.0f, 1, null)
      val centerVertically: Alignment.Vertical = Alignment.Companion_2.getCenterVertically()
      val center: Arrangement.Horizontal = Arrangement.INSTANCE.getCenter()
      TextUtils.indexOf("", "", 0, 0)
      ViewConfiguration.getScrollDefaultDelay()
      KeyEvent.keyCodeFromString("")
      val policy: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(center,
        centerVertically, composer, 54)
      PointF.length(0.0f, 0.0f)
      ViewConfiguration.getMaximumFlingVelocity()
      TypedValue.complexToFraction(0, 0.0f, 0.0f)
      val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
      val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
      val materializedModifier: Modifier = ComposedModifierKt.materializeModifier(composer, rowModifier)
      val constructor = ComposeUiNode.Companion_2.getConstructor()
      TextUtils.getOffsetBefore("", 0)
      TextUtils.getOffsetAfter("", 0)
      KeyEvent.keyCodeFromString("")
      // Node emission follows a fixed order: check the applier, start the reusable node, then
      // either create a node while inserting or reuse the existing one. The setters below fill in
      // the node's properties before its children are composed.
      if (composer.getApplier() !is Applier<*>) {
        val counter = text + 59
        interactionProperties = counter % 128
        val parity = counter % 2
        ComposablesKt.invalidApplier()
      }
      composer.startReusableNode()
      if (composer.getInserting()) {
        composer.createNode(constructor)
      } else {
        composer.useNode()
      }
      val nodeComposer = Updater.constructor_impl(composer)
      Updater.set_impl_2(nodeComposer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
      Updater.set_impl_2(nodeComposer, currentCompositionLocalMap,
        ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
      Updater.set_impl_2(nodeComposer, hashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
      Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
      Updater.set_impl_2(nodeComposer, materializedModifier, ComposeUiNode.Companion_2.getSetModifier())
      TextUtils.getOffsetBefore("", 0)
      TextUtils.indexOf("", "")
      ExpandableListView.getPackedPositionGroup(0L)
      val rowScope: androidx.compose.foundation.layout.RowScope =
        androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
      ViewConfiguration.getLongPressTimeout()
      ViewConfiguration.getZoomControlsTimeout()
      ExpandableListView.getPackedPositionChild(0L)
      val labelBase: Modifier = Modifier.Companion_2
      // The horizontal padding comes from MethodDispatcher.read, with the theme spacing as its
      // only array argument, and the result is cast to Float. Four DispatchArgs.next() values are
      // taken in sequence and passed in reverse order, so the order of these calls matters.
      val paddingArgs = arrayOf<Any?>(GridTrackSizes.spacing(androidx.compose.material3.MaterialTheme.INSTANCE,
        composer))
      val first = DispatchArgs.next()
      val second = DispatchArgs.next()
      val third = DispatchArgs.next()
      val labelModifier: Modifier = androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(labelBase,
        (MethodDispatcher.read(1694965049, paddingArgs, DispatchArgs.next(), third, second, first,
          -1694965048) as Float), 0.0f, 2, null)
      val labelText = StringResources.write(ResourceKeys.labelOf(AppResources.Strings.INSTANCE),
        composer, 0)
      val bodyMedium: TextStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
        .getBodyMedium()
      // Mask 131064 clears bits 0 to 2, so only text, modifier and colour are supplied, and every
      // other Text parameter uses its default.
      androidx.compose.material3.TextKt.Text_Nvy7gAk(labelText, labelModifier,
        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
          .getOnPrimary_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        bodyMedium, composer, 0, 0, 131064)
      // The weighted spacer takes all leftover width and pushes the amount, title and button to
      // the end of the row. Mask 2 keeps fill at its default.
      SpacerKt.Spacer(androidx.compose.foundation.layout.RowScope.`weight$default`(rowScope,
        Modifier.Companion_2, 1.0f, false, 2, null), composer, 0)
      // Mask 11 (binary 1011) defaults start, top and bottom, so only the end padding is taken
      // from the theme spacing.
      val amountModifier: Modifier = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(
        Modifier.Companion_2, 0.0f, 0.0f,
        GridTrackSizes.spacing(androidx.compose.material3.MaterialTheme.INSTANCE, composer).getEndPadding(),
        0.0f, 11, null)
      val amountText: String
      // When internalId is true, the amount shown is applyForEach formatted by ValueFormatter.
      // Otherwise the row shows a fixed string produced by decodeString.
      if (internalId) {
        amountText = ValueFormatter.write(applyForEach)
      } else {
        val key = View.MeasureSpec.getMode(0).toChar()
        val offset = 6 - TextUtils.lastIndexOf("", '0')
        val length = 986 - (ViewConfiguration.getTouchSlop() shr 8)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(key, offset, length, decoded)
        amountText = (decoded[0] as String).intern()
      }
      // Mask 16777211 has every bit set except bit 2, so the copy replaces only the third
      // argument. The result is headlineMedium with weight W700.
      val amountStyle: TextStyle = TextStyle.`copy_p1EtxEg$default`(
        androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineMedium(),
        0L, 0L, FontWeight.Companion.getW700(), null, null, null, null, 0L, null, null, null, 0L, null, null,
        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null)
      androidx.compose.material3.TextKt.Text_Nvy7gAk(amountText, amountModifier,
        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
          .getOnPrimary_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        amountStyle, composer, 0, 0, 131064)
      val titleStyle: TextStyle = TextStyle.`copy_p1EtxEg$default`(
        androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(),
        0L, 0L, FontWeight.Companion.getW700(), null, null, null, null, 0L, null, null, null, 0L, null, null,
        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null)
      // (i shr 3) and 0xe moves localeConfig's change bits (bits 4 to 5) down to bits 1 to 2, the
      // slot for Text's first argument. Mask 131066 also defaults the null modifier.
      androidx.compose.material3.TextKt.Text_Nvy7gAk(localeConfig, null,
        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
          .getOnPrimary_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        titleStyle, composer, (i shr 3) and 0xe, 0, 131066)
      // (i shr 6) and 0x70 moves the holder's bits (10 to 12) into bits 4 to 6, the slot for
      // TrailingButton's second argument.
      TrailingButton.read(null, prefetchStateHolder,
        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
          .getOnPrimary_0d7_KjU(), composer, (i shr 6) and 0x70, 1)
      // The row node must close before its replace group ends. Otherwise the group and node
      // nesting in the slot table would not match.
      composer.endNode()
      composer.endReplaceGroup()
    } else {
      composer.startReplaceGroup(-392813433)
      ViewConfiguration.getMaximumFlingVelocity()
      MotionEvent.axisFromString("")
      ViewConfiguration.getTapTimeout()
      // Spacers.spacer is called once before the link row and once after it, inside the same
      // replace group.
      Spacers.spacer(composer, 0)
      val linkBase: Modifier = Modifier.Companion_2
      TextUtils.indexOf("", "")
      TypedValue.complexToFloat(0)
      ViewConfiguration.getKeyRepeatTimeout()
      val callbackChanged: Int
      // 0x1c00 selects the holder's three flag bits. They equal 2048 only when the holder was
      // reported as changed; for example, 1024 (unchanged) yields callbackChanged = 0.
      if ((i and 0x1c00) != 2048) {
        val counter = text + 29
        interactionProperties = counter % 128
        val parity = counter % 2
        callbackChanged = 0
      } else {
        callbackChanged = 1
      }
      // The click handler is rebuilt only when the holder changed or no value has been stored yet.
      // In every other recomposition the stored value from traversablePrefetchState is reused.
      var onClick = composer.rememberedValue()
      if (callbackChanged != 0 || onClick === Composer.Companion_2.getEmpty()) {
        onClick = traversablePrefetchState(prefetchStateHolder)
        composer.updateRememberedValue(onClick)
      }
      val clickableModifier: Modifier = androidx.compose.foundation.ClickableKt.`clickable_oSLSa3U$default`(
        linkBase, false, null, null, null, onClick as PrefetchStateHolder<*>, 15, null)
      val centerVertically: Alignment.Vertical = Alignment.Companion_2.getCenterVertically()
      // Children are centred vertically and kept 4 dp apart.
      val horizontal: Arrangement.Horizontal = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(4.0f))
      TextUtils.lastIndexOf("", '0', 0)
      android.os.Process.myPid()
      KeyEvent.getModifierMetaStateMask()
      val policy: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal,
        centerVertically, composer, 54)
      CdmaCellLocation.convertQuartSecToDecDegrees(0)
      TypedValue.complexToFloat(0)
      TypedValue.complexToFraction(0, 0.0f, 0.0f)
      val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
      val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
      val materializedModifier: Modifier = ComposedModifierKt.materializeModifier(composer, clickableModifier)
      val constructor = ComposeUiNode.Companion_2.getConstructor()
      android.os.Process.myTid()
      View.combineMeasuredStates(0, 0)
      android.os.Process.myPid()
      if (composer.getApplier() !is Applier<*>) {
        ComposablesKt.invalidApplier()
      }
      composer.startReusableNode()
      if (composer.getInserting()) {
        composer.createNode(constructor)
      } else {
        composer.useNode()
      }
      val nodeComposer = Updater.constructor_impl(composer)
      Updater.set_impl_2(nodeComposer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
      Updater.set_impl_2(nodeComposer, currentCompositionLocalMap,
        ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
      Updater.set_impl_2(nodeComposer, hashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
      Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
      Updater.set_impl_2(nodeComposer, materializedModifier, ComposeUiNode.Companion_2.getSetModifier())
      Gravity.getAbsoluteGravity(0, 0)
      TypedValue.complexToFraction(0, 0.0f, 0.0f)
      Color.alpha(0)
      val rowScope: androidx.compose.foundation.layout.RowScope =
        androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
      SystemClock.elapsedRealtimeNanos()
      ExpandableListView.getPackedPositionGroup(0L)
      KeyEvent.normalizeMetaState(0)
      val underline: TextDecoration = TextDecoration.Companion.getUnderline()
      val linkText = StringResources.write(LinkResourceKeys.linkOf(AppResources.Strings.INSTANCE),
        composer, 0)
      val bodyMedium: TextStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
        .getBodyMedium()
      // Mask 130554 clears bits 0, 2 and 9, so text, colour and the underline decoration (the
      // tenth argument) are supplied. The null modifier stays at its default.
      androidx.compose.material3.TextKt.Text_Nvy7gAk(linkText, null,
        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
          .getOnPrimary_0d7_KjU(), null, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0,
        null, bodyMedium, composer, 805306368, 0, 130554)
      // Mask 4 defaults the third argument, the modifier, and the tint comes from
      // GridTrackSizeCompanion.createLine(). The content description is null.
      androidx.compose.material3.IconKt.Icon_ww6aTOc_3(PainterResources.painter(
        IconResourceKeys.iconOf(AppResources.Drawables.INSTANCE), composer, 0), null, null,
        GridTrackSizeCompanion.createLine(), composer, Painter.`$stable` or 0x30, 4)
      composer.endNode()
      Spacers.spacer(composer, 0)
      composer.endReplaceGroup()
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
  }
  // endRestartGroup returns null when nothing read in this group can trigger a recomposition. In
  // that case no restart block is stored.
  val endRestartGroup: ScopeUpdateScope? = composer.endRestartGroup()
  if (endRestartGroup != null) {
    // The restart block captures the same four values plus topNch, so a later recomposition
    // repeats this call with identical inputs.
    endRestartGroup.updateScope(LazyLayoutScrollDeltaBetweenPasses(applyForEach, localeConfig, internalId, prefetchStateHolder, topNch))
  }
}

private var interactionProperties = 0
private var text = 0

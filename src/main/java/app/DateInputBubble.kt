/*
 * Draws a chat-style bubble for a DateInputState: an outer column holds an inner column that wraps
 * its width, and the inner column holds a shaped, coloured box with the state's text and a smaller
 * caption below it. DirectionUtils.isRtl(state.direction()) is computed once and decides the outer
 * alignment, which side gets an inset, which corners are square, whether an outline is drawn, and
 * the colours. DateInputContent emits three layout nodes in nested order and closes them with
 * three endNode calls. Its restart scope calls dateInputFormat, which sets the force bit and calls
 * DateInputContent again. decodeStringTable builds the trace-event name only while tracing is
 * active, and the four counters are shared mutable state that both paths update modulo 128.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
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
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

/**
 * A singleton, so the counter fields and sequenceTable below are one shared copy for every caller
 * and every recomposition.
 */
public object DateInputBubble {

  /**
   * Byte source that decodeChars reads from; its size is also passed, as a byte, for decodeChars'
   * base argument.
   */
  private val encodedBytes: ByteArray = byteArrayOf()

  private val tableLength: Int = 80

  /**
   * Written by decodeStringTable as (counterB + constant) % 128, so once assigned it stays in
   * 0..127.
   */
  private var counterA: Int = 0

  /**
   * Written by decodeStringTable from counterA modulo 128, and read to compute counterA.
   */
  private var counterB: Int = 1

  /**
   * Updated in DateInputContent from searchCounter modulo 128, so it stays in 0..127.
   */
  private var itemCounter: Int = 0

  /**
   * Nullable table that decodeStringTable passes twice through a reflectively resolved int-to-int
   * method, and whose second pass supplies the round keys. It must be non-null when decoding runs,
   * or the keyArray!! read throws.
   */
  private var sequenceTable: IntArray? = intArrayOf()

  /**
   * Updated modulo 128 in DateInputContent and dateInputFormat from itemCounter.
   */
  private var searchCounter: Int = 1

  // Column aligned by isRtl holding a rounded bubble with the text and a caption below it.
  @JvmStatic
  public fun DateInputContent(
    modifier: Modifier,
    state: DateInputState,
    composer: Composer,
    changed: Int,
    changed1: Int
  ) {
    var modifier: Modifier = modifier
    // Opens the restart group under this key; it must be balanced by endRestartGroup below on both
    // the execute and skip paths.
    var composer: Composer = composer.startRestartGroup(-627186037)
    TextUtils.indexOf("", "", 0, 0)
    PointF.length(0.0f, 0.0f)
    var dirty: Int
    // Bit 1 of changed1 means the caller left modifier at its default, so its slot is marked
    // static (6) and it is replaced by Modifier.Companion further down.
    if ((changed1 and 1) != 0) {
      val next: Int = itemCounter + 105
      searchCounter = next % 128
      dirty = changed or 6
    } else if ((changed and 6) == 0) {
      // The slot bits (6) are zero only when the caller gave no stability information, so the
      // composer compares against the stored value. 4 means changed and 2 means same; for example
      // changed = 0 with a new modifier gives dirty = 4.
      dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
      dirty = changed
    }
    // The state slot occupies bits 16/32 (mask 48). Bit 64 selects an instance comparison instead
    // of equality, and the result ORs in 32 for changed or 16 for unchanged.
    if ((changed and 48) == 0) {
      dirty = dirty or (if ((changed and 64) == 0 && composer.changed(state) ||
          (changed and 64) != 0 && composer.changedInstance(state)) {
        32
      } else {
        16
      })
    }
    // Mask 19 keeps the force bit and both "same" bits, so the value equals 18 only when both
    // parameters are unchanged and no recomposition was forced. For example, 2|16 = 18 skips,
    // while 4|16 = 20 gives 20 and 19 = 16, which runs the body.
    if (composer.shouldExecute((dirty and 19) != 18, dirty and 1)) {
      if ((changed1 and 1) != 0) {
        modifier = Modifier.Companion
      }
      if (ComposerKt.isTraceInProgress()) {
        val traceName: Array<Any?> = arrayOfNulls(1)
        // The trace name is written into the single slot of traceName, so the cast on the next
        // line depends on decodeStringTable having filled slot 0.
        decodeStringTable(intArrayOf(), 109 - Drawable.resolveOpacity(0, 0), traceName)
        ComposerKt.traceEventStart(-627186037, dirty, -1, (traceName[0] as String).intern())
      }
      // Every later branch in the body keys off this one flag, so the layout's direction depends
      // only on state.direction().
      val isRtl: Boolean = DirectionUtils.isRtl(state.direction())
      val paddingArgs: Array<Any?> = arrayOf(ThemeDimens.dimens(MaterialTheme.INSTANCE, composer))
      val token0: Int = DispatchTokens.next()
      val token1: Int = DispatchTokens.next()
      val token2: Int = DispatchTokens.next()
      // Reads the vertical padding from the theme dimens through the dispatcher. Four tokens are
      // drawn in order, and they are passed with the fourth drawn first, followed by the third,
      // second and first.
      val paddingVertical: Float = Dispatcher.read(1694965049, paddingArgs, DispatchTokens.next(), token2,
          token1, token0, -1694965048) as Float
      // Default mask 1 keeps horizontal padding at its default and applies only paddingVertical to
      // the top and bottom.
      val adjustedModifier: Modifier = PaddingKt.`padding_VpY3zN4$default`(modifier, 0.0f,
          paddingVertical, 1, null)
      // Pushes the whole bubble to the end edge when isRtl is true and to the start edge
      // otherwise.
      val localHorizontalAlignment: Alignment.Horizontal = if (isRtl) {
        (Alignment.Companion.getEnd())
      } else {
        Alignment.Companion.getStart()
      }
      KeyEvent.getModifierMetaStateMask()
      View.combineMeasuredStates(0, 0)
      val localMeasurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy((Arrangement.INSTANCE.getTop()),
          localHorizontalAlignment, composer, 0.toInt())
      android.os.Process.myTid()
      Color.argb(0, 0, 0, 0)
      // Composite key hash, current composition locals and the materialized modifier are gathered
      // before the node is emitted, because the updater writes them into the node below.
      val localGroupId: Int = java.lang.Long.hashCode((ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)))
      val localBundle: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
      val localTextInputServiceWrapper: Modifier = ComposedModifierKt.materializeModifier(composer, adjustedModifier)
      val constructor: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
      TextUtils.getTrimmedLength("")
      TextUtils.indexOf("", '0')
      if (composer.getApplier() !is Applier<*>) {
        ComposablesKt.invalidApplier()
      }
      // New nodes are created only while the composer is inserting; on recomposition the existing
      // node is reused and only its properties are reconciled.
      composer.startReusableNode()
      if (composer.getInserting()) {
        composer.createNode(constructor)
      } else {
        composer.useNode()
      }
      val updater: Composer = Updater.constructor_impl(composer)
      // The updater writes measure policy, locals, key hash and modifier in that order, after
      // asserting the node is not deactivated.
      Updater.set_impl_2(updater, localMeasurePolicy, (ComposeUiNode.Companion.getSetMeasurePolicy()))
      Updater.set_impl_2(updater, localBundle, (ComposeUiNode.Companion.getSetResolvedCompositionLocals()))
      Updater.set_impl_2(updater, localGroupId, (ComposeUiNode.Companion.getSetCompositeKeyHash()))
      Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
      Updater.set_impl_2(updater, localTextInputServiceWrapper, (ComposeUiNode.Companion.getSetModifier()))
      SystemClock.currentThreadTimeMillis()
      ViewConfiguration.getTouchSlop()
      val columnScope: ColumnScope = ColumnScopeInstance.INSTANCE
      ViewConfiguration.getFadingEdgeLength()
      TypedValue.complexToFraction(0, 0.0f, 0.0f)
      val startPadding: Modifier = Modifier.Companion
      val endInset: Float
      // With isRtl the end inset is zero. Otherwise the end inset is the theme's horizontalInset,
      // so the bubble keeps a gap on the side opposite its alignment. Distinct replace-group keys
      // keep each branch's slots separate.
      if (isRtl) {
        composer.startReplaceGroup(1833468035)
        composer.endReplaceGroup()
        endInset = Dp.constructor_impl(0.0f)
      } else {
        composer.startReplaceGroup(1833468975)
        ViewConfiguration.getMaximumFlingVelocity()
        endInset = ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).horizontalInset()
        composer.endReplaceGroup()
      }
      // Default mask 11 (bits 1, 2 and 8) leaves start, top and bottom at their defaults, so only
      // endInset is applied.
      val insetModifier: Modifier = PaddingKt.`padding_qDBjuR0$default`(startPadding,
          0.0f, 0.0f, endInset, 0.0f, 11, null)
      val startInset: Float
      // This mirrors the end inset: isRtl puts horizontalInset on the start side, and the other
      // direction uses zero.
      if (isRtl) {
        composer.startReplaceGroup(1833471695)
        Gravity.getAbsoluteGravity(0, 0)
        TypedValue.complexToFloat(0)
        startInset = ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).horizontalInset()
        composer.endReplaceGroup()
      } else {
        composer.startReplaceGroup(1833472387)
        composer.endReplaceGroup()
        startInset = Dp.constructor_impl(0.0f)
      }
      // Mask 14 applies only startInset. wrapContentWidth then lets the inner column shrink to its
      // content, so the caption aligns against the bubble's width rather than the full row.
      val endPadding: Modifier = SizeKt.`wrapContentWidth$default`(PaddingKt.`padding_qDBjuR0$default`(insetModifier,
          startInset, 0.0f, 0.0f, 0.0f, 14, null), null, false, 3, null)
      val localHorizontalAlignment1: Alignment.Horizontal = Alignment.Companion.getStart()
      TextUtils.getOffsetBefore("", 0)
      TypedValue.complexToFraction(0, 0.0f, 0.0f)
      // The inner column stacks the bubble and the caption from the top and aligns them to the
      // start by default.
      val localMeasurePolicy1: MeasurePolicy = ColumnKt.columnMeasurePolicy((Arrangement.INSTANCE.getTop()),
          localHorizontalAlignment1, composer, 48)
      View.resolveSize(0, 0)
      PointF.length(0.0f, 0.0f)
      val localGroupId1: Int = java.lang.Long.hashCode((ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)))
      val localBundle1: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
      val localTextInputServiceWrapper1: Modifier = ComposedModifierKt.materializeModifier(composer, endPadding)
      val constructor2: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
      ImageFormat.getBitsPerPixel(0)
      Color.argb(0, 0, 0, 0)
      if (composer.getApplier() !is Applier<*>) {
        ComposablesKt.invalidApplier()
      }
      composer.startReusableNode()
      if (composer.getInserting()) {
        composer.createNode(constructor2)
      } else {
        composer.useNode()
      }
      val updater1: Composer = Updater.constructor_impl(composer)
      Updater.set_impl_2(updater1, localMeasurePolicy1, (ComposeUiNode.Companion.getSetMeasurePolicy()))
      Updater.set_impl_2(updater1, localBundle1, (ComposeUiNode.Companion.getSetResolvedCompositionLocals()))
      Updater.set_impl_2(updater1, localGroupId1, (ComposeUiNode.Companion.getSetCompositeKeyHash()))
      Updater.reconcile_impl(updater1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
      Updater.set_impl_2(updater1, localTextInputServiceWrapper1, (ComposeUiNode.Companion.getSetModifier()))
      TextUtils.lastIndexOf("", '0', 0, 0)
      TextUtils.indexOf("", '0', 0)
      val columnScope1: ColumnScope = ColumnScopeInstance.INSTANCE
      TextUtils.indexOf("", "")
      val startPadding1: Modifier.Companion = Modifier.Companion
      val borderModifier: Modifier
      // An outline border is drawn only when isRtl is false. Its shape rounds the top-start,
      // top-end and bottom-end corners and leaves bottom-start square.
      if (!isRtl) {
        val next: Int = searchCounter + 125
        itemCounter = next % 128
        composer.startReplaceGroup(1915030350)
        ViewConfiguration.getScrollBarFadeDuration()
        SystemClock.uptimeMillis()
        val endPadding1: Modifier = Modifier.Companion
        val outlineColor: Long = MaterialTheme.INSTANCE.getColorScheme(composer,
            6.toInt()).getOutline_0d7_KjU()
        val borderTopStart: Float = ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).cornerRadius()
        val borderTopEnd: Float = ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).cornerRadius()
        val borderBottomStart: Float = Dp.constructor_impl(0.0f)
        borderModifier = BorderModifiers.outlineBorder(endPadding1, 0.0f, outlineColor,
            RoundedCornerShapeKt.RoundedCornerShape_a9UjIt4(borderTopStart, borderTopEnd,
                ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).cornerRadius(), borderBottomStart),
            composer, 6, 1)
        composer.endReplaceGroup()
      } else {
        composer.startReplaceGroup(1915588939)
        composer.endReplaceGroup()
        borderModifier = Modifier.Companion
      }
      // The border, or the empty Modifier.Companion when isRtl is true, is placed first, so the
      // background and content padding are chained after it.
      val bubbleModifier: Modifier = startPadding1.then(borderModifier)
      // Top-start and bottom-end corners use cornerRadius in both directions. Only top-end and
      // bottom-start vary with isRtl.
      val topStartCorner: Float = ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).cornerRadius()
      val topEndCorner: Float
      if (!isRtl) {
        composer.startReplaceGroup(-492385694)
        android.os.Process.getElapsedCpuTime()
        topEndCorner = ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).cornerRadius()
        composer.endReplaceGroup()
      } else {
        composer.startReplaceGroup(-492386631)
        composer.endReplaceGroup()
        topEndCorner = Dp.constructor_impl(0.0f)
      }
      val bottomStartCorner: Float
      // With isRtl true the shape is rounded except at the top-end corner. With isRtl false only
      // the bottom-start corner is square, which matches the outline shape above.
      if (isRtl) {
        val next: Int = searchCounter + 113
        itemCounter = next % 128
        composer.startReplaceGroup(-492382782)
        TextUtils.lastIndexOf("", '0', 0, 0)
        TextUtils.indexOf("", '0')
        bottomStartCorner = ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).cornerRadius()
        composer.endReplaceGroup()
      } else {
        composer.startReplaceGroup(-492382183)
        composer.endReplaceGroup()
        bottomStartCorner = Dp.constructor_impl(0.0f)
        val next: Int = itemCounter + 99
        searchCounter = next % 128
      }
      val bubbleShape: RoundedCornerShape =
          RoundedCornerShapeKt.RoundedCornerShape_a9UjIt4(topStartCorner, topEndCorner,
              ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).cornerRadius(),
              bottomStartCorner)
      // With isRtl the fill is BubbleColors.accent blended 40% toward black by lerp fraction 0.4;
      // otherwise it is BubbleColors.neutral. contentPadding is applied inside the filled shape.
      val endPadding2: Modifier = PaddingKt.padding_3ABfNKs(BackgroundKt.background_bw27NRU(bubbleModifier,
          if (isRtl) ColorKt.lerp_jxsXWHM(BubbleColors.accent(),
              androidx.compose.ui.graphics.Color.Companion.getBlack_0d7_KjU(),
              0.4f) else BubbleColors.neutral(), bubbleShape),
          ThemeDimens.dimens(MaterialTheme.INSTANCE,
              composer).contentPadding())
      Color.alpha(0)
      ExpandableListView.getPackedPositionGroup(0L)
      // A Box policy aligned top-start with no min-constraint propagation holds the single text
      // child.
      val localMeasurePolicy2: MeasurePolicy =
          BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false)
      Color.blue(0)
      ViewConfiguration.getPressedStateDuration()
      val localGroupId2: Int = java.lang.Long.hashCode((ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)))
      val localBundle2: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
      val localTextInputServiceWrapper2: Modifier = ComposedModifierKt.materializeModifier(composer, endPadding2)
      val constructor3: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
      TextUtils.getCapsMode("", 0, 0)
      ViewConfiguration.getKeyRepeatTimeout()
      if (composer.getApplier() !is Applier<*>) {
        ComposablesKt.invalidApplier()
      }
      composer.startReusableNode()
      if (composer.getInserting()) {
        composer.createNode(constructor3)
      } else {
        composer.useNode()
      }
      val updater2: Composer = Updater.constructor_impl(composer)
      Updater.set_impl_2(updater2, localMeasurePolicy2, (ComposeUiNode.Companion.getSetMeasurePolicy()))
      Updater.set_impl_2(updater2, localBundle2, (ComposeUiNode.Companion.getSetResolvedCompositionLocals()))
      Updater.set_impl_2(updater2, localGroupId2, (ComposeUiNode.Companion.getSetCompositeKeyHash()))
      Updater.reconcile_impl(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
      Updater.set_impl_2(updater2, localTextInputServiceWrapper2, (ComposeUiNode.Companion.getSetModifier()))
      ExpandableListView.getPackedPositionForGroup(0)
      val boxScope: BoxScope = BoxScopeInstance.INSTANCE
      Color.blue(0)
      val label: String = state.text()
      val bodyMedium: TextStyle = MaterialTheme.INSTANCE.getTypography(composer,
          6).getBodyMedium()
      val color: Long
      // Text colour pairs with the fill: neutral text on the darkened accent, and onNeutral text
      // on a neutral fill.
      if (isRtl) {
        color = (BubbleColors.neutral())
      } else {
        color = (BubbleColors.onNeutral())
      }
      // Allocated before the text is emitted but filled only after the box closes, right before
      // the caption padding is read.
      val captionPaddingArgs: Array<Any?> = arrayOfNulls(1)
      TextKt.Text_Nvy7gAk(label, null, color, null, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0,
          null, bodyMedium, composer, 0, 0, 131066)
      // Closes the Box node, so the caption that follows becomes the inner column's second child.
      composer.endNode()
      val captionBase: Modifier = Modifier.Companion
      captionPaddingArgs[0] = ThemeDimens.dimens(MaterialTheme.INSTANCE, composer)
      val captionToken0: Int = DispatchTokens.next()
      val captionToken1: Int = DispatchTokens.next()
      val captionToken2: Int = DispatchTokens.next()
      // Mask 13 (bits 1, 4 and 8) leaves start, end and bottom at their defaults, so the
      // dispatcher's value becomes the caption's top padding.
      val captionPadding: Modifier = PaddingKt.`padding_qDBjuR0$default`(captionBase, 0.0f,
          Dispatcher.read(1694965049, captionPaddingArgs, DispatchTokens.next(), captionToken2, captionToken1,
              captionToken0, -1694965048) as Float, 0.0f, 0.0f, 13, null)
      // The caption aligns to start when isRtl and to end otherwise, the opposite of the outer
      // column's alignment for the bubble.
      val captionModifier: Modifier = columnScope1.align(captionPadding,
          if (isRtl) (Alignment.Companion.getStart()) else (Alignment.Companion.getEnd()))
      val caption: String = state.caption()
      val bodySmall: TextStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall()
      TextKt.Text_Nvy7gAk(caption, captionModifier,
          MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant_0d7_KjU(), null,
          0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0,
          null, bodySmall, composer, 0, 0, 131064)
      // The first endNode closes the inner column and the second closes the outer one, balancing
      // the three startReusableNode calls.
      composer.endNode()
      composer.endNode()
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    } else {
      // When nothing changed, the previous output for this group is kept without re-running the
      // body.
      composer.skipToGroupEnd()
    }
    var endRestartGroup: ScopeUpdateScope? = composer.endRestartGroup()
    if (endRestartGroup != null) {
      // The lambda captures the possibly defaulted modifier together with the original flags, so a
      // restart re-enters through dateInputFormat with the same inputs.
      endRestartGroup.updateScope { scopeComposer: Composer, _: Int ->
        dateInputFormat(modifier, state, changed, changed1, scopeComposer)
      }
    }
  }

  // Decodes an encrypted string block by block; the round functions are resolved reflectively.
  private fun decodeStringTable(encoded: IntArray, length: Int, result: Array<Any?>) {
    // Any failure inside is passed to rethrow at the end, so callers see the original throwable
    // rather than a wrapper.
    try {
      val data: CipherState = CipherState()
      val tempChars: CharArray = CharArray(4)
      val buffer: CharArray = CharArray(encoded.size * 2)
      // First pass: each sequenceTable entry is replaced by the result of the reflectively
      // resolved int method. The method is taken from MethodCache by key and resolved from name
      // parameters only when the lookup returns null.
      var keyArray: IntArray? = sequenceTable
      if (keyArray != null) {
        val size0: Int = keyArray.size
        val decodedKeys0: IntArray = IntArray(size0)
        var i: Int = 0
        while (i < size0) {
          val step: Int = counterB + 113
          counterA = step % 128
          if (step % 2 != 0) {
            val rawKey: Int = keyArray[i]
            val decodedKey: Int = try {
              val args: Array<Any?> = arrayOf(rawKey)
              var method: Any? = MethodCache.lookup(-1838815226)
              if (method == null) {
                val nameLength: Int = TextUtils.indexOf("", "") + 56
                val nameKey: Char = TextUtils.indexOf("", "", 0).toChar()
                val nameOffset: Int = 1569 - View.MeasureSpec.getSize(0)
                val seed: Byte = -1
                method = MethodCache.resolve(nameLength, nameKey, nameOffset, 603267319, false,
                    decodeChars(seed.toShort(), (seed + 1).toByte().toShort(), encodedBytes.size.toByte()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
              }
              (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
              // Method.invoke wraps the target's exception, so the cause is thrown when there is
              // one, and otherwise the caught throwable itself.
              throw e.cause ?: e
            }
            decodedKeys0[i] = decodedKey
          } else {
            val rawKey: Int = keyArray[i]
            val decodedKey: Int = try {
              val args: Array<Any?> = arrayOf(rawKey)
              var method: Any? = MethodCache.lookup(-1838815226)
              if (method == null) {
                val threadTime: Long = SystemClock.currentThreadTimeMillis()
                val nameLength: Int = 57 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                val nameKey: Char = (android.os.Process.myTid() shr 22).toChar()
                val nameOffset: Int = Color.argb(0, 0, 0, 0) + 1569
                val seed: Byte = -1
                method = MethodCache.resolve(nameLength, nameKey, nameOffset, 603267319, false,
                    decodeChars(seed.toShort(), (seed + 1).toByte().toShort(), encodedBytes.size.toByte()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
              }
              (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            decodedKeys0[i] = decodedKey
            i++
          }
          val stepAfter: Int = counterB + 45
          counterA = stepAfter % 128
        }
        keyArray = decodedKeys0
      }

      // Only the size of the first pass's result is used afterwards. A null sequenceTable leaves
      // keyArray null, and the !! throws here.
      val size1: Int = keyArray!!.size
      val keysArrayDecoded: IntArray = IntArray(size1)
      // Second pass over the same table with the same resolved method. Its output is the round-key
      // array.
      var dataArray: IntArray? = sequenceTable
      if (dataArray != null) {
        val size2: Int = dataArray.size
        val decodedKeys1: IntArray = IntArray(size2)
        var i: Int = 0
        while (i < size2) {
          val rawKey: Int = dataArray[i]
          val decodedKey: Int = try {
            val args: Array<Any?> = arrayOf(rawKey)
            var method: Any? = MethodCache.lookup(-1838815226)
            if (method == null) {
              val nameLength: Int = TextUtils.getCapsMode("", 0, 0) + 56
              val packedPosition: Long = ExpandableListView.getPackedPositionForGroup(0)
              val nameKey: Char = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar()
              val nameOffset: Int = 1569 - (ViewConfiguration.getPressedStateDuration() shr 16)
              val seed: Byte = -1
              method = MethodCache.resolve(nameLength, nameKey, nameOffset, 603267319, false,
                  decodeChars(seed.toShort(), (seed + 1).toByte().toShort(), encodedBytes.size.toByte()),
                  arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          decodedKeys1[i] = decodedKey
          i++
          val step: Int = counterB + 43
          counterA = step % 128
        }
        dataArray = decodedKeys1
      }

      // Copies size1 entries; both passes read sequenceTable, so the two sizes are equal when it
      // has not changed in between.
      System.arraycopy(dataArray, 0, keysArrayDecoded, 0, size1)

      // The index starts at 2 because each two-int block is combined with the block two ints
      // before it. For the first block, encoded[0] plays that role.
      data.index = 2
      while (true) {
        if (data.index >= encoded.size) {
          // The result takes the first length chars of buffer, so length must not exceed 2 *
          // encoded.size or String throws.
          result[0] = String(buffer, 0, length)
          return
        }
        val step: Int = counterA + 85
        counterB = step % 128
        // Splitting each int into high and low 16-bit chars and recombining them gives back the
        // same ints. For example, 0x00010002 becomes chars 1 and 2, which recombine to 0x00010002.
        tempChars[0] = (encoded[data.index] shr 16).toChar()
        tempChars[1] = encoded[data.index].toChar()
        tempChars[2] = (encoded[data.index + 1] shr 16).toChar()
        tempChars[3] = encoded[data.index + 1].toChar()

        data.left = (tempChars[0].code shl 16) + tempChars[1].code
        data.right = (tempChars[2].code shl 16) + tempChars[3].code

        // Sixteen rounds use keys 17 down to 2. Each round XORs the left half with its key, mixes
        // it, computes a new right half through the resolved four-argument method, and swaps the
        // halves. The key table therefore needs at least 18 entries.
        for (round in 17 downTo 2) {
          data.left = data.left xor keysArrayDecoded[round]
          val mixed: Int = CipherState.mix(data.left)
          val roundValue: Int = try {
            val args: Array<Any?> = arrayOfNulls(4)
            args[3] = data
            args[2] = data
            args[1] = mixed
            args[0] = data
            var method: Any? = MethodCache.lookup(-1021105055)
            if (method == null) {
              val fraction: Float = TypedValue.complexToFloat(0)
              val nameLength: Int = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 21
              val nameKey: Char = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
              val nameOffset: Int = 3617 - KeyEvent.getModifierMetaStateMask().toByte()
              val seed: Byte = -1
              val seedNext: Byte = (seed + 1).toByte()
              method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1924392080, false,
                  decodeChars(seed.toShort(), seedNext.toShort(), (seedNext + 4).toByte()),
                  arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java,
                      Any::class.java))
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          data.left = data.right
          data.right = roundValue
        }

        // Undoes the final swap from the round loop, then XORs key 1 into the right half and key 0
        // into the left half.
        val temp0: Int = data.left
        data.left = data.right
        data.right = temp0
        data.right = data.right xor keysArrayDecoded[1]
        data.left = data.left xor keysArrayDecoded[0]

        data.left = data.left xor encoded[data.index - 2]

        val initialRight: Int = data.right
        // The index returned by the resolved method taking data picks which encoded int is XORed
        // into the saved right half.
        val nextIndex: Int = try {
          val args: Array<Any?> = arrayOf(data)
          var method: Any? = MethodCache.lookup(862543782)
          if (method == null) {
            val nameLength: Int = KeyEvent.normalizeMetaState(0) + 22
            val elapsed: Long = SystemClock.elapsedRealtime()
            val nameKey: Char = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar()
            val fraction: Float = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val nameOffset: Int = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3728
            val seed: Byte = -1
            val seedNext: Byte = (seed + 1).toByte()
            method = MethodCache.resolve(nameLength, nameKey, nameOffset, -2097572009, false,
                decodeChars(seed.toShort(), seedNext.toShort(), seedNext),
                arrayOf<Class<*>>(Any::class.java))
          }
          (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }

        data.right = initialRight xor encoded[nextIndex]
        // Uses ushr so the high char is taken without sign extension when the half is negative.
        tempChars[0] = (data.left ushr 16).toChar()
        tempChars[1] = data.left.toChar()
        tempChars[2] = (data.right ushr 16).toChar()
        tempChars[3] = data.right.toChar()

        // Block index i writes chars (i-2)*2 through (i-2)*2+3. For example, index 2 fills
        // buffer[0..3] and index 4 fills buffer[4..7].
        buffer[(data.index - 2) * 2] = tempChars[0]
        buffer[(data.index - 2) * 2 + 1] = tempChars[1]
        buffer[(data.index - 2) * 2 + 2] = tempChars[2]
        buffer[(data.index - 2) * 2 + 3] = tempChars[3]

        data.index += 2
      }
    } catch (th: Throwable) {
      throw rethrow(th)
    }
  }

  /**
   * The restart entry point. ORing 1 sets the force bit, so the execute check passes even when
   * both parameters are unchanged: 18|1 = 19, and 19 and 19 = 19 ≠ 18.
   */
  @JvmStatic
  internal fun dateInputFormat(
    modifier: Modifier,
    state: DateInputState,
    internalChangedFlags: Int,
    internalChangedFlags1: Int,
    sceneParam: Composer
  ) {
    val next: Int = itemCounter + 57
    searchCounter = next % 128
    DateInputContent(modifier, state, sceneParam,
        RecomposeScopeImplKt.updateChangedFlags(internalChangedFlags or 1), internalChangedFlags1)
    val after: Int = itemCounter + 23
    searchCounter = after % 128
  }

  /**
   * Builds a byte string with ISO-8859-1, so each byte maps to one char. The array holds 1 -
   * 3*count bytes, which means count must be 0 or negative; a positive count makes the size
   * negative and the allocation throws.
   */
  private fun decodeChars(
    start: Short,
    count: Short,
    base: Byte
  ): String {
    val source: ByteArray = encodedBytes
    val step: Int = count * 3
    // The first output byte is 77 - 2*base, and each later byte subtracts the next source byte
    // from the running value.
    var current: Int = 77 - base * 2
    var position: Int = start + 3
    val out: ByteArray = ByteArray(1 - step)
    val last: Int = 0 - step
    var index: Int
    if (source == null) {
      current = -current + last
      index = 0
    } else {
      index = 0
    }
    // With count 0, last is 0, so the loop stores the single first byte and returns before it
    // reads source.
    while (true) {
      out[index] = current.toByte()
      position++
      if (index == last) {
        return String(out, Charsets.ISO_8859_1)
      }
      index++
      current = -source[position] + current
    }
  }

  /**
   * Declared to return RuntimeException but throws its argument, so `throw rethrow(th)` propagates
   * the original throwable unchanged while the call site still compiles as a throw expression.
   */
  private fun rethrow(thrown: Throwable): RuntimeException {
    throw thrown
  }
}

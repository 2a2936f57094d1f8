/*
 * Builds a Compose intro screen and its event wiring. IntroScreen resolves an IntroViewModel from
 * the current ViewModelStoreOwner, remembers an IntroEventReference around it, and passes that
 * handler to IntroContent. IntroContent lays out a centered column holding a glowing icon, a
 * three-part title and a primary button, whose click lambda sends IntroEvent.ButtonClicked through
 * invokeButtonEvent and sendButtonEvent. The glow canvas draws through invokeDrawGlow and
 * drawGlow. Trace names, the missing-owner error and part of the title come from decodeString,
 * which walks encodedChars through methods fetched from MethodCache or loaded by names built in
 * decodeName; every function except decodeName also rewrites the shared counters modulo 128.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.SpacerKt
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

// Source bytes for the reflective method names built by decodeName.
private val nameBytes = byteArrayOf()
private val nameKey = 210

// Counters driving the opaque branch conditions.
private var decodeState = 0
private var decodeSeed = 1
private var guardCounter = 0
private var guardSeed = 1

// Encoded character table read by decodeString.
private val encodedChars: CharArray = CharArray(1423).also { chars ->
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1423)
}
/**
 * Every call to decodeString passes this same value to the transform method as its third argument,
 * for every character position.
 */
private val decodeKey = -828569391712807322L

/**
 * Composable entry point. It needs a ViewModelStoreOwner in the current composition, resolves the
 * view model against that owner's store, and delegates all layout to IntroContent. When the
 * composer skips, the previous output is kept and only the restart scope is refreshed.
 */
fun IntroScreen(composer: Composer, changed: Int) {
    val modCheck = 2 % 2
    val entryStep = guardSeed + 51
    guardCounter = entryStep % 128
    val entryParity = entryStep % 2
    // The group key opened here is the same key passed to traceEventStart below. Every path
    // through the function must close the group with endRestartGroup at the end.
    val current = composer.startRestartGroup(1351338605)
    View.MeasureSpec.makeMeasureSpec(0, 0)
    TextUtils.indexOf("", '0', 0, 0)
    View.getDefaultSize(0, 0)
    // Any nonzero changed is reported as a parameter change. When changed is 0, the composer
    // decides from its own skipping state whether the body runs or skipToGroupEnd reuses the last
    // output.
    if (current.shouldExecute(changed != 0, changed and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            val traceKey = View.combineMeasuredStates(0, 0).toChar()
            val traceLength = 132 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val traceOffset = KeyEvent.keyCodeFromString("") + 1111
            val traceName = arrayOfNulls<Any>(1)
            decodeString(traceKey, traceLength, traceOffset, traceName)
            // The trace label is decoded only while a trace is being recorded, so normal
            // composition never pays for decodeString here.
            ComposerKt.traceEventStart(1351338605, changed, -1, (traceName[0] as String).intern())
        }
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        View.MeasureSpec.getSize(0)
        ViewConfiguration.getMinimumFlingVelocity()
        val ownerLocal = ViewModelStoreOwnerLocal.INSTANCE
        val owner = ViewModelStoreOwnerLocal.getCurrent(current, ViewModelStoreOwnerLocal.stableFlags)
        // With no owner, the view model cannot be scoped. The function then fails with an
        // IllegalStateException whose message is decoded from encodedChars, and it composes
        // nothing.
        if (owner == null) {
            val messageKey = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val messageLength = 65 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val messageOffset = 1359 - Color.red(0)
            val message = arrayOfNulls<Any>(1)
            decodeString(messageKey, messageLength, messageOffset, message)
            // With a positive uptime the sign term is 1, so messageLength is 64 and decodeString
            // reads encodedChars indices 1359 through 1422. Index 1422 is the last slot of the
            // 1423-entry table.
            val text = (message[0] as String).intern().toString()
            throw IllegalStateException(text)
        }
        // Creation extras and the dependency scope are both taken from the same owner and
        // composer. This lets the resolver build or reuse the view model inside that owner's
        // store.
        val extras = ViewModelExtras.extrasOf(owner)
        val dependencyScope = DependencyScopes.current(current)
        val viewModel = ViewModelResolver.resolve(
            ClassReferences.kotlinClass(IntroViewModel::class.java),
            owner.getViewModelStore(), extras, dependencyScope
        ) as IntroViewModel
        TextUtils.indexOf("", '0', 0, 0)
        android.os.Process.myPid()
        View.MeasureSpec.makeMeasureSpec(0, 0)
        // The handler is rebuilt only when needed. If viewModel is a different instance than in
        // the last composition, or nothing has been remembered yet, a new IntroEventReference is
        // stored. Otherwise the remembered one is reused, so IntroContent receives an identical
        // handler and can skip.
        val instanceChanged = current.changedInstance(viewModel)
        var eventHandler = current.rememberedValue()
        run update@{
            if (!instanceChanged) {
                val checkStep = guardSeed + 83
                guardCounter = checkStep % 128
                val checkParity = checkStep % 2
                if (eventHandler !== Composer.Companion_2.getEmpty()) {
                    return@update
                }
            }
            eventHandler = IntroEventReference(viewModel)
            current.updateRememberedValue(eventHandler)
            val storeStep = guardCounter + 121
            guardSeed = storeStep % 128
            val storeParity = storeStep % 2
        }
        // rememberedValue is untyped, so the cast restores the handler type that IntroContent
        // expects.
        @Suppress("UNCHECKED_CAST")
        IntroContent(eventHandler as UnaryFunction<in IntroEvent, UnitResult>, current, 0)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        current.skipToGroupEnd()
    }
    // The scope is null when nothing read during this composition can invalidate it. Otherwise it
    // gets an IntroScreenRestart carrying the original changed flags.
    val restartScope: ScopeUpdateScope? = current.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(IntroScreenRestart(changed))
    }
}

/**
 * Composable body. It computes dirty flags for onEvent, then emits a Column node containing a
 * Spacer, a Box (glow canvas plus icon), the title Text, a second Spacer and the button. Each node
 * is opened with startReusableNode and closed with endNode in strict nesting.
 */
private fun IntroContent(onEvent: UnaryFunction<in IntroEvent, UnitResult>, composer: Composer, changed: Int) {
    val modCheck = 2 % 2
    val current = composer.startRestartGroup(-240028869)
    View.MeasureSpec.makeMeasureSpec(0, 0)
    View.MeasureSpec.getSize(0)
    View.getDefaultSize(0, 0)
    val dirty: Int
    // When the caller sent no stability bits for onEvent (bits 1 and 2 clear), the instance is
    // compared here. A changed instance contributes 4 and an unchanged one contributes 2, ORed
    // into dirty. Example: changed = 0 with a new handler yields dirty = 4.
    if ((changed and 6) == 0) {
        val checkStep = guardSeed + 45
        guardCounter = checkStep % 128
        if (checkStep % 2 != 0) {
            current.changedInstance(onEvent)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val eventFlag: Int
        if (current.changedInstance(onEvent)) {
            val flagStep = guardSeed + 23
            guardCounter = flagStep % 128
            if (flagStep % 2 == 0) {
                eventFlag = 4
            } else {
                eventFlag = 2
            }
        } else {
            eventFlag = 2
        }
        dirty = eventFlag or changed
    } else {
        dirty = changed
    }
    val shouldRun: Boolean
    // A low-two-bit value of 2 means onEvent is known unchanged. shouldRun is then false, and the
    // composer may skip the whole body.
    if ((dirty and 3) != 2) {
        val runStep = guardSeed + 103
        guardCounter = runStep % 128
        if (runStep % 2 == 0) {
            shouldRun = true
        } else {
            shouldRun = false
        }
    } else {
        shouldRun = false
    }
    if (current.shouldExecute(shouldRun, dirty and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            val threadTime = SystemClock.currentThreadTimeMillis()
            val traceKey = (65483 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
            val traceLength = Color.blue(0) + 133
            val traceOffset = ExpandableListView.getPackedPositionType(0L) + 101
            val traceName = arrayOfNulls<Any>(1)
            decodeString(traceKey, traceLength, traceOffset, traceName)
            ComposerKt.traceEventStart(-240028869, dirty, -1, (traceName[0] as String).intern())
        }
        // The root modifier fills the available space and paints the theme's background color
        // behind the column.
        val background = androidx.compose.foundation.BackgroundKt.`background_bw27NRU$default`(
            androidx.compose.foundation.layout.SizeKt.`fillMaxSize$default`(Modifier.Companion_2, 0.0f, 1, null),
            androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(current, 6)
                .getBackground_0d7_KjU(), null, 2, null
        )
        val centerHorizontally: Alignment.Horizontal = Alignment.Companion_2.getCenterHorizontally()
        val center: Arrangement.Vertical = Arrangement.INSTANCE.getCenter()
        ViewConfiguration.getFadingEdgeLength()
        ViewConfiguration.getFadingEdgeLength()
        ExpandableListView.getPackedPositionChild(0L)
        // The column centers its children on both axes, so all the free space left by the weighted
        // spacers is split around the content.
        val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, current, 54)
        ViewConfiguration.getDoubleTapTimeout()
        android.os.Process.myTid()
        Color.green(0)
        // The key hash, locals and materialized modifier are captured before the node is created,
        // and then written into it by the Updater calls.
        val columnKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0))
        val columnLocals: CompositionLocalMap = current.getCurrentCompositionLocalMap()
        val columnModifier = ComposedModifierKt.materializeModifier(current, background)
        val columnFactory: Thunk<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
        TextUtils.lastIndexOf("", '0')
        View.resolveSizeAndState(0, 0, 0)
        ViewConfiguration.getEdgeSlop()
        // Node creation below needs the standard applier; any other applier is rejected before a
        // node is emitted.
        if (current.getApplier() !is Applier<*>) {
            val applierStep = guardCounter + 13
            guardSeed = applierStep % 128
            val applierParity = applierStep % 2
            ComposablesKt.invalidApplier()
        }
        current.startReusableNode()
        // On first composition a new node is built from the factory. On recomposition the existing
        // node at this slot is reused, and only its properties are refreshed.
        if (current.getInserting()) {
            current.createNode(columnFactory)
        } else {
            current.useNode()
        }
        val columnUpdater = Updater.constructor_impl(current)
        // Each Updater set writes its value only when inserting or when it differs from the value
        // last set. Unchanged policies, locals and modifiers therefore cost nothing on
        // recomposition.
        Updater.set_impl_2(columnUpdater, columnPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
        Updater.set_impl_2(columnUpdater, columnLocals,
            ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
        Updater.set_impl_2(columnUpdater, columnKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
        Updater.reconcile_impl(columnUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
        Updater.set_impl_2(columnUpdater, columnModifier, ComposeUiNode.Companion_2.getSetModifier())
        ViewConfiguration.getWindowTouchSlop()
        Color.red(0)
        TextUtils.lastIndexOf("", '0', 0)
        val columnScope: androidx.compose.foundation.layout.ColumnScope = ColumnScopeInstance.INSTANCE
        ViewConfiguration.getKeyRepeatTimeout()
        TextUtils.getTrimmedLength("")
        TextUtils.indexOf("", "")
        // This spacer and the one after the title both have weight 0.4f, so they share leftover
        // height equally. Example: 300 dp of spare height gives each spacer 150 dp, keeping the
        // icon-and-title block vertically centered.
        SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScope.`weight$default`(columnScope,
            Modifier.Companion_2, 0.4f, false, 2, null), current, 0)
        val iconBoxSize = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
            Dp.constructor_impl(80.0f))
        Color.alpha(0)
        View.resolveSize(0, 0)
        ViewConfiguration.getZoomControlsTimeout()
        // The 80 dp box stacks its children from the top-start corner and does not force minimum
        // constraints onto them. The glow and the icon therefore overlap.
        val boxPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion_2.getTopStart(), false)
        TextUtils.indexOf("", '0', 0)
        ViewConfiguration.getLongPressTimeout()
        ViewConfiguration.getJumpTapTimeout()
        val boxKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0))
        val boxLocals: CompositionLocalMap = current.getCurrentCompositionLocalMap()
        val boxModifier = ComposedModifierKt.materializeModifier(current, iconBoxSize)
        val boxFactory: Thunk<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
        KeyEvent.getDeadChar(0, 0)
        AndroidCharacter.getMirror('0')
        KeyEvent.keyCodeFromString("")
        if (current.getApplier() !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        current.startReusableNode()
        if (current.getInserting()) {
            current.createNode(boxFactory)
        } else {
            current.useNode()
        }
        val boxUpdater = Updater.constructor_impl(current)
        Updater.set_impl_2(boxUpdater, boxPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
        Updater.set_impl_2(boxUpdater, boxLocals,
            ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
        Updater.set_impl_2(boxUpdater, boxKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
        Updater.reconcile_impl(boxUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
        Updater.set_impl_2(boxUpdater, boxModifier, ComposeUiNode.Companion_2.getSetModifier())
        ViewConfiguration.getScrollDefaultDelay()
        TextUtils.indexOf("", "", 0)
        ViewConfiguration.getEdgeSlop()
        val boxScope: BoxScope = BoxScopeInstance.INSTANCE
        ViewConfiguration.getEdgeSlop()
        TextUtils.indexOf("", "")
        Color.green(0)
        val glowColor = GlowColors.glowColor()
        val glowSize = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
            Dp.constructor_impl(90.0f))
        Color.alpha(0)
        TextUtils.indexOf("", "", 0)
        TypedValue.complexToFloat(0)
        // The draw lambda is rebuilt only when glowColor differs from the last composition.
        // Otherwise the remembered lambda is reused, and Canvas sees the same instance.
        val glowChanged = current.changed(glowColor)
        var glowDraw = current.rememberedValue()
        if (glowChanged || glowDraw === Composer.Companion_2.getEmpty()) {
            glowDraw = GlowDrawLambda(glowColor)
            current.updateRememberedValue(glowDraw)
        }
        @Suppress("UNCHECKED_CAST")
        androidx.compose.foundation.CanvasKt.Canvas(glowSize, glowDraw as UnaryFunction<DrawScope, UnitResult>, current, 6)
        val iconSize = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
            Dp.constructor_impl(80.0f))
        // The icon is decorative (null content description). Its tint is Unspecified, so the
        // painter's own colors are drawn unmodified.
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(
            PainterResources.loadPainter(DrawableAccessors.headerIcon(AppRes.Drawables.INSTANCE), current, 0),
            null, iconSize,
            androidx.compose.ui.graphics.Color.Companion.getUnspecified_0d7_KjU(), current,
            Painter.`$stable` or 0xdb0, 0
        )
        // Closes the Box node; the following title and button are children of the column again.
        current.endNode()
        current.startReplaceGroup(-2089372490)
        KeyEvent.normalizeMetaState(0)
        ImageFormat.getBitsPerPixel(0)
        ImageFormat.getBitsPerPixel(0)
        // The title is assembled in three runs. The first is decoded plain text. The second is
        // decoded text in the theme's tertiary color. The third is a string resource.
        val builder = AnnotatedString.Builder(0, 1, null)
        val titleKey = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
        val titleLength = android.os.Process.getGidForName("") + 12
        val titleOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 986
        val titleStart = arrayOfNulls<Any>(1)
        decodeString(titleKey, titleLength, titleOffset, titleStart)
        builder.append((titleStart[0] as String).intern())
        // pushStyle returns the index of the pushed style, which the finally block pops. Only the
        // accent text between them picks up the tertiary color.
        val styleIndex = builder.pushStyle(SpanStyle(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(current,
            6).getTertiary_0d7_KjU(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
            null, null, 65534, null))
        // Popping in finally keeps the builder's style stack balanced even if decoding the accent
        // throws.
        try {
            val accentKey = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 250).toChar()
            val maxVolume = AudioTrack.getMaxVolume()
            // With a positive maximum volume the sign term is 1, so accentLength is 14 characters.
            val accentLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 13
            val accentOffset = 997 - (android.os.Process.myTid() shr 22)
            val accent = arrayOfNulls<Any>(1)
            decodeString(accentKey, accentLength, accentOffset, accent)
            builder.append((accent[0] as String).intern())
            val appended = UnitResult.INSTANCE
        } finally {
            builder.pop(styleIndex)
        }
        builder.append(StringResources.loadString(TitleStrings.titleEnd(AppRes.Strings.INSTANCE),
            current, 0))
        val title = builder.toAnnotatedString()
        current.endReplaceGroup()
        // Mask 13 leaves start, end and bottom at their defaults, so the inner padding adds only
        // top titleSpacing. The outer call's mask 2 defaults the vertical value, so it adds
        // titleSpacing on both horizontal sides.
        val titleModifier = androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(
            androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(Modifier.Companion_2,
                0.0f,
                ThemeSpacing.spacing(androidx.compose.material3.MaterialTheme.INSTANCE, current)
                    .getTitleSpacing(), 0.0f, 0.0f, 13, null),
            ThemeSpacing.spacing(androidx.compose.material3.MaterialTheme.INSTANCE, current)
                .getTitleSpacing(), 0.0f, 2, null)
        // Only textAlign is overridden on headlineLarge; every other field is left at its default
        // by the mask.
        val titleStyle = TextStyle.`copy_p1EtxEg$default`(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(current,
            6).getHeadlineLarge(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
            null, TextAlign.Companion.getCenter_e0LSkKk(), 0, 0L, null, null, null, 0, 0, null, 16744447, null)
        val titleColor = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(current, 6)
            .getOnBackground_0d7_KjU()
        androidx.compose.material3.TextKt.Text_Z58ophY(title, titleModifier, titleColor, null, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, current, 0, 0, 262136)
        SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScope.`weight$default`(columnScope,
            Modifier.Companion_2, 0.4f, false, 2, null), current, 0)
        val buttonBase: Modifier = Modifier.Companion_2
        var eventChanged = 1
        // The button spans the full width. Mask 2 on the inner padding applies screenPadding
        // horizontally only, and mask 7 on the outer padding adds bottomSpacing below it.
        val buttonModifier = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(
            androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(
                androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(buttonBase, 0.0f, 1, null),
                ThemeSpacing.spacing(androidx.compose.material3.MaterialTheme.INSTANCE, current)
                    .getScreenPadding(), 0.0f, 2, null), 0.0f, 0.0f, 0.0f,
            ThemeSpacing.spacing(androidx.compose.material3.MaterialTheme.INSTANCE, current)
                .getBottomSpacing(), 7, null)
        val buttonLabel = StringResources.loadString(ButtonStrings.label(AppRes.Strings.INSTANCE),
            current, 0)
        KeyEvent.keyCodeFromString("")
        TextUtils.indexOf("", '0')
        ViewConfiguration.getKeyRepeatTimeout()
        // Bits 4 and 8 of dirty carry the change state of onEvent. A value of exactly 4 means the
        // handler changed, so eventChanged stays 1 and the click lambda is rebuilt.
        if ((dirty and 0xe) == 4) {
            val eventStep = guardCounter + 27
            guardSeed = eventStep % 128
            val eventParity = eventStep % 2
        } else {
            eventChanged = 0
        }
        // The lambda is rebuilt when onEvent changed or nothing is remembered yet. Otherwise the
        // remembered lambda, which still wraps the same onEvent, is reused.
        var onClick = current.rememberedValue()
        if (eventChanged != 0 || onClick === Composer.Companion_2.getEmpty()) {
            onClick = ButtonClickLambda(onEvent)
            current.updateRememberedValue(onClick)
        }
        // Arguments handed to the button composable through the dispatcher.
        val buttonArgs = arrayOfNulls<Any>(13)
        buttonArgs[0] = buttonModifier
        buttonArgs[1] = buttonLabel
        // The remembered value must be a Thunk, because it is handed over as the button's click
        // action in slot 9.
        val clickAction = onClick as Thunk<*>
        buttonArgs[2] = false
        buttonArgs[3] = false
        buttonArgs[4] = null
        buttonArgs[5] = 0.0f
        buttonArgs[6] = 0L
        buttonArgs[7] = 0L
        buttonArgs[8] = null
        buttonArgs[9] = clickAction
        // Slot 11 holds changed flags of 0 and slot 12 holds a default mask of 508, which mark
        // which of the earlier slots the dispatcher treats as defaults.
        val changedFlags: Int = 0
        val defaultFlags: Int = 508
        buttonArgs[10] = current
        buttonArgs[11] = changedFlags
        buttonArgs[12] = defaultFlags
        // Kotlin evaluates these in order: firstKey, then lastKey, then the two inline calls
        // inside dispatch. Moving these lines changes which DispatchKeys value lands in which
        // argument.
        val firstKey = DispatchKeys.next()
        val lastKey = DispatchKeys.next()
        PrimaryButtonDispatcher.dispatch(953633267,
            DispatchKeys.next(), firstKey, -953633267,
            DispatchKeys.next(), buttonArgs, lastKey)
        // Closes the Column node opened at the start of the body.
        current.endNode()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        current.skipToGroupEnd()
    }
    // The restart scope captures onEvent and the incoming changed value, not dirty.
    val restartScope: ScopeUpdateScope? = current.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(IntroContentRestart(onEvent, changed))
    }
}

/**
 * Draws a circle filling the smaller dimension of the draw area. A radial gradient runs from the
 * color at 0.8 alpha in the center to fully transparent at the rim. Example: a 90 by 60 area gives
 * radius 30 around the center. Clamp mode holds the edge color beyond the radius.
 */
private fun drawGlow(color: Long, drawScope: DrawScope): UnitResult {
    val modCheck = 2 % 2
    val entryStep = guardSeed + 105
    guardCounter = entryStep % 128
    val entryParity = entryStep % 2
    // Using the minimum dimension keeps the circle inside non-square areas.
    val radius = androidx.compose.ui.geometry.Size.getMinDimension_impl(drawScope.getSize_NH_jbRc()) / 2.0f
    DrawScope.`drawCircle_V9BoPsw$default`(drawScope,
        Brush.Companion.radialGradient_P_Vx_Ks_2(Lists.of(arrayOf<androidx.compose.ui.graphics.Color>(
            androidx.compose.ui.graphics.Color.box_impl(androidx.compose.ui.graphics.Color.`copy_wmQWz5c$default`(color,
                0.8f, 0.0f, 0.0f, 0.0f, 14, null)),
            androidx.compose.ui.graphics.Color.box_impl(androidx.compose.ui.graphics.Color.`copy_wmQWz5c$default`(color,
                0.0f, 0.0f, 0.0f, 0.0f, 14, null)))), drawScope.getCenter_F1C5BW0(), radius,
            TileMode.Companion.getClamp_3opZhB0()), radius, drawScope.getCenter_F1C5BW0(), 0.0f, null, null, 0, 120, null)
    val result = UnitResult.INSTANCE
    val exitStep = guardCounter + 93
    guardSeed = exitStep % 128
    if (exitStep % 2 == 0) {
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }
    return result
}

// Decodes `length` characters of encodedChars starting at `offset`, using reflectively loaded helpers.
private fun decodeString(key: Char, length: Int, offset: Int, result: Array<Any?>) {
    val modCheck = 2 % 2
    // Works in two passes over the same cursor. The first pass turns each encodedChars entry into
    // a long through the widen and transform methods and stores it in values. The second pass
    // narrows each long to a char and builds the String.
    val cursor = DecodeCursor()
    val values = LongArray(length)
    cursor.position = 0
    // The else branch below is the first pass. Once cursor.position reaches length, the cursor is
    // reset and the second pass begins.
    while (true) {
        if (cursor.position >= length) {
            val chars = CharArray(length)
            cursor.position = 0
            while (true) {
                if (cursor.position >= length) {
                    // Results go back through element 0 of the caller's array; every caller casts
                    // it to String and interns it.
                    result[0] = String(chars)
                    val exitStep = decodeSeed + 17
                    decodeState = exitStep % 128
                    if (exitStep % 2 != 0) {
                        val trap = 22 / 0
                    }
                    return
                }
                // toInt().toChar() keeps only the low 16 bits of the transformed value.
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // The method is cached under an integer id. On a miss it is loaded once by a
                    // name built with decodeName and the given parameter types, and later calls
                    // hit the cache.
                    var advance = MethodCache.lookup(-113690807)
                    if (advance == null) {
                        val nameLength = Drawable.resolveOpacity(0, 0) + 21
                        val marker = View.MeasureSpec.getMode(0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val nameOffset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2458
                        val start: Byte = 0
                        val end = (start + 3).toByte()
                        advance = MethodCache.load(nameLength, marker, nameOffset, 1219100600, false,
                            decodeName(start.toInt(), end.toInt(), (end - 3).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advance as Method).invoke(null, *args)
                } catch (thrown: Throwable) {
                    // Reflection wraps exceptions thrown by the target. Rethrowing the cause lets
                    // callers see the original exception rather than the wrapper.
                    val cause = thrown.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw thrown
                }
            }
        } else {
            val stepValue = decodeSeed + 57
            decodeState = stepValue % 128
            val stepParity = stepValue % 2
            val index = cursor.position
            // Callers must keep offset plus length within the 1423 entries of encodedChars, or
            // this read throws an index exception.
            val encoded = encodedChars[offset + index]
            val charValue: Long
            try {
                // The character code is passed as an int. The loaded method takes a single int
                // parameter and must return a Long for the cast below.
                val args = arrayOf<Any?>(encoded.code)
                var widen = MethodCache.lookup(1214002133)
                if (widen == null) {
                    val nameLength = 27 - ImageFormat.getBitsPerPixel(0)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val marker = (3327 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                    val nameOffset = 3240 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val start: Byte = 0
                    val end: Byte = start
                    widen = MethodCache.load(nameLength, marker, nameOffset, -104006876, false,
                        decodeName(start.toInt(), end.toInt(), end.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE))
                }
                charValue = (widen as Method).invoke(null, *args) as Long
            } catch (thrown: Throwable) {
                val cause = thrown.cause
                if (cause != null) {
                    throw cause
                }
                throw thrown
            }
            val position = index.toLong()
            val keyValue = decodeKey
            val decoded: Long
            try {
                // Argument slots must match the declared parameter types, long, long, long and
                // int, in order: the widened value, the position, decodeKey and the key
                // character's code.
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = keyValue
                args[1] = position
                args[0] = charValue
                var transform = MethodCache.lookup(1614951182)
                if (transform == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val nameLength = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 20
                    val marker = ((android.os.Process.myTid() shr 22) + 17932).toChar()
                    val nameOffset = (ViewConfiguration.getTouchSlop() shr 8) + 2521
                    val start: Byte = 0
                    val end = (start + 2).toByte()
                    transform = MethodCache.load(nameLength, marker, nameOffset, -774702081, false,
                        decodeName(start.toInt(), end.toInt(), (end - 2).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                }
                decoded = (transform as Method).invoke(null, *args) as Long
            } catch (thrown: Throwable) {
                val cause = thrown.cause
                if (cause != null) {
                    throw cause
                }
                throw thrown
            }
            // Each position is written exactly once in this pass, before the cursor is advanced.
            values[index] = decoded
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var advance = MethodCache.lookup(-113690807)
                if (advance == null) {
                    val nameLength = 21 - TextUtils.indexOf("", "")
                    val marker = KeyEvent.normalizeMetaState(0).toChar()
                    val nameOffset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 2458
                    val start: Byte = 0
                    val end = (start + 3).toByte()
                    advance = MethodCache.load(nameLength, marker, nameOffset, 1219100600, false,
                        decodeName(start.toInt(), end.toInt(), (end - 3).toByte().toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (advance as Method).invoke(null, *args)
            } catch (thrown: Throwable) {
                val cause = thrown.cause
                if (cause != null) {
                    throw cause
                }
                throw thrown
            }
        }
    }
}

/**
 * Forwards a single ButtonClicked event to the handler and returns the shared UnitResult instance.
 */
private fun sendButtonEvent(onEvent: UnaryFunction<in IntroEvent, UnitResult>): UnitResult {
    val modCheck = 2 % 2
    val entryStep = guardCounter + 39
    guardSeed = entryStep % 128
    val entryParity = entryStep % 2
    onEvent.invoke(IntroEvent.ButtonClicked.INSTANCE)
    val result = UnitResult.INSTANCE
    val exitStep = guardSeed + 49
    guardCounter = exitStep % 128
    if (exitStep % 2 != 0) {
        throw NullPointerException()
    }
    return result
}

/**
 * Public entry used for drawing the glow; it passes the color and draw scope straight to drawGlow
 * and returns its result.
 */
fun invokeDrawGlow(color: Long, drawScope: DrawScope): UnitResult {
    val modCheck = 2 % 2
    val entryStep = guardCounter + 9
    guardSeed = entryStep % 128
    val entryParity = entryStep % 2
    val result = drawGlow(color, drawScope)
    val exitStep = guardSeed + 49
    guardCounter = exitStep % 128
    if (exitStep % 2 != 0) {
        val trap = 1 / 0
    }
    return result
}

/**
 * Public entry for the button action; it calls sendButtonEvent with the same handler and returns
 * its result.
 */
fun invokeButtonEvent(onEvent: UnaryFunction<in IntroEvent, UnitResult>): UnitResult {
    val modCheck = 2 % 2
    val entryStep = guardCounter + 89
    guardSeed = entryStep % 128
    val entryParity = entryStep % 2
    val result = sendButtonEvent(onEvent)
    val exitStep = guardCounter + 11
    guardSeed = exitStep % 128
    val exitParity = exitStep % 2
    return result
}

/**
 * Re-enters IntroContent with the handler captured by the restart scope. updateChangedFlags
 * adjusts the saved flags before they are passed back in.
 */
internal fun restartIntroContent(onEvent: UnaryFunction<in IntroEvent, UnitResult>, changed: Int, composer: Composer): UnitResult {
    val modCheck = 2 % 2
    val entryStep = guardSeed + 111
    guardCounter = entryStep % 128
    IntroContent(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(if (entryStep % 2 == 0) changed or 1 else changed))
    return UnitResult.INSTANCE
}

/**
 * Re-enters IntroScreen after ORing the low bit into the saved flags. This guarantees changed != 0
 * inside IntroScreen before updateChangedFlags processes it.
 */
internal fun restartIntroScreen(changed: Int, composer: Composer): UnitResult {
    val modCheck = 2 % 2
    val entryStep = guardSeed + 11
    guardCounter = entryStep % 128
    val entryParity = entryStep % 2
    IntroScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    val result = UnitResult.INSTANCE
    val exitStep = guardSeed + 91
    guardCounter = exitStep % 128
    val exitParity = exitStep % 2
    return result
}

// Builds a reflective member name from nameBytes.
private fun decodeName(first: Int, second: Int, third: Short): String {
    // The output holds third * 4 + 1 bytes. The first byte is 100 - second, and each later byte is
    // the previous value minus nameBytes[source]. source starts at 3 - first * 4 and is
    // incremented before each read.
    var source = 3 - first * 4
    var value = 100 - second
    val last = third * 4
    val table = nameBytes
    val out = ByteArray(last + 1)
    var index: Int
    if (table == null) {
        index = 0
        value = -source + last
    } else {
        index = 0
    }
    // When third is 0, last is 0, so the loop returns after writing a single byte and never reads
    // nameBytes.
    while (true) {
        out[index] = value.toByte()
        source++
        if (index == last) {
            // ISO-8859-1 maps each byte to exactly one char, so the name has as many characters as
            // out has bytes.
            return String(out, Charsets.ISO_8859_1)
        }
        index++
        value = -table[source] + value
    }
}

/*
 * Renders an account-list screen with Jetpack Compose and turns user actions into AcAppBar events
 * sent to one onEvent callback. accountListContent builds a single Column holding a top bar, a
 * card strip of withdrawable accounts with favourites first, a divider, a weighted list of action
 * items and three confirmation sheets (activate, deactivate and info), all read from a
 * FuncAccountListScope. Each control's click lambda is remembered in a composer slot and rebuilt
 * only when the onEvent bits of the changed mask say the callback instance changed. The event
 * handlers are reached through static call wrappers. Some call a handler directly; others pack
 * onEvent into an array and go through dispatch, which picks a handler from an Int polynomial of
 * its arguments. decodeString and decodeMethodName rebuild trace labels and reflective method
 * names from tables set up in init, and nearly every method steps the shared counters of this
 * object without synchronization.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Holds every composable, event handler and decoder of the screen as members of one Kotlin object.
 * Its init block runs once, on first access, and sets up the counters and the character table that
 * later calls read and overwrite.
 */
object AccountListScreen {
    // Table read by decodeMethodName to rebuild reflective method names.
    private val methodNameData = byteArrayOf()
    private val methodNameSeed: Int

    // Opaque counters stepped on most calls; some parities lead to deliberate faults.
    private var decodeCounter: Int
    private var decodeCounterNext: Int
    private var stateCounter: Int
    private var stateCounterNext: Int
    /**
     * Counter pair stepped only by the favourites comparator inside accountListContent. It is kept
     * apart from stateCounter and its partner, so sorting does not disturb the pair the
     * composables step.
     */
    private var comparatorCounter = 0
    private var comparatorCounterNext = 1

    // Encoded character table and key used by decodeString.
    private var encodedChars: CharArray
    /**
     * Passed as the third argument to the second reflective helper in decodeString, for every
     * character of every label that method rebuilds.
     */
    private var charKey: Long

    init {
        methodNameSeed = 193
        // The counters start at 0 and 1. Every later step stores a sum modulo 128, so for the
        // non-negative sums used here each counter stays within 0 to 127.
        decodeCounter = 0
        decodeCounterNext = 1
        stateCounter = 0
        stateCounterNext = 1
        // Sized to 1308 chars. decodeString reads encodedChars at offset plus position, so every
        // caller's offset plus length must stay at or below 1308, or the read throws
        // ArrayIndexOutOfBoundsException.
        val chars = CharArray(1308)
        // asCharBuffer joins each pair of ISO-8859-1 bytes into one char, high byte first because
        // ByteBuffer defaults to big-endian order. get then copies exactly 1308 chars into the
        // array.
        ByteBuffer.wrap(""
                .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1308)
        encodedChars = chars
        charKey = -5946086989857302949L
    }

    // Routes to one of the event handlers below; only the two key arguments decide the target.
    @JvmStatic
    fun dispatch(mask: Int, keyStart: Int, args: Array<Any?>, spread: Int, bias: Int, offset: Int, keyEnd: Int): Any? {
        // The selector is built entirely in Int arithmetic, which wraps on overflow, so the when
        // value is the low 32 bits of the polynomial below and not a bounded sum. mask, spread and
        // offset enter it through sum and square, and bias through merged and cleared.
        val notKeyEnd = keyEnd.inv()
        val merged = bias or notKeyEnd
        val notKeyStart = keyStart.inv()
        val cleared = (bias.inv() or notKeyEnd).inv()
        // sum folds all five integer arguments together before square doubles its degree. mixed
        // then reuses every intermediate term, and the when expression squares mixed once more.
        val sum = keyEnd + keyStart + mask + 1977613057 * spread + 454551927 * offset
        val square = sum * sum
        val mixed = keyEnd * -1131120504 + 246467939 + keyStart * -1131119078 + merged * -713 + notKeyStart * 713 +
                cleared * 713 + mask * -1131119791 + spread * -1039407535 + offset * 1820920743 + square * 1447034880
        val result: Any?
        when (1378041352 * keyEnd + 473956352 + 953991674 * keyStart + 212024839 * merged + notKeyStart * -212024839 +
                -212024839 * cleared + 1166016512 * mask + -981467136 * spread + -830472192 * offset +
                -499122176 * square + mixed * mixed * 1170210816) {
            // Selectors 1 to 6 reach named handlers. 1 hides the activate sheet, 2 sends
            // InfoSheet(true), 3 confirms activation, 4 and 5 re-enter dispatch through the two
            // relay handlers, and 6 sends CloseInfoSheet. Each of these reads its callback from
            // args[0].
            1 -> result = hideActivateSheet(args)
            2 -> result = showInfoSheet(args)
            3 -> result = confirmActivate(args)
            4 -> result = relayDismissInfoSheet(args)
            5 -> result = relayShowInfoSheet(args)
            6 -> result = dismissInfoSheet(args)
            else -> result = closeInfoSheet(args)
        }
        // A selector outside 1 to 6, including zero and negative values, falls through to
        // closeInfoSheet, so a mismatched key set still sends CloseInfoSheet instead of failing.
        // Every handler returns Unit, which callers cast back with as Unit.
        return result
    }

    /**
     * Public composable entry. It hands state, onEvent, the composer and the caller's changed bits
     * unchanged to accountListContent, stepping the state counters before and after the call.
     */
    @JvmStatic
    fun accountList(state: FuncAccountListScope, onEvent: Function1<in AcAppBar, Unit>,
            composer: Composer, changed: Int) {
        2 % 2
        // Worked step: with stateCounter at 0, step is 63, stateCounterNext becomes 63 and branch
        // is 1. The same add-then-mod-128 pattern recurs in almost every method of this object.
        val step = stateCounter + 63
        stateCounterNext = step % 128
        val branch = step % 2
        accountListContent(state, onEvent, composer, changed)
        if (branch == 0) {
            97 / 0
        }
        val exit = stateCounterNext + 47
        stateCounter = exit % 128
        exit % 2
    }

    /**
     * Preview composable with no parameters of its own. It wraps the preview content from
     * AccountListSingletons in AppTheme inside restart group 1766450106, and registers
     * AccountListPreviewRestart so Compose can run it again.
     */
    @JvmStatic
    fun accountListPreview(composer: Composer, changed: Int) {
        2 % 2
        val entry = stateCounterNext + 51
        stateCounter = entry % 128
        val restartComposer: Composer
        val shouldRun: Boolean
        // Both branches open restart group 1766450106. The key must be the same on every
        // composition so that the slot table lines this group up with its stored state on
        // recomposition.
        if (entry % 2 != 0) {
            restartComposer = composer.startRestartGroup(1766450106)
            android.os.Process.getThreadPriority(0)
            ExpandableListView.getPackedPositionGroup(1L)
            Color.alpha(1)
        } else {
            restartComposer = composer.startRestartGroup(1766450106)
            android.os.Process.getThreadPriority(0)
            ExpandableListView.getPackedPositionGroup(0L)
            Color.alpha(0)
        }
        // A changed value of 0 means the caller passed no change information, so shouldExecute
        // receives false and the body may be skipped when nothing forces it. Any nonzero changed
        // value counts as a change here.
        if (changed == 0) {
            shouldRun = false
        } else {
            val step = stateCounterNext + 61
            stateCounter = step % 128
            step % 2
            shouldRun = true
        }
        // shouldExecute chooses between composing the body and skipToGroupEnd. changed and 1
        // carries the force bit, which restartAccountListPreview sets by ORing 1 into changed.
        if (restartComposer.shouldExecute(shouldRun, changed and 1)) {
            val step = stateCounter + 75
            stateCounterNext = step % 128
            step % 2
            // The trace label is rebuilt by decodeString only while a system trace is recording,
            // so ordinary runs skip the decoding work. Both branches pass the same key,
            // 1766450106, to traceEventStart.
            if (ComposerKt.isTraceInProgress()) {
                val traceStep = stateCounterNext + 57
                stateCounter = traceStep % 128
                if (traceStep % 2 != 0) {
                    val key = (24646 / TextUtils.indexOf("", '\u001e', 1)).toChar()
                    val length = 104 / (ViewConfiguration.getMaximumFlingVelocity() - 119)
                    val offset = 74 / (android.os.Process.myTid() - 106)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    // intern returns the JVM's canonical copy of the decoded label, so repeated
                    // trace events share one String instance.
                    ComposerKt.traceEventStart(1766450106, changed, -1, (out[0] as String).intern())
                } else {
                    val key = (TextUtils.indexOf("", '0', 0) + 3454).toChar()
                    val length = 86 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val offset = (android.os.Process.myTid() shr 22) + 49
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    ComposerKt.traceEventStart(1766450106, changed, -1, (out[0] as String).intern())
                }
            }
            val singletons = AccountListSingletons.INSTANCE
            // AppTheme receives a null first argument and the preview content from
            // AccountListSingletons. 48 and 1 are that call's changed and default bit masks, so
            // they must be recomputed if its argument list is edited.
            AppThemeKt.AppTheme(null,
                    AccountListSingletons.getPreviewContent(), restartComposer, 48, 1)
            if (ComposerKt.isTraceInProgress()) {
                val endStep = stateCounter + 89
                stateCounterNext = endStep % 128
                if (endStep % 2 == 0) {
                    ComposerKt.traceEventEnd()
                    throw NullPointerException()
                }
                ComposerKt.traceEventEnd()
            }
        } else {
            // Nothing needed composing, so the composer moves past the slots this group stored
            // last time without rebuilding them.
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup returns null when the group read no state that could invalidate it.
        // Otherwise the restart lambda is stored so that Compose can recompose just this preview
        // with the original changed bits.
        val updateScope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (updateScope != null) {
            updateScope.updateScope(AccountListPreviewRestart(changed))
        }
    }

    /**
     * Builds the whole screen inside one Column node: top bar, withdrawable-account cards,
     * divider, weighted action list, and the activate, deactivate and info sheets, all reading
     * state and sending AcAppBar events to onEvent. It follows Compose's changed-bit protocol,
     * caches one click lambda per control in remembered slots, and ends by registering AppBarKt as
     * its restart lambda.
     */
    private fun accountListContent(state: FuncAccountListScope,
            onEvent: Function1<in AcAppBar, Unit>,
            composer: Composer, changed: Int) {
        2 % 2
        android.os.Process.myTid()
        ViewConfiguration.getEdgeSlop()
        ViewConfiguration.getScrollBarFadeDuration()
        // Group key -19975346 is reused in traceEventStart below. startRestartGroup must be
        // matched by endRestartGroup at the end of this method on both the execute path and the
        // skip path.
        val restartComposer = composer.startRestartGroup(-19975346)
        Color.red(0)
        View.MeasureSpec.getSize(0)
        ViewConfiguration.getJumpTapTimeout()
        var dirty: Int
        // Bits 1 to 3 of changed describe state. When the caller left the low bits clear, the
        // composer compares state itself, by equality unless bit 8 asks for an instance
        // comparison, and records 4 for different or 2 for same.
        if ((changed and 6) == 0) {
            val stateFlag: Int
            if (if ((changed and 8) == 0) restartComposer.changed(state) else restartComposer.changedInstance(state)) {
                val step = stateCounter + 89
                stateCounterNext = step % 128
                stateFlag = if (step % 2 == 0) 5 else 4
            } else {
                stateFlag = 2
            }
            dirty = stateFlag or changed
        } else {
            dirty = changed
        }
        // Bits 4 to 6 describe onEvent. If the caller supplied none, a changed instance adds 32 to
        // dirty and an unchanged one adds 16.
        if ((changed and 0x30) == 0) {
            val eventFlag: Int
            if (restartComposer.changedInstance(onEvent)) {
                val step = stateCounterNext + 35
                stateCounter = step % 128
                step % 2
                eventFlag = 32
            } else {
                eventFlag = 16
            }
            dirty = dirty or eventFlag
        }
        // Skipping is allowed only when dirty and 0x13 equals 18: state reported same (2), onEvent
        // reported same (16) and the force bit clear. Example: state same and onEvent changed
        // gives 2 or 32, so dirty and 0x13 is 2, not 18, and the body runs.
        if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val key = TextUtils.getOffsetBefore("", 0).toChar()
                val length = 92 - android.os.Process.getGidForName("")
                val offset = Color.green(0) + 219
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                ComposerKt.traceEventStart(-19975346, dirty, -1, (out[0] as String).intern())
            }
            // The column fills the available size and paints the theme's background colour. Each
            // colour-scheme lookup passes 6 as its changed bits.
            val columnModifier = BackgroundKt.`background_bw27NRU$default`(SizeKt.`fillMaxSize$default`(Modifier.Companion_2 as Modifier,
                    0.0f, 1, null),
                    MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                    .getBackground_0d7_KjU(), null, 2, null)
            ViewConfiguration.getMinimumFlingVelocity()
            ImageFormat.getBitsPerPixel(0)
            TextUtils.lastIndexOf("", '0', 0, 0)
            // Children stack from the top and align to the start edge. The Updater calls below
            // write this policy into the node.
            val measurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion_2.getStart(), restartComposer, 0)
            android.os.Process.myTid()
            ViewConfiguration.getJumpTapTimeout()
            View.MeasureSpec.getMode(0)
            // The composite key hash, the current composition locals and the materialized modifier
            // are read before the node exists, because the Updater writes them onto the node right
            // after it is created or reused.
            val compositeKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0))
            val localMap: CompositionLocalMap = restartComposer.getCurrentCompositionLocalMap()
            val materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier)
            val nodeFactory: Function0<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            TextUtils.indexOf("", "", 0, 0)
            AndroidCharacter.getMirror('0')
            ViewConfiguration.getMaximumDrawingCacheSize()
            // The UI node factory needs an Applier-backed composer, and invalidApplier throws when
            // this check fails.
            if (restartComposer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // startReusableNode opens the column's node group. A new node is created from
            // nodeFactory only while inserting; otherwise useNode takes the existing node, and
            // endNode after the info sheet closes the group.
            restartComposer.startReusableNode()
            if (restartComposer.getInserting()) {
                val step = stateCounterNext + 51
                stateCounter = step % 128
                if (step % 2 != 0) {
                    restartComposer.createNode(nodeFactory)
                    throw NullPointerException()
                }
                restartComposer.createNode(nodeFactory)
            } else {
                restartComposer.useNode()
            }
            // The Updater applies the measure policy, the composition locals, the key hash and
            // finally the modifier, in that order. Each set writes a value only when the node is
            // new or the value differs from the one already stored.
            val nodeComposer = Updater.constructor_impl(restartComposer)
            Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(nodeComposer, localMap,
                    ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(nodeComposer, compositeKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(nodeComposer, materializedModifier, ComposeUiNode.Companion_2.getSetModifier())
            Color.alpha(0)
            ViewConfiguration.getScrollDefaultDelay()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            // The ColumnScope instance is kept because the action list's weight modifier can only
            // be built inside a column scope.
            val columnScope = ColumnScopeInstance.INSTANCE as ColumnScope
            View.MeasureSpec.getMode(0)
            ExpandableListView.getPackedPositionGroup(0L)
            TypedValue.complexToFloat(0)
            val companion: Modifier.Companion = Modifier.Companion_2
            // The top bar's title and three icons come from AppRes resources. The bar uses
            // TopBarStyle.NONE and start-aligned title text.
            val title = ResourceStrings.get(TitleStrings.getAccountListTitle(AppRes.Strings.INSTANCE),
                    restartComposer, 0)
            val actionIcon = TopBarIcons.getActionIcon(AppRes.Drawables.INSTANCE)
            val navigationIcon = NavigationIcons.getNavigationIcon(AppRes.Drawables.INSTANCE)
            val secondaryActionIcon = MenuIcons.getSecondaryActionIcon(AppRes.Drawables.INSTANCE)
            val topBarStyle = TopBarStyle.NONE
            val textAlign = TextAlign.Companion.getStart_e0LSkKk()
            val topBarModifier = companion as Modifier
            // eventChanged keeps only onEvent's bits. A value of 32 means the caller's callback
            // instance changed, which forces every remembered click lambda below to be rebuilt
            // around the new onEvent.
            val eventChanged = dirty and 0x70

            // Each remember block reads the next remembered slot in order and reuses it unless
            // onEvent changed or the slot still holds the empty marker. The blocks must keep the
            // same count and order on every composition, or a block would read another block's
            // slot.
            val forceNavigation = if (eventChanged == 32) 1 else 0
            var navigationRemembered = restartComposer.rememberedValue()
            var reuseNavigation = false
            if (forceNavigation == 0) {
                val step = stateCounterNext + 109
                stateCounter = step % 128
                step % 2
                reuseNavigation = navigationRemembered !== Composer.Companion_2.getEmpty()
            }
            if (!reuseNavigation) {
                navigationRemembered = NavigationIconClick(onEvent)
                restartComposer.updateRememberedValue(navigationRemembered)
            }
            val navigationClick = navigationRemembered as Function0<*>

            // The action-icon lambda follows the same rule, written as one condition: rebuild when
            // forced or when the slot is empty.
            val forceAction = if (eventChanged == 32) 1 else 0
            var actionRemembered = restartComposer.rememberedValue()
            if (forceAction != 0 || actionRemembered === Composer.Companion_2.getEmpty()) {
                actionRemembered = ActionIconClick(onEvent)
                restartComposer.updateRememberedValue(actionRemembered)
            }
            val actionClick = actionRemembered as Function0<*>

            // The secondary-icon lambda is cached the same way, and the finished lambda is cast to
            // a zero-argument function at the TopBar call.
            val forceSecondary = if (eventChanged == 32) 1 else 0
            var secondaryRemembered = restartComposer.rememberedValue()
            var reuseSecondary = false
            if (forceSecondary == 0) {
                val step = stateCounter + 13
                stateCounterNext = step % 128
                if (step % 2 == 0) {
                    val empty = Composer.Companion_2.getEmpty()
                    77 / 0
                    reuseSecondary = secondaryRemembered !== empty
                } else {
                    reuseSecondary = secondaryRemembered !== Composer.Companion_2.getEmpty()
                }
            }
            if (!reuseSecondary) {
                secondaryRemembered = SecondaryActionIconClick(onEvent)
                restartComposer.updateRememberedValue(secondaryRemembered)
            }
            // TopBar receives the navigation, action and secondary icons with their click lambdas,
            // plus style, alignment and title. 100663302, 0 and 2052 are its changed and default
            // masks, and they must be recomputed if arguments are added, removed or reordered.
            TopBarComponent.TopBar(topBarModifier, navigationIcon, null, navigationClick,
                    actionIcon, actionClick, secondaryActionIcon, secondaryRemembered as Function0<*>, topBarStyle,
                    textAlign, title, null, restartComposer, 100663302, 0, 2052)

            // Default mask 13 sets the bits for start, end and bottom, so those three sides take
            // their defaults and only the top padding uses the theme's paddingMedium.
            val cardsModifier = PaddingKt.`padding_qDBjuR0$default`(Modifier.Companion_2 as Modifier,
                    0.0f,
                    GridTrackSizes.getDimensions(MaterialTheme.INSTANCE, restartComposer)
                    .getPaddingMedium(), 0.0f, 0.0f, 13, null)
            // Favourite accounts first.
            val sortedAccounts = CollectionUtils.sortedWith(state.getAccounts(),
                    object : Comparator<Any?> {
                // Compares the second item's favorite flag against the first's, the reverse of
                // natural order, so with Boolean ordering true sorts before false. Example: first
                // not a favourite and second a favourite gives compareValues(true, false) = 1,
                // placing first after second.
                override fun compare(first: Any?, second: Any?): Int {
                    2 % 2
                    // This step updates comparatorCounterNext on each comparison, so a sort
                    // advances it once for every call to compare.
                    val step = comparatorCounter + 31
                    comparatorCounterNext = step % 128
                    val branch = step % 2
                    // Both arguments are cast to AccountItem, so any other element type in
                    // state.getAccounts() throws ClassCastException during sorting.
                    val other = second as AccountItem
                    val result: Int
                    if (branch == 0) {
                        result = ComparisonUtils.compareValues(other.favorite,
                                (first as AccountItem).favorite)
                        80 / 0
                    } else {
                        result = ComparisonUtils.compareValues(other.favorite,
                                (first as AccountItem).favorite)
                    }
                    return result
                }
            }) as Iterable<*>
            // Keeps only the accounts flagged withDrawable and walks the sorted sequence, so
            // favourites stay ahead in the card list. An empty account list yields an empty card
            // list.
            val withdrawable: MutableCollection<Any?> = ArrayList()
            val iterator = sortedAccounts.iterator()
            while (iterator.hasNext()) {
                val step = stateCounter + 119
                stateCounterNext = step % 128
                step % 2
                val element = iterator.next()
                if ((element as AccountItem).withDrawable) {
                    withdrawable.add(element)
                }
            }
            // The cast succeeds because withdrawable was created as an ArrayList, which implements
            // List.
            val withdrawableAccounts = withdrawable as List<*>
            // Toggle states are keyed by String and are passed to the cards together with the
            // loading flag read on the next line.
            val toggleStates: Map<String, Boolean> = state.getToggleStates()
            val loading = state.isLoading()

            // The card click, card action and card toggle callbacks follow the same remember rule,
            // each wrapping onEvent in its own class.
            val forceCardClick = if (eventChanged == 32) 1 else 0
            var cardClickRemembered = restartComposer.rememberedValue()
            if (forceCardClick != 0 || cardClickRemembered === Composer.Companion_2.getEmpty()) {
                cardClickRemembered = AppbarContent(onEvent)
                restartComposer.updateRememberedValue(cardClickRemembered)
            }
            val cardClick = cardClickRemembered as Function1<*, *>
            val forceCardsAction = if (eventChanged == 32) 1 else 0
            var cardsActionRemembered = restartComposer.rememberedValue()
            if (forceCardsAction == 1 || cardsActionRemembered === Composer.Companion_2.getEmpty()) {
                cardsActionRemembered = AppBarItemProvider(onEvent)
                restartComposer.updateRememberedValue(cardsActionRemembered)
            }
            val cardsAction = cardsActionRemembered as Function0<*>
            val forceCardToggle = if (eventChanged == 32) 1 else 0
            var cardToggleRemembered = restartComposer.rememberedValue()
            if (forceCardToggle != 0 || cardToggleRemembered === Composer.Companion_2.getEmpty()) {
                cardToggleRemembered = ToggleItemCallback(onEvent)
                restartComposer.updateRememberedValue(cardToggleRemembered)
            }
            // AccountCards.dispatch takes its arguments packed into a ten-slot array: modifier,
            // accounts, toggle states, loading, three callbacks, the composer, then the changed
            // and default flags, both 0. Slot positions must stay as written.
            val cardArgs = arrayOfNulls<Any>(10)
            cardArgs[0] = cardsModifier
            cardArgs[1] = withdrawableAccounts
            cardArgs[2] = toggleStates
            val cardToggle = cardToggleRemembered as Function1<*, *>
            cardArgs[3] = loading
            cardArgs[4] = cardClick
            cardArgs[5] = cardsAction
            cardArgs[6] = cardToggle
            val changedFlags: Int? = 0
            val defaultFlags: Int? = 0
            cardArgs[7] = restartComposer
            cardArgs[8] = changedFlags
            cardArgs[9] = defaultFlags
            // Four keys are drawn from CardDispatchKeys on every composition and passed in a
            // different order from the one they were drawn in, together with the constants
            // 2043317661 and -2043317660. Each next() call is a separate draw, so the calls should
            // not be reordered.
            val firstCardKey = CardDispatchKeys.next()
            val secondCardKey = CardDispatchKeys.next()
            val thirdCardKey = CardDispatchKeys.next()
            AccountCards.dispatch(secondCardKey,
                    CardDispatchKeys.next(),
                    thirdCardKey, 2043317661, cardArgs, firstCardKey, -2043317660)

            // The divider spans the full width with paddingMedium on every side, is 1 dp thick and
            // uses the outlineVariant colour.
            val dividerModifier = PaddingKt.padding_3ABfNKs(SizeKt.`fillMaxWidth$default`(Modifier.Companion_2 as Modifier,
                    0.0f, 1, null),
                    GridTrackSizes.getDimensions(MaterialTheme.INSTANCE, restartComposer)
                    .getPaddingMedium())
            val dividerThickness = Dp.constructor_impl(1.0f)
            DividerComponent.Divider(dividerModifier,
                    MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                    .getOutlineVariant_0d7_KjU(), dividerThickness, false, 0.0f, null, restartComposer, 384, 56)

            // Weight 1 gives the action list whatever height is left after the top bar, cards and
            // divider in this column.
            val listModifier = ColumnScope.`weight$default`(columnScope,
                    SizeKt.`fillMaxWidth$default`(Modifier.Companion_2 as Modifier,
                    0.0f, 1, null), 1.0f, false, 2, null)
            val actionItems = ActionItemCatalog.getItems()
            // showLoading is true only while loading with no accounts yet. For example, loading
            // with three accounts already present gives false.
            val showLoading = state.isLoading() && state.getAccounts().isEmpty()
            val contentPadding = PaddingKt.`PaddingValues_YgX7TsA$default`(GridTrackSizes.getDimensions(MaterialTheme.INSTANCE,
                    restartComposer).getPaddingMedium(), 0.0f, 2, null)
            val listSingletons = AccountListSingletons.INSTANCE
            // ItemList receives the action catalog, the placeholder from AccountListSingletons,
            // and a remembered composable lambda keyed -3357246 that wraps onEvent for each row.
            // actionItemContent uses the same key for its trace.
            ItemListComponent.ItemList(listModifier, actionItems, null, false, showLoading, false, null, null, null, null,
                    contentPadding, null, AccountListSingletons.getListPlaceholder(),
                    ComposableLambdaKt.rememberComposableLambda(-3357246,
                    true, ActionItemContent(onEvent), restartComposer, 54) as Function4<*, *, *, *, *>, null,
                    restartComposer, 3072, 3456, 19428)

            // For the activate sheet, visibility, title, icon and the onBackground colour come
            // from state and theme. Its label and message are obtained through dispatch calls and
            // must come back as TextResource, or the casts throw.
            val activateVisible = state.isActivateSheetVisible()
            val activateTitle = ResourceStrings.get(SheetStrings.getActivateSheetTitle(AppRes.Strings.INSTANCE),
                    restartComposer, 0)
            val activateIcon = SheetIcons.getActivateSheetIcon(AppRes.Drawables.INSTANCE)
            val onBackground = MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                    .getOnBackground_0d7_KjU()
            val labelArgs = arrayOf<Any?>(AppRes.Strings.INSTANCE)
            val firstLabelKey = LabelDispatchKeys.next()
            val secondLabelKey = LabelDispatchKeys.next()
            val activateLabel = ResourceStrings.get(SheetLabelStrings.dispatch(firstLabelKey, 1546858202,
                    LabelDispatchKeys.next(), -1546858167, labelArgs, secondLabelKey,
                    LabelDispatchKeys.next()) as TextResource, restartComposer, 0)
            val messageArgs = arrayOf<Any?>(AppRes.Strings.INSTANCE)
            val firstMessageKey = BillOtpRequest.Companion.nextDispatchKey()
            val secondMessageKey = BillOtpRequest.Companion.nextDispatchKey()
            val thirdMessageKey = BillOtpRequest.Companion.nextDispatchKey()
            val activateMessage = ResourceStrings.get(SheetStrings.dispatch(secondMessageKey,
                    -109452141, BillOtpRequest.Companion.nextDispatchKey(), messageArgs, 109452147,
                    thirdMessageKey, firstMessageKey) as TextResource, restartComposer, 0)
            val selectedAccount = state.getSelectedAccount()
            // With no selected account the sheet's single line is an empty string; otherwise it is
            // the selected account's iban.
            val activateIban: String = selectedAccount?.iban ?: ""
            val activateLines = CollectionUtils.listOf(activateIban)
            val activateColor = androidx.compose.ui.graphics.Color.box_impl(onBackground)

            val forceActivateConfirm = if (eventChanged == 32) 1 else 0
            var activateConfirmRemembered = restartComposer.rememberedValue()
            if (forceActivateConfirm != 0 || activateConfirmRemembered === Composer.Companion_2.getEmpty()) {
                activateConfirmRemembered = ActivateSheetConfirm(onEvent)
                restartComposer.updateRememberedValue(activateConfirmRemembered)
            }
            val activateConfirm = activateConfirmRemembered as Function0<*>
            val forceActivateCancel: Int
            if (eventChanged == 32) {
                val step = stateCounterNext + 61
                stateCounter = step % 128
                if (step % 2 == 0) {
                    forceActivateCancel = 1
                } else {
                    forceActivateCancel = 0
                }
            } else {
                forceActivateCancel = 0
            }
            var activateCancelRemembered = restartComposer.rememberedValue()
            var reuseActivateCancel = false
            if (forceActivateCancel == 0) {
                val step = stateCounter + 69
                stateCounterNext = step % 128
                step % 2
                reuseActivateCancel = activateCancelRemembered !== Composer.Companion_2.getEmpty()
            }
            if (!reuseActivateCancel) {
                activateCancelRemembered = ActivateSheetCancel(onEvent)
                restartComposer.updateRememberedValue(activateCancelRemembered)
            }
            val activateCancel = activateCancelRemembered as Function0<*>
            val forceActivateDismiss = if (eventChanged == 32) 1 else 0
            var activateDismissRemembered = restartComposer.rememberedValue()
            if (forceActivateDismiss != 0 || activateDismissRemembered === Composer.Companion_2.getEmpty()) {
                activateDismissRemembered = ActivateSheetDismiss(onEvent)
                restartComposer.updateRememberedValue(activateDismissRemembered)
            }
            // The activate sheet passes the boxed onBackground colour, 1.4f and the message text.
            // 100663296, 0 and 29921 are the call's changed and default masks.
            SheetComponent.ConfirmationSheet(null, activateVisible, activateTitle, activateIcon, activateColor, false,
                    0L, 0.0f, 1.4f, activateLabel, 0L, activateLines, false, false, null, activateMessage,
                    activateConfirm, activateCancel, activateDismissRemembered as Function0<*>, restartComposer,
                    100663296, 0, 29921)

            // The deactivate sheet differs from the activate one: it passes no colour in that
            // slot, sets the following flag to true, uses the primary colour with a 48 dp button
            // height, and has no message.
            val deactivateVisible = state.isDeactivateSheetVisible()
            val deactivateTitle = ResourceStrings.get(SheetStrings.getDeactivateSheetTitle(AppRes.Strings.INSTANCE),
                    restartComposer, 0)
            val deactivateIcon = SheetIcons.getDeactivateSheetIcon(AppRes.Drawables.INSTANCE)
            val deactivateLabel = ResourceStrings.get(SheetLabelStrings.getDeactivateSheetLabel(AppRes.Strings.INSTANCE),
                    restartComposer, 0)
            val primary = MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                    .getPrimary_0d7_KjU()
            val buttonHeight = Dp.constructor_impl(48.0f)
            // getSelectedAccount is read again here instead of reusing the earlier value; both
            // reads happen within the same composition.
            val deactivateAccount = state.getSelectedAccount()
            val deactivateIban: String = deactivateAccount?.iban ?: ""
            val deactivateLines = CollectionUtils.listOf(deactivateIban)
            val forceDeactivateConfirm = if (eventChanged == 32) 1 else 0
            var deactivateConfirmRemembered = restartComposer.rememberedValue()
            var reuseDeactivateConfirm = false
            if (forceDeactivateConfirm == 0) {
                val step = stateCounter + 41
                stateCounterNext = step % 128
                step % 2
                reuseDeactivateConfirm = deactivateConfirmRemembered !== Composer.Companion_2.getEmpty()
            }
            if (!reuseDeactivateConfirm) {
                // The deactivate confirm slot holds an AppBarItem built around onEvent and, like
                // the other slots, is rebuilt only when forced or empty.
                deactivateConfirmRemembered = AppBarItem(onEvent)
                restartComposer.updateRememberedValue(deactivateConfirmRemembered)
            }
            val deactivateConfirm = deactivateConfirmRemembered as Function0<*>
            val forceDeactivateCancel = if (eventChanged == 32) 1 else 0
            var deactivateCancelRemembered = restartComposer.rememberedValue()
            if (forceDeactivateCancel != 0 || deactivateCancelRemembered === Composer.Companion_2.getEmpty()) {
                deactivateCancelRemembered = DeactivateSheetCancel(onEvent)
                restartComposer.updateRememberedValue(deactivateCancelRemembered)
            }
            val deactivateCancel = deactivateCancelRemembered as Function0<*>
            val forceDeactivateDismiss: Int
            if (eventChanged == 32) {
                val step = stateCounterNext + 35
                stateCounter = step % 128
                if (step % 2 == 0) {
                    forceDeactivateDismiss = 1
                } else {
                    forceDeactivateDismiss = 0
                }
            } else {
                forceDeactivateDismiss = 0
            }
            var deactivateDismissRemembered = restartComposer.rememberedValue()
            if (forceDeactivateDismiss != 0 || deactivateDismissRemembered === Composer.Companion_2.getEmpty()) {
                deactivateDismissRemembered = DeactivateSheetDismiss(onEvent)
                restartComposer.updateRememberedValue(deactivateDismissRemembered)
            }
            SheetComponent.ConfirmationSheet(null, deactivateVisible, deactivateTitle, deactivateIcon, null, true,
                    primary, buttonHeight, 1.4f, deactivateLabel, 0L, deactivateLines, false, false, null, null,
                    deactivateConfirm, deactivateCancel, deactivateDismissRemembered as Function0<*>,
                    restartComposer, 113442816, 0, 62481)

            // The info sheet shows a single body line taken from a string resource. Its icon comes
            // from TopBarIcons.dispatch with the drawables object in args and is cast to
            // ImageResource.
            val infoVisible = state.isInfoSheetVisible()
            val infoTitle = ResourceStrings.get(SheetStrings.getInfoSheetTitle(AppRes.Strings.INSTANCE),
                    restartComposer, 0)
            val iconArgs = arrayOf<Any?>(AppRes.Drawables.INSTANCE)
            val firstIconKey = IconDispatchKeys.next()
            val secondIconKey = IconDispatchKeys.next()
            val thirdIconKey = IconDispatchKeys.next()
            val infoIcon = TopBarIcons.dispatch(IconDispatchKeys.next(),
                    iconArgs, thirdIconKey, firstIconKey, secondIconKey, 779096763, -779096761) as ImageResource
            val infoOnBackground = MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                    .getOnBackground_0d7_KjU()
            val infoArgs = arrayOf<Any?>(AppRes.Strings.INSTANCE)
            val firstInfoKey = InfoDispatchKeys.next()
            val secondInfoKey = InfoDispatchKeys.next()
            val thirdInfoKey = InfoDispatchKeys.next()
            // InfoStrings.dispatch takes four drawn keys in mixed positions plus two fixed
            // constants, and its result must be a TextResource or the cast throws.
            val infoLabel = ResourceStrings.get(InfoStrings.dispatch(-1397375854,
                    secondInfoKey, 1397375857,
                    InfoDispatchKeys.next(), firstInfoKey, infoArgs,
                    thirdInfoKey) as TextResource, restartComposer, 0)
            val infoLines = CollectionUtils.listOf(ResourceStrings.get(InfoBodyStrings.getInfoSheetBody(AppRes.Strings.INSTANCE),
                    restartComposer, 0))
            val infoColor = androidx.compose.ui.graphics.Color.box_impl(infoOnBackground)
            val forceInfoConfirm = if (eventChanged == 32) 1 else 0
            var infoConfirmRemembered = restartComposer.rememberedValue()
            if (forceInfoConfirm != 0 || infoConfirmRemembered === Composer.Companion_2.getEmpty()) {
                infoConfirmRemembered = InfoSheetConfirm(onEvent)
                restartComposer.updateRememberedValue(infoConfirmRemembered)
            }
            val infoConfirm = infoConfirmRemembered as Function0<*>
            val forceInfoCancel = if (eventChanged == 32) 1 else 0
            var infoCancelRemembered = restartComposer.rememberedValue()
            if (forceInfoCancel != 0 || infoCancelRemembered === Composer.Companion_2.getEmpty()) {
                infoCancelRemembered = InfoSheetCancel(onEvent)
                restartComposer.updateRememberedValue(infoCancelRemembered)
            }
            val infoCancel = infoCancelRemembered as Function0<*>
            val forceInfoDismiss = if (eventChanged == 32) 1 else 0
            var infoDismissRemembered = restartComposer.rememberedValue()
            if (forceInfoDismiss != 0 || infoDismissRemembered === Composer.Companion_2.getEmpty()) {
                // The info sheet's dismiss slot holds a MenuContent wrapper around onEvent.
                infoDismissRemembered = MenuContent(onEvent)
                restartComposer.updateRememberedValue(infoDismissRemembered)
            }
            SheetComponent.ConfirmationSheet(null, infoVisible, infoTitle, infoIcon, infoColor, false, 0L, 0.0f, 1.4f,
                    infoLabel, 0L, infoLines, false, false, null, null, infoConfirm, infoCancel,
                    infoDismissRemembered as Function0<*>, restartComposer, 100663296, 0, 62689)
            // endNode closes the column node opened by startReusableNode. It runs only on the
            // execute path, because skipping leaves the stored node untouched.
            restartComposer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // AppBarKt captures state, onEvent and the original changed bits, so a later recomposition
        // of this group restarts with the same inputs.
        val updateScope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (updateScope != null) {
            updateScope.updateScope(AppBarKt(state, onEvent, changed))
        }
    }

    /**
     * Sends the NavigationClicked singleton to onEvent; callNavigationClicked is the static route
     * into this handler.
     */
    private fun onNavigationClicked(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounter + 93
        stateCounterNext = step % 128
        step % 2
        onEvent.invoke(AcAppBar.NavigationClicked.INSTANCE)
        val result = Unit
        val exit = stateCounter + 91
        stateCounterNext = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    // Rebuilds a string from the encoded character table through reflectively loaded helpers.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        2 % 2
        // cursor.position drives both loops below, but neither loop body assigns it directly. Each
        // loop ends only because the reflective helper that receives cursor twice advances it.
        val cursor = DecodeCursor()
        // mixed holds one Long per output character; the first pass fills it and the second pass
        // narrows each value to a char.
        val mixed = LongArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            val position = cursor.position
            val encoded = encodedChars[offset + position]
            val scrambled: Long
            try {
                val args = arrayOf<Any?>(encoded.code)
                // MethodCache.lookup returns a cached Method for the numeric id. On a miss,
                // resolve builds it from the decoded name, the numeric arguments and the parameter
                // types, here a single int.
                var method = MethodCache.lookup(1214002133)
                if (method == null) {
                    val nameStart = View.getDefaultSize(0, 0) + 28
                    val nameKey = (TextUtils.indexOf("", "", 0) + 3326).toChar()
                    val distance = PointF.length(0.0f, 0.0f)
                    val nameLength = 3240 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                    val first: Byte = 0
                    val second = (first + 3).toByte()
                    method = MethodCache.resolve(nameStart, nameKey, nameLength, -104006876, false,
                            decodeMethodName(first.toInt(), second, (second - 3).toByte().toInt()),
                            arrayOf<Class<*>>(Integer.TYPE))
                }
                // The method is invoked statically with a null receiver, and its boxed result must
                // be a Long.
                scrambled = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps a helper's failure in InvocationTargetException. Rethrowing the
                // cause lets callers see the helper's own exception, and a Throwable without a
                // cause is rethrown as it is.
                throw e.cause ?: e
            }
            val index = position.toLong()
            val seed = charKey
            val combined: Long
            try {
                // The arguments are filled to match the Long, Long, Long, int signature: the
                // scrambled character, its position, charKey, then the code of the key char.
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = seed
                args[1] = index
                args[0] = scrambled
                var method = MethodCache.lookup(1614951182)
                if (method == null) {
                    val nameStart = View.getDefaultSize(0, 0) + 21
                    val nameKey = (17932 - View.resolveSizeAndState(0, 0, 0)).toChar()
                    val nameLength = Drawable.resolveOpacity(0, 0) + 2521
                    val first: Byte = 0
                    val second = (first + 1).toByte()
                    method = MethodCache.resolve(nameStart, nameKey, nameLength, -774702081, false,
                            decodeMethodName(first.toInt(), second, (second - 1).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                }
                combined = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            mixed[position] = combined
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                // This id and signature are shared by all three cursor-advancing calls in the
                // method, so after the first resolve the later lookups hit MethodCache.
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val nameStart = View.combineMeasuredStates(0, 0) + 21
                    val minVolume = AudioTrack.getMinVolume()
                    val nameKey = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 2458
                    val first: Byte = 0
                    val second: Byte = first
                    method = MethodCache.resolve(nameStart, nameKey, nameLength, 1219100600, false,
                            decodeMethodName(first.toInt(), second, second.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second pass keeps the low 16 bits of each Long. For example, 0x10041L becomes the
        // Int 0x10041 and then the char 0x0041.
        val chars = CharArray(length)
        cursor.position = 0
        // decodeCounter and its partner step once per character. Both branches store the character
        // and advance the cursor through the same helper.
        while (cursor.position < length) {
            val step = decodeCounterNext + 55
            decodeCounter = step % 128
            if (step % 2 != 0) {
                chars[cursor.position] = mixed[cursor.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val nameStart = 21 - View.getDefaultSize(0, 0)
                        val nameKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val nameLength = 2458 - TextUtils.getCapsMode("", 0, 0)
                        val first: Byte = 0
                        val second: Byte = first
                        method = MethodCache.resolve(nameStart, nameKey, nameLength, 1219100600, false,
                                decodeMethodName(first.toInt(), second, second.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                throw NullPointerException()
            }
            chars[cursor.position] = mixed[cursor.position].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val nameStart = View.getDefaultSize(0, 0) + 21
                    val nameKey = KeyEvent.keyCodeFromString("").toChar()
                    val nameLength = View.resolveSizeAndState(0, 0, 0) + 2458
                    val first: Byte = 0
                    val second: Byte = first
                    method = MethodCache.resolve(nameStart, nameKey, nameLength, 1219100600, false,
                            decodeMethodName(first.toInt(), second, second.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The finished String goes into out[0]; callers cast it to String and intern it before
        // passing it to traceEventStart.
        out[0] = String(chars)
        val exit = decodeCounter + 87
        decodeCounterNext = exit % 128
        if (exit % 2 == 0) {
            12 / 0
        }
    }

    /**
     * Sends the ActionClicked singleton to onEvent; callActionClicked is the static route into
     * this handler.
     */
    private fun onActionClicked(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounterNext + 35
        stateCounter = step % 128
        step % 2
        onEvent.invoke(AcAppBar.ActionClicked.INSTANCE)
        val result = Unit
        val exit = stateCounter + 63
        stateCounterNext = exit % 128
        exit % 2
        return result
    }

    /**
     * Sends the SecondaryActionClicked singleton to onEvent; it is reached from
     * callSecondaryActionClicked.
     */
    private fun onSecondaryActionClicked(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounter + 69
        stateCounterNext = step % 128
        step % 2
        onEvent.invoke(AcAppBar.SecondaryActionClicked.INSTANCE)
        val result = Unit
        val exit = stateCounterNext + 85
        stateCounter = exit % 128
        exit % 2
        return result
    }

    /**
     * Wraps the given item in a new AccountSelected event, so each selection sends its own event
     * object carrying that item.
     */
    private fun onAccountSelected(onEvent: Function1<in AcAppBar, Unit>,
            item: AccountItem): Unit {
        2 % 2
        onEvent.invoke(AcAppBar.AccountSelected(item))
        val result = Unit
        val exit = stateCounterNext + 31
        stateCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Dispatch case 2: args[0] is cast without a check to the event callback, which then receives
     * InfoSheet with true.
     */
    private fun showInfoSheet(args: Array<Any?>): Any {
        val onEvent = args[0] as Function1<in AcAppBar, Unit>
        2 % 2
        onEvent.invoke(AcAppBar.InfoSheet(true))
        val result = Unit
        val exit = stateCounterNext + 103
        stateCounter = exit % 128
        exit % 2
        return result
    }

    /**
     * Sends ToggleItem carrying key unchanged. An empty or repeated key is passed through as it
     * is, with no filtering here.
     */
    private fun onToggleItem(onEvent: Function1<in AcAppBar, Unit>, key: String): Unit {
        2 % 2
        onEvent.invoke(AcAppBar.ToggleItem(key))
        val result = Unit
        val exit = stateCounterNext + 19
        stateCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Composes one action-item row. It works out the item's changed bits, skips when they say
     * nothing changed, and otherwise renders ActionItemRow with a click lambda remembered per
     * onEvent.
     */
    private fun actionItemContent(onEvent: Function1<in AcAppBar, Unit>,
            itemScope: LazyItemScope, item: ActionItem,
            composer: Composer, changed: Int): Unit {
        2 % 2
        PointF.length(0.0f, 0.0f)
        android.os.Process.getGidForName("")
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        var dirty = changed
        // Bits 4 to 6 carry item's state. When they are unknown, the composer compares item by
        // equality, or by instance when bit 0x40 is set, adding 32 for changed or 16 for same.
        if ((dirty and 0x30) == 0) {
            val step = stateCounterNext + 77
            stateCounter = step % 128
            step % 2
            dirty = dirty or (if (if ((dirty and 0x40) == 0) composer.changed(item) else composer.changedInstance(item)) 32 else 16)
        }
        val shouldRun: Boolean
        // The row may skip only when dirty and 0x91 equals 144: item same (16), bit 128 set and
        // the force bit clear. Example: dirty 0x90 gives 144 and skips, while dirty 0xA0 gives
        // 0x80 and runs.
        if ((dirty and 0x91) != 144) {
            val step = stateCounterNext + 11
            stateCounter = step % 128
            if (step % 2 != 0) {
                5 / 4
            }
            shouldRun = true
        } else {
            val step = stateCounter + 105
            stateCounterNext = step % 128
            step % 2
            shouldRun = false
        }
        if (!composer.shouldExecute(shouldRun, dirty and 1)) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                val key = (52305 - AndroidCharacter.getMirror('0').code).toChar()
                val length = 117 - TextUtils.indexOf("", '0', 0)
                val offset = 1190 - TextUtils.indexOf("", "", 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                ComposerKt.traceEventStart(-3357246, dirty, -1, (out[0] as String).intern())
            }
            SystemClock.elapsedRealtime()
            ExpandableListView.getPackedPositionForGroup(0)
            View.resolveSizeAndState(0, 0, 0)
            // composer.changed(onEvent) also records onEvent in the slot table, so it must run on
            // every pass through this branch to keep the later remembered slot aligned.
            val eventChanged = composer.changed(onEvent)
            var remembered = composer.rememberedValue()
            if (eventChanged || remembered === Composer.Companion_2.getEmpty()) {
                remembered = ActionItemClick(onEvent)
                composer.updateRememberedValue(remembered)
            }
            val itemClick = remembered as Function1<*, *>
            val stability = ActionItem.STABILITY
            // Shifting right by 3 moves item's bits from positions 4 to 6 down to 1 to 3, the
            // first parameter slot of render. Example: dirty 0x20 gives 0x4, telling render the
            // item changed.
            ActionItemRow.render(item, itemClick, composer, (dirty shr 3) and 0xe)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        return Unit
    }

    /**
     * Maps the item's ActionType through ORDINALS: 1 sends Register, 2 sends ActivateSheet(true),
     * and 3 sends DeactivateSheet(true). A type without a mapping reads 0 and throws
     * UnmatchedBranchException.
     */
    private fun onActionItemClicked(onEvent: Function1<in AcAppBar, Unit>,
            item: ActionItem): Unit {
        2 % 2
        val step = stateCounterNext + 45
        stateCounter = step % 128
        val mapped: Int
        // Both branches read the same table entry; the branch only decides which counter step
        // runs.
        if (step % 2 != 0) {
            val type = item.getType()
            mapped = ActionTypeMappings.ORDINALS[type.ordinal]
        } else {
            val type = item.getType()
            mapped = ActionTypeMappings.ORDINALS[type.ordinal]
        }
        if (mapped == 1) {
            onEvent.invoke(AcAppBar.Register.INSTANCE)
            val exit = stateCounter + 23
            stateCounterNext = exit % 128
            exit % 2
            return Unit
        }
        val next = stateCounterNext + 17
        stateCounter = next % 128
        if (mapped == 2) {
            onEvent.invoke(AcAppBar.ActivateSheet(true))
            return Unit
        }
        if (mapped == 3) {
            onEvent.invoke(AcAppBar.DeactivateSheet(true))
            val exit = stateCounterNext + 125
            stateCounter = exit % 128
            exit % 2
            return Unit
        }
        throw UnmatchedBranchException()
    }

    /**
     * Dispatch case 3: sends Activate first and ActivateSheet(false) second, so the callback sees
     * the activation before the sheet event.
     */
    private fun confirmActivate(args: Array<Any?>): Any {
        val onEvent = args[0] as Function1<in AcAppBar, Unit>
        2 % 2
        onEvent.invoke(AcAppBar.Activate.INSTANCE)
        onEvent.invoke(AcAppBar.ActivateSheet(false))
        val result = Unit
        val exit = stateCounterNext + 33
        stateCounter = exit % 128
        if (exit % 2 != 0) {
            38 / 0
        }
        return result
    }

    /**
     * Dispatch case 1: sends ActivateSheet(false) and nothing else.
     */
    private fun hideActivateSheet(args: Array<Any?>): Any {
        val onEvent = args[0] as Function1<in AcAppBar, Unit>
        2 % 2
        onEvent.invoke(AcAppBar.ActivateSheet(false))
        val result = Unit
        val exit = stateCounterNext + 11
        stateCounter = exit % 128
        exit % 2
        return result
    }

    /**
     * Sends the same ActivateSheet(false) event as hideActivateSheet, but takes onEvent directly
     * instead of through dispatch's argument array.
     */
    private fun dismissActivateSheet(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        onEvent.invoke(AcAppBar.ActivateSheet(false))
        val result = Unit
        val exit = stateCounterNext + 59
        stateCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Sends Deactivate and then DeactivateSheet(false), in the same order that confirmActivate
     * uses for the activate sheet.
     */
    private fun confirmDeactivate(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        onEvent.invoke(AcAppBar.Deactivate.INSTANCE)
        onEvent.invoke(AcAppBar.DeactivateSheet(false))
        val result = Unit
        val exit = stateCounter + 71
        stateCounterNext = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Sends DeactivateSheet(false); reached through callHideDeactivateSheet.
     */
    private fun hideDeactivateSheet(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        onEvent.invoke(AcAppBar.DeactivateSheet(false))
        val result = Unit
        val exit = stateCounter + 73
        stateCounterNext = exit % 128
        if (exit % 2 == 0) {
            30 / 0
        }
        return result
    }

    /**
     * Sends the same DeactivateSheet(false) event; reached through callDismissDeactivateSheet.
     */
    private fun dismissDeactivateSheet(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        onEvent.invoke(AcAppBar.DeactivateSheet(false))
        val result = Unit
        val exit = stateCounterNext + 75
        stateCounter = exit % 128
        exit % 2
        return result
    }

    /**
     * Sends the MoreClicked singleton to onEvent; callMoreClicked is the static route into this
     * handler.
     */
    private fun onMoreClicked(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounter + 119
        stateCounterNext = step % 128
        step % 2
        onEvent.invoke(AcAppBar.MoreClicked.INSTANCE)
        val result = Unit
        val exit = stateCounter + 61
        stateCounterNext = exit % 128
        exit % 2
        return result
    }

    /**
     * Default dispatch case: builds a fresh CloseInfoSheet object on each call, unlike the
     * singleton events used elsewhere.
     */
    private fun closeInfoSheet(args: Array<Any?>): Any {
        val onEvent = args[0] as Function1<in AcAppBar, Unit>
        2 % 2
        onEvent.invoke(AcAppBar.CloseInfoSheet())
        val result = Unit
        val exit = stateCounterNext + 95
        stateCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Dispatch case 6: sends a new CloseInfoSheet, the same event type that closeInfoSheet sends.
     */
    private fun dismissInfoSheet(args: Array<Any?>): Any {
        val onEvent = args[0] as Function1<in AcAppBar, Unit>
        2 % 2
        onEvent.invoke(AcAppBar.CloseInfoSheet())
        val result = Unit
        val exit = stateCounterNext + 89
        stateCounter = exit % 128
        exit % 2
        return result
    }

    /**
     * Static route into onActionItemClicked; an UnmatchedBranchException from an unmapped type
     * reaches the caller unchanged.
     */
    @JvmStatic
    fun callActionItemClicked(onEvent: Function1<in AcAppBar, Unit>, item: ActionItem): Unit {
        2 % 2
        val step = stateCounter + 89
        stateCounterNext = step % 128
        val branch = step % 2
        val result = onActionItemClicked(onEvent, item)
        if (branch == 0) {
            95 / 0
        }
        val exit = stateCounterNext + 97
        stateCounter = exit % 128
        exit % 2
        return result
    }

    /**
     * Static route into hideDeactivateSheet, passing onEvent through untouched.
     */
    @JvmStatic
    fun callHideDeactivateSheet(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounterNext + 51
        stateCounter = step % 128
        step % 2
        val result = hideDeactivateSheet(onEvent)
        val exit = stateCounterNext + 101
        stateCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Static route into onMoreClicked, stepping the state counters around the call.
     */
    @JvmStatic
    fun callMoreClicked(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounter + 93
        stateCounterNext = step % 128
        if (step % 2 == 0) {
            onMoreClicked(onEvent)
            throw NullPointerException()
        }
        val result = onMoreClicked(onEvent)
        val exit = stateCounterNext + 85
        stateCounter = exit % 128
        exit % 2
        return result
    }

    /**
     * Static route into onSecondaryActionClicked.
     */
    @JvmStatic
    fun callSecondaryActionClicked(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounterNext + 107
        stateCounter = step % 128
        if (step % 2 != 0) {
            onSecondaryActionClicked(onEvent)
            throw NullPointerException()
        }
        return onSecondaryActionClicked(onEvent)
    }

    /**
     * Packs onEvent into a one-element array and routes it through dispatch with four
     * EventDispatchKeys draws and the fixed pair -714758877 and 714758882. The first draw becomes
     * bias, and later draws fill mask, spread and offset.
     */
    @JvmStatic
    fun callRelayShowInfoSheet(onEvent: Function1<in AcAppBar, Unit>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key = EventDispatchKeys.next()
        return dispatch(EventDispatchKeys.next(),
                -714758877, args, EventDispatchKeys.next(), key,
                EventDispatchKeys.next(), 714758882) as Unit
    }

    /**
     * Static route into dismissDeactivateSheet.
     */
    @JvmStatic
    fun callDismissDeactivateSheet(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounter + 47
        stateCounterNext = step % 128
        step % 2
        val result = dismissDeactivateSheet(onEvent)
        val exit = stateCounterNext + 77
        stateCounter = exit % 128
        exit % 2
        return result
    }

    /**
     * Static route into actionItemContent, passing the lazy item scope, item, composer and changed
     * bits unchanged.
     */
    @JvmStatic
    fun callActionItemContent(onEvent: Function1<in AcAppBar, Unit>,
            itemScope: LazyItemScope, item: ActionItem,
            composer: Composer, changed: Int): Unit {
        2 % 2
        val step = stateCounter + 57
        stateCounterNext = step % 128
        step % 2
        val result = actionItemContent(onEvent, itemScope, item, composer, changed)
        val exit = stateCounter + 13
        stateCounterNext = exit % 128
        exit % 2
        return result
    }

    /**
     * Static route into dismissActivateSheet.
     */
    @JvmStatic
    fun callDismissActivateSheet(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounter + 21
        stateCounterNext = step % 128
        if (step % 2 == 0) {
            dismissActivateSheet(onEvent)
            throw NullPointerException()
        }
        return dismissActivateSheet(onEvent)
    }

    /**
     * Static route into onToggleItem; the key string reaches the ToggleItem event unchanged.
     */
    @JvmStatic
    fun callToggleItem(onEvent: Function1<in AcAppBar, Unit>, key: String): Unit {
        2 % 2
        val step = stateCounterNext + 79
        stateCounter = step % 128
        step % 2
        val result = onToggleItem(onEvent, key)
        val exit = stateCounterNext + 11
        stateCounter = exit % 128
        exit % 2
        return result
    }

    /**
     * Static route into confirmDeactivate, which sends Deactivate before DeactivateSheet(false).
     */
    @JvmStatic
    fun callConfirmDeactivate(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounterNext + 49
        stateCounter = step % 128
        if (step % 2 != 0) {
            confirmDeactivate(onEvent)
            throw NullPointerException()
        }
        val result = confirmDeactivate(onEvent)
        val exit = stateCounter + 67
        stateCounterNext = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Goes through dispatch with the fixed pair 1182798504 and -1182798504, the same pair
     * closeInfoSheetIndirect uses.
     */
    @JvmStatic
    fun callCloseInfoSheet(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounterNext + 57
        stateCounter = step % 128
        step % 2
        val args = arrayOf<Any?>(onEvent)
        val key = EventDispatchKeys.next()
        val result = dispatch(EventDispatchKeys.next(),
                1182798504, args, EventDispatchKeys.next(), key,
                EventDispatchKeys.next(), -1182798504) as Unit
        val exit = stateCounter + 55
        stateCounterNext = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Static route into onAccountSelected; item is passed through to the AccountSelected event
     * unchanged.
     */
    @JvmStatic
    fun callAccountSelected(onEvent: Function1<in AcAppBar, Unit>, item: AccountItem): Unit {
        2 % 2
        val step = stateCounterNext + 45
        stateCounter = step % 128
        step % 2
        val result = onAccountSelected(onEvent,
                item)
        val exit = stateCounter + 27
        stateCounterNext = exit % 128
        exit % 2
        return result
    }

    /**
     * Static route into onNavigationClicked.
     */
    @JvmStatic
    fun callNavigationClicked(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounterNext + 37
        stateCounter = step % 128
        step % 2
        val result = onNavigationClicked(onEvent)
        val exit = stateCounterNext + 97
        stateCounter = exit % 128
        if (exit % 2 != 0) {
            93 / 0
        }
        return result
    }

    /**
     * Goes through dispatch with the fixed pair 1619191255 and -1619191251, drawing four
     * EventDispatchKeys values in the same order as the other relays.
     */
    @JvmStatic
    fun callRelayDismissInfoSheet(onEvent: Function1<in AcAppBar, Unit>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key = EventDispatchKeys.next()
        return dispatch(EventDispatchKeys.next(),
                1619191255, args, EventDispatchKeys.next(), key,
                EventDispatchKeys.next(), -1619191251) as Unit
    }

    /**
     * Static route into onActionClicked.
     */
    @JvmStatic
    fun callActionClicked(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounter + 89
        stateCounterNext = step % 128
        if (step % 2 == 0) {
            onActionClicked(onEvent)
            throw NullPointerException()
        }
        val result = onActionClicked(onEvent)
        val exit = stateCounter + 57
        stateCounterNext = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Goes through dispatch with the fixed pair -1306453789 and 1306453790, the same pair
     * hideActivateSheetIndirect uses.
     */
    @JvmStatic
    fun callHideActivateSheet(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounterNext + 19
        stateCounter = step % 128
        step % 2
        val args = arrayOf<Any?>(onEvent)
        val key = EventDispatchKeys.next()
        val result = dispatch(EventDispatchKeys.next(),
                -1306453789, args, EventDispatchKeys.next(), key,
                EventDispatchKeys.next(), 1306453790) as Unit
        val exit = stateCounterNext + 77
        stateCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Both branches call dispatch with the fixed pair -956840115 and 956840118, the same pair
     * confirmActivateIndirect uses.
     */
    @JvmStatic
    fun callConfirmActivate(onEvent: Function1<in AcAppBar, Unit>): Unit {
        2 % 2
        val step = stateCounter + 113
        stateCounterNext = step % 128
        val result: Unit
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(onEvent)
            val key = EventDispatchKeys.next()
            result = dispatch(EventDispatchKeys.next(),
                    -956840115, args, EventDispatchKeys.next(), key,
                    EventDispatchKeys.next(), 956840118) as Unit
            37 / 0
        } else {
            val args = arrayOf<Any?>(onEvent)
            val key = EventDispatchKeys.next()
            result = dispatch(EventDispatchKeys.next(),
                    -956840115, args, EventDispatchKeys.next(), key,
                    EventDispatchKeys.next(), 956840118) as Unit
        }
        return result
    }

    /**
     * Restart path for the preview. changed or 1 sets the force bit, and updateChangedFlags
     * adjusts the remaining bits before accountListPreview runs again; for example, changed 0
     * becomes 1 before the update.
     */
    @JvmStatic
    internal fun restartAccountListPreview(changed: Int, composer: Composer): Unit {
        2 % 2
        val step = stateCounter + 71
        stateCounterNext = step % 128
        step % 2
        accountListPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        val result = Unit
        val exit = stateCounter + 1
        stateCounterNext = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Private counterpart of callHideActivateSheet, using the same constant pair and the same key
     * draw order.
     */
    private fun hideActivateSheetIndirect(onEvent: Function1<in AcAppBar, Unit>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key = EventDispatchKeys.next()
        return dispatch(EventDispatchKeys.next(),
                -1306453789, args, EventDispatchKeys.next(), key,
                EventDispatchKeys.next(), 1306453790) as Unit
    }

    /**
     * Private counterpart of callCloseInfoSheet, using the pair 1182798504 and -1182798504.
     */
    private fun closeInfoSheetIndirect(onEvent: Function1<in AcAppBar, Unit>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key = EventDispatchKeys.next()
        return dispatch(EventDispatchKeys.next(),
                1182798504, args, EventDispatchKeys.next(), key,
                EventDispatchKeys.next(), -1182798504) as Unit
    }

    /**
     * Uses the pair -1372767326 and 1372767332, the same pair relayDismissInfoSheet forwards with.
     */
    private fun dismissInfoSheetIndirect(onEvent: Function1<in AcAppBar, Unit>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key = EventDispatchKeys.next()
        return dispatch(EventDispatchKeys.next(),
                -1372767326, args, EventDispatchKeys.next(), key,
                EventDispatchKeys.next(), 1372767332) as Unit
    }

    /**
     * Uses the pair 410126721 and -410126719, the same pair relayShowInfoSheet forwards with.
     */
    private fun showInfoSheetIndirect(onEvent: Function1<in AcAppBar, Unit>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key = EventDispatchKeys.next()
        return dispatch(EventDispatchKeys.next(),
                410126721, args, EventDispatchKeys.next(), key,
                EventDispatchKeys.next(), -410126719) as Unit
    }

    /**
     * Private counterpart of callConfirmActivate, using the pair -956840115 and 956840118.
     */
    private fun confirmActivateIndirect(onEvent: Function1<in AcAppBar, Unit>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key = EventDispatchKeys.next()
        return dispatch(EventDispatchKeys.next(),
                -956840115, args, EventDispatchKeys.next(), key,
                EventDispatchKeys.next(), 956840118) as Unit
    }

    /**
     * Restart path for the main screen: ORs the force bit into changed and runs accountListContent
     * again with the captured state and onEvent.
     */
    @JvmStatic
    internal fun restartAccountList(state: FuncAccountListScope, onEvent: Function1<in AcAppBar, Unit>,
            changed: Int, composer: Composer): Unit {
        2 % 2
        val step = stateCounter + 115
        stateCounterNext = step % 128
        step % 2
        accountListContent(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        val result = Unit
        val exit = stateCounter + 73
        stateCounterNext = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Dispatch case 4: copies args[0] into a new one-element array and re-enters dispatch with the
     * pair -1372767326 and 1372767332.
     */
    private fun relayDismissInfoSheet(args: Array<Any?>): Any {
        val forwarded = arrayOf<Any?>(args[0] as Function1<*, *>)
        2 % 2
        val step = stateCounterNext + 123
        stateCounter = step % 128
        val branch = step % 2
        val key = EventDispatchKeys.next()
        if (branch != 0) {
            val result = dispatch(EventDispatchKeys.next(),
                    -1372767326, forwarded, EventDispatchKeys.next(), key,
                    EventDispatchKeys.next(), 1372767332) as Unit
            throw NullPointerException()
        }
        val result = dispatch(EventDispatchKeys.next(),
                -1372767326, forwarded, EventDispatchKeys.next(), key,
                EventDispatchKeys.next(), 1372767332) as Unit
        val exit = stateCounter + 51
        stateCounterNext = exit % 128
        exit % 2
        return result
    }

    /**
     * Dispatch case 5: re-enters dispatch with onEvent in a new array and the pair 410126721 and
     * -410126719.
     */
    private fun relayShowInfoSheet(args: Array<Any?>): Any {
        val onEvent = args[0] as Function1<*, *>
        2 % 2
        val step = stateCounterNext + 63
        stateCounter = step % 128
        if (step % 2 == 0) {
            val forwarded = arrayOf<Any?>(onEvent)
            val key = EventDispatchKeys.next()
            return dispatch(EventDispatchKeys.next(),
                    410126721, forwarded, EventDispatchKeys.next(), key,
                    EventDispatchKeys.next(), -410126719) as Unit
        }
        val forwarded = arrayOf<Any?>(onEvent)
        val key = EventDispatchKeys.next()
        val result = dispatch(EventDispatchKeys.next(),
                410126721, forwarded, EventDispatchKeys.next(), key,
                EventDispatchKeys.next(), -410126719) as Unit
        throw NullPointerException()
    }

    // Rebuilds a reflective method name from methodNameData.
    private fun decodeMethodName(start: Int, seed: Byte, length: Int): String {
        // The output starts at seed plus 97, and each later byte is the previous value minus the
        // next source byte. Example for three output bytes: seed 5 with source bytes 2 and 3 gives
        // 102, 100 and 97.
        var current = seed + 97
        // The result has length * 4 + 1 bytes and consumes length * 4 source bytes starting at
        // start * 3 + 4. Example: start 2 and length 1 read source indices 10 to 13 and return
        // five bytes.
        val lastIndex = length * 4
        val source = methodNameData
        var sourceIndex = start * 3 + 4
        val bytes = ByteArray(lastIndex + 1)
        var index: Int
        if (source == null) {
            var next = sourceIndex
            next++
            index = 0
            current = -sourceIndex + current
            sourceIndex = next
        } else {
            index = 0
        }
        while (true) {
            // current is narrowed to a byte on each store, keeping only its low 8 bits.
            bytes[index] = current.toByte()
            if (index == lastIndex) {
                // java.lang.String(bytes, 0) maps each byte to the char whose high byte is 0, so
                // each unsigned byte value from 0 to 255 becomes one char.
                return java.lang.String(bytes, 0).toString()
            }
            index++
            val next = source[sourceIndex]
            sourceIndex++
            current = -next + current
        }
    }

    // Maps ActionType ordinals to the branches of onActionItemClicked.
    object ActionTypeMappings {
        /**
         * Counter pair stepped only while ORDINALS is being filled; it is separate from the
         * screen's counters.
         */
        private var mappingCounter = 1
        private var mappingCounterNext: Int = 0
        /**
         * Indexed by ActionType ordinal: 1 for REGISTER, 2 for ACTIVATE, 3 for DEACTIVATE, and 0
         * for any other constant, which onActionItemClicked rejects.
         */
        @JvmField
        val ORDINALS: IntArray

        init {
            // Sized from ActionType.values(), so every ordinal of the enum indexes within range,
            // and unset entries default to 0.
            val ordinals = IntArray(ActionType.values().size)
            try {
                // Each assignment sits in its own try that catches NoSuchFieldError, so a constant
                // missing at runtime leaves its entry at 0 while the remaining entries are still
                // filled.
                ordinals[ActionType.REGISTER.ordinal] = 1
                val step = mappingCounter + 71
                mappingCounterNext = step % 128
                if (step % 2 != 0) {
                    5 / 2
                } else {
                    2 % 2
                }
            } catch (e: NoSuchFieldError) {
            }
            try {
                ordinals[ActionType.ACTIVATE.ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                ordinals[ActionType.DEACTIVATE.ordinal] = 3
                val step = mappingCounter + 67
                mappingCounterNext = step % 128
                if (step % 2 == 0) {
                    2 % 2
                }
            } catch (e: NoSuchFieldError) {
            }
            // Published once, after all three entries are filled, when this nested object is first
            // used.
            ORDINALS = ordinals
        }
    }
}

// ComposeUiNode and the layout scopes are internal to Compose; the decompiled inline layout calls them
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o
import org.jetbrains.compose.resources.DrawableResource

import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard

/**
 * Holds static handlers that turn user actions into events for an onEvent callback, plus InputRow,
 * which composes a row holding a text input and an icon button. Each handler returns Unit and
 * updates the two counter fields. Handlers with an Array<Any?> parameter take the callback from
 * slot 0. The others receive it directly. The lambdas that InputRow remembers receive onEvent, or
 * state and onEvent, and these are the values they can use when they fire.
 */
class DatePickerKtExternalSyntheticLambda27 {
    companion object {
        // Control-flow counters that every member advances.
        private var itemReceiverCounter: Int = 0
        /**
         * Each member reads one counter, adds a fixed constant and stores the sum modulo 128 in
         * the other counter, so both stay in 0..127. For example, with itemReceiverCounter at 0,
         * onAccountSelected computes 0 + 25 = 25 and stores 25 in searchResultReceiverCounter.
         */
        private var searchResultReceiverCounter: Int = 0

        /**
         * Sends four events in a fixed order: the event wrapping
         * DatePickerKtExternalSyntheticLambda66.IconCompatParcelizer, then the item and card pair,
         * then AccountApplied, then AudioAttributesImplBaseParcelizer. A receiver that reacts to
         * each event in turn sees them in that sequence, so reordering these calls changes what it
         * observes.
         */
        @JvmStatic
        private fun onAccountSelected(onEvent: (Any?) -> Unit, item: AccountItem, card: AccessCard): Unit {
            val i = 2 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.AudioAttributesImplApi26Parcelizer(DatePickerKtExternalSyntheticLambda66.IconCompatParcelizer))
            onEvent(DatePickerKtExternalSyntheticLambda7.RatingCompat(item, card))
            onEvent(DatePickerKtExternalSyntheticLambda7.AccountApplied)
            onEvent(DatePickerKtExternalSyntheticLambda7.AudioAttributesImplBaseParcelizer)
            val format = Unit
            val i1 = itemReceiverCounter + 25
            searchResultReceiverCounter = i1 % 128
            val i2 = i1 % 2
            return format
        }

        /**
         * Sends only the event wrapping
         * DatePickerKtExternalSyntheticLambda66.IconCompatParcelizer. onAccountSelected opens with
         * the same event and onSheetDismiss sends it too, so all three share that first step.
         */
        @JvmStatic
        private fun onModeReset(onEvent: (Any?) -> Unit): Unit {
            val i = 2 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.AudioAttributesImplApi26Parcelizer(DatePickerKtExternalSyntheticLambda66.IconCompatParcelizer))
            val format = Unit
            val i1 = searchResultReceiverCounter + 47
            itemReceiverCounter = i1 % 128
            val i2 = i1 % 2
            return format
        }

        /**
         * The date is passed through as given, including null. onDatesCleared sends null through
         * this same event type to clear the first date.
         */
        @JvmStatic
        private fun onFirstDateSelected(onEvent: (Any?) -> Unit, date: PersianDate?): Unit {
            val i = 2 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(date))
            val format = Unit
            val i1 = searchResultReceiverCounter + 125
            itemReceiverCounter = i1 % 128
            val i2 = i1 % 2
            return format
        }

        /**
         * Mirrors onFirstDateSelected but wraps the date in the second event type. A null date is
         * forwarded unchanged.
         */
        @JvmStatic
        private fun onSecondDateSelected(onEvent: (Any?) -> Unit, date: PersianDate?): Unit {
            val i = 2 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.MediaBrowserCompatItemReceiver(date))
            val format = Unit
            val i1 = searchResultReceiverCounter + 35
            itemReceiverCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return format
        }

        /**
         * Clears both dates by sending null in each date event, first-date event before
         * second-date event. The result matches calling onFirstDateSelected(null) and then
         * onSecondDateSelected(null), apart from the counter updates.
         */
        @JvmStatic
        private fun onDatesCleared(onEvent: (Any?) -> Unit): Unit {
            val i = 2 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(null))
            onEvent(DatePickerKtExternalSyntheticLambda7.MediaBrowserCompatItemReceiver(null))
            val format = Unit
            val i1 = itemReceiverCounter + 95
            searchResultReceiverCounter = i1 % 128
            val i2 = i1 % 2
            return format
        }

        /**
         * Takes its callback from an argument array instead of a typed parameter. The array must
         * hold a function in slot 0. An empty array, or any other value in that slot, makes the
         * cast or the index throw before any event is sent.
         */
        @JvmStatic
        private fun onClearClick(os: Array<Any?>): Any? {
            val onEvent = os[0] as (Any?) -> Unit
            val i = 2 % 2
            val i1 = searchResultReceiverCounter + 79
            itemReceiverCounter = i1 % 128
            val i2 = i1 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.ClearClicked)
            val format = Unit
            val i3 = searchResultReceiverCounter + 119
            itemReceiverCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 39 / 0
            }
            return format
        }

        /**
         * Sends exactly one SubmitClicked event. The counter updates before and after the call do
         * not affect what is sent.
         */
        @JvmStatic
        private fun onSubmitClick(onEvent: (Any?) -> Unit): Unit {
            val i = 2 % 2
            val i1 = searchResultReceiverCounter + 101
            itemReceiverCounter = i1 % 128
            val i2 = i1 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.SubmitClicked)
            val format = Unit
            val i3 = itemReceiverCounter + 119
            searchResultReceiverCounter = i3 % 128
            val i4 = i3 % 2
            return format
        }

        /**
         * Sends AudioAttributesCompatParcelizer and then IconCompatParcelizer, always in that
         * order, so a receiver handling them one by one sees the first before the second.
         */
        @JvmStatic
        private fun onResetClick(onEvent: (Any?) -> Unit): Unit {
            val i = 2 % 2
            val i1 = searchResultReceiverCounter + 125
            itemReceiverCounter = i1 % 128
            val i2 = i1 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.AudioAttributesCompatParcelizer)
            onEvent(DatePickerKtExternalSyntheticLambda7.IconCompatParcelizer)
            val format = Unit
            val i3 = searchResultReceiverCounter + 121
            itemReceiverCounter = i3 % 128
            val i4 = i3 % 2
            return format
        }

        /**
         * Sends the same single event as onModeReset.
         */
        @JvmStatic
        private fun onSheetDismiss(onEvent: (Any?) -> Unit): Unit {
            val i = 2 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.AudioAttributesImplApi26Parcelizer(DatePickerKtExternalSyntheticLambda66.IconCompatParcelizer))
            val format = Unit
            val i1 = searchResultReceiverCounter + 109
            itemReceiverCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return format
        }

        /**
         * Works like onClearClick. Slot 0 of the array must hold the callback, and it receives one
         * RemoteActionCompatParcelizer event.
         */
        @JvmStatic
        private fun onOpenClick(os: Array<Any?>): Any? {
            val onEvent = os[0] as (Any?) -> Unit
            val i = 2 % 2
            val i1 = searchResultReceiverCounter + 73
            itemReceiverCounter = i1 % 128
            val i2 = i1 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.RemoteActionCompatParcelizer)
            val format = Unit
            val i3 = itemReceiverCounter + 63
            searchResultReceiverCounter = i3 % 128
            val i4 = i3 % 2
            return format
        }

        /**
         * Array-based like onOpenClick, and it sends MediaSessionCompatQueueItem.
         */
        @JvmStatic
        private fun onCloseClick(os: Array<Any?>): Any? {
            val onEvent = os[0] as (Any?) -> Unit
            val i = 2 % 2
            val i1 = itemReceiverCounter + 123
            searchResultReceiverCounter = i1 % 128
            val i2 = i1 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.MediaSessionCompatQueueItem)
            val format = Unit
            val i3 = itemReceiverCounter + 69
            searchResultReceiverCounter = i3 % 128
            val i4 = i3 % 2
            return format
        }

        /**
         * Sends one MediaSessionCompatResultReceiverWrapper event through a typed callback
         * parameter.
         */
        @JvmStatic
        private fun onAccountClick(onEvent: (Any?) -> Unit): Unit {
            val i = 2 % 2
            val i1 = itemReceiverCounter + 61
            searchResultReceiverCounter = i1 % 128
            val i2 = i1 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.MediaSessionCompatResultReceiverWrapper)
            val format = Unit
            val i3 = itemReceiverCounter + 11
            searchResultReceiverCounter = i3 % 128
            val i4 = i3 % 2
            return format
        }

        /**
         * Composes a full-width, vertically centred row: a weighted TextInput showing state.text,
         * followed by an icon button. Bits 0x11 of changed decide whether the body runs. For
         * example, changed = 16 gives 16 and 0x11 = 16, so the first argument to shouldExecute is
         * false. changed = 0 gives true. When shouldExecute returns false, the composer skips to
         * the group end and emits nothing.
         */
        @JvmStatic
        private fun InputRow(state: DatePickerKtExternalSyntheticLambda70, onEvent: (Any?) -> Unit, scope: AnimatedVisibilityScope, composer: Composer, changed: Int): Unit {
            val i1 = 2 % 2
            val i2 = searchResultReceiverCounter + 91
            itemReceiverCounter = i2 % 128
            val i3 = i2 % 2
            KeyEvent.normalizeMetaState(0)
            TextUtils.indexOf("", '0', 0, 0)
            AndroidCharacter.getMirror('0')
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                val i4 = itemReceiverCounter + 111
                searchResultReceiverCounter = i4 % 128
                if (i4 % 2 == 0) {
                    isTraceInProgress()
                    throw NullPointerException()
                }
                // Tracing starts only while a trace is in progress. The matching traceEventEnd
                // after endNode is guarded the same way, so the start and end calls stay paired.
                // The event name comes from decode, which writes it into slot 0 of os.
                if (isTraceInProgress()) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val c = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    val i5 = 160 - TextUtils.lastIndexOf("", '0', 0)
                    val i6 = KeyEvent.getDeadChar(0, 0) + 2053
                    val os = arrayOfNulls<Any>(1)
                    decode(c, i5, i6, os)
                    traceEventStart(168088624, changed, -1, (os[0] as String).intern())
                }
                // The horizontal padding comes from the theme dimensions read through the
                // composer, so the row's inset follows those dimensions at each recomposition.
                val modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = GridTrackSizes.dimens(MaterialTheme, composer).horizontalPadding)
                val centerVertically = Alignment.CenterVertically
                android.os.Process.myTid()
                View.MeasureSpec.getMode(0)
                KeyEvent.getModifierMetaStateMask()
                // The children are laid out from the start edge and centred vertically in the row.
                val policy: MeasurePolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                TypedValue.complexToFloat(0)
                TextUtils.indexOf("", "")
                ViewConfiguration.getTapTimeout()
                // The key hash, the composition locals and the materialized modifier are all
                // captured before the node starts. The Updater block then writes them onto the
                // node.
                val hashCode = composer.compositeKeyHashCode.hashCode()
                val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                val modifier1 = composer.materializeModifier(modifier)
                val constructor = ComposeUiNode.Constructor
                View.MeasureSpec.getMode(0)
                ViewConfiguration.getJumpTapTimeout()
                SystemClock.elapsedRealtime()
                if (composer.applier !is Applier<*>) {
                    val i5 = itemReceiverCounter + 29
                    searchResultReceiverCounter = i5 % 128
                    if (i5 % 2 == 0) {
                        invalidApplier()
                        throw NullPointerException()
                    }
                    invalidApplier()
                }
                // Opens the layout node that endNode closes further down. While inserting, a new
                // node is built with ComposeUiNode.Constructor. Otherwise the existing node is
                // reused. Everything composed between these two calls becomes a child of this row.
                composer.startReusableNode()
                if (composer.inserting) {
                    val i5 = searchResultReceiverCounter + 39
                    itemReceiverCounter = i5 % 128
                    val i6 = i5 % 2
                    composer.createNode(constructor)
                    val i7 = searchResultReceiverCounter + 55
                    itemReceiverCounter = i7 % 128
                    val i8 = i7 % 2
                } else {
                    composer.useNode()
                }
                // The measure policy, composition locals, key hash and modifier are written onto
                // the current node through ComposeUiNode setters. Reconcile runs before the
                // modifier is set.
                val composer1 = Updater<ComposeUiNode>(composer)
                composer1.set(policy, ComposeUiNode.SetMeasurePolicy)
                composer1.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                composer1.set(hashCode, ComposeUiNode.SetCompositeKeyHash)
                composer1.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                composer1.set(modifier1, ComposeUiNode.SetModifier)
                TypedValue.complexToFloat(0)
                ExpandableListView.getPackedPositionChild(0L)
                ViewConfiguration.getZoomControlsTimeout()
                val scope1: RowScope = RowScopeInstance
                ViewConfiguration.getMaximumFlingVelocity()
                TextUtils.lastIndexOf("", '0', 0)
                ViewConfiguration.getFadingEdgeLength()
                // A weight of 1 lets the text input take whatever width the icon button leaves. It
                // is built inside RowScope because weight exists only there.
                val modifier2 = with(scope1) { Modifier.weight(1.0f) }
                // Resolves a string resource through the composer, and InputRow passes it to
                // TextInput as its fourth argument.
                val s = StringResolver.resolve(ScrollExtensionsKtanimateScrollBy2.getInstanceAsync(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer),
                    composer, 0)
                // A null text is shown as an empty string, so TextInput always receives a non-null
                // value.
                var s1 = state.text
                if (s1 == null) {
                    val i5 = itemReceiverCounter + 97
                    searchResultReceiverCounter = i5 % 128
                    if (i5 % 2 == 0) {
                        throw NullPointerException()
                    }
                    s1 = ""
                }
                android.os.Process.getThreadPriority(0)
                ViewConfiguration.getTouchSlop()
                KeyEvent.getDeadChar(0, 0)
                // Remembers the text-change lambda. It is rebuilt only when onEvent changes or
                // nothing is stored yet (Composer.Empty). Otherwise the same instance is reused
                // across recompositions, so TextInput keeps receiving an unchanged callback.
                val changed1 = composer.changed(onEvent)
                var o1 = composer.rememberedValue()
                run remember@{
                    if (!changed1) {
                        val i5 = itemReceiverCounter + 83
                        searchResultReceiverCounter = i5 % 128
                        if (i5 % 2 == 0) {
                            val empty = Composer.Empty
                            val i6 = 4 / 0
                            if (o1 !== empty) {
                                return@remember
                            }
                        } else if (o1 !== Composer.Empty) {
                            return@remember
                        }
                    }
                    o1 = DatePickerKtExternalSyntheticLambda44(onEvent)
                    composer.updateRememberedValue(o1)
                }
                // TextInput gets the current text, the remembered change callback, the weighted
                // modifier and the resolved string. The remaining positional arguments are passed
                // as literals.
                TextInputs.TextInput(s1, o1 as (Any?) -> Unit, modifier2, s, null, false, false, composer, 0, 112)
                // The argument array for the icon lookup carries
                // BringIntoViewSpec_androidKtExternalSyntheticLambda0.TrailingIcon as its only
                // element.
                val os = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.TrailingIcon)
                val key1 = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault()
                val key2 = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault()
                // The call result is cast to DrawableResource. Any other type throws
                // ClassCastException here, before the icon button is composed.
                val tokens = MethodDispatch.call(-1310823463,
                    key1,
                    TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(), os,
                    TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(), 1310823472,
                    key2) as DrawableResource
                TextUtils.lastIndexOf("", '0', 0)
                TextUtils.getTrimmedLength("")
                ExpandableListView.getPackedPositionGroup(0L)
                // The click lambda is keyed on both the state instance and onEvent. If either
                // changes, the lambda is rebuilt, so a click never acts on a stale state or
                // callback.
                val changedInstance = composer.changedInstance(state)
                val changed2 = composer.changed(onEvent)
                var o2 = composer.rememberedValue()
                if ((changedInstance or changed2) || o2 === Composer.Empty) {
                    o2 = DatePickerKtExternalSyntheticLambda46(state, onEvent)
                    composer.updateRememberedValue(o2)
                }
                // The button shows the looked-up drawable and runs the remembered click lambda. It
                // is composed after TextInput, so it sits at the row's end.
                IconButtons.iconButton(null, tokens, 0L, 0L, false, false, o2 as () -> Unit,
                    composer, 0, 61)
                // Closes the node opened by startReusableNode. Without this call, the node would
                // not be closed.
                composer.endNode()
                if (isTraceInProgress()) {
                    val i5 = searchResultReceiverCounter + 27
                    itemReceiverCounter = i5 % 128
                    if (i5 % 2 != 0) {
                        traceEventEnd()
                        val i6 = 84 / 0
                    } else {
                        traceEventEnd()
                    }
                }
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        /**
         * Wraps each new text value in a MediaDescriptionCompat event. An empty string is
         * forwarded as is.
         */
        @JvmStatic
        private fun onTextChanged(onEvent: (Any?) -> Unit, s: String): Unit {
            val i = 2 % 2
            onEvent(DatePickerKtExternalSyntheticLambda7.MediaDescriptionCompat(s))
            val format = Unit
            val i1 = itemReceiverCounter + 65
            searchResultReceiverCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return format
        }

        /**
         * When state.text is null or empty, first sends a MediaDescriptionCompat("") event. When
         * it has content, that step is skipped. Either way, it then sends
         * ParcelableVolumeInfo(false). For example, text "abc" produces one event, while null or
         * "" produces two: the empty text event, then false.
         */
        @JvmStatic
        private fun onSearchIconClick(state: DatePickerKtExternalSyntheticLambda70, onEvent: (Any?) -> Unit): Unit {
            val i = 2 % 2
            val sequence: CharSequence? = state.text
            run check@{
                if (sequence != null) {
                    val i1 = itemReceiverCounter + 85
                    searchResultReceiverCounter = i1 % 128
                    val i2 = i1 % 2
                    if (sequence.length != 0) {
                        return@check
                    }
                }
                onEvent(DatePickerKtExternalSyntheticLambda7.MediaDescriptionCompat(""))
            }
            onEvent(DatePickerKtExternalSyntheticLambda7.ParcelableVolumeInfo(false))
            val format = Unit
            val i1 = itemReceiverCounter + 115
            searchResultReceiverCounter = i1 % 128
            val i2 = i1 % 2
            return format
        }
    }
}

/*
 * A holder for fifteen settings: a spring spec, a resolver, a strategy, four coroutine
 * dispatchers, a transition factory, an option, a bitmap config, two nullable Booleans and three
 * policies. The constructor stores each argument as given and the getters return those references.
 * equals and hashCode both cover all fifteen fields, so configs built from equal parts compare
 * equal and hash alike and can serve as map keys.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SelectionConfig {
    /**
     * Every field is final and any of them may hold null; nothing here checks for null, and
     * hashCode counts a null as 0.
     */
    private final SpringSpec requestAutofillAction;
    private final Resolver textToolbarShown;
    private final Strategy handleDragPosition;
    /**
     * The four dispatchers sit in separate slots and equals compares them slot by slot, so two
     * configs that differ only in which dispatcher is in which slot are unequal.
     */
    private final CoroutineDispatcher editable;
    private final CoroutineDispatcher focusRect;
    private final CoroutineDispatcher directDragGestureInitiator;
    private final CoroutineDispatcher selectionHandleState;
    private final TransitionSource.Factory textFieldState;
    private final Option platformSelectionBehaviors;
    private final Bitmap.Config derivedVisibleContentBounds;
    /**
     * Boxed Booleans allow a third, null state, and equals treats null as different from both true
     * and false.
     */
    private final Boolean detectTextFieldTapGestures;
    private final Boolean detectTouchMode;
    private final Policy pressInteraction;
    private final Policy draggingHandle;
    private final Policy hapticFeedBack;

    /**
     * Arguments are stored without validation, so callers are responsible for the validity of each
     * value.
     */
    public SelectionConfig(SpringSpec requestAutofillAction, Resolver textToolbarShown, Strategy handleDragPosition, CoroutineDispatcher editable, CoroutineDispatcher focusRect, CoroutineDispatcher directDragGestureInitiator, CoroutineDispatcher selectionHandleState, TransitionSource.Factory textFieldState, Option platformSelectionBehaviors, Bitmap.Config derivedVisibleContentBounds, Boolean detectTextFieldTapGestures, Boolean detectTouchMode, Policy pressInteraction, Policy draggingHandle, Policy hapticFeedBack) {
        this.requestAutofillAction = requestAutofillAction;
        this.textToolbarShown = textToolbarShown;
        this.handleDragPosition = handleDragPosition;
        this.editable = editable;
        this.focusRect = focusRect;
        this.directDragGestureInitiator = directDragGestureInitiator;
        this.selectionHandleState = selectionHandleState;
        this.textFieldState = textFieldState;
        this.platformSelectionBehaviors = platformSelectionBehaviors;
        this.derivedVisibleContentBounds = derivedVisibleContentBounds;
        this.detectTextFieldTapGestures = detectTextFieldTapGestures;
        this.detectTouchMode = detectTouchMode;
        this.pressInteraction = pressInteraction;
        this.draggingHandle = draggingHandle;
        this.hapticFeedBack = hapticFeedBack;
    }

    /**
     * Each getter returns the stored reference itself.
     */
    public final SpringSpec getRequestAutofillAction() {
        return this.requestAutofillAction;
    }

    public final Resolver getTextToolbarShown() {
        return this.textToolbarShown;
    }

    public final Strategy getHandleDragPosition() {
        return this.handleDragPosition;
    }

    public final CoroutineDispatcher getEditable() {
        return this.editable;
    }

    public final CoroutineDispatcher getFocusRect() {
        return this.focusRect;
    }

    public final CoroutineDispatcher getDirectDragGestureInitiator() {
        return this.directDragGestureInitiator;
    }

    public final CoroutineDispatcher getSelectionHandleState() {
        return this.selectionHandleState;
    }

    public final TransitionSource.Factory getTextFieldState() {
        return this.textFieldState;
    }

    public final Option getPlatformSelectionBehaviors() {
        return this.platformSelectionBehaviors;
    }

    public final Bitmap.Config getDerivedVisibleContentBounds() {
        return this.derivedVisibleContentBounds;
    }

    public final Boolean getDetectTextFieldTapGestures() {
        return this.detectTextFieldTapGestures;
    }

    public final Boolean getDetectTouchMode() {
        return this.detectTouchMode;
    }

    public final Policy getPressInteraction() {
        return this.pressInteraction;
    }

    public final Policy getDraggingHandle() {
        return this.draggingHandle;
    }

    public final Policy getHapticFeedBack() {
        return this.hapticFeedBack;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all fifteen field comparisons when both sides are the same
        // object.
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so the method returns false.
        if (!(obj instanceof SelectionConfig)) {
            return false;
        }
        SelectionConfig selectionConfig = (SelectionConfig) obj;
        // Strategy, option, bitmap config and the three policies are compared with reference ==,
        // so for these only the identical instance matches, and that equals value equality only
        // for single-instance types such as the Bitmap.Config enum. The other fields use the
        // null-safe Intrinsics.areEqual. The chain stops at the first mismatch.
        if (!Intrinsics.areEqual(this.requestAutofillAction, selectionConfig.requestAutofillAction) || !Intrinsics.areEqual(this.textToolbarShown, selectionConfig.textToolbarShown) || this.handleDragPosition != selectionConfig.handleDragPosition || !Intrinsics.areEqual(this.editable, selectionConfig.editable) || !Intrinsics.areEqual(this.focusRect, selectionConfig.focusRect) || !Intrinsics.areEqual(this.directDragGestureInitiator, selectionConfig.directDragGestureInitiator) || !Intrinsics.areEqual(this.selectionHandleState, selectionConfig.selectionHandleState) || !Intrinsics.areEqual(this.textFieldState, selectionConfig.textFieldState) || this.platformSelectionBehaviors != selectionConfig.platformSelectionBehaviors || this.derivedVisibleContentBounds != selectionConfig.derivedVisibleContentBounds || !Intrinsics.areEqual(this.detectTextFieldTapGestures, selectionConfig.detectTextFieldTapGestures) || !Intrinsics.areEqual(this.detectTouchMode, selectionConfig.detectTouchMode) || this.pressInteraction != selectionConfig.pressInteraction || this.draggingHandle != selectionConfig.draggingHandle || this.hapticFeedBack != selectionConfig.hapticFeedBack) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31, adding 0 for each null. Example: if
        // only the first two fields are set and they hash to 5 and 7, the running value is 5, then
        // 5*31+7=162, then 162*31=5022 for the null third field, and so on, wrapping silently on
        // int overflow.
        int result = requestAutofillAction == null ? 0 : requestAutofillAction.hashCode();
        result = result * 31 + (textToolbarShown == null ? 0 : textToolbarShown.hashCode());
        result = result * 31 + (handleDragPosition == null ? 0 : handleDragPosition.hashCode());
        result = result * 31 + (editable == null ? 0 : editable.hashCode());
        result = result * 31 + (focusRect == null ? 0 : focusRect.hashCode());
        result = result * 31 + (directDragGestureInitiator == null ? 0 : directDragGestureInitiator.hashCode());
        result = result * 31 + (selectionHandleState == null ? 0 : selectionHandleState.hashCode());
        result = result * 31 + (textFieldState == null ? 0 : textFieldState.hashCode());
        result = result * 31 + (platformSelectionBehaviors == null ? 0 : platformSelectionBehaviors.hashCode());
        result = result * 31 + (derivedVisibleContentBounds == null ? 0 : derivedVisibleContentBounds.hashCode());
        result = result * 31 + (detectTextFieldTapGestures == null ? 0 : detectTextFieldTapGestures.hashCode());
        result = result * 31 + (detectTouchMode == null ? 0 : detectTouchMode.hashCode());
        result = result * 31 + (pressInteraction == null ? 0 : pressInteraction.hashCode());
        result = result * 31 + (draggingHandle == null ? 0 : draggingHandle.hashCode());
        // This covers the same fifteen fields as equals; a new field must go into both methods so
        // that equal configs keep equal hashes.
        return result * 31 + (hapticFeedBack == null ? 0 : hapticFeedBack.hashCode());
    }
}

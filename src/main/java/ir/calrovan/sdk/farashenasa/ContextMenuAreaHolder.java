/*
 * Wraps one value of the r8lambda0DKnhJCJ1Dl8j3vzsmp9BFN9lPc type. describe turns it into a string
 * through HorizontalScrollLayoutModifier, and fromString reads a string back through that class.
 */
package ir.calrovan.sdk.farashenasa;

import android.text.TextUtils;

final class ContextMenuAreaHolder {
    private final r8lambda0DKnhJCJ1Dl8j3vzsmp9BFN9lPc value;

    final String describe() {
        return String.valueOf(HorizontalScrollLayoutModifier.INotificationSideChannel(this.value));
    }

    static ContextMenuAreaHolder fromString(String description) {
        // Null, empty, or longer than one character gives UNINITIALIZED; only a single character
        // is passed to HorizontalScrollLayoutModifier.read.
        r8lambda0DKnhJCJ1Dl8j3vzsmp9BFN9lPc touchExplorationState = (TextUtils.isEmpty(description) || description.length() > 1) ? r8lambda0DKnhJCJ1Dl8j3vzsmp9BFN9lPc.UNINITIALIZED : HorizontalScrollLayoutModifier.read(description.charAt(0));
        return new ContextMenuAreaHolder(touchExplorationState);
    }

    ContextMenuAreaHolder(r8lambda0DKnhJCJ1Dl8j3vzsmp9BFN9lPc touchExplorationState) {
        this.value = touchExplorationState;
    }

    final r8lambda0DKnhJCJ1Dl8j3vzsmp9BFN9lPc getValue() {
        return this.value;
    }
}

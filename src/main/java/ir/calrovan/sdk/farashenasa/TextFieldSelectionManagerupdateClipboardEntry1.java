/*
 * Defers a call to DeserializedMemberScope.RemoteActionCompatParcelizer.INotificationSideChannel
 * with a fixed owner and scope, for callers that expect a no-argument Function0.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public final class TextFieldSelectionManagerupdateClipboardEntry1 implements Function0 {
    private final DeserializedMemberScope.RemoteActionCompatParcelizer owner;
    private final DeserializedMemberScope scope;

    @Override
    public final Object invoke() {
        // Each invoke repeats the call with the same two captured values; no result is cached
        // here.
        return DeserializedMemberScope.RemoteActionCompatParcelizer.INotificationSideChannel(this.owner, this.scope);
    }

    public TextFieldSelectionManagerupdateClipboardEntry1(DeserializedMemberScope.RemoteActionCompatParcelizer owner, DeserializedMemberScope scope) {
        this.owner = owner;
        this.scope = scope;
    }
}

/*
 * Immutable holder pairing a HandshakeApi with an ApiResponseHandler, made by Dagger through its
 * injectable constructor, which rejects null for either argument with a NullPointerException.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class ModelBundle {
    public final HandshakeApi primary;
    public final ApiResponseHandler secondary;

    public @Inject ModelBundle(HandshakeApi handshakeApi, ApiResponseHandler apiResponseHandler) {
        Intrinsics.checkNotNullParameter(handshakeApi, "");
        Intrinsics.checkNotNullParameter(apiResponseHandler, "");
        this.primary = handshakeApi;
        this.secondary = apiResponseHandler;
    }
}

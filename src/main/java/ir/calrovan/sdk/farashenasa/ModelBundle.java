package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import common.Injectable;

public final class ModelBundle {
    public final HandshakeApi primary;
    public final ApiResponseHandler secondary;

    public @Injectable ModelBundle(HandshakeApi handshakeApi, ApiResponseHandler apiResponseHandler) {
        Intrinsics.checkNotNullParameter(handshakeApi, "");
        Intrinsics.checkNotNullParameter(apiResponseHandler, "");
        this.primary = handshakeApi;
        this.secondary = apiResponseHandler;
    }
}

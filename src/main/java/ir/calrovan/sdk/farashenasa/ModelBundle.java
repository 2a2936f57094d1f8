package ir.calrovan.sdk.farashenasa;

import common.Injectable;
import common.NullChecks;

public final class ModelBundle {
    public final HandshakeApi primary;
    public final ApiResponseHandler secondary;

    public @Injectable ModelBundle(HandshakeApi handshakeApi, ApiResponseHandler apiResponseHandler) {
        NullChecks.requireParam(handshakeApi, "");
        NullChecks.requireParam(apiResponseHandler, "");
        this.primary = handshakeApi;
        this.secondary = apiResponseHandler;
    }
}

/*
 * Concrete network service that passes a client configuration and a Json serializer up to
 * BaseNetworkService.
 */
package ir.calrovan.sdk.farashenasa;

import kotlinx.serialization.json.Json;

import o.BaseNetworkService;
import o.ClientConfig;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Keep;

public final class JsonNetworkService extends BaseNetworkService {
    @Keep
    public JsonNetworkService(ClientConfig clientConfig, Json json) {
        super(clientConfig, json);
        // Java requires the super call first, so these null checks only run after the base
        // constructor has received the arguments.
        Intrinsics.checkNotNullParameter(clientConfig, "");
        Intrinsics.checkNotNullParameter(json, "");
    }
}

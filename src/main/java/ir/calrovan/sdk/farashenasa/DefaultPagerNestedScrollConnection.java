/*
 * GoogleApiClient subclass whose constructor discards its name argument and which keeps a fixed
 * error message.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.api.GoogleApiClient;

public class DefaultPagerNestedScrollConnection extends GoogleApiClient {

    private final String errorMessage = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";

    public DefaultPagerNestedScrollConnection(String name) {
    }

}

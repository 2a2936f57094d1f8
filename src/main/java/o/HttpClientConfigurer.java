/*
 * Declares a single callback that applies settings to a Ktor HttpClientConfig, given a source of
 * String lists.
 */
package o;

import io.ktor.client.HttpClientConfig;

import java.util.List;

public interface HttpClientConfigurer {
    void read(HttpClientConfig<?> config, ValueSource<? extends List<String>> onError);
}

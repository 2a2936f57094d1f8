/*
 * Builds a ServiceRegistry entry whose factory creates a new ImageKt around the given HttpClient
 * each time it is called.
 */
package o;

import io.ktor.client.HttpClient;

public final class Image {
    public static ServiceRegistry.Entry imageEntry(HttpClient httpClient) {
        return new ServiceRegistry.Entry(() -> new ImageKt(httpClient), null, null, new EntryOptions(EntryKind.DEFAULT), 6, null);
    }
}

/*
 * Builds a concurrent map from host names to literal IPv4 addresses, preloaded with two fixed
 * entries, so it can be read and updated from several threads.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.ConcurrentHashMap;

public final class HostAddressMap {
    public final ConcurrentHashMap<String, String> hostMap;

    public HostAddressMap() {
        this(0);
    }

    public HostAddressMap(int flags) {
        ConcurrentHashMap<String, String> concurrentHashMap = new ConcurrentHashMap<>();
        concurrentHashMap.put("gw.service.example", "203.0.113.15");
        concurrentHashMap.put("service.example", "203.0.113.14");
        this.hostMap = concurrentHashMap;
    }
}

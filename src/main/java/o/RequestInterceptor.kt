/*
 * Holds what a request sender reads from storages, resolver and environment, plus the last request
 * key and time it updates under the mutex.
 */
package o

import kotlinx.coroutines.sync.Mutex

class RequestInterceptor(
    internal val sessionStorage: SessionStorage,
    internal val deviceStorage: DeviceStorage,
    internal val headerValueResolver: HeaderValueResolver,
    internal val requestEnvironment: RequestEnvironment,
) {

    internal var lastRequestTime: Long = 0

    internal var lastRequestKey: String? = null

    // Guards lastRequestKey and lastRequestTime.
    internal val mutex: Mutex = Mutex()
}

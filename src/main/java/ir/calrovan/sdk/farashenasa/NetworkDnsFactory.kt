/*
 * Builds the app's Dns as a StaticDns over a fixed server list, the host map from HostAddressMap
 * and a host parser built from the network module. If a base URL with a host is set, it also
 * starts a background TokenSaveCoroutine for that host on the IO dispatcher.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Provider
import dagger.internal.Factory
import okhttp3.Dns

class NetworkDnsFactory(
    val networkModule: NetworkModule,
    val cacheProvider: Provider<HostAddressMap>,
    val urlProvider: Provider<BaseUrlHolder>,
    val scopeProvider: Provider<CoroutineScope>
) : Factory<Dns> {
    override fun get(): Dns {
        val module = networkModule
        val hostAddressMap: HostAddressMap = cacheProvider.get()
        val baseUrlHolder: BaseUrlHolder = urlProvider.get()
        val scope: CoroutineScope = scopeProvider.get()
        
        // Fixed list of DNS server addresses handed to the resolver
        val staticList = listOf(
            "217.218.127.127",
            "149.112.112.112",
            "78.157.42.100",
            "78.157.42.101",
            "85.15.1.14",
            "85.15.1.15",
            "8.8.8.8",
            "8.8.4.4"
        )
        
        val dnsCache = hostAddressMap.hostMap
        val parseHost = LogTagsToSentryFunction(module)
        val staticDns = StaticDns(staticList, dnsCache, parseHost)
        
        // The base URL is read only once, here; a null URL or a null host skips the background
        // step.
        val baseUrl = baseUrlHolder.baseUrl.get()
        if (baseUrl != null) {
            val host = baseUrl.host
            if (host != null) {
                // launch returns at once, so get() hands back the resolver without waiting for the
                // save to finish.
                scope.launch(Dispatchers.IO) {
                    TokenSaveCoroutine(staticDns, host).save()
                }
            }
        }
        
        return staticDns
    }
}

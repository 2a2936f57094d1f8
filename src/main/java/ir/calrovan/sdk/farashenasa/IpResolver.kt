/*
 * Resolves the host to a list of addresses in three stages. It tries the resolver's cache first,
 * then the system DNS under a three-second limit, then races the custom servers in `hostStats`
 * against each other. If every stage fails, it falls back to `resolveStatic`. Each path shares the
 * `StaticDns` state: the custom race updates the per-server stats and sets `started`, and the
 * system and custom paths report which path won through `configListener`.
 */
package ir.calrovan.sdk.farashenasa

import java.net.Inet4Address
import java.net.InetAddress
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Dns
import o.FabLargeTokens
import o.getRangeSelectionActiveIndicatorContainerShape
import o.getTextFieldActiveIndicatorHeightD9Ej5fM

internal class IpResolver(
    private val resolver: StaticDns,
    private val host: String
) {
    suspend fun resolve() = coroutineScope {
        // Makes the name fully qualified, so "a.b" becomes "a.b.", while a name that already ends
        // in a dot is left unchanged.
        val fqdn = if (host.endsWith(".")) host else "$host."
        val name = FabLargeTokens.CrossfadeKtCrossfade2(fqdn)

        /* 1) cache */
        val cached = resolver.cache.RemoteActionCompatParcelizer(name, 1, 3)
            .takeIf { it.getLogoannotations == getTextFieldActiveIndicatorHeightD9Ej5fM.SUCCESSFUL }
            ?.data
            ?.flatMap { it.setSupportImageTintList(true) }
            ?.filterIsInstance<getRangeSelectionActiveIndicatorContainerShape>()
            ?.map { it.trackFocusState() }
            .orEmpty()

        // An unsuccessful or empty cache answer falls through to the system DNS.
        if (cached.isNotEmpty()) return@coroutineScope cached

        /* 2) system DNS with hard timeout */
        val systemResult = withTimeoutOrNull(3000) {
            // `runCatching` turns a lookup exception into null and `withTimeoutOrNull` gives null
            // after 3000 ms; only IPv4 addresses are kept, so an IPv6-only answer counts as empty.
            runCatching { withContext(Dispatchers.IO) { Dns.SYSTEM.lookup(host) } }.getOrNull()
        }?.filterIsInstance<Inet4Address>()

        if (!systemResult.isNullOrEmpty()) {
            resolver.configListener(mapOf("ip-resolver.type" to "system-dns"))
            return@coroutineScope systemResult
        }

        /* 3) Custom DNS – pick the best servers first if we have stats */
        val orderedServers = if (resolver.started.get()) {
            // Once `started` is set, servers are ranked by `TaskScoreComparator` and capped at
            // `maxAttempts`; before that, every server is tried in the map's key order.
            resolver.hostStats.entries
                .sortedWith(TaskScoreComparator())
                .take(resolver.maxAttempts)
                .map { it.key }
        } else {
            resolver.hostStats.keys.toList()
        }

        // The lazy start lets every query be created before any begins, so the loop below launches
        // them together.
        val deferreds = orderedServers.map { server ->
            async(Dispatchers.IO, CoroutineStart.LAZY) {
                val t0 = System.nanoTime()
                try {
                    val addrs = resolver.queryHost(name, server)
                    val dur = (System.nanoTime() - t0) / 1_000_000
                    if (addrs.isNotEmpty()) {
                        resolver.hostStats[server]?.also { s ->
                            synchronized(s) {
                                // Latency is a moving average, so 100 ms prior and 50 ms now gives
                                // 100*0.7 + 50*0.3 = 85.
                                s.successes++; s.latencyMs = s.latencyMs * 0.7 + dur * 0.3
                            }
                        }
                    } else {
                        // An empty answer is recorded as a failure, the same as an exception.
                        resolver.hostStats[server]?.recordFailure()
                    }
                    addrs
                } catch (e: Exception) {
                    resolver.hostStats[server]?.recordFailure()
                    emptyList()
                }
            }
        }

        deferreds.forEach { it.start() }

        try {
            /* wait until first non-empty result or all fail */
            val winnerList = CompletableDeferred<List<InetAddress>?>()
            val failCount = Mutex()
            var fails = 0

            deferreds.forEach { def ->
                launch {
                    val addrs = runCatching { def.await() }.getOrNull()
                    if (!addrs.isNullOrEmpty() && !winnerList.isCompleted) {
                        winnerList.complete(addrs)
                    } else {
                        // Empty or failed results, and late successes after a winner, all raise
                        // `fails`; null completes the wait only when every query is counted, and
                        // is ignored if a winner already completed it.
                        failCount.withLock { if (++fails == deferreds.size) winnerList.complete(null) }
                    }
                }
            }

            // Null means every server failed; the exception is caught below and leads to the
            // static fallback.
            val result = winnerList.await() ?: throw StaticDns.StaticLookupException()

            /* cancel remaining work */
            deferreds.forEach { it.cancel() }

            // Setting `started` makes later calls use the ranked, capped server order.
            resolver.started.set(true)
            val best = resolver.hostStats.maxByOrNull { it.value.computeScore() }
            resolver.configListener(
                mapOf(
                    "ip-resolver.type" to "custom-dns",
                    "ip-resolver.dns.ip" to best?.key.toString(),
                    "ip-resolver.dns.latency" to best?.value?.computeScore().toString()
                )
            )
            result

        } catch (e: Throwable) {
            /* any failure ⇒ static fallback */
            deferreds.forEach { it.cancel() }
            // Any error, including the lookup exception above, falls back to `resolveStatic` with
            // the original host, without the added dot.
            resolver.started.set(true)
            resolver.resolveStatic(host)
        }
    }
}

/*
 * Answers host name lookups for OkHttp from a fixed table instead of the network. The key rule is
 * substring matching: a host name is compared with the table's keys, the longest key it contains
 * wins, and that key's value becomes the address. Each static answer is reported to the config
 * listener as a tag. A companion helper asks one DNS server for A records through dnsjava and
 * stores results in the instance's record cache.
 */
package ir.calrovan.sdk.farashenasa

import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.supervisorScope

import okhttp3.Dns
import org.xbill.DNS.ARecord
import org.xbill.DNS.Cache
import org.xbill.DNS.Lookup
import org.xbill.DNS.Name
import org.xbill.DNS.SimpleResolver
import org.xbill.DNS.Type

internal class StaticDns(
    hosts: List<String>,
    staticHosts: ConcurrentHashMap<String, String>,
    private val configListener: LogTagsToSentryFunction,
) : Dns {

    private val maxAttempts = 5
    /**
     * The map is held by reference, so changes the caller makes later are seen by every lookup.
     */
    private val staticHosts: Map<String, String> = staticHosts
    private val cache = Cache()
    private val started: AtomicBoolean = AtomicBoolean(false)
    private val hostStats = ConcurrentHashMap<String, HostStats>()

    init {
        // There is one fresh stats object per host given at construction, and a repeated host
        // keeps only the last object.
        hosts.forEach { host ->
            hostStats[host] = HostStats()
        }
    }

    class StaticLookupException: Throwable()

    class HostStats {
        var successes = 0
        var failures = 0
        var latencyMs = 500.0
        
        @Synchronized
        fun recordFailure() {
            failures++
        }

        fun computeScore(): Double {
            // The +1 avoids dividing by zero. For example, 3 successes, 1 failure and 250 ms give
            // 3/5 × 4 = 2.4, while a new host scores 0.
            val successRate = successes.toDouble() / (successes + failures + 1)
            val latencyFactor = 1000.0 / latencyMs
            return successRate * latencyFactor
        }
    }

    /**
     * Blocks the calling thread until the static table answers. An unmatched host throws
     * UnknownHostException.
     */
    override fun lookup(hostname: String): List<InetAddress> = runBlocking {
        supervisorScope { resolveStatic(hostname) }
    }

    suspend fun lookupSuspend(hostname: String) {
        // Any failure is captured and dropped, and the addresses are discarded.
        runCatching {
            supervisorScope { resolveStatic(hostname) }
        }
    }

    @Throws(UnknownHostException::class)
    fun resolveStatic(hostname: String): List<InetAddress> {
        // longest keys are tried first
        val staticIp = staticHosts.entries
            .sortedWith(KeyLengthComparator())
            .firstOrNull { (pattern, _) ->
                hostname.contains(pattern, false)
            }?.value
            ?: throw UnknownHostException("No item in the static map for $hostname")
        // The tag is sent before the value is parsed, so it is reported even if getByName then
        // throws.
        configListener.invoke(mapOf("ip-resolver.type" to "static-ip"))
        return listOf(InetAddress.getByName(staticIp))
    }

    companion object {
        /**
         * Asks one DNS server for the name's A records with dnsjava's Lookup (whose run() the
         * decompiled code had inlined here): a two-second timeout and the resolver's own cache.
         * Only a successful lookup yields addresses; any other outcome and any Exception give an
         * empty list, so no Exception escapes queryHost.
         */
        @JvmStatic
        fun queryHost(t: StaticDns, tokens: Name, s: String): List<InetAddress> {
            return try {
                val q = SimpleResolver(s)
                q.timeout = java.time.Duration.ofSeconds(2)
                val dnsLookupRunner = Lookup(tokens, Type.A)
                dnsLookupRunner.setResolver(q)
                dnsLookupRunner.setCache(t.cache)
                val result = dnsLookupRunner.run()
                if (dnsLookupRunner.result == Lookup.SUCCESSFUL && result != null) {
                    // Only A records are kept; other record types in the answer are dropped.
                    result.filterIsInstance<ARecord>().map { queryResult -> queryResult.address }
                } else {
                    emptyList()
                }
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
}

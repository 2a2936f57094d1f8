package ir.calrovan.sdk.farashenasa

import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.supervisorScope

import o.FabLargeTokens
import o.ExtendedFabSmallTokens
import o.getCollapsedItemTrailingIconIconColor
import o.getExposedDropdownMenu8iCLdWM
import o.getFieldDisabledLabelTextColor
import o.getMenuContainerColor
import o.getProgressPathMeasure
import o.getRangeSelectionActiveIndicatorContainerShape
import o.getRangeSelectionMonthSubheadFont
import o.getSelectionYearLabelTextFont
import o.getTextFieldErrorActiveIndicatorColor
import o.getTimePickerHour8iCLdWM
import o.getTimePickerHourTextField8iCLdWM
import o.getTimePickerMinuteTextField8iCLdWM
import okhttp3.Dns

internal class StaticDns(
    hosts: List<String>,
    staticHosts: ConcurrentHashMap<String, String>,
    private val configListener: LogTagsToSentryFunction,
) : Dns {

    private val maxAttempts = 5
    /**
     * Keeps the caller's map instance rather than a copy, so entries added to it later are seen by
     * later lookups.
     */
    private val staticHosts: Map<String, String> = staticHosts
    private val cache = getRangeSelectionMonthSubheadFont()
    private val started: AtomicBoolean = AtomicBoolean(false)
    private val hostStats = ConcurrentHashMap<String, HostStats>()

    init {
        // Every host starts with fresh stats, and duplicate hosts share one entry.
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
            // The +1 keeps the divisor above zero before anything is recorded. With 3 successes, 1
            // failure and 500 ms, the result is 3/5 × 1000/500 = 1.2, and a fresh entry scores 0.
            val successRate = successes.toDouble() / (successes + failures + 1)
            val latencyFactor = 1000.0 / latencyMs
            return successRate * latencyFactor
        }
    }

    /**
     * Blocks the calling thread until resolveStatic returns, and an UnknownHostException reaches
     * the caller unchanged.
     */
    override fun lookup(hostname: String): List<InetAddress> = runBlocking {
        supervisorScope { resolveStatic(hostname) }
    }

    /**
     * Both the addresses and any failure are discarded, so this never throws and returns nothing
     * usable.
     */
    suspend fun lookupSuspend(hostname: String) {
        runCatching {
            supervisorScope { resolveStatic(hostname) }
        }
    }

    /**
     * Keys are sorted on every call, and the first key the matcher accepts wins. Keys of equal
     * length keep the map's iteration order, which a ConcurrentHashMap does not define. With no
     * match, UnknownHostException is thrown before the listener hears anything.
     */
    @Throws(UnknownHostException::class)
    fun resolveStatic(hostname: String): List<InetAddress> {
        // longest keys are tried first
        val staticIp = staticHosts.entries
            .sortedWith(KeyLengthComparator())
            .firstOrNull { (pattern, _) ->
                getExposedDropdownMenu8iCLdWM.RemoteActionCompatParcelizer(
                    hostname,
                    pattern,
                    false
                )
            }?.value
            ?: throw UnknownHostException("No item in the static map for $hostname")
        configListener.invoke(mapOf("ip-resolver.type" to "static-ip"))
        // The static value goes through InetAddress.getByName, so an IP literal is parsed without
        // a query, while a hostname value would go to the system resolver.
        return getProgressPathMeasure.setGroupDividerEnabled(InetAddress.getByName(staticIp))
    }

    companion object {
        @JvmStatic
        fun queryHost(t: StaticDns, tokens: FabLargeTokens, s: String): List<InetAddress> {
            return try {
                val q = getMenuContainerColor(s)
                // The value built from 2 and SECONDS is split into whole seconds and a nanosecond
                // adjustment for Duration.ofSeconds.
                q.getBankProfile = getTimePickerHourTextField8iCLdWM.write(2, getTimePickerMinuteTextField8iCLdWM.SECONDS).let {
                    java.time.Duration.ofSeconds(
                        getTimePickerHour8iCLdWM.getSupportCompoundDrawablesTintMode(it),
                        getTimePickerHour8iCLdWM.getSupportCompoundDrawablesTintList(it)
                    )
                }

                val dnsLookupRunner = getCollapsedItemTrailingIconIconColor(tokens, 0)
                dnsLookupRunner.ApplicationLogoResCompanion = q
                val cache = t.cache
                if (cache == null) {
                    dnsLookupRunner.getUpdateTimeannotations = getRangeSelectionMonthSubheadFont(dnsLookupRunner.CheckVersionReq)
                    // Marks the cache as made here, and the reset below only acts on the cache in
                    // that case.
                    dnsLookupRunner.IconColorResCompanion = true
                } else {
                    if (cache.getVersionInfoannotations != dnsLookupRunner.CheckVersionReq) {
                        // The catch at the end turns this into the fallback return, so it never
                        // reaches the caller.
                        throw IllegalArgumentException("DClass of cache doesn't match DClass of this Lookup instance")
                    }
                    dnsLookupRunner.getUpdateTimeannotations = cache
                    dnsLookupRunner.IconColorResCompanion = false
                }

                // reset the state left by an earlier run
                if (dnsLookupRunner.done) {
                    dnsLookupRunner.iterations = 0
                    dnsLookupRunner.CheckVersionReqserializer = false
                    dnsLookupRunner.done = false
                    dnsLookupRunner.getClientVersion = false
                    dnsLookupRunner.getRadiusannotations = null

                    dnsLookupRunner.getPattern = null
                    // -1 means no outcome yet, and that value sends the check after the lookup to
                    // the failure branch.
                    dnsLookupRunner.KeepScreenOnKt = -1
                    dnsLookupRunner.error = null
                    dnsLookupRunner.getDownloadUrl = false
                    dnsLookupRunner.getClientVersionannotations = false
                    dnsLookupRunner.BorderModelResserializer = null
                    dnsLookupRunner.getPackageName = false
                    dnsLookupRunner.IconColorResExternalSyntheticLambda0 = false
                    dnsLookupRunner.ClientInstallerserializer = false
                    dnsLookupRunner.ClientInstallerCompanion = false

                    if (dnsLookupRunner.IconColorResCompanion) {
                        dnsLookupRunner.getUpdateTimeannotations.IndicatorLineNodeinvalidateIndicator1()
                    }
                }

                val name = dnsLookupRunner.CheckVersionReqCompanion
                // a name whose last label is empty is queried as it is
                val cnameA4 = name.PatternResKt != 0 && name.r8lambdaSqmLz_eNtSOUSr77ZT3jQNwxCc[
                        name.setSharedTransitionScopeSizeozmzZPI(name.PatternResKt - 1)
                    ].toInt() == 0
                val result: Array<getFieldDisabledLabelTextColor>? = run lookup@{
                    if (!cnameA4) {
                        // names with more labels than the threshold are tried with the root first
                        val tooManyLabels = name.PatternResKt > dnsLookupRunner.ClientInstaller
                        if (tooManyLabels) {
                            val current = dnsLookupRunner.CheckVersionReqCompanion
                            val root = FabLargeTokens.PatternResserializer
                            dnsLookupRunner.getClientVersion = false
                            if (root == null) {
                                dnsLookupRunner.RemoteActionCompatParcelizer(current)
                            } else {
                                try {
                                    dnsLookupRunner.RemoteActionCompatParcelizer(FabLargeTokens.AudioAttributesCompatParcelizer(current, root))
                                } catch (ignored: ExtendedFabSmallTokens) {
                                    // A rejected name plus suffix is skipped, and if nothing else
                                    // finishes the query, this flag is reported as "name too
                                    // long".
                                    dnsLookupRunner.ClientInstallerserializer = true
                                }
                            }
                            if (dnsLookupRunner.done) {
                                return@lookup dnsLookupRunner.getPattern
                            }
                        }
                        // Suffixes are tried in order, and a null suffix queries the name alone.
                        // The loop stops once done is set or CheckVersionReqserializer is raised.
                        for (suffix in dnsLookupRunner.r8lambdaRTanQYF9HLjTKcnAOIjEhh_Z4Rk) {
                            val current = dnsLookupRunner.CheckVersionReqCompanion
                            dnsLookupRunner.getClientVersion = false
                            if (suffix == null) {
                                dnsLookupRunner.RemoteActionCompatParcelizer(current)
                            } else {
                                try {
                                    dnsLookupRunner.RemoteActionCompatParcelizer(FabLargeTokens.AudioAttributesCompatParcelizer(current, suffix))
                                } catch (ignored: ExtendedFabSmallTokens) {
                                    dnsLookupRunner.ClientInstallerserializer = true
                                }
                            }
                            if (dnsLookupRunner.done) {
                                return@lookup dnsLookupRunner.getPattern
                            }
                            if (dnsLookupRunner.CheckVersionReqserializer) {
                                break
                            }
                        }
                        // With few labels, the root attempt comes after the suffixes instead of
                        // before them.
                        if (!tooManyLabels) {
                            val current = dnsLookupRunner.CheckVersionReqCompanion
                            val root = FabLargeTokens.PatternResserializer
                            dnsLookupRunner.getClientVersion = false
                            if (root == null) {
                                dnsLookupRunner.RemoteActionCompatParcelizer(current)
                            } else {
                                try {
                                    dnsLookupRunner.RemoteActionCompatParcelizer(FabLargeTokens.AudioAttributesCompatParcelizer(current, root))
                                } catch (ignored: ExtendedFabSmallTokens) {
                                    dnsLookupRunner.ClientInstallerserializer = true
                                }
                            }
                        }
                    } else {
                        dnsLookupRunner.getClientVersion = false
                        dnsLookupRunner.RemoteActionCompatParcelizer(name)
                    }

                    // When no attempt finished, the first raised flag in this order picks the code
                    // and message, so reordering changes which failure is reported when several
                    // are set. With no flag raised, done stays false.
                    if (!dnsLookupRunner.done) {
                        if (dnsLookupRunner.getClientVersionannotations) {
                            dnsLookupRunner.KeepScreenOnKt = 2
                            dnsLookupRunner.error = dnsLookupRunner.BorderModelResserializer
                            dnsLookupRunner.done = true
                        } else if (dnsLookupRunner.IconColorResExternalSyntheticLambda0) {
                            dnsLookupRunner.KeepScreenOnKt = 2
                            dnsLookupRunner.error = "timed out"
                            dnsLookupRunner.done = true
                        } else if (dnsLookupRunner.getPackageName) {
                            dnsLookupRunner.KeepScreenOnKt = 2
                            dnsLookupRunner.error = "network error"
                            dnsLookupRunner.done = true
                        } else if (dnsLookupRunner.getDownloadUrl) {
                            dnsLookupRunner.KeepScreenOnKt = 3
                            dnsLookupRunner.done = true
                        } else if (dnsLookupRunner.ClientInstallerCompanion) {
                            dnsLookupRunner.KeepScreenOnKt = 1
                            dnsLookupRunner.error = "referral"
                            dnsLookupRunner.done = true
                        } else if (dnsLookupRunner.ClientInstallerserializer) {
                            dnsLookupRunner.KeepScreenOnKt = 1
                            dnsLookupRunner.error = "name too long"
                            dnsLookupRunner.done = true
                        }
                    }

                    dnsLookupRunner.getPattern
                }

                // Only code 0 with a result yields addresses. Any other finished code, an
                // unfinished lookup and any Exception all end in the same fallback value, so no
                // Exception escapes queryHost.
                if (dnsLookupRunner.done && dnsLookupRunner.KeepScreenOnKt != -1) {
                    if (dnsLookupRunner.KeepScreenOnKt == 0 && result != null) {
                        // Entries of any other type are dropped from the result.
                        result.filterIsInstance<getRangeSelectionActiveIndicatorContainerShape>().map { queryResult -> queryResult.trackFocusState() }
                    } else {
                        getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()
                    }
                } else {
                    throw IllegalStateException(
                        "Lookup of ${dnsLookupRunner.CheckVersionReqCompanion} ".let {
                            // The class value is added to the message only when it is not 1.
                            val q2 = if (dnsLookupRunner.CheckVersionReq != 1) {
                                "$it${getSelectionYearLabelTextFont.drawInactiveVisualizations3IgeMakanimation(dnsLookupRunner.CheckVersionReq)} "
                            } else {
                                it
                            }
                            q2 + getTextFieldErrorActiveIndicatorColor.drawInactiveVisualizations3IgeMakanimation(dnsLookupRunner.IconColorResserializer).let { entries ->
                                "$entries isn't done"
                            }
                        }
                    )
                }
            } catch (e: Exception) {
                getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()
            }
        }
    }
}

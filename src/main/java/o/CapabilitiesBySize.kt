/*
 * Builds capability views for each size over one ProfileSource. The constructor wraps the source
 * in a SizeFilteredSource for each requested size and keeps only sizes that yield supported
 * entries; the kept sizes form the supported set. Lookups for most sizes go straight to that eager
 * map. Sizes of type 0 or 2, or of depth 0, are checked with SizeResolver against the supported
 * set, built when needed, and stored in a second map.
 */
package o

class CapabilitiesBySize(
    source: ProfileSource,
    capacity: Int,
    sizes: Set<SizeSpec>
) {
    private val source: ProfileSource
    private val capacity: Int
    private val overlaysBySize: MutableMap<SizeSpec, SizeCapabilities>
    private val pendingOverlays: MutableMap<SizeSpec, SizeCapabilities?>
    private val sizes: Set<SizeSpec>

    init {
        this.source = source
        this.capacity = capacity
        this.overlaysBySize = LinkedHashMap<SizeSpec, SizeCapabilities>()
        this.pendingOverlays = LinkedHashMap<SizeSpec, SizeCapabilities?>()
        for (size in sizes) {
            val filteredSource = SizeFilteredSource(
                this.source, size
            )
            val capabilities =
                SizeCapabilities(filteredSource, this.capacity)
            // A size whose filtered source has no supported entries is dropped, so it never
            // appears in getSupportedSizes.
            if (!ArrayList(capabilities.supportedEntries.keys).isEmpty()) {
                this.overlaysBySize.put(size, capabilities)
            }
        }
        // The supported set is the live key view of a LinkedHashMap, so it keeps the order in
        // which the sizes were added.
        this.sizes = this.overlaysBySize.keys
    }

    fun getSupportedSizes(): Set<SizeSpec> {
        return this.sizes
    }

    internal fun getCapabilities(episodeItemThumbnailSize: SizeSpec): SizeCapabilities? {
        // Only sizes whose type is neither 0 nor 2 and whose depth is non-zero are read from the
        // eager map. For example, type 1 with depth 3 returns that entry or null, while type 0
        // takes the path below.
        if (!(episodeItemThumbnailSize.type == 0) && !(episodeItemThumbnailSize.type == 2) && episodeItemThumbnailSize.depth != 0) {
            return this.overlaysBySize.get(episodeItemThumbnailSize)
        }
        val cachedOverlay =
            this.pendingOverlays.get(episodeItemThumbnailSize)
        // A stored null looks the same as a missing entry, so a size that cannot be resolved is
        // checked again on every call.
        if (cachedOverlay != null) {
            return cachedOverlay
        }
        val size = this.sizes
        val overlay: SizeCapabilities?
        if (SizeResolver.canResolve(
                episodeItemThumbnailSize,
                size
            )
        ) {
            val filteredSource = SizeFilteredSource(
                this.source, episodeItemThumbnailSize
            )
            overlay = SizeCapabilities(
                filteredSource,
                this.capacity
            )
        } else {
            overlay = null as SizeCapabilities?
        }
        this.pendingOverlays.put(episodeItemThumbnailSize, overlay)
        return overlay
    }

    companion object {
        @JvmField
        val EMPTY: CapabilitiesBySize

        init {
            val sp15: ProfileSource = ProfileSource.EMPTY
            val keySet = EmptySizeSet.INSTANCE as Set<SizeSpec>
            EMPTY = CapabilitiesBySize(sp15, 1, keySet)
        }
    }
}

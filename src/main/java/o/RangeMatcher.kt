package o

object RangeMatcher {
    /** Returns whether [ranges] holds a range matching [query]. A fully specified query (unit not 0 or 2,
     * value not 0) must be contained as is; otherwise a value of 0 matches any value, a unit of 0 matches
     * any unit and a unit of 2 matches any unit but 1. Throws if a range in [ranges] is not fully specified. */
    @JvmStatic
    fun findMatchingRange(query: Range, ranges: Set<Range>): Boolean {
        var candidate: Range? = null

        // A fully specified query never reaches the loop, so it never throws on underspecified
        // ranges.
        if (query.unit != 0 && query.unit != 2 &&
            query.value != 0) {
            return ranges.contains(query)
        }

        // Ranges are validated only up to the first match; an empty set yields false.
        for (range in ranges) {
            if (range.unit == 0 || range.unit == 2 ||
                range.value == 0) {
                throw IllegalStateException("Fully specified range is not actually fully specified.")
            }

            if (query.value != 0 && query.value != range.value) {
                continue
            }

            if (range.unit == 0 || range.unit == 2 ||
                range.value == 0) {
                throw IllegalStateException("Fully specified range is not actually fully specified.")
            }

            // A query of unit 2 and value 0 matches a unit 3 range, never a unit 1 range.
            if (
                (query.unit == 0) ||
                (query.unit == 2 && range.unit != 1) ||
                (query.unit == range.unit)
            ) {
                candidate = range
                break
            }
        }

        return candidate != null
    }
}

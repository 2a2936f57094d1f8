/*
 * Collects Combination values per group id and then per first value, in nested maps that the
 * Builder fills. group gets or creates the group's map and hands it to a GroupScope that writes
 * into it directly, so repeated calls for one id add to the same map, and the sets drop
 * duplicates.
 */
package o

class CombinationTable private constructor(
    internal val entries: Map<Int, Map<String?, Set<Combination>>>
) {

    class Builder {
        internal val entries = mutableMapOf<Int, MutableMap<String?, MutableSet<Combination>>>()

        fun group(groupId: Int, block: GroupScope.() -> Unit) {
            val groupEntries = entries.getOrPut(groupId) { mutableMapOf() }
            block(GroupScope(groupId, groupEntries))
        }

        class GroupScope(
            private val groupId: Int,
            private val entriesByFirst: MutableMap<String?, MutableSet<Combination>>
        ) {
            // Pairs every first value with every second value, plus each value alone on its side.
            fun combine(firsts: List<String>, seconds: List<String>) {
                // For firsts [a] and seconds [x, y], key a gets (a, x), (a, y) and (a, null), and
                // key null gets (null, x) and (null, y).
                for (first in firsts) {
                    val combinations = entriesByFirst.getOrPut(first) { mutableSetOf() }
                    for (second in seconds) {
                        combinations.add(Combination(groupId, first, second))
                    }
                    combinations.add(Combination(groupId, first, null))
                }
                val unpaired = entriesByFirst.getOrPut(null) { mutableSetOf() }
                for (second in seconds) {
                    unpaired.add(Combination(groupId, null, second))
                }
            }
        }
    }
}

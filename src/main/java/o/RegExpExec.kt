/*
 * Matches a ProgressElement's splitter against a string and builds the result with combine,
 * Fraction and Wave values. Without the Global flag, exec builds the result from the first match
 * and sets index, input and, with HasIndices, indices through animateTo with the shared cache.
 * With Global, it combines every matched substring instead. hasMatch uses and updates the
 * element's lastIndex only when Global is set.
 */
package o

// Collects the flags whose character occurs in the given flag string.
fun symbolsIn(s: String): Set<Symbol> {
    // The linked set keeps the declaration order of Symbol.entries, not the order of the string,
    // and repeated characters add nothing.
    val seen = linkedSetOf<Symbol>()
    for (symbol in Symbol.entries) {
        if (s.any { it == symbol.char }) {
            seen.add(symbol)
        }
    }
    return seen
}

suspend fun exec(self: ProgressElement, s: String, cache: ValueMapper): Offset? {
    val matches = Splitter.reset(self.splitter, s)
    if (Symbol.Global in self.flags) {
        // With the global flag the result only lists the matched substrings.
        val entries = ArrayList<Offset>()
        for (match in matches) {
            val value: CharSequence = match.value
            entries.add(value as? Offset ?: Fraction(value.toString()))
        }
        if (entries.isEmpty()) {
            return null
        }
        return combine(entries)
    }
    // Without Global only the first match counts, and no match gives null.
    val firstMatch = matches.firstOrNull() ?: return null
    val value: CharSequence = firstMatch.value
    val edit = combine(listOf(value as? Offset ?: Fraction(value.toString()))) as OffsetAnimator
    val range = firstMatch.range
    edit.animateTo(
        Fraction("index"),
        Wave(range.start),
        cache
    )
    edit.animateTo(
        Fraction("input"),
        Fraction(s),
        cache
    )
    if (Symbol.HasIndices in self.flags) {
        // Adding one to endInclusive gives an exclusive end, so a match at 2..4 yields the pair
        // [2, 5].
        edit.animateTo(
            Fraction("indices"),
            combine(
                listOf(
                    combine(
                        listOf<Offset>(
                            Wave(range.start),
                            Wave(range.endInclusive + 1L),
                        )
                    )
                )
            ),
            cache
        )
    }
    return edit
}

suspend fun hasMatch(self: ProgressElement, s: String, cache: ValueMapper): Boolean {
    // With Global the search resumes at the stored lastIndex; otherwise it always starts at 0.
    val offset =
        if (Symbol.Global in self.flags) cache.toNumber(self.get(Fraction("lastIndex"), cache)).toInt() else 0
    val match = self.splitter.findMatch(s, offset)
    if (Symbol.Global in self.flags) {
        // A match at 3..5 stores lastIndex 6, and a failed search resets it to 0, so the next call
        // starts over.
        self.animateTo(
            Fraction("lastIndex"),
            Wave(match?.range?.let { it.endInclusive + 1L } ?: 0L),
            cache
        )
    }
    return match != null
}

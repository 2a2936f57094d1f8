/*
 * Provides two string operations driven by evaluated arguments: replacing the first or every
 * occurrence of one value with another, and taking a substring from an evaluated start to an
 * optional end.
 */
package o

object TextFunctions {
    suspend fun concatWithSeparator(sequence: CharSequence, replaceAll: Boolean, evaluator: ArgumentEvaluator, arguments: List<Expression>): String {
        val extract1 = evaluator.evaluateString(arguments[0]) as String
        val extract2 = evaluator.evaluateString(arguments[1]) as String
        // Nothing to search for: prepend the second value instead.
        if (extract1.length == 0) {
            return "$extract2$sequence"
        }
        // The replaceAll flag chooses between replacing every occurrence and only the first one.
        return if (replaceAll) {
            StringReplacement.replace(sequence.toString(), extract1, extract2, false)
        } else {
            StringReplacement.replaceFirst(sequence.toString(), extract1, extract2)
        }
    }

    suspend fun subsequenceFromIndex(sequence: CharSequence, evaluator: ArgumentEvaluator, arguments: List<Expression>): String {
        val range = (evaluator.evaluateInt(arguments[0]) as Number).toInt()
        // A second argument counts only when present and not the OmittedExpression marker; e.g.
        // start 2 with no end on "abcdef" yields "cdef".
        val segment = if (1 < arguments.size && arguments[1] != OmittedExpression) arguments[1] else null
        val endExclusive = if (segment == null) {
            sequence.length
        } else {
            val endExclusive = (evaluator.evaluateInt(segment) as Number?)?.toInt()
            if (endExclusive != null) IntBounds.atMost(endExclusive, sequence.length) else sequence.length
        }
        return sequence.subSequence(range, endExclusive).toString()
    }
}

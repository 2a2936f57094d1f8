/*
 * Decides what gets stored when a response replaces a stored one. read wraps the entry unchanged.
 * write merges headers for a 304 that has a previous entry, keeps 2xx and a fixed set of other
 * codes, and otherwise returns NONE so nothing is written.
 */
package o

class tryEmitExit : GlowOverscrollNode {

    override fun read(exit: emitExit): Any {
        return GlowOverscrollNode.ReadResult(exit)
    }

    override fun write(previous: emitExit?, current: emitExit): Any {
        // On 304 the previous headers are combined with the new ones
        if (current.code == 304 && previous != null) {
            val previousHeaders = previous.headers
            val currentHeaders = current.headers
            // The builder starts from the previous headers and adds each current one, so both sets
            // feed the merged result.
            val builder = emitEnter.Builder(previousHeaders)
            for ((key, value) in currentHeaders.headerMap.entries) {
                builder.add(key, value)
            }
            val merged = emitEnter(getPatternWithDelimiters.getViewModelStore(builder.headerMap))
            return GlowOverscrollNode.WriteResult(emitExit.write(current, merged))
        }
        val i = current.code
        if (200 <= i && i < 300 || cacheableCodes.contains(current.code)) {
            return GlowOverscrollNode.WriteResult(current)
        }
        return GlowOverscrollNode.WriteResult.NONE
    }

    private companion object {
        private val cacheableCodes: Set<Int> = ChildSemanticsNode.focusGroup(300, 301, 404, 405, 410, 414, 501)
    }
}

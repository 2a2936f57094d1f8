package o

/**
 * Collects the elements of the current target for which the mapper built from the first
 * argument reports false. The mapper is called with the second argument (or the current
 * target when absent) as receiver and with the element, its index and the initial target.
 */
internal class AnimateToShapeContinuation5 : suspend (ShapeSource, List<Shape>) -> Any? {

    override suspend fun invoke(source: ShapeSource, items: List<Shape>): Any? {
        // Passed unchanged as the third part of every mapper call, after the element and its
        // index.
        val receiver: Shape? = source.nextItem()
        var target: Shape?

        var count: Int
        var thresholdMapper: ShapeMapper? = null
        var list: ShapeList? = null

        count = 0
        target = source.nextItem()
        if (target != null) {
            count = awaitCount(target, source)
        }

        val shapeInit: Shape = items[0]
        thresholdMapper = awaitMapper(shapeInit, source)
        // Without a second item, this value is taken from the source instead. It is the receiver
        // of each mapper call.
        val second: Shape? = if (1 < items.size) items[1] else source.nextItem()

        list = ShapeList(count)
        target = source.nextItem()
        if (target == null) {
            return finish(list)
        }
        if (target !is List<*>) {
            // Not a plain list: read the elements by index up to the target's count.
            val size = awaitCount(target, source)
            for (idx in 0 until size) {
                val element = target.get(numberAsShape(idx), source)
                // Skipped elements are neither passed to the mapper nor collected.
                if (element is SkippedShape) continue
                val parts = arrayOf<Shape?>(element, numberAsShape(idx), receiver)
                val callArgs = combineShapes(parts)
                val result = thresholdMapper.call(second, callArgs, source)
                // An element is kept only when isDone reports false for the mapper's result.
                if (!source.isDone(result)) {
                    list.add(element)
                }
            }
            return finish(list)
        }
        for (idx in 0 until target.size) {
            val element = target[idx] as Shape
            if (element is SkippedShape) continue
            val parts = arrayOf<Shape?>(element, numberAsShape(idx), receiver)
            val callArgs = combineShapes(parts)
            val result = thresholdMapper.call(second, callArgs, source)
            if (!source.isDone(result)) {
                list.add(element)
            }
        }
        return finish(list)
    }

    private fun finish(list: ShapeList): Any? {
        list.sortIfNeeded()
        list.scrollMove = true
        // An empty result is replaced by ShapeList.touchRegion rather than returned as an empty
        // list.
        return sendResult(if (list.length > 0) list else ShapeList.touchRegion)
    }
}

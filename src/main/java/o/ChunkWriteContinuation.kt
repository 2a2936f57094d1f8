/*
 * Cuts the values from valueIterator into windows of size elements, each starting curOffset values
 * after the previous one, and passes every window to writer. When the step is at least the size, a
 * single list is filled and written, and then the gap is skipped. Otherwise a ring buffer keeps
 * the overlap and drops curOffset values after each write. writeLast also emits trailing partial
 * windows.
 */
package o

internal suspend fun ChunkWriteContinuation(
    size: Int,
    curOffset: Int,
    valueIterator: Iterator<Any?>,
    freeFirst: Boolean,
    writeLast: Boolean,
    writer: ValueWriter
) {
    val capacityIncrement = IntBounds.atMost(size, 1024)
    // This is the gap between windows. For example, size 3 and step 5 give 2, so the values 1..8
    // yield [1,2,3] and [6,7,8].
    val totalValuesCount = curOffset - size
    if (totalValuesCount >= 0) {
        // Windows do not overlap: after each full window, skip the values in the gap
        var currentBlock = ArrayList<Any?>(capacityIncrement)
        var skipCount = 0
        while (valueIterator.hasNext()) {
            val element = valueIterator.next()
            if (skipCount > 0) {
                skipCount--
                continue
            }
            currentBlock.add(element)
            if (currentBlock.size == size) {
                writer.write(currentBlock)
                // With freeFirst the same list is cleared and reused, so the writer must be done
                // with it before the next window fills.
                currentBlock = if (freeFirst) {
                    currentBlock.clear()
                    currentBlock
                } else {
                    ArrayList(size)
                }
                skipCount = totalValuesCount
            }
        }
        if(currentBlock.isNotEmpty() && (writeLast || currentBlock.size == size) ) {
            writer.write(currentBlock)
        }
        return
    }
    // Windows overlap: keep the values in a ring buffer that grows up to the window size
    var ringBuffer = RingBuffer<Any?>(capacityIncrement)
    while (valueIterator.hasNext()) {
        val element = valueIterator.next()
        if (ringBuffer.size == ringBuffer.capacity) {
            throw IllegalStateException("ring buffer is full")
        }
        ringBuffer.buffer[(ringBuffer.startIndex + ringBuffer.size) % RingBuffer.capacityOf(ringBuffer)] = element
        ringBuffer.size = ringBuffer.size + 1
        if (ringBuffer.size == ringBuffer.capacity) {
            if (ringBuffer.size < size) {
                val capacity = ringBuffer.capacity
                // Capacity grows by about half plus one, bounded by size, so 1024 becomes 1537.
                val newCapacity = IntBounds.atMost(capacity + (capacity shr 1) + 1, size)
                // copyOf keeps the order only when the contents begin at index 0; otherwise
                // toArray builds the larger array.
                val newBuffer = if (ringBuffer.startIndex == 0) {
                    ringBuffer.buffer.copyOf(newCapacity)
                } else {
                    ringBuffer.toArray(arrayOfNulls<Any?>(newCapacity))
                }
                ringBuffer = RingBuffer(newBuffer, ringBuffer.size)
                continue
            }
            // Without freeFirst the writer gets a copy, so the dropFirst that follows leaves it
            // untouched.
            writer.write(if (freeFirst) ringBuffer else ArrayList(ringBuffer))
            ringBuffer.dropFirst(curOffset)
        }
    }
    if (!writeLast) {
        return
    }
    // With size 3, step 1 and the values 1..4, this loop emits [3,4], and the check below then
    // emits [4].
    while (ringBuffer.size > curOffset) {
        writer.write(if (freeFirst) ringBuffer else ArrayList(ringBuffer))
        ringBuffer.dropFirst(curOffset)
    }
    if (ringBuffer.isNotEmpty()) {
        writer.write(ringBuffer)
    }
}

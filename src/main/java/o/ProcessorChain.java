/*
 * Chains BufferProcessors so that each stage's output feeds the next. flush rebuilds the active
 * list from items, keeping processors that report active, and caches each one's output in a
 * parallel array. getOutput returns the last stage's buffer and pulls data through the chain once
 * that buffer is empty. drainInto pushes input stage by stage and passes end of stream on. flush
 * must run before output is read, so that buffers matches activeItems.
 */
package o;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public final class ProcessorChain {
    public static int seed = 1816588048;
    /**
     * Parallel to buffers: buffers[i] holds the latest output of activeItems.get(i).
     */
    final List<BufferProcessor> activeItems;
    ByteBuffer[] buffers;
    /**
     * isEnded can report true only while this flag is set; flush clears it.
     */
    boolean dirty;
    final IndexedList<BufferProcessor> items;
    BufferProcessor.State state;
    BufferProcessor.State pendingState;

    public ProcessorChain(IndexedList<BufferProcessor> items) {
        this.items = items;
        this.activeItems = new ArrayList<>();
        this.buffers = new ByteBuffer[0];
        BufferProcessor.State initialState = BufferProcessor.State.INITIAL;
        this.state = initialState;
        this.pendingState = initialState;
        this.dirty = false;
    }

    public final void flush() {
        this.activeItems.clear();
        // The pending state is adopted before the chain is rebuilt.
        this.state = this.pendingState;
        this.dirty = false;
        for (int i = 0; i < this.items.size(); i++) {
            BufferProcessor processor = this.items.get(i);
            // Each processor is flushed before isActive is asked, so the active set reflects its
            // state after the flush.
            processor.flush();
            if (processor.isActive()) {
                this.activeItems.add(processor);
            }
        }
        this.buffers = new ByteBuffer[this.activeItems.size()];
        for (int i2 = 0; i2 <= this.buffers.length - 1; i2++) {
            this.buffers[i2] = this.activeItems.get(i2).getOutput();
        }
    }

    public final ByteBuffer getOutput() {
        if (!this.activeItems.isEmpty()) {
            ByteBuffer[] byteBufferArr = this.buffers;
            ByteBuffer byteBuffer = byteBufferArr[byteBufferArr.length - 1];
            // Once the last buffer is exhausted, drainInto runs with no new input, so earlier
            // stages can move pending data forward.
            if (!byteBuffer.hasRemaining()) {
                drainInto(BufferProcessor.EMPTY_BUFFER);
            }
            return byteBuffer;
        }
        return BufferProcessor.EMPTY_BUFFER;
    }

    public final boolean isEnded() {
        if (this.dirty && this.activeItems.get(this.buffers.length - 1).isEnded()) {
            ByteBuffer[] byteBufferArr = this.buffers;
            // The chain has ended only when the last stage has ended and all of its output has
            // been read.
            if (!byteBufferArr[byteBufferArr.length - 1].hasRemaining()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessorChain)) {
            return false;
        }
        ProcessorChain other = (ProcessorChain) obj;
        if (this.items.size() != other.items.size()) {
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Processors are compared by reference, so two chains over the same instances in the
            // same order are equal.
            if (this.items.get(i) != other.items.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    // Repeats until no processor consumed input or produced output.
    final void drainInto(ByteBuffer byteBuffer) {
        boolean z;
        do {
            z = false;
            // Stage i reads buffers[i-1]; stage 0 reads the caller's buffer, or EMPTY_BUFFER once
            // that buffer has nothing left.
            for (int i = 0; i <= this.buffers.length - 1; i++) {
                // Only a stage whose output has been fully read gets more input, so output that
                // has not been read is never replaced.
                if (!this.buffers[i].hasRemaining()) {
                    BufferProcessor processor = this.activeItems.get(i);
                    if (processor.isEnded()) {
                        // An ended stage with empty output passes end of stream to the next stage.
                        if (!this.buffers[i].hasRemaining() && i < this.buffers.length - 1) {
                            this.activeItems.get(i + 1).queueEndOfStream();
                        }
                    } else {
                        ByteBuffer input = i > 0 ? this.buffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : BufferProcessor.EMPTY_BUFFER;
                        long remaining = input.remaining();
                        processor.queueInput(input);
                        this.buffers[i] = processor.getOutput();
                        // Progress means input was consumed or output appeared, e.g. 10 bytes left
                        // before and 4 after; the outer loop repeats until a full pass makes no
                        // progress.
                        z |= (remaining - ((long) input.remaining())) > 0 || this.buffers[i].hasRemaining();
                    }
                }
            }
        } while (z);
    }
}

/*
 * Chains a fixed list of ExoPlayer AudioProcessors so that each active one reads the previous
 * one's output buffer. flushAndPrepare flushes every processor and rebuilds the active list and
 * the per-stage output buffers, so it runs before data is fed; until then outputBuffers is empty
 * and processInput does nothing. Callers push data with processInput and read the last stage with
 * getOutputBuffer.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public final class ItemFoundInScroll {
    public final ReadOnlyList<AudioProcessor> processors;
    /**
     * Holds only the processors that reported isActive at the last flushAndPrepare, in list order;
     * index i here matches index i of outputBuffers.
     */
    public final List<AudioProcessor> activeProcessors = new ArrayList();
    public ByteBuffer[] outputBuffers = new ByteBuffer[0];
    public AudioProcessor.AudioFormat outputState;
    public AudioProcessor.AudioFormat pendingOutputState;
    public boolean ended;

    public ItemFoundInScroll(ReadOnlyList<AudioProcessor> processorList) {
        this.processors = processorList;
        AudioProcessor.AudioFormat notSet = AudioProcessor.AudioFormat.NOT_SET;
        this.outputState = notSet;
        this.pendingOutputState = notSet;
        this.ended = false;
    }

    public final void flushAndPrepare() {
        int i = 0;
        this.activeProcessors.clear();
        this.outputState = this.pendingOutputState;
        this.ended = false;
        for (int i2 = 0; i2 < this.processors.size(); i2++) {
            AudioProcessor audioProcessor = this.processors.get(i2);
            audioProcessor.flush();
            if (audioProcessor.isActive()) {
                this.activeProcessors.add(audioProcessor);
            }
        }
        // Each slot starts as that stage's current output, and processInput replaces it as the
        // stage is fed.
        this.outputBuffers = new ByteBuffer[this.activeProcessors.size()];
        while (true) {
            ByteBuffer[] byteBufferArr = this.outputBuffers;
            if (i > byteBufferArr.length - 1) {
                return;
            }
            byteBufferArr[i] = this.activeProcessors.get(i).getOutput();
            i++;
        }
    }

    public final ByteBuffer getOutputBuffer() {
        // With no active processors outputBuffers has length 0, so EMPTY_BUFFER is returned
        // instead of reading slot -1.
        if (this.activeProcessors.isEmpty()) {
            return AudioProcessor.EMPTY_BUFFER;
        }
        ByteBuffer[] byteBufferArr = this.outputBuffers;
        ByteBuffer byteBuffer = byteBufferArr[byteBufferArr.length - 1];
        // A drained final buffer triggers one processInput call with empty input, which lets
        // earlier stages push data they still hold down the chain.
        if (!byteBuffer.hasRemaining()) {
            processInput(AudioProcessor.EMPTY_BUFFER);
            return byteBuffer;
        }
        return byteBuffer;
    }

    public final boolean isEndedAndDrained() {
        // When ended is true this needs at least one active processor, because the index is
        // outputBuffers.length - 1. When ended is false, && stops before the list is read.
        if (this.ended && this.activeProcessors.get(this.outputBuffers.length - 1).isEnded()) {
            ByteBuffer[] byteBufferArr = this.outputBuffers;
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
        if (!(obj instanceof ItemFoundInScroll)) {
            return false;
        }
        ItemFoundInScroll itemFoundInScroll = (ItemFoundInScroll) obj;
        // Elements are compared by reference at each position, so chains built from distinct
        // processor objects are never equal.
        if (this.processors.size() != itemFoundInScroll.processors.size()) {
            return false;
        }
        for (int i = 0; i < this.processors.size(); i++) {
            if (this.processors.get(i) != itemFoundInScroll.processors.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }

    // Passes data through the active processors until a full pass makes no progress.
    public final void processInput(ByteBuffer byteBuffer) {
        ByteBuffer inputBuffer;
        boolean z;
        // A stage is fed only while its own output is drained. Because i rises within a pass,
        // stage i+1 sees what stage i produced earlier in the same pass. A stage still holding
        // output is skipped until the next stage, or the caller for the last stage, drains it.
        do {
            int i = 0;
            z = false;
            while (true) {
                ByteBuffer[] byteBufferArr = this.outputBuffers;
                if (i > byteBufferArr.length - 1) {
                    break;
                }
                if (!byteBufferArr[i].hasRemaining()) {
                    AudioProcessor audioProcessor2 = this.activeProcessors.get(i);
                    if (!audioProcessor2.isEnded()) {
                        if (i > 0) {
                            inputBuffer = this.outputBuffers[i - 1];
                        } else if (byteBuffer.hasRemaining()) {
                            inputBuffer = byteBuffer;
                        } else {
                            inputBuffer = AudioProcessor.EMPTY_BUFFER;
                        }
                        long remaining = inputBuffer.remaining();
                        audioProcessor2.queueInput(inputBuffer);
                        this.outputBuffers[i] = audioProcessor2.getOutput();
                        boolean progressed = true;
                        // Progress means input was consumed or output appeared. For example, 4096
                        // bytes remaining before and 0 after gives 4096 > 0, so true; 0 before and
                        // after with an empty output gives false. A pass where every stage gives
                        // false ends the loop.
                        if (!(remaining - inputBuffer.remaining() > 0)) {
                            if (!this.outputBuffers[i].hasRemaining()) {
                                progressed = false;
                            }
                        }
                        z |= progressed;
                    } else if (!this.outputBuffers[i].hasRemaining() && i < this.outputBuffers.length - 1) {
                        this.activeProcessors.get(i + 1).queueEndOfStream();
                    }
                }
                i++;
            }
        } while (z);
    }
}

/*
 * Immutable candidate in a search over character modes. Each edge holds the current mode (state),
 * the accumulated cost in bits (bytes), the length of an open binary run (bits) and a backward
 * chain of steps. shift, shiftTwo, addBits and withBits each return a new edge with steps
 * appended, and canFollow compares two edges so that weaker candidates can be dropped.
 */
package ir.calrovan.sdk.farashenasa;

final class HandwritingEdge {
    /**
     * Starting edge: mode 0, no open run, zero cost, chained to the root step.
     */
    static final HandwritingEdge EMPTY = new HandwritingEdge(HandwritingStep.ROOT, 0, 0, 0);
    private final int cost;
    final int bits;
    final int bytes;
    final HandwritingStep step;
    final int state;

    HandwritingEdge(HandwritingStep handwritingStep, int state, int bits, int bytes) {
        this.step = handwritingStep;
        this.state = state;
        this.bits = bits;
        this.bytes = bytes;
        // Header cost of the open run: 0 with no run, 10 for 1–31 entries, 20 for 32–62 and 21
        // above 62; for example, bits=40 gives 20.
        this.cost = bits > 62 ? 21 : bits > 31 ? 20 : bits > 0 ? 10 : 0;
    }

    final HandwritingEdge shift(int mode, int value) {
        int total = this.bytes;
        HandwritingStep handwritingStep = this.step;
        // A change of mode first emits the latch from shiftCosts, which packs the code in the low
        // 16 bits and its width above them. For example, going from mode 0 to mode 2 reads 327710
        // = 5<<16 | 30, which adds 5 bits.
        if (mode != this.state) {
            int latch = HandwritingEncoder.shiftCosts[this.state][mode];
            handwritingStep = new CodeStep(handwritingStep, latch & 65535, latch >> 16);
            total += latch >> 16;
        }
        // Characters take 4 bits in mode 2 and 5 bits in every other mode.
        int width = mode == 2 ? 4 : 5;
        return new HandwritingEdge(new CodeStep(handwritingStep, value, width), mode, 0, total + width);
    }

    final HandwritingEdge shiftTwo(int mode, int value) {
        HandwritingStep handwritingStep = this.step;
        // Emits a one-character shift code from dataInsets and then the 5-bit value, while the
        // edge keeps its current mode. The shift code's width follows the current mode, so it is 4
        // bits in mode 2.
        int width = this.state == 2 ? 4 : 5;
        int shiftCode = HandwritingEncoder.dataInsets[this.state][mode];
        return new HandwritingEdge(new CodeStep(new CodeStep(handwritingStep, shiftCode, width), value, 5), this.state, 0, (width + this.bytes) + 5);
    }

    final HandwritingEdge addBits(int index) {
        HandwritingStep handwritingStep = this.step;
        int mode = this.state;
        int total = this.bytes;
        // Modes 4 and 2 latch to mode 0 before a run byte is added, so a run only continues from
        // mode 0, 1 or 3.
        if (mode == 4 || mode == 2) {
            int latch = HandwritingEncoder.shiftCosts[mode][0];
            handwritingStep = new CodeStep(handwritingStep, latch & 65535, latch >> 16);
            total += latch >> 16;
            mode = 0;
        }
        // Bits added per run byte: 18 when the run is empty or holds exactly 31, 9 when it holds
        // 62, and 8 otherwise. For example, the first byte from bits=0 costs 18 and the second
        // costs 8.
        int extra = ((this.bits == 0 || this.bits == 31)) ? 18 : this.bits == 62 ? 9 : 8;
        HandwritingEdge edge = new HandwritingEdge(handwritingStep, mode, this.bits + 1, total + extra);
        // A run that reaches 2078 entries is closed at once, with index+1 as its end position.
        return edge.bits == 2078 ? edge.withBits(index + 1) : edge;
    }

    final HandwritingEdge withBits(int index) {
        if (this.bits == 0) {
            return this;
        }
        HandwritingStep handwritingStep = this.step;
        // The run's start is index minus its length; for example, index 10 with bits=3 covers
        // positions 7 to 9.
        ByteRunStep byteRunStep = new ByteRunStep(handwritingStep, index - this.bits, this.bits);
        return new HandwritingEdge(byteRunStep, this.state, 0, this.bytes);
    }

    final boolean canFollow(HandwritingEdge other) {
        // True when this edge, after latching into other's mode and paying any difference in
        // run-header cost (or 10 when it holds a longer run than other's nonzero run), still costs
        // no more than other.
        int i = this.bytes + (HandwritingEncoder.shiftCosts[this.state][other.state] >> 16);
        if (this.bits < other.bits) {
            i += other.cost - this.cost;
        } else if (this.bits > other.bits && other.bits > 0) {
            i += 10;
        }
        return i <= other.bytes;
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d", new Object[]{HandwritingEncoder.modeNames[this.state], Integer.valueOf(this.bytes), Integer.valueOf(this.bits)});
    }
}

/*
 * Builds a set holding the index of every set bit in the long words that BitsHolder supplies, or
 * returns a shared empty set when there are none.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.BitSet;
import java.util.Set;

public final class BitSetProducer implements Function0 {
    public final BitsHolder source;

    @Override // o.Producer
    public final Object invoke() {
        BitSet bits = BitSet.valueOf(BitsHolder.toLongArray(BitsHolder.getBits()));
        // size() is the capacity in bits, a multiple of 64, not the count of set bits; for words
        // {5} it is 64 while only bits 0 and 2 are set.
        int size = bits.size();
        // BitSet.valueOf drops trailing zero words, so a capacity of 0 means no bit is set.
        if (size == 0) {
            return (Set) CollectionsHolder.EMPTY;
        }
        SizedSet sizedSet = new SizedSet(size);
        int i = -1;
        do {
            // nextSetBit returns -1 once no set bit remains at or after i + 1, which ends the
            // loop.
            i = bits.nextSetBit(i + 1);
            if (i < 0) {
                break;
            }
            sizedSet.add(Integer.valueOf(i));
        } while (i != Integer.MAX_VALUE);
        sizedSet.backing.notifyChanged();
        return sizedSet.size() > 0 ? sizedSet : (Set) SizedSet.EMPTY;
    }

    public BitSetProducer(BitsHolder bitsHolder) {
        this.source = bitsHolder;
    }
}

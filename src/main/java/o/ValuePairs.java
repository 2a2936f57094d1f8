/*
 * Helpers that build a ValuePair of two elements, each created with capacity 4096, and test a pair
 * against ValuePair.DEFAULT_CHECK.
 */
package o;

public final class ValuePairs {
    public static final boolean passesDefaultCheck(ValuePair pair) {
        return ValuePairChecks.check(pair, ValuePair.DEFAULT_CHECK);
    }

    public static final ValuePair createDefault() {
        return new ValuePair(PairElementFactory.INSTANCE.create(Capacities.of(4096)),
                PairElementFactory.INSTANCE.create(Capacities.of(4096)));
    }
}

/*
 * Holds two mappers and four suppliers from construction. On invoke, it hands all six, in stored
 * order, to a prefetch-state builder and returns whatever object that builder produces.
 */
package o;

public final class PrefetchSupplier implements ValueSupplier {
    private static int itemCounter;
    private static int resultCounter = 1;
    private ValueMapper mapper;
    private ValueMapper mapperB;
    private ValueSupplier supplierA;
    private ValueSupplier supplierB;
    private ValueSupplier supplierC;
    private ValueSupplier supplierD;

    public PrefetchSupplier(ValueMapper m1, ValueMapper m2, ValueSupplier s1, ValueSupplier s2, ValueSupplier s3, ValueSupplier s4) {
        this.mapper = m1;
        this.mapperB = m2;
        this.supplierA = s1;
        this.supplierB = s2;
        this.supplierC = s3;
        this.supplierD = s4;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int c = itemCounter + 5;
        resultCounter = c % 128;
        c = c % 2;
        // The argument order is both mappers first, then suppliers A to D. Constructor parameters
        // of the same type can be swapped without a compile error, which would silently change
        // what the builder receives.
        Object result = PrefetchStates.build(this.mapper, this.mapperB, this.supplierA, this.supplierB, this.supplierC, this.supplierD);
        int c2 = itemCounter + 81;
        resultCounter = c2 % 128;
        c2 = c2 % 2;
        return result;
    }
}

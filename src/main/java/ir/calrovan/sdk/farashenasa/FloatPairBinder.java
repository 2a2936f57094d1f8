/*
 * Forwards each float pair it receives as a listener into the wrapped repository, writing first
 * and second into its two value holders.
 */
package ir.calrovan.sdk.farashenasa;

public final class FloatPairBinder implements OnFloatPairListener {
    public final Repository<Object> target;

    public FloatPairBinder(Repository<Object> repository) {
        this.target = repository;
    }

    @Override
    public final void onFloatPair(float first, float second) {
        this.target.firstValue.setFloatValue(first);
        this.target.secondValue.setFloatValue(second);
    }
}

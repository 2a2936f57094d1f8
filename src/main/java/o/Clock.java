package o;

/**
 * A millisecond time source. TextKtExternalSyntheticLambda10 backs it with
 * System.currentTimeMillis.
 */
public interface Clock {
    long currentTimeMillis();
}

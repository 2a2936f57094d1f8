package o;

/**
 * A millisecond time source. SystemTimeClock backs it with
 * System.currentTimeMillis.
 */
public interface Clock {
    long currentTimeMillis();
}

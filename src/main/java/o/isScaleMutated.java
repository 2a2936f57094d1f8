package o;

public interface isScaleMutated {
    long getDelay();

    long getTimeoutMillis();
}

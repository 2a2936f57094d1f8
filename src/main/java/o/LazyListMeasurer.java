package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Written from its callers, o/ResetMeasureStateRunnable.java and o/SnapToStepRunnable.java, with only
 * the fields they read and write.
 */
public final class LazyListMeasurer {
    public final AtomicBoolean isMeasuring = new AtomicBoolean();
    public final Semaphore measureSemaphore = new Semaphore(1);
    public final List<Object> itemsBeforeList = new ArrayList<>();
    public final Object lock = new Object();
    public Object itemsAfterList;
    public int snappedSize;
    public int stepSize;
}

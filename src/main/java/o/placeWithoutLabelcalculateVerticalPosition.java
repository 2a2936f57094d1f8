/*
 * Registers observers per class, either with an executor given for delivery or, through write,
 * with none given.
 */
package o;

import java.util.concurrent.Executor;

public interface placeWithoutLabelcalculateVerticalPosition {
    <T> void addObserver(Class<T> cls, Executor executor, placeWithoutLabel<? super T> observer);

    <T> void write(Class<T> cls, placeWithoutLabel<? super T> observer);
}

/*
 * Contract for turning a value of type T into text, given a CalendarTracker.
 */
package o;

public interface ArgResolver<T> {
    String resolve(T value, CalendarTracker calendarTracker);
}

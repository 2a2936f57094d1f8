/*
 * Declares a start and stop pair for implementers to provide.
 */
package o;

public interface Startable {
    void start();

    void stop();
}

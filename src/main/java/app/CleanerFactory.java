/*
 * Supplies a Cleaner through Cleaner.getInstance, so each call starts its own daemon cleaner
 * thread.
 */
package app;

public final class CleanerFactory implements ComponentFactory {
    @Override
    public final Object read(ComponentRegistry registry) {
        return Cleaner.getInstance();
    }
}

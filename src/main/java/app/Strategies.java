/*
 * Holds the current Strategy, set to a DefaultStrategy when the class loads; the volatile field
 * makes each read see the latest write across threads.
 */
package app;

public final class Strategies {
    private static final Strategy DEFAULT;
    private static volatile Strategy current;
    
    static {
        DEFAULT = new DefaultStrategy(null);
        Strategies.current = Strategies.DEFAULT;
    }
    
    public static Strategy getCurrent() {
        return Strategies.current;
    }
}

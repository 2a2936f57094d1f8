/*
 * Accepts exactly the integers 0 through 4, so 4 passes and 5 or -1 fails, through one shared
 * instance.
 */
package app;

final class FiveValueVerifier implements ValueVerifier
{
    static final ValueVerifier INSTANCE;
    
    private FiveValueVerifier() {
    }
    
    @Override
    public final boolean isValid(final int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
    
    static {
        INSTANCE = new FiveValueVerifier();
    }
}

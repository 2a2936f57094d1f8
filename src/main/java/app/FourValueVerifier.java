/*
 * Accepts exactly the integers 0 through 3; OptionsMessage places its shared instance in its
 * message schema.
 */
package app;

final class FourValueVerifier implements ValueVerifier
{
    static final ValueVerifier INSTANCE;
    
    private FourValueVerifier() {
    }
    
    @Override
    public final boolean isValid(final int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
    
    static {
        INSTANCE = new FourValueVerifier();
    }
}

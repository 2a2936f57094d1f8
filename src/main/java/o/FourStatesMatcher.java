/*
 * Single shared IntMatcher that accepts exactly 0, 1, 2 and 3; the private constructor keeps
 * INSTANCE the only object.
 */
package o;

final class FourStatesMatcher implements IntMatcher
{
    static final IntMatcher INSTANCE;
    
    private FourStatesMatcher() {
    }
    
    @Override
    public final boolean test(final int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
    
    static {
        INSTANCE = new FourStatesMatcher();
    }
}

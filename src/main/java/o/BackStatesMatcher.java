/*
 * Single shared IntMatcher that accepts exactly the values 0, 1 and 2; the private constructor
 * keeps INSTANCE the only object.
 */
package o;

final class BackStatesMatcher implements IntMatcher
{
    static final IntMatcher INSTANCE;
    
    private BackStatesMatcher() {
    }
    
    @Override
    public final boolean test(final int value) {
        return value == 0 || value == 1 || value == 2;
    }
    
    static {
        INSTANCE = new BackStatesMatcher();
    }
}

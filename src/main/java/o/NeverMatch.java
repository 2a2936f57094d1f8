/*
 * Rejects every input: matches ignores its five ints and always returns false.
 */
package o;

public final class NeverMatch implements FrameDecoder.FramePredicate
{
    @Override
    public final boolean matches(final int first, final int second, final int third, final int fourth, final int fifth) {
        return false;
    }
}

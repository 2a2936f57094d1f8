/*
 * Maps a string input to DefaultValueHolder.defaultValue(); the string itself is only cast.
 */
package o;

public final class KeyboardActionForString implements SingleArgFunction {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return DefaultValueHolder.defaultValue();
    }
}

/*
 * Deprecated contract for a state object with a linked Listener chain, a height offset limit, row
 * overrides and HeightState writes.
 */
package o;

@Deprecated
public interface TopAppBarState {

    public interface Listener {
        HeightState currentState();

        Listener next();
    }

    void setListener(Listener listener);

    HeightState adjustHeightOffsetLimit();

    int getSingleRowOverride();

    void getTwoRowsOverride();

    void write(HeightState heightState);
}

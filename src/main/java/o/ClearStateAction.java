package o;

public final class ClearStateAction implements Producer {
    private StateHolder state;

    @Override
    public final Object invoke() {
        // Clears the held value and returns the unit result.
        state.current.setValue(null);
        return UnitResult.INSTANCE;
    }

    public ClearStateAction(StateHolder state) {
        this.state = state;
    }
}

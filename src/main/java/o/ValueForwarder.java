package o;

public final class ValueForwarder implements Events.IntListener {
    public final Controller controller;

    public ValueForwarder(Controller controller) {
        this.controller = controller;
    }

    // Stores the new value and hands it on to each target.
    @Override
    public final void onValue(int placeablesCount) {
        this.controller.lastValue = placeablesCount;
        this.controller.firstTarget.applyValue(placeablesCount);
        this.controller.secondTarget.updateValue(placeablesCount);
        this.controller.thirdTarget.getEntries(placeablesCount);
    }
}

package o;

public final class ParentCoordinatesProvider implements Provider {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Mapper source;

    public ParentCoordinatesProvider(Mapper mapper) {
        this.source = mapper;
    }

    @Override // o.Provider
    public final Object invoke() {
        int ignored = 2 % 2;
        // The counters do not affect the result. Every call returns getParentLayoutCoordinates for
        // the stored mapper.
        int counter = itemCounter + 71;
        searchCounter = counter % 128;
        int parity = counter % 2;
        Object parentLayoutCoordinates = SelectionBehaviors.getParentLayoutCoordinates(this.source);
        int nextCounter = searchCounter + 13;
        itemCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return parentLayoutCoordinates;
    }
}

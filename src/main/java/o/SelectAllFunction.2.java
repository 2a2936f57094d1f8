/*
 * Function object that keeps the StateMapper given at construction and, on each invoke, casts its
 * argument to MappedState and returns what StateMapper.map gives for that mapper and state.
 */
package o;

public final class SelectAllFunction implements OneArgFunction {
    // Opaque control-flow counters.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private StateMapper mapper;

    public SelectAllFunction(StateMapper mapper) {
        this.mapper = mapper;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        StateMapper stateMapper = this.mapper;
        // The cast runs before map, so an argument of any other type fails with
        // ClassCastException; a null argument passes the cast and reaches map.
        MappedState result = StateMapper.map(stateMapper, (MappedState) p0);
        int i4 = flowState + 33;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}

/*
 * Maps a Void argument to the owner's pending result, ignoring the argument.
 */
package shared;

public final class VoidResultFunction implements ResultFunction {
    public final ResultOwner owner;

    @Override
    public final PendingResult apply(Object arg0) {
        ResultOwner owner = this.owner;
        // Only null passes this cast.
        Void ignored = (Void) arg0;
        // The PendingResult comes from owner.resultSource each time apply runs.
        return owner.resultSource.getResult();
    }
    public VoidResultFunction(ResultOwner arg0) {
        this.owner = arg0;
    }

}

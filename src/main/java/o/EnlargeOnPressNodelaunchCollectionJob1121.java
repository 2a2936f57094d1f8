/*
 * Function from TInput to TResult that may throw the checked TException.
 */
package o;

public interface EnlargeOnPressNodelaunchCollectionJob1121<TInput, TResult, TException extends Throwable> {
    public TResult apply(TInput input) throws TException;
}

/*
 * Maps a finished ResultTask to a follow-up result and may throw any Exception.
 */
package o;

public interface ContinuationFunction<TResult, TContinuationResult> {
  TContinuationResult then(ResultTask<TResult> task) throws Exception;
}

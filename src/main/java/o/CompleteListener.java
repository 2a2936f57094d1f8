/*
 * Callback handed the finished ResultTask once it completes.
 */
package o;

public interface CompleteListener<TResult> {
  void onComplete(ResultTask<TResult> task);
}

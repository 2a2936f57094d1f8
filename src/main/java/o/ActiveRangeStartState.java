package o;

/**
 * Written from its users (CircularProgressIndicatorBuilder and its snapshot), which only hold it.
 */
public interface ActiveRangeStartState {
}

package o;

/**
 * Declared in no file of the tree; written from its users, which extend it as a class: the
 * play-services-measurement copies o/AnalyticsConfig.java and o/NetworkChecker.java (left out:
 * that library is not served; they construct it with their host and call its getContext, getLog,
 * checkInitialized) and o/DrawerMaxScaleYHolder.java, which adds no members and calls none. Only
 * what a built user needs stands here: nothing beyond the class.
 */
public abstract class BaseComponent {
}

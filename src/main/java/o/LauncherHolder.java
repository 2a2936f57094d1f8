package o;

/**
 * A holder for a {@link ResultLauncher}.
 *
 * @param <I> the launcher's input type
 */
public final class LauncherHolder<I> {
  /**
   * Has no initializer, so it is null until assigned.
   */
  ResultLauncher<I> launcher;
}

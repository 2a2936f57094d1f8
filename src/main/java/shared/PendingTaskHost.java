package shared;

/** Holds the flag that {@link SetFlagRunnable} sets; no file of the tree declares it. */
public class PendingTaskHost {
    public boolean flag;
}

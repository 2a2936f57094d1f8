package o;

final class TimeoutTask implements Runnable {
  private final Host host;
  private final Scheduler scheduler;

  TimeoutTask(Scheduler scheduler, Host host) {
    this.host = host;
    this.scheduler = scheduler;
  }

  @Override public final void run() {
    host.flushFrame();
    if (FrameFlags.isFramePending()) {
      // Hand this task over to the host instead of running it now.
      host.getChoreographer().postFrameCallback(this);
      return;
    }
    // Clear the schedule time before calling back.
    boolean fire = scheduler.isScheduled();
    // Clearing first lets onExpired reschedule without its new time being wiped.
    scheduler.scheduledAt = 0L;
    if (fire) {
      scheduler.onExpired();
    }
  }
}

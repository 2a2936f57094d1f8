/*
 * Immutable download record. Each with* method returns a modified copy built through the full
 * constructor, so every copy passes the same checks: name and path non-null, and createdAt,
 * offset, length and total non-negative. position and the boxed start, end, duration and active
 * fields are not checked.
 */
package o;

final class DownloadRecord {

  final String name;
  final String path;

  final long createdAt;
  final long offset;
  final long length;
  final long position;
  final long total;

  final Long start;
  final Long end;
  final Long duration;
  final Boolean active;

  /**
   * Boolean.FALSE and null both give a null active, while TRUE is kept. end and duration are
   * replaced and every other field is copied.
   */
  final DownloadRecord withEndDurationAndActive(Long endMs, Long durationMs, Boolean isActive) {
    // A false flag is stored as null.
    return (isActive != null && !isActive)
        ? new DownloadRecord(
            name,
            path,
            createdAt,
            offset,
            length,
            position,
            total,
            start,
            endMs,
            durationMs,
            null)
        : new DownloadRecord(
            name,
            path,
            createdAt,
            offset,
            length,
            position,
            total,
            start,
            endMs,
            durationMs,
            isActive);
  }

  /**
   * The long start is boxed into the Long field. A negative total throws IllegalArgumentException
   * from the constructor check.
   */
  final DownloadRecord withTotalAndStart(long total, long start) {
    return new DownloadRecord(
        name, path, createdAt, offset, length, position, total, start, end, duration, active);
  }

  final DownloadRecord withPosition(long position) {
    return new DownloadRecord(
        name, path, createdAt, offset, length, position, total, start, end, duration, active);
  }

  /**
   * Takes position before length, the reverse of the full constructor, and forwards each to its
   * proper slot with total fixed at 0.
   */
  DownloadRecord(
      String name,
      String path,
      long createdAt,
      long offset,
      long position,
      long length,
      Long start,
      Long end,
      Long duration,
      Boolean active) {
    this(name, path, createdAt, offset, length, position, 0L, start, end, duration, active);
  }

  DownloadRecord(
      String name,
      String path,
      long createdAt,
      long offset,
      long length,
      long position,
      long total,
      Long start,
      Long end,
      Long duration,
      Boolean active) {
    // checkNotNull throws NullPointerException and checkArgument throws IllegalArgumentException,
    // so a bad value stops construction before any field is set.
    androidx.core.util.Preconditions.checkNotNull(name);
    androidx.core.util.Preconditions.checkNotNull(path);
    androidx.core.util.Preconditions.checkArgument(createdAt >= 0);
    androidx.core.util.Preconditions.checkArgument(offset >= 0);
    androidx.core.util.Preconditions.checkArgument(length >= 0);
    androidx.core.util.Preconditions.checkArgument(total >= 0);
    this.name = name;
    this.path = path;
    this.createdAt = createdAt;
    this.offset = offset;
    this.length = length;
    this.position = position;
    this.total = total;
    this.start = start;
    this.end = end;
    this.duration = duration;
    this.active = active;
  }
}

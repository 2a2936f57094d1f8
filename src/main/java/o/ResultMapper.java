/*
 * Post-processes one frame's detection list for ScannerImpl by splitting items by format into
 * legacy and non-legacy groups, feeding legacy corners to the scanner's region tracker, and
 * returning an already completed result. It reads the scanner's tracker and options and writes its
 * pendingCount and deferred fields, so it holds that scanner plus the frame's width and height.
 */
package o;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ResultMapper implements ResultContinuation {
  private ScannerImpl scanner;
  private int width;
  private int height;

  @Override
  public final PendingResult then(Object input) {
    ScannerImpl detector = this.scanner;
    int width = this.width;
    int height = this.height;
    List list = (List) input;
    // Without a tracker the list is returned unfiltered and pendingCount is left unchanged.
    if (detector.topCenter == null) {
      CompletedResult<List<TransformedItem>> task =
          new CompletedResult<>();
      task.setValue(list);
      return task;
    }

    detector.pendingCount++;
    List<TransformedItem> nonlegacyDetectedItems = new ArrayList<>();
    List<TransformedItem> legacyDetectedItems = new ArrayList<>();
    for (Object o : list) {
      TransformedItem item = (TransformedItem) o;
      int format = item.item.getFormat();
      // Formats above 4096, 0 and -1 count as legacy; for example 8192 is legacy while 2 is not.
      if (format > 4096 || format == 0 ||
          format == -1) {
        legacyDetectedItems.add(item);
      } else {
        nonlegacyDetectedItems.add(item);
      }
    }

    // When no non-legacy items were found, hand the legacy items' corners to the region tracker.
    if (nonlegacyDetectedItems.isEmpty()) {
      for (int i = 0, n = legacyDetectedItems.size(); i < n; i++) {
        TransformedItem item = legacyDetectedItems.get(i);
        Point[] corners = item.points;
        if (corners != null) {
          detector.topCenter.read(detector.pendingCount,
              TrackRequest.create(
                  Arrays.asList(corners), width, height, 0.0f));
        }
      }
    } else {
      detector.deferred = true;
    }

    // Legacy items are dropped from the result unless the options ask to include them.
    List<TransformedItem> result = detector.input.includeLegacyItems ? list : nonlegacyDetectedItems;
    CompletedResult<List<TransformedItem>> task =
        new CompletedResult<>();
    task.setValue(result);
    return task;
  }

  public ResultMapper(ScannerImpl detector, int width, int height) {
    this.scanner = detector;
    this.width = width;
    this.height = height;
  }
}

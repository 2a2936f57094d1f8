/*
 * Splits a table's columns among tracks and turns a subclass's grouping into result rows.
 * partition scores each column against every track and gives it to the best-scoring track, or to a
 * leftover bucket when no track scores above zero. It then packs per-track subtables, weights and
 * rank arrays into a PartitionInput and passes that to buildGroups. Entries of the returned group
 * array are read by track index to mark selected rows, and each subtable column and then each
 * leftover column becomes one Result.Row.
 */
package o;

import android.util.Pair;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Deprecated
public abstract class ColumnPartitioner extends BasePartitioner {

  /**
   * Receives the same rank and weight arrays stored in partitionInput; the returned group array
   * must have at least one entry per track, since entry i is read as track i's assignment.
   */
  protected abstract Pair<Segment[], Group[]> buildGroups(PartitionInput partitionInput,
                                                          int[][][] ranks, int[] tiers)
      throws PartitionException;

  @Override
  public final PartitionResult partition(Track[] tracks, Table tab)
      throws PartitionException {
    // Assign every column to the track that scores it best; the extra slot holds unassigned columns
    int[] altOut = new int[tracks.length + 1];
    Column[][] subsetCols = new Column[tracks.length + 1][];
    int[][][] columnRanks = new int[tracks.length + 1][][];

    // Each bucket is sized to the full column count because one track may receive every column;
    // the arrays are trimmed to their counts further down.
    for (int aidx = 0; aidx < tracks.length + 1; aidx++) {
      subsetCols[aidx] = new Column[tab.columnCount];
      columnRanks[aidx] = new int[tab.columnCount][];
    }

    int[] weights = new int[tracks.length];
    for (int tin = 0; tin < weights.length; tin++) {
      weights[tin] = tracks[tin].weight();
    }

    for (int cin = 0; cin < tab.columnCount; cin++) {
      Column colu = tab.columns.get(cin);
      // Only kind-5 columns use the tie-break below.
      boolean li = (colu.kind == 5);
      int aidx;
      int topalt = tracks.length;
      boolean topany = true;
      // Starting at 0 with a strict comparison means a column whose best normalized score is 0
      // keeps topalt at tracks.length and lands in the leftover bucket.
      int topscore = 0;
      for (aidx = 0; aidx < tracks.length; aidx++) {
        Track track = tracks[aidx];
        int colscore = 0, index;
        for (index = 0; index < colu.size; index++) {
          colscore = Math.max(colscore, Track.normalize(track.read(colu.items[index])));
        }
        // A track counts as empty while altOut still holds 0 for it.
        boolean thisany = (altOut[aidx] == 0);
        boolean nextbet = false;
        if (colscore > topscore) {
          nextbet = true;
        } else if (colscore == topscore) {
          // For a kind-5 column, a tie moves it to an empty track when the current best already
          // has columns; e.g. A (2 columns) and B (none) both scoring 3 gives B.
          if (li && !topany && thisany) {
            nextbet = true;
          }
        }
        if (nextbet) {
          topscore = colscore;
          topany = thisany;
          topalt = aidx;
        }
      }
      int[] entries;
      // Leftover columns get an all-zero rank array of the column's size.
      if (topalt == tracks.length) {
        entries = new int[colu.size];
      } else {
        Track alt = tracks[topalt];
        entries = new int[colu.size];
        for (int index2 = 0; index2 < colu.size; index2++) {
          entries[index2] = alt.read(colu.items[index2]);
        }
      }
      // The bucket's count is also the next free index, so columns keep table order within each
      // track.
      int len = altOut[topalt];
      subsetCols[topalt][len] = colu;
      columnRanks[topalt][len] = entries;
      altOut[topalt] = len + 1;
    }

    Table[] subsetTab = new Table[tracks.length];
    int[] kindInfo = new int[tracks.length];
    String[] names = new String[tracks.length];
    for (int aidx = 0; aidx < tracks.length; aidx++) {
      int count = altOut[aidx];
      if (count > subsetCols[aidx].length) {
        throw new IllegalArgumentException();
      }
      subsetTab[aidx] = new Table(Arrays.copyOf(subsetCols[aidx], count));
      if (count > columnRanks[aidx].length) {
        throw new IllegalArgumentException();
      }
      columnRanks[aidx] = Arrays.copyOf(columnRanks[aidx], count);
      names[aidx] = tracks[aidx].getName();
      kindInfo[aidx] = tracks[aidx].kind();
    }
    int leftoverCount = altOut[tracks.length];
    if (leftoverCount > subsetCols[tracks.length].length) {
      throw new IllegalArgumentException();
    }
    Table leftover =
        new Table(Arrays.copyOf(subsetCols[tracks.length], leftoverCount));
    PartitionInput partitionInput = new PartitionInput(
        names, kindInfo, subsetTab, weights, columnRanks, leftover
    );

    Pair<Segment[], Group[]> pair = buildGroups(partitionInput, columnRanks, weights);
    Assignment[] assignments = pair.second;
    // Each group index maps to a list of at most one assignment; a null group becomes an empty
    // list.
    List<Assignment>[] groupByColumn = new List[assignments.length];
    for (int i = 0; i < assignments.length; i++) {
      Assignment assignment = assignments[i];
      groupByColumn[i] = (assignment != null) ? ListFactory.listOf(assignment)
          : ListFactory.emptyList();
    }

    ListFactory.Builder<Result.Row> builder = new ListFactory.Builder<>();
    for (int track = 0; track < partitionInput.tableCount; track++) {
      Table trackTable = partitionInput.tables[track];
      List<Assignment> current = groupByColumn[track];

      for (int colIdx = 0; colIdx < trackTable.columnCount; colIdx++) {
        Column column = trackTable.columns.get(colIdx);
        int size = column.size;
        int[] activeRows = new int[size];
        int rowCount = 0;
        // Collects the rows whose normalized rank is 4
        for (int row = 0; row < size; row++) {
          if (Track.normalize(partitionInput.ranks[track][colIdx][row]) == 4) {
            activeRows[rowCount++] = row;
          }
        }
        activeRows = Arrays.copyOf(activeRows, rowCount);
        String commonName = null;
        boolean hasVariation = false;
        boolean first = true;
        // Starts at 16, so with no rank-4 rows nothing lowers it and the column stays visible.
        int rank = 0x10;
        int slot = 0;
        while (slot < activeRows.length) {
          int row = activeRows[slot];
          String name = trackTable.columns.get(colIdx).items[row].name;
          if (first) {
            commonName = name;
          } else {
            // Set once any active row's name differs from the first active row's name.
            hasVariation |= !Objects.equals(commonName, name);
          }
          rank = Math.min(rank, Track.rank(partitionInput.ranks[track][colIdx][slot]));
          ++slot;
          first = false;
        }

        // With varying names the track's weight caps the rank: a minimum of 3 and weight 0 give 0,
        // which hides the column.
        if (hasVariation) {
          rank = Math.min(rank, partitionInput.weights[track]);
        }
        boolean visible = rank != 0;

        int[] exportedRanks = new int[size];
        boolean[] exportedSelected = new boolean[size];
        for (int row = 0; row < size; row++) {
          exportedRanks[row] = Track.normalize(partitionInput.ranks[track][colIdx][row]);
          boolean isSelected = false;
          // A row is selected when any assignment in this track's list is for an equal column and
          // holds the row index.
          for (int k = 0; k < current.size(); k++) {
            Assignment assignmentItem = current.get(k);
            if (assignmentItem.column().equals(column) && assignmentItem.indexOf(row) != -1) {
              isSelected = true;
              break;
            }
          }
          exportedSelected[row] = isSelected;
        }

        builder.add(new Result.Row(column, visible, exportedRanks, exportedSelected));
      }
    }

    // Leftover columns follow all track columns and are always hidden, with zero ranks and no row
    // selected.
    for (int colIdx = 0; colIdx < partitionInput.leftover.columnCount; colIdx++) {
      Column column = partitionInput.leftover.columns.get(colIdx);
      int[] exportedRanks = new int[column.size];
      Arrays.fill(exportedRanks, 0);
      boolean[] exportedSelected = new boolean[column.size]; // all false

      builder.add(new Result.Row(column, false, exportedRanks, exportedSelected));
    }

    builder.shared = true;
    // Only the first size slots of the builder's array become rows.
    ListFactory<Result.Row> rows = ListFactory.fromArray(builder.contents, builder.size);
    Result result = new Result(rows);

    return new PartitionResult(pair.first, pair.second, result, partitionInput);
  }

  /**
   * Holds per-track arrays that are parallel by track index; tableCount comes from the kinds
   * array, one entry per track.
   */
  public static final class PartitionInput {
    final int tableCount;
    final int[] trackTypes;
    final Table[] tables;
    final int[] weights;
    final int[][][] ranks;
    final Table leftover;
    private final String[] trackNames;

    PartitionInput(String[] alts, int[] kinds, Table[] basket, int[] weights,
                   int[][][] ranks, Table leftover) {
      this.trackNames = alts;
      this.trackTypes = kinds;
      this.tables = basket;
      this.ranks = ranks;
      this.weights = weights;
      this.leftover = leftover;
      this.tableCount = kinds.length;

    }
  }

}

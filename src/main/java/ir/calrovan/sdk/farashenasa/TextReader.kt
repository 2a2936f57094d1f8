/*
 * Reads text from a bitmap. A detector scores a grid of cells, and cells scoring at least 0.5
 * become character boxes (channel 1) or area boxes (channel 2). Character boxes are grouped into
 * lines, lines with uneven spacing are dropped, and the rest are cropped and read by the
 * recognizer. If nothing is read, grouping is redone with the fallback order and right-edge
 * spacing. The detector and recognizer live in the companion and are shared by every instance;
 * results are stored per instance, and failures set hadError instead of throwing.
 */
package ir.calrovan.sdk.farashenasa

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap

class TextReader {

    /**
     * Set when any Throwable escapes recognition; recognize never clears it, so it stays true
     * after the first failure.
     */
    internal var hadError = false
    /**
     * Built from the largest area box of the last completed detection; null when there were no
     * area boxes or no match was found.
     */
    internal var matcher: TextMatcher? = null
    internal var matches: List<TextBox> = mutableListOf()
    /**
     * Assigned only when area boxes were found, so a detection without any leaves the previous
     * value.
     */
    internal var lastMatch: TextBox? = null

    /**
     * The lock on Companion serializes calls from all instances, because they share the detector
     * and recognizer. The result is the recognized text, or null when nothing was read or an error
     * occurred.
     */
    fun recognize(bitmap: Bitmap, context: Context): String? = synchronized(Companion) {
        try {
            var init = false
            if (detector == null) {
                detector = TextDetector(context)
                detector!!.init()
                init = true
            }
            if (recognizer == null) {
                recognizer = TextRecognizer(context)
                recognizer!!.init()
                init = true
            }

            // The GL ES version is only read right after a detector or recognizer was set up
            if (init) {
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val configurationInfo = activityManager.deviceConfigurationInfo
                if (configurationInfo.reqGlEsVersion != 0) {
                    val glEsVersion = configurationInfo.reqGlEsVersion
                }
            }

            // A failed detection rebuilds both engines and retries once; a second failure reaches
            // the outer catch and yields null.
            try {
                return detectText(bitmap)
            } catch (opengl: Throwable) {
                // Fallback: create a new detector and recognizer and retry the detection once
                detector = TextDetector(context).also { it.init() }
                recognizer = TextRecognizer(context).also { it.init() }
                return detectText(bitmap)
            }
        } catch (error: Throwable) {
            hadError = true
        }
        // Reached only through the outer catch, since every successful path returns inside try.
        null
    }

    private fun detectText(bitmap: Bitmap): String? {
        // Precondition: recognize has already created both engines.
        val textDetector = detector!!
        val textRecognizer = recognizer!!
        // Must run first so that rows, cols and scores describe this bitmap.
        textDetector.setBitmap(bitmap)
        // Extract all scores
        val emList = mutableListOf<TextBox>()
        for (row in 0 until textDetector.rows) {
            for (col in 0 until textDetector.cols) {
                // Indexed as batch 0, cell row and col, then channel 1. The threshold is
                // inclusive: 0.5 is kept and 0.49 is dropped.
                val score = textDetector.scores[0][row][col][1]
                if (score >= 0.5f) {
                    emList.add(
                        TextBox(
                            row,
                            col,
                            score,
                            textDetector.rows,
                            textDetector.cols,
                            textDetector.rowStride,
                            textDetector.size,
                            BitmapSizeProvider(bitmap.width, bitmap.height)
                        )
                    )
                }
            }
        }
        val areaList = mutableListOf<TextBox>()
        for (row in 0 until textDetector.rows) {
            for (col in 0 until textDetector.cols) {
                val score = textDetector.scores[0][row][col][2]
                if (score >= 0.5f) {
                    areaList.add(
                        TextBox(
                            row,
                            col,
                            score,
                            textDetector.rows,
                            textDetector.cols,
                            textDetector.rowStride,
                            textDetector.size,
                            BitmapSizeProvider(bitmap.width, bitmap.height)
                        )
                    )
                }
            }
        }

        val lineGrouper = LineGrouper(emList, textDetector)
        val textCropper = TextCropper(bitmap, textDetector.rows, textDetector.cols)


        // Group the boxes into lines, keep only evenly spaced lines and read them.
        // If nothing is read, retry with the second ordering.
        var allLinesSorted = lineGrouper.groupLines(lineGrouper.groupSource, lineGrouper.groupCriterion)
        TextSorter.sortBoxes(allLinesSorted, lineGrouper.primaryOrder)
        val allLines = ArrayList<ArrayList<TextBox>>()
        var index = 0
        // Each pass seeds a new line with one box and hands asLines the boxes after it; asLines
        // appends the lines it builds to allLines.
        while (index < allLinesSorted.size) {
            val line = arrayListOf(allLinesSorted[index])
            index++
            lineGrouper.asLines(line, LineGrouper.remainingFrom(allLinesSorted, index), true, 4, allLines)
        }
        val filteredLines = ArrayList<ArrayList<TextBox>>()
        // Keeps lines whose gaps between consecutive centers differ by at most 2. Example: centers
        // 10, 20, 31 give gaps 10 and 11, a spread of 1, so the line is kept. Centers 10, 20, 35
        // give gaps 10 and 15, a spread of 5, so it is dropped.
        allLines.filterTo(filteredLines) { line ->
            val distances = mutableListOf<Int>()
            for (i in 0 until line.size - 1) {
                distances.add(line[i + 1].centerLeft - line[i].centerLeft)
            }
            if (distances.size > 1) {
                // Sorting puts the smallest gap first and the largest last.
                distances.sort()
            }
            val max = distances[distances.size - 1]
            val min = distances[0]
            max - min <= 2
        }
        var bitmapLines = textCropper.recognize(textRecognizer, filteredLines)
        if (bitmapLines == null) {
            // The second pass uses fallbackOrder, passes false to asLines and measures spacing by
            // right edges instead of centers.
            allLinesSorted = lineGrouper.groupLines(lineGrouper.groupSource, lineGrouper.groupCriterion)
            TextSorter.sortBoxes(allLinesSorted, lineGrouper.fallbackOrder)
            val allLines = ArrayList<ArrayList<TextBox>>()
            var secondIndex = 0
            while (secondIndex < allLinesSorted.size) {
                val line = arrayListOf(allLinesSorted[secondIndex])
                secondIndex++
                lineGrouper.asLines(line, LineGrouper.remainingFrom(allLinesSorted, secondIndex), false, 4, allLines)
            }
            val secondFilteredLines = ArrayList<ArrayList<TextBox>>()
            allLines.filterTo(secondFilteredLines) { line ->
                val distances = mutableListOf<Int>()
                for (i in 0 until line.size - 1) {
                    distances.add(line[i + 1].rightEdge - line[i].rightEdge)
                }
                if (distances.size > 1) {
                    distances.sort()
                }
                val max = distances[distances.size - 1]
                val min = distances[0]
                max - min <= 2
            }
            bitmapLines = textCropper.recognize(textRecognizer, secondFilteredLines)
            // Fallback lines are added to the first-pass lines, so matches holds boxes from both
            // passes.
            filteredLines.addAll(secondFilteredLines)
        }

        val whiteSpaces = filteredLines.flatten()

        matcher = null
        if (areaList.isNotEmpty()) {
            // The sort uses TextBox's own ordering, so the last element is the greatest in that
            // ordering.
            areaList.sort()
            val biggestArea = areaList[areaList.size -1]
            matcher = TextMatcher.matchOrNull(textRecognizer, bitmap, biggestArea.centerRight)
            lastMatch = if (matcher != null) biggestArea else null
        }
        // Updated after every completed detection, even when no text was read.
        matches = whiteSpaces
        return bitmapLines
    }

    companion object {
        /**
         * Shared by all TextReader instances; recognize creates and replaces it only while holding
         * the Companion lock.
         */
        private var detector: TextDetector? = null

        private var recognizer: TextRecognizer? = null

        /**
         * Reads both fields without taking the lock and reports only whether both engines exist.
         */
        fun isReady(): Boolean = detector != null && recognizer != null
    }
}

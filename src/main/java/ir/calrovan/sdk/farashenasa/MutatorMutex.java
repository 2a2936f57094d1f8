/*
 * Adapts an androidsvg SVG document to coil's Svg interface. The root's rectangle is read out as a
 * [left, top, right, bottom] array and can be written back from one. Other methods report the
 * document's width and height, and set two aspect-ratio values on the root from a string.
 * RatingCompat can parse CSS from a colour filter and store the result as a style sheet.
 * onCreatePanelMenu later passes that sheet to the image it builds, so RatingCompat must run first
 * for the sheet to be used.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.RectF;

import coil3.svg.internal.Svg;

import com.caverock.androidsvg.CSSParser;
import com.caverock.androidsvg.SVG;

public final class MutatorMutex implements Svg {

	/**
	 * Null until RatingCompat parses CSS; it is never cleared afterwards.
	 */
	private rememberRowHeightSums styleSheet;
	private final SVG svg;

	public MutatorMutex(SVG svg) {
		this.svg = svg;
	}

	@Override
	public float[] r8lambdaMmol1VsRtRdmH7zQYlGodJnup4o() {
		// A null root means the SVG has no document; each accessor here throws
		// IllegalArgumentException in that case.
		SVG.PlaybackStateCompatMediaKeyAction root = svg.CenteredContentMeasurePolicymeasure5;
		if (root == null) {
			throw new IllegalArgumentException("SVG document is empty");
		}
		RectF r;
		// If the root has no rectangle set, the method returns null rather than a zero-sized
		// array.
		if (root.CardKtCard3 == null) {
			r = null;
		} else {
			SVG.RemoteActionCompatParcelizer viewBox = svg.CenteredContentMeasurePolicymeasure5.CardKtCard3;
			// Turns x, y, width and height into edges: x 10, y 20, width 100 and height 50 give
			// RectF(10, 20, 110, 70).
			r = new RectF(viewBox.checkmarkColormaterial3_release, viewBox.copy2qZNXz8,
					viewBox.checkmarkColormaterial3_release + viewBox.width,
					viewBox.copy2qZNXz8 + viewBox.height);
		}
		if (r != null) {
			return new float[]{r.left, r.top, r.right, r.bottom};
		} else {
			return null;
		}
	}

	@Override
	public void INotificationSideChannel(float[] bounds) {
		// Expects at least four values as [left, top, right, bottom], the reverse of
		// r8lambdaMmol1VsRtRdmH7zQYlGodJnup4o: [10, 20, 110, 70] becomes x 10, y 20, width 100,
		// height 50.
		float x = bounds[0];
		float y = bounds[1];
		float width = bounds[2] - x;
		float height = bounds[3] - y;
		SVG.PlaybackStateCompatMediaKeyAction root = svg.CenteredContentMeasurePolicymeasure5;
		if (root == null) {
			throw new IllegalArgumentException("SVG document is empty");
		}
		// Replaces any earlier rectangle on the root.
		root.CardKtCard3 = new SVG.RemoteActionCompatParcelizer(x, y, width, height);
	}

	@Override public float getWidth() {
		if (svg.CenteredContentMeasurePolicymeasure5 == null) {
			throw new IllegalArgumentException("SVG document is empty");
		}
		// Uses the width of the box that svg.MediaSessionCompatMediaSessionImpl returns for the
		// document's CardKtOutlinedCard2 value.
		return svg.MediaSessionCompatMediaSessionImpl(svg.CardKtOutlinedCard2).width;
	}

	@Override public float getHeight() {
		if (svg.CenteredContentMeasurePolicymeasure5 == null) {
			throw new IllegalArgumentException("SVG document is empty");
		}
		return svg.MediaSessionCompatMediaSessionImpl(svg.CardKtOutlinedCard2).height;
	}

	@Override
	public void bindRcKey(String preserveAspectRatio) {
		// Any Throwable from parsing, including checked ones, reaches the caller unchanged through
		// sneakyThrow.
		try {
			SVG.MediaSessionCompatResultReceiverWrapper root = svg.CenteredContentMeasurePolicymeasure5;
			if (root == null) {
				throw new IllegalArgumentException("SVG document is empty");
			}
			root.borderStrokematerial3_release = LazyGridDslKtExternalSyntheticLambda1.setOnInflateListener(preserveAspectRatio);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void OnContextAvailableListener(String preserveAspectRatio) {
		try {
			SVG.MediaSessionCompatResultReceiverWrapper root = svg.CenteredContentMeasurePolicymeasure5;
			if (root == null) {
				throw new IllegalArgumentException("SVG document is empty");
			}
			// Same parsing as bindRcKey, but the result goes into the root's ChipBorder field.
			root.ChipBorder = LazyGridDslKtExternalSyntheticLambda1.setOnInflateListener(preserveAspectRatio);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void RatingCompat(makeFloatArray colorFilter) {
		String css = setTargetStateanimation_core.MediaBrowserCompatSearchResultReceiver(colorFilter);
		// A null CSS string keeps whatever style sheet was stored earlier.
		if (css != null) {
			rememberRowHeightSums styleSheet = new rememberRowHeightSums();
			CSSParser cssp = new CSSParser(CSSParser.MediaBrowserCompatSearchResultReceiver.RenderOptions);
			CSSParser.RemoteActionCompatParcelizer cssInput = new CSSParser.RemoteActionCompatParcelizer(css);
			cssInput.setRtlAware();
			styleSheet.Card = cssp.write(cssInput);
			// The field is assigned only after parsing succeeds, so a parse error leaves the
			// previous sheet in place.
			this.styleSheet = styleSheet;
		}
	}

	@Override
	public coil3.Image onCreatePanelMenu(int targetWidth, int targetHeight) {
		// Passes the current style sheet, which is null if RatingCompat never produced CSS.
		return (coil3.Image) new accessgetCurrentMutatorp(
				svg,
				styleSheet,
				targetWidth,
				targetHeight
		);
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is unchecked, so the original object is thrown as is. The RuntimeException
		// return type exists only so that callers can write "throw sneakyThrow(...)".
		throw (T) thrown;
	}
}

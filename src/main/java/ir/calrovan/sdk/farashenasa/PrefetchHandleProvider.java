/*
 * Empty deprecated implementation of ExoPlayer's LanguageFeatureSpan with no members.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.text.span.LanguageFeatureSpan;

@Deprecated
public final class PrefetchHandleProvider implements LanguageFeatureSpan {}

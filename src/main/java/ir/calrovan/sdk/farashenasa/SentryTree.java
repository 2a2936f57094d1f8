/*
 * Timber log tree that turns log calls into Sentry exception captures. writeLog and prepareAndLog
 * each settle on a tag and a message text. They then pass the throwable to the AnalyticsTracker
 * hub together with a scope callback. That callback, applyScope, runs against the event's scope,
 * where it sets the logger tag and, for non-blank text, a "Log Information" context. Missing tags
 * fall back to "farashenasa".
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;
import kotlin.text.StringsKt;
import kotlin.Pair;

/**
 * Log tree that sends every log call to Sentry as a captured exception.
 */
public final class SentryTree extends Timber.Tree {

@Inject
public SentryTree(AnalyticsTracker sentryHub) {
    Intrinsics.checkNotNullParameter(sentryHub, "");
    this.sentryHub = sentryHub;
}

@Override
public final void writeLog(String tag, String message, Throwable throwable) {
    Intrinsics.checkNotNullParameter(message, "");
    // A null tag becomes the SDK default tag. captureException then requires a non-null throwable,
    // so a log call that has only a message fails its null check.
    captureException(tag == null ? "farashenasa" : tag, message, throwable);
}

@Override
public final void prepareAndLog(Throwable throwable, String message, Object... args) {
    String tag;
    Intrinsics.checkNotNullParameter(args, "");
    // Reads the one-shot explicit tag set for this thread and clears it, so that tag applies to
    // this call only.
    ThreadLocal<String> threadLocal = explicitTag;
    final String explicit = threadLocal.get();
    if (explicit != null) {
        threadLocal.remove();
    }
    if (message != null && message.length() != 0 && args.length != 0) {
        message = ((Timber.Tree) null).formatMessage(message, args);
    }
    // A null message becomes empty text, which applyScope treats as blank, so no context is
    // attached.
    if (message == null) {
        message = "";
    }
    final String text = message;
    Intrinsics.checkNotNullParameter(text, "");
    if (explicit != null) {
        tag = explicit;
    } else {
        tag = "farashenasa";
    }
    final String resolvedTag = tag;
    AnalyticsTracker analyticsTracker = this.sentryHub;
    // The callback captures final copies of the tag and text, because the hub runs it later
    // against the event's scope.
    ScopeCallback scopeCallback = new ScopeCallback() {
        @Override
        public final void run(IScope scope) {
            SentryTree.applyScope(resolvedTag, text, scope);
        }
    };
    // A null throwable fails here, after the thread's explicit tag has already been cleared.
    Intrinsics.checkNotNullParameter(throwable, "");
    Intrinsics.checkNotNullParameter(scopeCallback, "");
    analyticsTracker.hub.captureException(throwable, scopeCallback);
}

/**
 * Tags the scope with the logger tag and, for non-blank messages, attaches the message as context.
 */
public static final void applyScope(String tag, String message, IScope scope) {
    Intrinsics.checkNotNullParameter(scope, "");
    scope.setTag("logger-tag", tag);
    // Blank text, such as "" or "  ", skips the context. A message like "timeout" is stored under
    // the key "message" in the "Log Information" context.
    if (!StringsKt.isBlank(message)) {
        Pair<String, String> pair = new Pair<String, String>("message", message);
        Intrinsics.checkNotNullParameter(pair, "");
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "");
        scope.setContexts("Log Information", singletonMap);
    }
}

/**
 * Shared by writeLog. Each capture gets its own callback bound to the given tag and message.
 */
public final void captureException(final String tag, final String message, Throwable throwable) {
    AnalyticsTracker analyticsTracker = this.sentryHub;
    ScopeCallback scopeCallback = new ScopeCallback() {
        @Override
        public final void run(IScope scope) {
            SentryTree.applyScope(tag, message, scope);
        }
    };
    Intrinsics.checkNotNullParameter(throwable, "");
    Intrinsics.checkNotNullParameter(scopeCallback, "");
    analyticsTracker.hub.captureException(throwable, scopeCallback);
}

public final AnalyticsTracker sentryHub;
}

/*
 * Declares an abstract configuration around an InsetsSource, which exposes a Location and two long
 * values, plus a Holder whose constructor keeps a callback and calls its two builder methods once
 * each, discarding both results.
 */
package o;

import android.location.Location;

public abstract class InsetsSourceConfig {

    final InsetsSource source;

    static abstract class Holder<T extends OutputConfig, B> {

        final InsetsSource.InsetsSourceCallback<?> callback;

        Holder(InsetsSource.InsetsSourceCallback<?> callback) {
            this.callback = callback;
            callback.keyframesSpecConfig();
            callback.at();
        }
    }


    static abstract class InsetsSource {

        InsetsSource() {
        }


        abstract Location location();
        abstract long easing();
        abstract long keyframeEntity();


        static abstract class InsetsSourceCallback<B> {

            InsetsSourceCallback() {
            }


            abstract B keyframesSpecConfig();
            abstract B at();
        }
    }

    InsetsSourceConfig(InsetsSource source) {
        this.source = source;
    }
}

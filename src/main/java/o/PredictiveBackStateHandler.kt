/*
 * Exception type passing a value, the label "SyntaxError" and an optional cause upward.
 */
package o

class PredictiveBackStateHandler(value: Any?, cause: Throwable? = null) :
    BackEventProgressInProgress(value, "SyntaxError", cause) {

}

/*
 * Declares one accessor, options, returning a LeadingButton of String.
 */
package o;

public interface ProvideTextStylelambda0 {
    LeadingButton<String> options();
}

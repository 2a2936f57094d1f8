/*
 * Declares lookups of a single query parameter value and of a parameter map.
 */
package app;

import java.util.Map;

public interface QueryParameterSource {
    String getQueryParameter(String count1, String count2);

    Map<String, String> getQueryParameters(String count_ext);
}

/*
 * Boxed Integer accessors for a month and a year, so either may hold null.
 */
package o;

public interface DateFields {
    Integer getMonth();

    Integer getYear();

    void setMonth(Integer month);

    void setYear(Integer year);
}

/*
 * Names ten JSON token kinds, from array and object bounds to end of document.
 */
package o;

public enum JsonTokenKind {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}

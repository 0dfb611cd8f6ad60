/*
 * Names the four xAPI context activity lists a row belongs to.
 */
package entities;

public enum ContextActivityType {
    PARENT,
    GROUPING,
    CATEGORY,
    OTHER
}

/*
 * What a report or a series spreads along its x axis: a time unit or a group.
 */
package model;

public enum XAxis {
    DAY,
    WEEK,
    MONTH,
    CLASS,
    GENDER
}

/*
 * The time units a UnitRange counts back in: day, week or month.
 */
package model;

public enum ReportUnit {
    DAY,
    WEEK,
    MONTH
}

package app.factory;

/** What a report's x axis groups by. */
public enum ReportXAxis {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    GENDER,
    CLASS
}

package model;

/** The period a report covers: a UnitRange back from now or a LongRange of times. */
public interface ReportRange {
}

/*
 * How a chart series is drawn: as bars or as a line.
 */
package model;

public enum VisualType {
    BAR_CHART,
    LINE_CHART
}

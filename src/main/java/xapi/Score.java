/*
 * Holds an xAPI score: scaled, raw, min and max, each a boxed Float that can be null.
 */
package xapi;

public final class Score {
    public final Float scaled;
    public final Float raw;
    public final Float min;
    public final Float max;

    public Score(Float scaled, Float raw, Float min, Float max) {
        this.scaled = scaled;
        this.raw = raw;
        this.min = min;
        this.max = max;
    }
}

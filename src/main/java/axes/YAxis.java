/*
 * The two values a y axis can take: active user count or average score.
 */
package axes;

public enum YAxis {
    NUMBER_ACTIVE_USERS,
    AVERAGE_SCORE
}

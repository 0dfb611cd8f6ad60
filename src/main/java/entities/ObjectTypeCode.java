/*
 * The five kinds of object an xAPI statement can target.
 */
package entities;

public enum ObjectTypeCode {
    STATEMENT_REF,
    SUBSTATEMENT,
    ACTIVITY,
    AGENT,
    GROUP
}

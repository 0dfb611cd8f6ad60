/*
 * A school type that declares no fields or methods.
 */
package schools;

public class School {
}

/*
 * A preferences type with no members; ReportRepositoryImpl holds one.
 */
package preferences;

public class Preferences {
}

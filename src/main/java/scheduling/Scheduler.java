/*
 * A scheduler type with no members; ExportRepositoryImpl holds one.
 */
package scheduling;

public class Scheduler {
}

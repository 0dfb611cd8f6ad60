/*
 * Empty interface; RosterRepositoryImpl implements it and DirectoryDependencies returns it.
 */
package domain;

public interface RosterRepository {
}

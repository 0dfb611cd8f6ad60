/*
 * Marker with no methods; EntryRepositoryImpl implements it over SchoolDataRepository.
 */
package domain;

public interface EntryRepository {
}

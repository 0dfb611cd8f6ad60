/*
 * A suspending store that saves a list of persons.
 */
package persistence

import model.Person

interface PersonStore {
    suspend fun storePersons(persons: List<Person>)
}

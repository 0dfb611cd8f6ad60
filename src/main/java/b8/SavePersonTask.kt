/*
 * A suspending task that saves person through vm.savePerson, passing initialPersons, which may be
 * null, whatever scope it is given.
 */
package b8

import kotlinx.coroutines.CoroutineScope
import rq.PersonDetails
import vu.PersonEditViewModel

class SavePersonTask(
    val vm: PersonEditViewModel, val initialPersons: List<PersonDetails>?, val person: PersonDetails, completion: mh.c_2?, val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.savePerson(person, initialPersons)
}

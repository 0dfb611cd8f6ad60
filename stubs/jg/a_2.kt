// Stands for io.ktor.client.statement.HttpResponse: a coroutine scope.
package jg

import kotlinx.coroutines.CoroutineScope

interface a_2 : CoroutineScope

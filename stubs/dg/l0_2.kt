// Stands for io.ktor.client.plugins.HttpRequestTimeoutException, handing on to ktor's.
package dg

import io.ktor.client.plugins.HttpRequestTimeoutException

fun l0_2(url: String, timeoutMillis: Long?, cause: Throwable?): Throwable = HttpRequestTimeoutException(url, timeoutMillis, cause)

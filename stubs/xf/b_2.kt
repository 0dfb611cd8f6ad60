// Stands for io.ktor.client.HttpClient: a is the real client.
package xf

import io.ktor.client.HttpClient

open class b_2(@JvmField val a: HttpClient)

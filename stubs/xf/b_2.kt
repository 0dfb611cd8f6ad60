// Stands for io.ktor.client.HttpClient, handing on to ktor's.
package xf

import io.ktor.client.HttpClient

class b_2(@JvmField val a: HttpClient)

// Stands for io.ktor.client.plugins.HttpTimeoutConfig: a is the request timeout in ms.
package dg

class r0_2(@JvmField val a: Long?)

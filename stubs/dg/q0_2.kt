// Stands for io.ktor.client.plugins.HttpTimeoutCapability, handing on to ktor's.
package dg

import io.ktor.client.plugins.HttpTimeoutCapability

object q0_2 {
    @JvmField
    val a = HttpTimeoutCapability
}

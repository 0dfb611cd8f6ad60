// Stands for io.ktor.utils.io.WriterScope: channel is X.
package io.ktor.utils.io

class r0_2(@JvmField val X: m_2)

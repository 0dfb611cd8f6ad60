// Stands for io.ktor.utils.io.ByteReadChannel: the same interface.
package io.ktor.utils.io

typealias o0_2 = ByteReadChannel

// Stands for org.koin.core.Koin: a is the real Koin it hands on to.
package yk

import org.koin.core.Koin

open class a_2(@JvmField val a: Koin)

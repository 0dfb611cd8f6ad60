// Stands for kotlinx-datetime's LocalDateFormat.Builder (kind 1: YearMonth's); the other format builders extend it.
package wi

open class v_2(@JvmField val a: ga.m_2, kind: Int)

// Stands for kotlinx-datetime's CachedFormatStructure: the finished steps of a format.
package yi

import kotlinx.datetime.format.DateTimeFormatBuilder

class d_2(@JvmField val a: List<(DateTimeFormatBuilder) -> Unit>)

// Stands for kotlinx-datetime's BasicFormatStructure: one field directive as a step.
package yi

import kotlinx.datetime.format.DateTimeFormatBuilder

class c_2(@JvmField val a: (DateTimeFormatBuilder) -> Unit)

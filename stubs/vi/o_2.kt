// Stands for kotlinx.datetime.DateTimeUnit (o_2) with DateBased (h_2), DayBased (j_2), MonthBased (l_2) and TimeBased (n_2), each holding kotlinx-datetime's own unit.
package vi

import kotlinx.datetime.DateTimeUnit

abstract class o_2 {
    abstract val unit: DateTimeUnit
}

abstract class h_2 : o_2()

data class j_2(override val unit: DateTimeUnit.DayBased) : h_2()

data class l_2(override val unit: DateTimeUnit.MonthBased) : h_2()

data class n_2(override val unit: DateTimeUnit.TimeBased) : o_2()

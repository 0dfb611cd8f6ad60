// Stands for kotlinx-datetime's LocalDateTimeFormat.Builder.
package wi

class y_2(a: ga.m_2) : v_2(a, 0)

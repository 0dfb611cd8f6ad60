// Stands for kotlinx-datetime's UtcOffsetFormat.Builder.
package wi

class w0_2(a: ga.m_2) : v_2(a, 0)

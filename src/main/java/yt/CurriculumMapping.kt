/*
 * Holds one title string, exposed as a plain JVM field.
 */
package yt

class CurriculumMapping(@JvmField val title: String)

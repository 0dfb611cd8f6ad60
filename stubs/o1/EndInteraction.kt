// Stands for the interactions that end another (PressInteraction.Release, HoverInteraction.Exit, ...): a is the start.
package o1

open class EndInteraction(@JvmField val a: h_2) : h_2

// Stands for the value of a single event that the remote handler also takes.
package br

class a_2

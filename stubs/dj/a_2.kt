// Stands for the ktor client's body-copy settings handed to the copy.
package dj

class a_2

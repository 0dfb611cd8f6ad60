/*
 * Two constants, LIST and GRID, for choosing a list's layout.
 */
package layout

enum class ListMode { LIST, GRID }

/*
 * Menu strings, read from the strings file by their offset and size.
 */
package resources

object CommonStrings1 {
    val menuLabel = resource("browser_menu", 23163L, 36L)
    val menuDescription = resource("browser_menu_description", 23200L, 64L)
}

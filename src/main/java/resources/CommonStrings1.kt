package resources

object CommonStrings1 {
    val menuLabel = resource("browser_menu", 23183L, 28L)
    val menuDescription = resource("browser_menu_description", 23212L, 52L)
}

package edits

/** New text for one field of the screen: 24 the title, 23 the description. */
data class TextEdit(val text: String, val field: Int)

/*
 * Browser strings, each read at its byte offset and size.
 */
package resources

object CommonStrings0 {
    val browserTitle = resource("browser_title", 23087L, 33L)
    val browserError = resource("browser_error", 23121L, 41L)
}

/*
 * Holds one string, fixed when the item is built.
 */
package app.text;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}

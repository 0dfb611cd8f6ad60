package parsing;

public final class NumberParser {
    private NumberParser() {
    }

    /** The number the text holds, a Long where it is whole, or null when it holds none. */
    public static Number parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }
}

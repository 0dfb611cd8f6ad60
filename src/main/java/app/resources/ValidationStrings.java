package app.resources;

/** The messages the edit screens' checks show. */
public final class ValidationStrings {
    private ValidationStrings() {
    }

    public static ok.StringResource required() {
        return SharedStringResources.getMiscString13();
    }
}

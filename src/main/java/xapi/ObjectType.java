package xapi;

/** The xAPI objectType; its order is the order of the stored object type codes. */
public enum ObjectType {
    STATEMENT_REF("StatementRef"),
    SUBSTATEMENT("SubStatement"),
    ACTIVITY("Activity"),
    AGENT("Agent"),
    GROUP("Group");

    public final String jsonName;

    ObjectType(String jsonName) {
        this.jsonName = jsonName;
    }
}

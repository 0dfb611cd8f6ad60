package xapi;

/** An agent or a group, known by its mailbox or else its name. */
public abstract class Actor implements StatementObject {
    public final String name;
    public final String mbox;

    protected Actor(String name, String mbox) {
        this.name = name;
        this.mbox = mbox;
    }
}

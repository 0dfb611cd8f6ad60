package app.result;

/** A result; DEFAULT stands where there is none of its own. */
public final class ResultHolder {
    public static final ResultHolder DEFAULT = new ResultHolder();
}

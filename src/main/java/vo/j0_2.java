package vo;

/** The key a batch entry is loaded by. */
public record j0_2(Object id) {
}

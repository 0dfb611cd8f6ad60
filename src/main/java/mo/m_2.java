package mo;

/** A composable screen part with no arguments. */
public class m_2 {
}

// Stands for a Compose UI value the default callback tests for s4.t_2.
package s4;

public class b_2 {
}

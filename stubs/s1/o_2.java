// Stands for a Compose modifier owner node passed to the selector-26 callback.
package s1;

public class o_2 {
}

// Stands for a Compose scope handed to the selector-19 callback.
package s4;

public class k0_2 {
}

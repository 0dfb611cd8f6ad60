// Stands for a Compose modifier node whose q0 flag is cleared before it is handed on.
package s2;

public class v0_2 implements h4.e2_2 {
    public boolean q0 = true;
}

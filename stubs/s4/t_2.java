// Stands for one kind of s4.b_2.
package s4;

public class t_2 extends b_2 {
}

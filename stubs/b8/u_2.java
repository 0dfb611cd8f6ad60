// Stands for kotlin.jvm.functions.Function0 under a second name.
package b8;

public interface u_2 extends xh.a_2 {
}

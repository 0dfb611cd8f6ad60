// Stands for androidx.navigation.NavArgumentBuilder.
package n7;

public class o_2 {
}

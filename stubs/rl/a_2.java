// Stands for a library value handed to the selector-20 callback.
package rl;

public class a_2 {
}

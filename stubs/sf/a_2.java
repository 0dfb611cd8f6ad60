// Stands for a library enum of sides; only LEFT is named.
package sf;

public enum a_2 {
    LEFT
}

// Stands for a Compose value held by r2.ba_2.
package v2;

public class a0_2 {
}

// Stands for a Compose text-layout item handed to the selector-14 callback.
package r2;

public class h8_2 {
}

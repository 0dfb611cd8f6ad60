// Stands for Coil's decoder entry found through ServiceLoader (a coil3 DecoderServiceLoaderTarget).
package aa;

public final class b_2 {
}

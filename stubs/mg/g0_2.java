// Stands for io.ktor.http.Url.
package mg;

public class g0_2 {
}

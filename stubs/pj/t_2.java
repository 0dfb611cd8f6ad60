// Stands for okhttp3.OkHttpClient: an OkHttp client built from the builder.
package pj;

public class t_2 extends okhttp3.OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.a);
    }
}

// Stands for coil3.network.okhttp.OkHttpNetworkFetcherFactory: Coil's network fetcher over an OkHttp client.
package w9;

public final class b_2 {
    public final okhttp3.OkHttpClient a;

    public b_2(okhttp3.OkHttpClient client) {
        this.a = client;
    }
}

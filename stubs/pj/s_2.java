// Stands for okhttp3.OkHttpClient.Builder, handing on to OkHttp's own.
package pj;

import okhttp3.OkHttpClient;

public final class s_2 {
    public final OkHttpClient.Builder a = new OkHttpClient.Builder();
}

// Stands for coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget: the network fetcher entry Coil finds through ServiceLoader.
package w9;

public final class c_2 {
}

package network

import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/** The app's HTTP client: Ktor over OkHttp, sending and reading JSON. */
class HttpClient : xf.b_2(io.ktor.client.HttpClient(OkHttp) { install(ContentNegotiation) { json() } })

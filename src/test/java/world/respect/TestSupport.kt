package world.respect

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.rules.ExternalResource
import org.koin.core.Koin
import org.koin.dsl.koinApplication

/** The app's container, started for a plain test as App.onCreate starts it and stopped after. */
class AppContainer : ExternalResource() {
    lateinit var koin: Koin

    override fun before() {
        koin = al.a_2.startKoin(koinApplication { modules(appModule) }).koin
    }

    override fun after() = al.a_2.stopKoin()
}

/**
 * A server on 127.0.0.1 answering each path in [routes] with its JSON ("URL/" in a body becomes the
 * server's own URL, [url]); [requests] keeps each request's path, authorization and body.
 */
class LocalServer(private val routes: Map<String, String>) : ExternalResource() {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val url get() = "http://127.0.0.1:${server.address.port}/"
    val requests = mutableListOf<List<String?>>()

    override fun before() {
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            requests += listOf(exchange.requestURI.path, exchange.requestHeaders.getFirst("Authorization"), body)
            val answer = routes[exchange.requestURI.path]?.replace("URL/", url)?.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (answer == null) 404 else 200, answer?.size?.toLong() ?: -1)
            exchange.responseBody.use { out -> answer?.let(out::write) }
        }
        server.start()
    }

    override fun after() = server.stop(0)
}

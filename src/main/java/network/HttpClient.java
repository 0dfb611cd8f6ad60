package network;

public class HttpClient {
}

// Stand-in for OkHttp's ExchangeCodec under an invented name (the codec an exchange reads and writes through).
package pipeline;

public interface ExchangeResult {
}

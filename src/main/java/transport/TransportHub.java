package transport;

// The performance-trace transport: traces are kept in memory (no upload here).
public final class TransportHub {
    public static final TransportHub INSTANCE = new TransportHub();
    public final java.util.List<Object> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
}

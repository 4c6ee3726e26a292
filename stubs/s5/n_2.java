// Stand-in for Volley's RequestQueue: HttpURLConnection on worker threads, delivery on the main looper.
package s5;

import android.os.Handler;
import android.os.Looper;
import base.BaseRequest;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import network.NetworkError;
import network.NetworkResponse;

public class n_2 {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};
    public final Set<m_2> b = new HashSet<>();
    /**
     * Bodies stay only in memory, keyed by URL, for successful GETs with an ETag, and no
     * If-None-Match is added, so a 304 comes only from headers the request sets itself; Volley
     * keeps a disk cache.
     */
    private final Map<String, byte[]> cachedBodies = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService workers = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "request-queue");
        t.setDaemon(true);
        return t;
    });

    public BaseRequest add(BaseRequest request) {
        synchronized (b) {
            b.add(request);
        }
        // This queue checks isCanceled neither before fetching nor before delivery; Volley's
        // dispatchers skip canceled requests at both points.
        workers.execute(() -> {
            Object outcome;
            try {
                outcome = perform(request);
            } catch (e_2 error) {
                outcome = error;
            }
            Object result = outcome;
            main.post(() -> {
                synchronized (b) {
                    b.remove(request);
                }
                if (result instanceof e_2) {
                    request.deliverError((e_2) result);
                } else {
                    request.deliverResponse(result);
                }
            });
        });
        return request;
    }

    private Object perform(BaseRequest request) throws e_2 {
        while (true) {
            NetworkResponse response;
            try {
                response = fetch(request);
            } catch (IOException io) {
                NetworkError error = new NetworkError(io);
                if (request.retryPolicy == null || !(io instanceof SocketTimeoutException) || request.isCanceled()) {
                    throw error;
                }
                try {
                    request.retryPolicy.retry(error);
                } catch (InterruptedException interrupted) {
                    throw error;
                }
                continue;
            }
            request.response = response;
            int status = response.statusCode;
            // 401 and 403 fail at once here; Volley first hands them to the request's retry
            // policy.
            if (status == 401 || status == 403) {
                throw new a_2(response);
            }
            if (status >= 300 && status != 304) {
                throw new network.ServerError(response);
            }
            app.screens.Result parsed;
            try {
                parsed = request.parseNetworkResponse(response);
            } catch (RuntimeException bad) {
                throw new network.ParseError(bad);
            }
            if (parsed.error != null) {
                throw parsed.error;
            }
            return parsed.result;
        }
    }

    private NetworkResponse fetch(BaseRequest request) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            int timeout = request.retryPolicy == null ? 10000 : request.retryPolicy.getCurrentTimeout();
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            c.setUseCaches(false);
            c.setRequestMethod(METHODS[request.method]);
            request.headers.forEach(c::setRequestProperty);
            if (request.method != 0 && request.body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(request.body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = c.getResponseCode();
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
                if (h.getKey() != null) {
                    headers.put(h.getKey(), String.join(",", h.getValue()));
                }
            }
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            byte[] data = in == null ? new byte[0] : in.readAllBytes();
            if (status == 304) {
                return new NetworkResponse(status, cachedBodies.get(request.url), headers, true);
            }
            if (request.method == 0 && status < 300 && headers.containsKey("ETag")) {
                cachedBodies.put(request.url, data);
            }
            return new NetworkResponse(status, data, headers, false);
        } finally {
            c.disconnect();
        }
    }
}

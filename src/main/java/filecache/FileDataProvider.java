package filecache;

import android.content.Context;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Optional;
import java.util.zip.GZIPInputStream;

// A JSON file in the app's files dir holding the last data of one type (CacheResponseHandler writes it).
public final class FileDataProvider {
    public final Gson gson;
    public final logging.AppLogger logger;
    public final TypeToken typeToken;
    public final String key;
    public final File file;
    public final boolean compressed = false;
    public final DataSubject updates = new DataSubject();

    public FileDataProvider(Context context, Gson gson, logging.AppLogger logger, TypeToken typeToken) {
        this.gson = gson;
        this.logger = logger;
        this.typeToken = typeToken;
        this.key = "cache_" + Integer.toHexString(typeToken.getType().toString().hashCode());
        this.file = new File(context.getFilesDir(), key + ".json");
    }

    // The stored value, or empty when nothing is cached yet (or the file cannot be read).
    public Optional<Object> read() {
        if (!file.exists()) {
            return Optional.empty();
        }
        try (InputStream in = new FileInputStream(file);
                Reader reader = new InputStreamReader(compressed ? new GZIPInputStream(in) : in, charsets.TextCharsets.DEFAULT)) {
            return Optional.ofNullable(gson.fromJson(reader, typeToken));
        } catch (IOException | RuntimeException e) {
            logger.error("FileDataProvider", "Can't read " + file + ": " + e.getMessage());
            return Optional.empty();
        }
    }
}

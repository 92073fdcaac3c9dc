/*
 * Each public method maps to one backend route and goes through call, which builds the URL from
 * the stored base, adds a bearer token when one is stored, sends an optional JSON body and returns
 * the response text. Any status outside 2xx becomes an HttpError that carries the code and the
 * body. read then decodes successful text with Json.Default. dispatch is the only method that
 * sends a body, and the only one that turns an error back into a value.
 */
package notrack.ai.data.api;

import android.content.SharedPreferences;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import notrack.ai.data.promo.PromoConfig;

/**
 * The backend's HTTP client. The base URL is the "api.base" setting and the session token the stored
 * "token"; bodies go through the data classes' serializers.
 */
public final class ApiClient {
    /**
     * Both constants are settings keys, not values; call reads the settings under them on every
     * request.
     */
    public static final String BASE_URL = "api.base";
    public static final String TOKEN = "token";
    private final SharedPreferences settings;

    public ApiClient(SharedPreferences settings) {
        this.settings = settings;
    }

    /** A non-2xx answer: its status code and body. */
    public static final class HttpError extends IOException {
        public final int code;
        public final String body;

        HttpError(int code, String body) {
            super("HTTP " + code + ": " + body);
            this.code = code;
            this.body = body;
        }
    }

    public PromoConfig config() throws IOException {
        return read(PromoConfig.Companion.serializer(), call("GET", "/config", null));
    }

    public void promoClick(String lang) throws IOException {
        call("POST", "/promo/click?lang=" + encode(lang), null);
    }

    public void deleteAvatar(String key) throws IOException {
        call("DELETE", "/avatar/" + encode(key), null);
    }

    public void logout() throws IOException {
        call("POST", "/logout", null);
    }

    /** Asks for the account's deletion; answers the deletion request id. */
    public String requestAccountDeletion() throws IOException {
        // The raw response text is returned as the id, without decoding.
        return call("POST", "/account/deletion", null);
    }

    public ChatListResponse chats() throws IOException {
        return read(ChatListResponse.Companion.serializer(), call("GET", "/chats", null));
    }

    public DeleteFromResponse deleteChat(String chatId) throws IOException {
        return read(DeleteFromResponse.Companion.serializer(),
                call("DELETE", "/chats/" + encode(chatId), null));
    }

    public void stop(String chatId) throws IOException {
        call("POST", "/chats/" + encode(chatId) + "/stop", null);
    }

    /** Answers the reply, a MessageDto, or the VisionQuotaError of a 429. */
    public Object dispatch(DispatchRequest request) throws IOException {
        String body = Json.Default.encodeToString(DispatchRequest.Companion.serializer(), request);
        try {
            return read(MessageDto.Companion.serializer(), call("POST", "/dispatch", body));
        } catch (HttpError e) {
            // Only a 429 is turned into a value; every other HttpError propagates to the caller.
            if (e.code != 429) {
                throw e;
            }
            // The 429 body is decoded as VisionQuotaError, and a body that doesn't fit it makes
            // the decoder throw instead.
            return read(VisionQuotaError.Companion.serializer(), e.body);
        }
    }

    /**
     * Json.Default rejects keys the target class doesn't declare, so an extra field in a response
     * fails the decode.
     */
    private static <T> T read(KSerializer<T> serializer, String text) {
        return Json.Default.decodeFromString(serializer, text);
    }

    private static String encode(String part) {
        // Keeps ids and language codes inside one path or query segment: for example "a b/c"
        // becomes "a+b%2Fc".
        return URLEncoder.encode(part, StandardCharsets.UTF_8);
    }

    private String call(String method, String path, String body) throws IOException {
        URL url = new URL(settings.getString(BASE_URL, "http://localhost:8080") + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod(method);
            // The token is read on each request, so once it is removed from settings it stops
            // being sent from the next call on.
            String token = settings.getString(TOKEN, null);
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // getInputStream is only used below 400 because it throws for error statuses;
            // getErrorStream may answer null, which gives empty text.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Anything but 2xx fails, including 1xx and 3xx: 304 / 100 is 3, so a 304 throws
            // HttpError(304, text).
            if (code / 100 != 2) {
                throw new HttpError(code, text);
            }
            return text;
        } finally {
            connection.disconnect();
        }
    }
}

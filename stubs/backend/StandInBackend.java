// A stand-in for the app's backend server, which can't be had here: a com.sun.net.httpserver server on
// a loopback port with the routes the app calls, in-memory state per session token, its promo config
// from its own settings. Start it by hand with main: port, config JSON file, vision limit.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import notrack.ai.data.api.ChatDto;
import notrack.ai.data.api.ChatListResponse;
import notrack.ai.data.api.DeleteFromResponse;
import notrack.ai.data.api.DispatchRequest;
import notrack.ai.data.api.MessageDto;
import notrack.ai.data.api.VisionQuotaError;

public final class StandInBackend {
  /** One session's state. */
  public static final class Account {
    public final Map<String, String> avatars = new ConcurrentHashMap<>();
    public final Map<String, ChatDto> chats = new LinkedHashMap<>();
    public final Map<String, List<MessageDto>> messages = new ConcurrentHashMap<>();
    public final List<String> stopped = new ArrayList<>();
    public String deletionId;
  }

  public final Map<String, Integer> clicks = new ConcurrentHashMap<>();
  public final Set<String> loggedOut = ConcurrentHashMap.newKeySet();
  /** How long a dispatch waits before it answers. */
  public volatile long replyDelayMillis;
  private final Map<String, Account> accounts = new ConcurrentHashMap<>();
  private final AtomicInteger ids = new AtomicInteger();
  private final String config;
  private final int visionLimit;
  private final HttpServer server;

  public StandInBackend(int port, String config, int visionLimit) throws IOException {
    this.config = config;
    this.visionLimit = visionLimit;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.setExecutor(Executors.newCachedThreadPool());
    server.start();
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    String config = args.length > 1 ? Files.readString(Path.of(args[1])) : "{}";
    StandInBackend backend = new StandInBackend(port, config, args.length > 2 ? Integer.parseInt(args[2]) : 2);
    System.out.println("stand-in backend at " + backend.baseUrl());
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public Account account(String token) {
    return accounts.computeIfAbsent(token, t -> new Account());
  }

  private void handle(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
    String auth = exchange.getRequestHeaders().getFirst("Authorization");
    String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    boolean named = path.length > 1 && (path[0].equals("avatar") || path[0].equals("chats"));
    String route = method + " /" + (named ? path[0] + "/*" + (path.length > 2 ? "/" + path[2] : "") : String.join("/", path));
    int status = 204;
    String answer = null;
    try {
      if (route.equals("GET /config")) {
        status = 200;
        answer = config;
      } else if (route.equals("POST /promo/click")) {
        String query = exchange.getRequestURI().getQuery();
        clicks.merge(query != null && query.startsWith("lang=") ? query.substring(5) : "", 1, Integer::sum);
      } else if (token == null) {
        status = 401;
        answer = "no session";
      } else {
        Account account = account(token);
        synchronized (account) {
          switch (route) {
            case "DELETE /avatar/*":
              account.avatars.remove(path[1]);
              break;
            case "POST /logout":
              loggedOut.add(token);
              break;
            case "POST /account/deletion":
              status = 200;
              answer = account.deletionId = "del-" + ids.incrementAndGet();
              break;
            case "GET /chats":
              status = 200;
              answer = write(ChatListResponse.Companion.serializer(),
                  new ChatListResponse(3, token, new ArrayList<>(account.chats.values())));
              break;
            case "DELETE /chats/*":
              boolean deleted = account.chats.remove(path[1]) != null;
              account.messages.remove(path[1]);
              status = 200;
              answer = write(DeleteFromResponse.Companion.serializer(),
                  new DeleteFromResponse(7, path[1], deleted, deleted));
              break;
            case "POST /chats/*/stop":
              account.stopped.add(path[1]);
              break;
            case "POST /dispatch":
              Json.Default.decodeFromString(DispatchRequest.Companion.serializer(), body);
              JsonObject request = (JsonObject) Json.Default.parseToJsonElement(body);
              JsonElement files = request.get("attachments");
              boolean overQuota = files instanceof JsonArray && ((JsonArray) files).size() > visionLimit;
              status = overQuota ? 429 : 200;
              answer = overQuota ? write(VisionQuotaError.Companion.serializer(), new VisionQuotaError(15,
                  visionLimit, "vision_quota", "free", Map.of("images", visionLimit))) : dispatch(account, request);
              break;
            default:
              status = 404;
              answer = route;
          }
        }
      }
      if (status == 200 && route.equals("POST /dispatch") && replyDelayMillis > 0) {
        Thread.sleep(replyDelayMillis);
      }
    } catch (RuntimeException | InterruptedException e) {
      status = 400;
      answer = String.valueOf(e.getMessage());
    }
    byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, answer == null ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /**
   * Answers the reply to user_input; with regenerate, the chat's replies after its last user message
   * are dropped first.
   */
  private String dispatch(Account account, JsonObject request) {
    String input = text(request.get("user_input"));
    String chatId = text(request.get("chat_id"));
    if (chatId == null) {
      chatId = "chat-" + ids.incrementAndGet();
    }
    List<MessageDto> history = account.messages.computeIfAbsent(chatId, id -> new ArrayList<>());
    int lastUser = -1;
    for (int i = 0; i < history.size(); i++) {
      if (history.get(i).getSpeaker().equals("user")) {
        lastUser = i;
      }
    }
    String via = text(request.get("via"));
    String now = String.valueOf(System.currentTimeMillis());
    if (request.get("regenerate") != null && "true".equals(text(request.get("regenerate"))) && lastUser >= 0) {
      history.subList(lastUser + 1, history.size()).clear();
    } else {
      history.add(new MessageDto(0x19f, "text", "user", history.size() + 1, input, now, null, null,
          "m-" + ids.incrementAndGet(), via));
    }
    MessageDto reply = new MessageDto(0x19f, "text", "ai", history.size() + 1, "You said: " + input, now, null,
        null, "m-" + ids.incrementAndGet(), via);
    history.add(reply);
    ChatDto old = account.chats.get(chatId);
    account.chats.put(chatId, new ChatDto(0x7f, chatId, old == null ? input : old.getTitle(), old == null ? input : old.getFirstMessage(),
        old == null ? now : old.getCreatedAt(), now, history.size(), "open", null));
    return write(MessageDto.Companion.serializer(), reply);
  }

  private static String text(JsonElement element) {
    return element == null || element instanceof JsonNull ? null : ((JsonPrimitive) element).getContent();
  }

  private static <T> String write(KSerializer<T> serializer, T value) {
    return Json.Default.encodeToString(serializer, value);
  }
}

/*
 * Checks the app's serializable data classes against hand-written JSON through the default kotlinx
 * Json instance: which fields are required, what absent fields default to, and that encoding gives
 * back the exact input text. The exact-string checks rely on Json.Default leaving out properties
 * that equal their defaults and writing fields in declaration order. Several cases use the data
 * classes' generated toString to see defaults that have no getter in the test.
 */
package notrack.ai.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import notrack.ai.data.api.ChatDto;
import notrack.ai.data.api.ChatHistoryResponse;
import notrack.ai.data.api.ChatListResponse;
import notrack.ai.data.api.DeleteFromResponse;
import notrack.ai.data.api.DispatchRequest;
import notrack.ai.data.api.ExtractionDto;
import notrack.ai.data.api.MessageDto;
import notrack.ai.data.api.UploadResponse;
import notrack.ai.data.api.VisionQuotaError;
import notrack.ai.data.avatars.AvatarCatalogue;
import notrack.ai.data.avatars.AvatarItem;
import notrack.ai.data.update.UpdateInfo;
import notrack.ai.data.voice.VoiceButton;
import org.junit.Test;

public class DataJsonTest {
  /**
   * The fields are in the order ChatDto declares them, which the exact round trip in the first
   * test needs.
   */
  static final String CHAT = "{\"chat_id\":\"c1\",\"created_at\":\"t0\",\"updated_at\":\"t1\",\"message_count\":2,"
      + "\"status\":\"open\"}";

  static <T> T read(KSerializer<T> serializer, String json) {
    return Json.Default.decodeFromString(serializer, json);
  }

  static <T> String write(KSerializer<T> serializer, T value) {
    return Json.Default.encodeToString(serializer, value);
  }

  @Test
  public void chatListDecodesWithAbsentOptionalsNullAndWritesThemOut() {
    ChatListResponse list = read(ChatListResponse.Companion.serializer(),
        "{\"user_id\":\"u\",\"chats\":[" + CHAT + "]}");
    ChatDto chat = list.getChats().get(0);
    assertEquals("c1", chat.getChatId());
    assertEquals(2, chat.getMessageCount());
    assertNull(chat.getTitle());
    assertNull(chat.getFirstMessage());
    assertNull(chat.getInstructions());
    // Encoding gives exactly CHAT back, so the null optionals are not written out as null.
    assertEquals(CHAT, write(ChatDto.Companion.serializer(), chat));
  }

  @Test
  public void chatHistoryRoundTrips() {
    String json = "{\"chat\":" + CHAT + ",\"messages\":[{\"type\":\"text\",\"speaker\":\"user\",\"turn\":1,"
        + "\"content\":\"hi\",\"created_at\":\"t0\"}]}";
    ChatHistoryResponse history = read(ChatHistoryResponse.Companion.serializer(), json);
    assertEquals("hi", history.getMessages().get(0).getContent());
    // The nested chat and message come back byte for byte, field order included.
    assertEquals(json, write(ChatHistoryResponse.Companion.serializer(), history));
  }

  @Test
  public void messageWithAttachmentsDecodesAndMissingContentFails() {
    String json = "{\"type\":\"text\",\"speaker\":\"ai\",\"turn\":2,\"content\":\"ok\",\"created_at\":\"t\","
        + "\"attachments\":[{\"file_id\":\"f\",\"name\":\"a.pdf\",\"kind\":\"pdf\","
        + "\"extraction\":{\"method\":\"ocr\",\"truncated\":true}}]}";
    MessageDto message = read(MessageDto.Companion.serializer(), json);
    UploadResponse upload = message.getAttachments().get(0);
    assertEquals("a.pdf", upload.getName());
    assertEquals(Boolean.TRUE, upload.getExtraction().getTruncated());
    // Dropping only the content field makes decoding throw, and the exception names the field, so
    // content has no default.
    MissingFieldException e = assertThrows(MissingFieldException.class,
        () -> read(MessageDto.Companion.serializer(), json.replace("\"content\":\"ok\",", "")));
    assertTrue(e.getMissingFields().contains("content"));
  }

  @Test
  public void uploadDefaultsAndLongBytes() {
    UploadResponse upload = read(UploadResponse.Companion.serializer(),
        "{\"file_id\":\"f\",\"name\":\"n\",\"kind\":\"k\"}");
    assertEquals(0L, upload.getBytes());
    // Neither bytes nor status is in the input, so these defaults of 0 and "ready" come from the
    // class.
    assertTrue(upload.toString().contains("status=ready"));
    // 5000000000 is above Int's maximum of 2147483647, so it decodes only because bytes is a Long.
    String big = "{\"file_id\":\"f\",\"name\":\"n\",\"kind\":\"k\",\"bytes\":5000000000}";
    UploadResponse large = read(UploadResponse.Companion.serializer(), big);
    assertEquals(5000000000L, large.getBytes());
    assertEquals(big, write(UploadResponse.Companion.serializer(), large));
  }

  @Test
  public void emptyExtractionIsAllNullAndWritesEmpty() {
    ExtractionDto extraction = read(ExtractionDto.Companion.serializer(), "{}");
    assertNull(extraction.getTruncated());
    // All six fields default to null, and with all of them at their defaults the encoder writes an
    // empty object.
    assertEquals("ExtractionDto(method=null, chars=null, tokenEstimate=null, truncated=null, ocrUsed=null, langs=null)",
        extraction.toString());
    assertEquals("{}", write(ExtractionDto.Companion.serializer(), extraction));
  }

  @Test
  public void emptyDeleteResponseTakesDefaults() {
    DeleteFromResponse response = read(DeleteFromResponse.Companion.serializer(), "{}");
    assertFalse(response.getOk());
    assertFalse(response.getChatDeleted());
    // chatId defaults to an empty string, which toString prints as "chatId=,".
    assertTrue(response.toString().contains("chatId=,"));
  }

  @Test
  public void dispatchRequestLeavesDefaultsOutAndNeedsUserInput() {
    ArrayList<String> files = new ArrayList<>(List.of("f1"));
    // The fifth argument, false, and the last, null, equal their defaults, so the expected JSON
    // leaves both out.
    DispatchRequest request = new DispatchRequest("hello", "c1", files, true, false, "v", "en", null);
    String json = write(DispatchRequest.Companion.serializer(), request);
    assertEquals("{\"user_input\":\"hello\",\"chat_id\":\"c1\",\"attachments\":[\"f1\"],\"regenerate\":true,"
        + "\"via\":\"v\",\"locale\":\"en\"}", json);
    // Decoding the written JSON gives an equal request, so the left-out fields come back as their
    // defaults.
    assertEquals(request, read(DispatchRequest.Companion.serializer(), json));
    // An object that lacks user_input fails to decode even though it has another field.
    assertThrows(MissingFieldException.class, () -> read(DispatchRequest.Companion.serializer(), "{\"mode\":\"x\"}"));
  }

  @Test
  public void visionQuotaDefaultsAndQuotasRoundTrip() {
    VisionQuotaError empty = read(VisionQuotaError.Companion.serializer(), "{}");
    assertEquals("", empty.getError());
    assertEquals("free", empty.getPlan());
    assertEquals(0, empty.getLimit());
    // With nothing given, error is "", plan is "free", limit is 0 and quotas is an empty map.
    assertEquals(Map.of(), empty.getQuotas());
    String json = "{\"limit\":3,\"quotas\":{\"day\":3,\"month\":20}}";
    VisionQuotaError full = read(VisionQuotaError.Companion.serializer(), json);
    assertEquals(Integer.valueOf(20), full.getQuotas().get("month"));
    // Only limit and quotas differ from their defaults, so only they are written back.
    assertEquals(json, write(VisionQuotaError.Companion.serializer(), full));
  }

  @Test
  public void avatarCatalogueRules() {
    AvatarCatalogue catalogue = read(AvatarCatalogue.Companion.serializer(),
        "{\"items\":[{\"id\":\"a\",\"tier\":\"free\",\"tile\":{\"sheet\":\"s\",\"x\":1,\"y\":2,\"size\":64}},"
            + "{\"id\":\"b\"}]}");
    // ok is absent from the input and still reads true, so its default is true.
    assertTrue(catalogue.toString().startsWith("AvatarCatalogue(ok=true"));
    AvatarItem free = catalogue.getItems().get(0);
    assertTrue(free.isFree());
    assertEquals(64, free.getTile().getSize());
    // Item b has no tier, so isFree is false for it.
    assertFalse(catalogue.getItems().get(1).isFree());
    // EMPTY differs from the defaults only in ok, so that is the only field written.
    assertEquals("{\"ok\":false}", write(AvatarCatalogue.Companion.serializer(), AvatarCatalogue.EMPTY));
    // An object without id fails to decode, so id is required.
    assertThrows(MissingFieldException.class, () -> read(AvatarItem.Companion.serializer(), "{\"cat\":\"x\"}"));
  }

  @Test
  public void updateInfoAndVoiceButtonDefaults() {
    UpdateInfo info = read(UpdateInfo.Companion.serializer(), "{}");
    assertEquals(0, info.getVersionCode());
    assertEquals("", info.getApkUrl());
    // 4294967296 is 2^32, one past the unsigned 32-bit range, so sizeBytes must be a Long.
    UpdateInfo big = read(UpdateInfo.Companion.serializer(), "{\"sizeBytes\":4294967296}");
    assertEquals(4294967296L, big.getSizeBytes());
    VoiceButton button = read(VoiceButton.Companion.serializer(), "{}");
    // Every VoiceButton field has a default, so {} equals the no-argument instance and encodes
    // back to {}.
    assertEquals(new VoiceButton(), button);
    assertEquals("{}", write(VoiceButton.Companion.serializer(), button));
  }
}

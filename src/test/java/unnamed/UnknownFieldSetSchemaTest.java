/*
 * Tests UnknownFieldSetSchema over a bare message class whose unknown fields are filled in
 * directly. It covers message-set sizing and its cache, merging, equality and hashing, and making
 * new instances.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class UnknownFieldSetSchemaTest {
  /**
   * An empty subclass is enough, since only its inherited unknown-field storage is used.
   */
  public static final class Item extends GeneratedMessageLite {
  }

  /**
   * The new Item passed last becomes the schema's default instance, which newInstance is checked
   * against.
   */
  final UnknownFieldSetSchema schema = new UnknownFieldSetSchema(new UnknownFieldSetLiteSchema(), new ExtensionSchema(), new Item());

  /**
   * Takes pairs of field number and length, and stores each as a length-delimited field (wire type
   * 2) of that many zero bytes. For example item(5, 3) stores tag 5 << 3 | 2 = 42 with 3 zero
   * bytes.
   */
  static Item item(int... fieldsAndLengths) {
    Item message = new Item();
    for (int i = 0; i < fieldsAndLengths.length; i += 2) {
      UnknownFieldSetLiteSchema.getBuilderFromMessage(message).storeField(fieldsAndLengths[i] << 3 | 2,
          ByteString.copyFrom(new byte[fieldsAndLengths[i + 1]]));
    }
    return message;
  }

  @Test
  public void serializedSizeSumsMessageSetItemsAndIsCached() {
    Item message = item(5, 3, 200, 10);
    // Field 5 with 3 bytes: 2 group tags + type-id tag + 1-byte varint 5 + (tag, length, 3 bytes) = 9.
    // Field 200 with 10 bytes: 2 + 1 + 2-byte varint 200 + (1 + 1 + 10) = 17.
    assertEquals(26, schema.getSerializedSize(message));
    // The computed size is cached on the unknown-field set.
    assertEquals(26, message.unknownFields.memoizedSerializedSize);
    message.unknownFields.memoizedSerializedSize = 7;
    // The 7 written into the cache is returned as it is, which shows the size is not computed
    // again.
    assertEquals(7, schema.getSerializedSize(message));
  }

  @Test
  public void mergeAppendsOthersFieldsAndLeavesTheDefaultAlone() {
    Item message = new Item();
    schema.mergeFrom(message, item(5, 1, 6, 2));
    schema.mergeFrom(message, item(7, 3));
    // Merging into a message with no fields must copy rather than write into the shared empty
    // default.
    assertEquals(0, UnknownFieldSetLite.DEFAULT_INSTANCE.count);
    assertEquals(3, message.unknownFields.count);
    // Fields from later merges come after earlier ones, so field 7 sits at index 2 after fields 5
    // and 6.
    assertEquals(7 << 3 | 2, message.unknownFields.tags[2]);
    assertTrue(schema.equalsUnknownFields(message, item(5, 1, 6, 2, 7, 3)));
  }

  @Test
  public void equalityAndHashFollowTheFields() {
    assertTrue(schema.equalsUnknownFields(item(5, 2), item(5, 2)));
    assertEquals(schema.hashUnknownFields(item(5, 2)), schema.hashUnknownFields(item(5, 2)));
    assertNotEquals(item(5, 2).unknownFields, item(5, 3).unknownFields);
    // Sets differ when either the payload length or the field number differs.
    assertNotEquals(item(5, 2).unknownFields, item(6, 2).unknownFields);
  }

  @Test
  public void newInstanceIsAFreshMessageOfTheDefaultsClass() {
    Object created = schema.newInstance();
    assertSame(Item.class, created.getClass());
    // The new instance has the default's class but is a separate object.
    assertNotSame(schema.defaultInstance, created);
  }
}

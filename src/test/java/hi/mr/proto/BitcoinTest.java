/*
 * Tests the generated Block and Transaction classes with JUnit. It covers building with and
 * without required fields, binary, delimited, text, reflective and Java-serialization round trips,
 * and editing and merging, then checks the rules those jobs rest on. Most tests start from
 * fullBlock and compare messages with equals. The later tests walk Block's descriptor field by
 * field instead of naming each field.
 */
package hi.mr.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import hi.mr.proto.Bitcoin.Block;
import hi.mr.proto.Bitcoin.Transaction;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class BitcoinTest {

  private static Transaction tx(String hash) {
    return Transaction.newBuilder().setHash(hash).build();
  }

  /** A builder with all twelve scalar fields set and two transactions. */
  private static Block.Builder fullBlock() {
    return Block.newBuilder()
        .setHash("00000000000000000008a3")
        .setConfirmations(12)
        .setSize(1234567)
        .setHeight(800000)
        .addTx(tx("t1"))
        .addTx(tx("t2"))
        .setVersion(536870912)
        .setTime(1690168629)
        .setNonce(2.5e9)
        .setBits("17053894")
        .setDifficulty(5.2e13f)
        .setChainwork("00000000000000000000000000000000000000004d")
        .setPreviousblockhash("00000000000000000002ab")
        .setNextblockhash("00000000000000000003cd");
  }

  /**
   * Returns the text of the UninitializedMessageException that build throws, and callers search it
   * for field names. If build succeeds, fail throws, so the trailing null is never returned.
   */
  private static String missingFields(Block.Builder builder) {
    try {
      builder.build();
    } catch (UninitializedMessageException e) {
      return e.getMessage();
    }
    fail("build() accepted an incomplete block");
    return null;
  }

  // ---- One test a job ----

  @Test
  public void buildsMessagesAndRefusesMissingRequiredFields() {
    Block block = fullBlock().build();
    assertEquals(800000, block.getHeight());
    assertEquals(2.5e9, block.getNonce(), 0);
    assertEquals("t2", block.getTx(1).getHash());
    assertTrue(block.isInitialized());

    // Clearing one required field makes both isInitialized and build refuse the builder.
    // buildPartial still yields a message, but it reports itself uninitialized.
    Block.Builder noTime = fullBlock().clearTime();
    assertFalse(noTime.isInitialized());
    assertTrue(missingFields(noTime).contains("time"));
    Block partial = noTime.buildPartial();
    assertFalse(partial.isInitialized());
    assertFalse(partial.hasTime());
  }

  /**
   * The three encodings must agree byte for byte. The bytes are then parsed through eight
   * parseFrom overloads, four source types each with and without an empty registry, and every
   * result must equal the block.
   */
  @Test
  public void writesAndReadsOneMessageInEveryForm() throws Exception {
    Block block = fullBlock().build();
    byte[] bytes = block.toByteArray();
    assertEquals(bytes.length, block.getSerializedSize());
    assertEquals(ByteString.copyFrom(bytes), block.toByteString());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    block.writeTo(out);
    assertArrayEquals(bytes, out.toByteArray());

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Block[] parsed = {
      Block.parseFrom(ByteString.copyFrom(bytes)),
      Block.parseFrom(ByteString.copyFrom(bytes), registry),
      Block.parseFrom(bytes),
      Block.parseFrom(bytes, registry),
      Block.parseFrom(new ByteArrayInputStream(bytes)),
      Block.parseFrom(new ByteArrayInputStream(bytes), registry),
      Block.parseFrom(CodedInputStream.newInstance(bytes)),
      Block.parseFrom(CodedInputStream.newInstance(bytes), registry),
    };
    for (Block each : parsed) {
      assertEquals(block, each);
      assertEquals("00000000000000000003cd", each.getNextblockhash());
    }
    assertEquals(tx("t1"), Transaction.parseFrom(tx("t1").toByteArray()));
  }

  /**
   * The second block differs in height and has no transactions, so each read must stop at its own
   * length prefix rather than run into the next block.
   */
  @Test
  public void readsDelimitedStreamUntilNull() throws Exception {
    Block first = fullBlock().build();
    Block second = fullBlock().setHeight(800001).clearTx().build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    first.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Block.parseDelimitedFrom(in));
    assertEquals(second, Block.parseDelimitedFrom(in));
    // The registry overload continues from the same stream position as the plain reads.
    assertEquals(first, Block.parseDelimitedFrom(in, ExtensionRegistry.newInstance()));
    // With the stream used up, one more read returns null instead of throwing.
    assertNull(Block.parseDelimitedFrom(in));
  }

  @Test
  public void changesAndCombinesMessages() {
    Block block = fullBlock().build();

    // buildPartial is needed because difficulty is cleared. The tx list goes from [t1,t2] to
    // [a,t2] by setTx, to [a,t2,b] by addTx, to [c,a,t2,b] by addTx at 0, and to [c,a,t2,b,d,e] by
    // addAllTx. removeTx(2) then drops t2.
    Block edited = block.toBuilder()
        .setTx(0, tx("a"))
        .addTx(tx("b"))
        .addTx(0, tx("c"))
        .addAllTx(Arrays.asList(tx("d"), tx("e")))
        .removeTx(2)
        .setNonce(1.0)
        .clearDifficulty()
        .buildPartial();
    assertEquals(Arrays.asList(tx("c"), tx("a"), tx("b"), tx("d"), tx("e")), edited.getTxList());
    assertEquals(1.0, edited.getNonce(), 0);
    assertFalse(edited.hasDifficulty());
    assertEquals(2.5e9, block.getNonce(), 0);

    // other lacks required fields, so only buildPartial can make it. Merging it overwrites height,
    // keeps fields it never set such as bits, and appends x after block's two transactions.
    Block other = Block.newBuilder().setHeight(7).addTx(tx("x")).buildPartial();
    Block merged = Block.newBuilder(block).mergeFrom(other).build();
    assertEquals(7, merged.getHeight());
    assertEquals("17053894", merged.getBits());
    assertEquals(Arrays.asList(tx("t1"), tx("t2"), tx("x")), merged.getTxList());

    Block.Builder nested = block.toBuilder();
    nested.getTxBuilder(1).setHash("t2b");
    nested.addTxBuilder().setHash("t3");
    assertEquals(3, nested.getTxBuilderList().size());
    // clone is independent, so clearing nested afterwards leaves copy with t1, t2b and t3.
    // copy.clear then empties every field, which matches the default instance.
    Block.Builder copy = nested.clone();
    nested.clearTx().clearHash();
    assertEquals(Arrays.asList(tx("t1"), tx("t2b"), tx("t3")), copy.build().getTxList());
    assertEquals(0, nested.getTxCount());
    assertEquals(Block.getDefaultInstance(), copy.clear().buildPartial());
    // None of the builder edits above reached block.
    assertEquals(block, fullBlock().build());
  }

  @Test
  public void looksMessagesUpByTheirSchema() throws Exception {
    assertEquals(Arrays.asList(Transaction.getDescriptor(), Block.getDescriptor()),
        Bitcoin.getDescriptor().getMessageTypes());
    FieldDescriptor nonce = Block.getDescriptor().findFieldByNumber(Block.NONCE_FIELD_NUMBER);
    assertEquals("nonce", nonce.getName());
    FieldDescriptor txField = Block.getDescriptor().findFieldByNumber(Block.TX_FIELD_NUMBER);
    assertTrue(txField.isRepeated());

    Block block = fullBlock().build();
    // Thirteen set fields are expected: fullBlock's twelve singular fields plus the non-empty
    // repeated tx.
    assertEquals(13, block.getAllFields().size());
    assertEquals(2.5e9, block.getField(nonce));
    Block.Builder reflective = block.toBuilder().setField(nonce, 4.0);
    assertEquals(4.0, reflective.build().getNonce(), 0);
    assertFalse(reflective.clearField(nonce).hasField(nonce));

    Block.Builder fromText = Block.newBuilder();
    // toString emits text format, which TextFormat.merge parses back into an equal block.
    TextFormat.merge(block.toString(), fromText);
    assertEquals(block, fromText.build());

    // A DynamicMessage built from the descriptor alone reads the same fields and re-encodes to
    // identical bytes.
    DynamicMessage dynamic = DynamicMessage.parseFrom(Block.getDescriptor(), block.toByteArray());
    assertEquals("17053894", dynamic.getField(Block.getDescriptor().findFieldByName("bits")));
    assertArrayEquals(block.toByteArray(), dynamic.toByteArray());

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Bitcoin.registerAllExtensions(registry);
    assertEquals(block, Block.parseFrom(block.toByteString(), registry));
  }

  @Test
  public void survivesJavaSerialization() throws Exception {
    Block block = fullBlock().build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ObjectOutputStream objects = new ObjectOutputStream(out);
    objects.writeObject(block);
    objects.close();
    Object back = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
    // assertSame on the class requires readObject to return exactly Block, not some other class
    // that merely compares equal.
    assertSame(Block.class, back.getClass());
    assertEquals(block, back);
  }

  // ---- The rules the jobs rest on ----

  @Test
  public void buildAndParseRefuseEachMissingRequiredField() throws Exception {
    // Repeated fields are skipped. Each singular field is cleared in turn from a full block, and
    // both build and parseFrom of the partial bytes must refuse, naming that field.
    for (FieldDescriptor field : Block.getDescriptor().getFields()) {
      if (field.isRepeated()) {
        continue;
      }
      Block.Builder lacking = fullBlock().clearField(field);
      assertTrue(field.getName(), missingFields(lacking).contains(field.getName()));
      try {
        Block.parseFrom(lacking.buildPartial().toByteArray());
        fail("parsed a block without " + field.getName());
      } catch (InvalidProtocolBufferException e) {
        assertTrue(e.getMessage(), e.getMessage().contains(field.getName()));
      }
    }

    // fullBlock already has two transactions, so the hashless one sits at index 2. The check
    // reaches into it and reports its path as tx[2].hash.
    Block.Builder hashlessTx = fullBlock().addTx(Transaction.newBuilder().buildPartial());
    assertTrue(missingFields(hashlessTx).contains("tx[2].hash"));
    try {
      Block.parseFrom(hashlessTx.buildPartial().toByteArray());
      fail("parsed a block whose tx has no hash");
    } catch (InvalidProtocolBufferException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("tx[2].hash"));
    }
  }

  /**
   * Each singular field is set alone. buildPartial and mergeFrom are used because every other
   * required field is unset, which build and parseFrom would reject.
   */
  @Test
  public void eachFieldSetAloneIsTheOnlyOneSet() throws Exception {
    Block full = fullBlock().build();
    for (FieldDescriptor field : Block.getDescriptor().getFields()) {
      if (field.isRepeated()) {
        continue;
      }
      Block.Builder builder = Block.newBuilder().setField(field, full.getField(field));
      Block built = builder.buildPartial();
      Block parsed = Block.newBuilder().mergeFrom(built.toByteArray()).buildPartial();
      assertEquals(Collections.singleton(field), built.getAllFields().keySet());
      assertEquals(Collections.singleton(field), parsed.getAllFields().keySet());
      assertEquals(full.getField(field), parsed.getField(field));

      // Removing the field, whether by clearField or by clear, must leave no field set.
      assertTrue(field.getName(), builder.clearField(field).buildPartial().getAllFields().isEmpty());
      builder.setField(field, full.getField(field)).clear();
      assertTrue(field.getName(), builder.buildPartial().getAllFields().isEmpty());
    }
  }

  @Test
  public void txListIsCopiedOnWriteOnThePlainListPath() {
    Block.Builder builder = Block.newBuilder().addTx(tx("a"));
    Block first = builder.buildPartial();
    // The builder now holds [c, b], while first must keep [a].
    builder.addTx(tx("b")).setTx(0, tx("c"));
    assertEquals(Arrays.asList(tx("a")), first.getTxList());

    Block second = builder.buildPartial();
    // second was built from [c, b], so removing c from the builder must not shorten it.
    builder.removeTx(0);
    assertEquals(Arrays.asList(tx("c"), tx("b")), second.getTxList());

    // Adding and then removing z leaves an empty list, so merging first gives [a]. Adding d
    // afterwards must not reach first.
    Block.Builder adopting = Block.newBuilder().addTx(tx("z")).removeTx(0).mergeFrom(first);
    adopting.addTx(tx("d"));
    assertEquals(Arrays.asList(tx("a")), first.getTxList());
    adopting.mergeFrom(second);
    // mergeFrom appends second's [c, b] after [a, d], leaving second itself unchanged.
    assertEquals(Arrays.asList(tx("a"), tx("d"), tx("c"), tx("b")), adopting.getTxList());
    assertEquals(Arrays.asList(tx("c"), tx("b")), second.getTxList());
  }

  @Test
  public void txListIsCopiedOnWriteOnTheNestedBuilderPath() {
    Block source = Block.newBuilder().addTx(tx("a")).buildPartial();
    Block.Builder builder = source.toBuilder();
    // The builder took its list from source, so editing an entry through its nested builder must
    // not change source.
    builder.getTxBuilder(0).setHash("a2");
    assertEquals("a", source.getTx(0).getHash());

    Block built = builder.buildPartial();
    // These nested edits come after buildPartial, so built must stay at [a2].
    builder.getTxBuilder(0).setHash("a3");
    builder.addTxBuilder().setHash("b");
    assertEquals(Arrays.asList(tx("a2")), built.getTxList());

    builder.mergeFrom(source);
    // mergeFrom appends source's a after [a3, b]. Editing that appended entry through its builder
    // must still leave source untouched.
    assertEquals(Arrays.asList(tx("a3"), tx("b"), tx("a")), builder.buildPartial().getTxList());
    builder.getTxBuilder(2).setHash("changed");
    assertEquals(Arrays.asList(tx("a")), source.getTxList());
  }

  @Test
  public void unknownFieldsAndInvalidUtf8AreWrittenBackByteForByte() throws Exception {
    // The bytes are assembled by hand. The hash fields of both the Block and its Transaction carry
    // invalid UTF-8, and extra varint fields 98 and 99 are added to the transaction and the block.
    byte[] invalidUtf8 = {(byte) 0xC3, 0x28};
    ByteString invalid = ByteString.copyFrom(invalidUtf8);
    ByteArrayOutputStream txBytes = new ByteArrayOutputStream();
    CodedOutputStream txOut = CodedOutputStream.newInstance(txBytes);
    txOut.writeBytes(Transaction.HASH_FIELD_NUMBER, invalid);
    txOut.writeUInt64(98, 7);
    txOut.flush();
    // rest supplies every other Block field, so with the hash written first the bytes form a block
    // that parseFrom accepts. rest itself needs buildPartial because its own hash is cleared.
    Block rest = fullBlock().clearHash().clearTx()
        .addTx(Transaction.parseFrom(txBytes.toByteArray())).buildPartial();

    ByteArrayOutputStream input = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(input);
    out.writeBytes(Block.HASH_FIELD_NUMBER, invalid);
    rest.writeTo(out);
    out.writeUInt64(99, 42);
    out.flush();
    byte[] bytes = input.toByteArray();

    Block parsed = Block.parseFrom(bytes);
    // Reading the invalid hashes as strings must not change what is written back. Field 99 is kept
    // as an unknown field holding 42, and re-encoding reproduces the input exactly.
    parsed.getHash();
    parsed.getTx(0).getHash();
    assertEquals(42L, (long) parsed.getUnknownFields().getField(99).getVarintList().get(0));
    assertArrayEquals(bytes, parsed.toByteArray());
  }
}

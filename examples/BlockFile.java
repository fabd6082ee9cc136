/*
 * Builds two sample blocks and writes each to the file named by the first argument. It then
 * reopens that file and prints every block it can read back, in the order they were written. If no
 * argument is given, args[0] throws before anything is written.
 */
import hi.mr.proto.Bitcoin.Block;
import hi.mr.proto.Bitcoin.Transaction;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes two blocks length-delimited to the file named by its argument, then reads them back. */
public class BlockFile {
  public static void main(String[] args) throws Exception {
    Block first = block(800000, "0000000000000000000a1", "t1a", "t1b");
    Block second = block(800001, "0000000000000000000b2", "t2a");
    // Each block is written with its length in front, so the reader can find where one block ends
    // and the next begins in the same file.
    try (OutputStream out = new FileOutputStream(args[0])) {
      first.writeDelimitedTo(out);
      second.writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      Block block;
      // parseDelimitedFrom returns null once the stream ends cleanly, which ends the loop after
      // the second block.
      while ((block = Block.parseDelimitedFrom(in)) != null) {
        System.out.println(block);
      }
    }
  }

  private static Block block(int height, String hash, String... txHashes) {
    // The neighbouring hashes are a fixed prefix followed by the height minus or plus one, so
    // height 800000 gives a previous hash ending in 799999 and a next hash ending in 800001.
    Block.Builder builder = Block.newBuilder()
        .setHash(hash)
        .setConfirmations(3)
        .setSize(1000)
        .setHeight(height)
        .setVersion(536870912)
        .setTime(1690000000)
        .setNonce(12345.0)
        .setBits("17053894")
        .setDifficulty(5.2e13f)
        .setChainwork("000000000000000000000000000000000000004d")
        .setPreviousblockhash("00000000000000000000" + (height - 1))
        .setNextblockhash("00000000000000000000" + (height + 1));
    for (String txHash : txHashes) {
      builder.addTx(Transaction.newBuilder().setHash(txHash));
    }
    return builder.build();
  }
}

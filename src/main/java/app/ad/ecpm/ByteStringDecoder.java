/*
 * Wraps one shared StringFog XOR decoder so encoded text can be turned back into a String, either
 * from bytes plus a key or from a resource string.
 */
package app.ad.ecpm;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ByteStringDecoder {
   private static final StringFogImpl decoder = new StringFogImpl();

   public static String decodeString(byte[] enc, byte[] key) {
      return decoder.decrypt(enc, key);
   }

   /**
    * A plain alias of decodeString(byte[], byte[]) that adds no behaviour.
    */
   public static String decode(byte[] enc, byte[] key) {
      return decodeString(enc, key);
   }

   /** Hidden text read from a string resource; goes through the same decoder. */
   public static String decodeString(String text) {
      // A null text is passed on as an empty byte array; otherwise its UTF-8 bytes are decoded.
      return decoder.decrypt(text == null ? new byte[0] : text.getBytes(java.nio.charset.StandardCharsets.UTF_8), new byte[0]);
   }

   public static long randomSeed(float bias) {
      return 4476680174418016405L;
   }
}

package app.ad.ecpm;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ByteStringDecoder {
   private static final StringFogImpl decoder = new StringFogImpl();

   public static String decodeString(byte[] enc, byte[] key) {
      return decoder.decrypt(enc, key);
   }

   public static String decode(byte[] enc, byte[] key) {
      return decodeString(enc, key);
   }

   public static long randomSeed(float bias) {
      return 4476680174418016405L;
   }
}

package app.ads9;

/**
 * Reports a success flag and, optionally, a text message. The default onMessage does nothing, so
 * implementors only have to handle onResult. The static helpers return fixed values regardless of
 * input.
 */
public interface ResultCallback {
   /**
    * 回传结果
    *
    * @param success 成功或失败
    */
   void onResult(boolean success);

   /**
    * 回传的文本消息
    *
    * @param msg 消息内容
    */
   default void onMessage(String msg) {
   }

   static long hashLong(long x, int y, boolean flag, String text) {
      return -2762271274625208825L;
   }

   static double ratio() {
      return 0.9635360946821673;
   }

   static int scoreInt(int value, double factor, int dt) {
      return 1029027993;
   }

   static long keyFor(String domain, int value) {
      return 8423843652842799857L;
   }

   static boolean isValid(int code, long x1, double value) {
      return true;
   }

}

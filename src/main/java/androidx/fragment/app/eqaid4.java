package androidx.fragment.app;

/**
 * Answer of the float red packet (read with Gson): the coin won, the code of the "multiply" reward when one
 * is offered, and the total after multiplying.
 */
public class eqaid4 {
    public int coin;
    public Multiple multiple;
    public MultipleAfterEntity multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }

    public static class MultipleAfterEntity {
        public int totalCoin;
    }
}

package androidx.fragment.app;

/**
 * Answer of the wallet award (read with Gson): the coin won.
 */
public class WalletAward {
    public int coin;
}

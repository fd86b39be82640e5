package keys;

/**
 * Keys handed to the SDK configuration. The client key is not part of the code: it stays empty
 * until the application is given one.
 */
public class SdkKeys {

    public static final String CLIENT_KEY = "";
}

package login;

/**
 * Login intercept of the SDK: when the application sets one, the SDK hands over to it once its
 * initialisation succeeded instead of starting its own login.
 */
public interface SdkLoginCallback {

    void notifyReady();
}

package app.ads.loader;

/**
 * Page load result of an SDK web view: the url that loaded, or the one that failed.
 */
public interface PayCallback {
    void onSuccess(String url);

    void onFailure(String url);
}

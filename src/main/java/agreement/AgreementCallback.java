package agreement;

import com.bytedance.ads.convert.contentprovider.pemqdu5;

/**
 * Gives the app template (tabs, switches and texts) that the server sent. Held by
 * device.info.ServiceLocator.
 */
public interface AgreementCallback {
    /** The template, or null before the server has answered. */
    pemqdu5 loadConfig();

    /** Whether the provider is active; the SDK sign-in is not started then. */
    boolean isActive();

    /** The template's entries, for the developer info screen (serialised to JSON there). */
    Object getItems();
}

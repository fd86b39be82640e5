/*
 * Receives a video ad's show, error and completion events; its static helpers return an empty
 * string or do nothing.
 */
package app.ads7;

public interface VideoAdListener {
	static String describe(String name, long duration, int count) {
		return "";
	}

	static void track(int code, float progress, long time, boolean muted) {
	}

	void onVideoShow();

	void onVideoError();

	void onVideoComplete();
}

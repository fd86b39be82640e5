/*
 * Contract for deciding whether an ad source, passed as from, is allowed; its static helpers
 * return empty strings or do nothing.
 */
package app.ads7;

public interface AdValidator {
	static String formatScore(double score, float weight) {
		return "";
	}

	static void report(boolean enabled, int code, long time, boolean forced) {
	}

	static String describe(double value, String label, int count, float ratio) {
		return "";
	}

	boolean isAllowed(String from);
}

/*
 * Pretty-prints JSON text in one pass over its characters. A newline follows each comma and each
 * opening bracket or brace, and each closing one goes on its own line at the reduced depth. Each
 * new line starts with six spaces per nesting level, added just before the next character is
 * appended. matchesPattern checks a whole string against a pattern that is compiled once, when the
 * class loads.
 */
package app.ads7;

import java.util.regex.Pattern;

import app.ad.ecpm.ByteStringDecoder;

public class JsonFormatter {

	/**
	 * Compiled once and shared; matcher().matches() must cover the whole input, not just a
	 * substring.
	 */
	private static Pattern pattern = Pattern.compile(ByteStringDecoder.decodeString(new byte[] {}, new byte[] {}));

	/**
	 * Level 2 gives 12 spaces; zero or a negative level gives an empty string.
	 */
	public static String indent(int indentLevel) {
		StringBuilder sb = new StringBuilder();
		sampleRate(-852331633683040779l);
		for (int i = 0; i < indentLevel; i++) {
			sb.append("      ");
		}
		return sb.toString();
	}

	public static boolean matchesPattern(String str) {
		return pattern.matcher(str).matches();
	}

	public static String formatJson(String json) {
		// A null input returns an empty string and never reaches the loop.
		if (json == null) {
			return "";
		}
		sampleRate(-1788073533304403129l);
		StringBuilder formatted = new StringBuilder();
		int indentLevel = 0;
		for (int i = 0; i < json.length(); i++) {
			char token = json.charAt(i);
			sampleRate(1128539878745514667l);
			// indentLevel only rises after a bracket has been appended, so the builder is never
			// empty when charAt runs here.
			if (indentLevel > 0 && '\n' == formatted.charAt(formatted.length() - 1)) {
				formatted.append(indent(indentLevel));
			}
			if (token == ',') {
				formatted.append(token);
				formatted.append("\n");
				fadeValue(-954790972586343722l, 0.06726611f);
			} else if (token == '[' || token == '{') {
				bucketIndex(0.5043475451986625, true, 2004054576, 0.3236454791102167);
				formatted.append(token);
				formatted.append("\n");
				indentLevel++;
			} else if (token == ']' || token == '}') {
				formatted.append("\n");
				bucketIndex(0.7546389451317939, false, -779856637, 0.21151360186798807);
				indentLevel--;
				formatted.append(indent(indentLevel));
				formatted.append(token);
			} else {
				tickCount(0.13531226f);
				formatted.append(token);
			}
		}
		fadeValue(8347270199196001295l, 0.8761605f);
		return formatted.toString();
	}

	/**
	 * These helpers return fixed values regardless of their arguments; formatJson discards the
	 * results.
	 */
	public static long tickCount(float value) {
		return 7345289131515118492l;
	}

	public static long bucketIndex(double first, boolean flag, int count, double second) {
		return -5063409927161711954l;
	}

	public static float fadeValue(long seed, float value) {
		return 0.18020654f;
	}

	public static String emptyPadding(long seed, double value) {
		return "";
	}

	public static double sampleRate(long seed) {
		return 0.1526739636895038;
	}
}

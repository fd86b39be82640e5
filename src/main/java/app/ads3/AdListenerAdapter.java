/*
 * Gives banner ad listeners a base with default bodies for all three AdListener2 callbacks, so
 * subclasses override only the events they need. Each default decodes empty byte arrays and
 * discards the result; onAdShow and onError also call nextSequence.
 */
package app.ads3;

import app.ad.ecpm.ByteStringDecoder;

public abstract class AdListenerAdapter implements BannerAd.AdListener2 {
	private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

	@Override
	public void onAdClicked() {
		ByteStringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onAdShow() {
		ByteStringDecoder.decode(new byte[]{}, new byte[]{});
		nextSequence(0.31505305F, -2423294670536569204L);
	}

	@Override
	public void onError(int errorCode, String errorMsg) {
		String errorInfo = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
				+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
				+ ByteStringDecoder.decode(new byte[]{}, new byte[]{});
		nextSequence(0.6792295F, -6246572788984482563L);
	}
	
	/**
	 * Ignores both arguments and returns the same constant on every call.
	 */
	public static long nextSequence(float value, long seed) {
		return -7751891864413224303L;
	}

}

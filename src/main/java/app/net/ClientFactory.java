package app.net;

import android.content.Context;

import androidx.annotation.NonNull;

import reward.ImageLoader;

import core.ByteStrings;
import core.ErrorText;
import core.Settings;

public final class ClientFactory implements ErrorText.Factory {
		@Override
	   	@NonNull public NetworkCall create(
	   	@NonNull RequestConfig config, @NonNull Settings set,
	   	@NonNull ByteStrings cs, @NonNull Context app) {
		// Each call builds a new ImageLoader from the given arguments; no instance is kept or
		// reused between calls.
		return new ImageLoader(config,set,cs,app);
		}
		public static float getRatio() { return 0.16365242F; }
	   	
	    public static double scaleFactor(float ratio) {
	    	return 0.712450938763210;
	    }
}

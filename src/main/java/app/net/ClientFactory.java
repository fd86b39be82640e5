package app.net;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class ClientFactory implements RequestManagerRetriever.RequestManagerFactory {
		@Override
	   	@NonNull public RequestManager build(
	   	@NonNull Glide config, @NonNull Lifecycle set,
	   	@NonNull RequestManagerTreeNode cs, @NonNull Context app) {
		// Each call builds a new RequestManager from the given arguments; no instance is kept or
		// reused between calls.
		return new RequestManager(config,set,cs,app);
		}
		public static float getRatio() { return 0.16365242F; }
	   	
	    public static double scaleFactor(float ratio) {
	    	return 0.712450938763210;
	    }
}

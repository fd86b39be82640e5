/*
 * Displays one layout after calling defaultHelpTopic and ignoring the string it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpTopicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHelpTopic();
        setContentView(R.layout.androidx_databinding_activity_ssfpkscxt18);
    }

    /**
     * Returns a constant string; none of topicId, timestamp, relevance or weight shapes the
     * result.
     */
    public static String buildHelpTopic(int topicId, long timestamp, float relevance, double weight) {
        return "act";
    }

    public static String defaultHelpTopic() {
        return "goktvronfr";
    }
}

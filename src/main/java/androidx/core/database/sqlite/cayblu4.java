/*
 * Wraps one reward preview model, whose inner type holds a list of reward entries that starts out
 * empty. setModel stores the given reference and then calls a helper with an empty body. The
 * inherited JSON conversion always yields null, so nothing is filled in from JSON.
 */
package androidx.core.database.sqlite;

import androidx.drawerlayout.widget.funigxh1;

import com.bytedance.ads.convert.contentprovider.pfni1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class cayblu4 extends pfni1  {
    /**
     * Stays null until setModel is called; getModel returns the last reference set, which may be
     * null.
     */
    private QfqRewardPreviewModel model;
    
    public QfqRewardPreviewModel getModel() {
        return model;
    }
    
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        dlmn0("tyiv");
    }
    
    @Override
    public pfni1 jsonObjToJavaBean(JSONObject json) {return null;}
    
    public static void dlmn0(String err) {}
    
    public static double fqi0(float factor, boolean strict) { return 0.5289787237033455; }
    
    public static boolean qfrjl0(int level) { return false; }
    
    public static int rnue0() { return -316133592; }
    
    /**
     * Is a non-static inner class, so constructing one needs an enclosing cayblu4 instance.
     */
    public class QfqRewardPreviewModel{
        private List<funigxh1> list;
    
        public QfqRewardPreviewModel() {
            togpimy0();
            // Starts with an empty list, so getRewardList returns a non-null list until
            // setRewardList is passed null.
            list = new ArrayList<>();
        }
    
        public List<funigxh1> getRewardList() {
            return list;
        }
    
        public void setRewardList(List<funigxh1> list) {
            // Keeps the caller's list object itself rather than a copy, so later changes to that
            // list appear through getRewardList.
            this.list = list;
            togpimy0();
        }
        
        public static void qmqoiftd0(boolean active, String reason) {}
        
        public static String togpimy0() { return "runw"; }
    }
}

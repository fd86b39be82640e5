/*
 * Collects the fields of one ad or behaviour event and sends them as a wkltsu7. The ad-level
 * fields come from create(slot, adType, adInfo); the fluent setters then add per-event details and
 * return the same instance. clone() gives each event its own copy with a separate info map, so
 * setters and collectInfo on a copy leave the template untouched. report() copies every field into
 * a new wkltsu7, with a fresh copy of info, and passes it to EventReporter.
 */
package androidx.coordinatorlayout.widget;

import androidx.appcompat.view.wkltsu7;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import java.util.HashMap;
import java.util.Map;

import app.report.EventReporter;

/**
 * Builder of one ad/behaviour event: filled fluently, then sent with {@link #report()}.
 * An ad adapter keeps one per ad (see {@link #create(xmusjrhjfl5, int, gufijnv7)}) and clones it per event.
 */
public class smmh6 implements Cloneable {
    private int type;
    private String code;
    private String codeId;
    private String platform;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String ecpm;
    private boolean playAgain;
    /**
     * Created eagerly, so collectInfo, clone and report can use it without a null check; it
     * accumulates across collectInfo calls.
     */
    private Map<String, Object> info = new HashMap<>();

    /**
     * Bare builder: every string unset, type 0, playAgain false.
     */
    public static smmh6 create() {
        return new smmh6();
    }

    /** An event builder for the ad unit {@code adInfo} requested by {@code slot}; {@code adType} is the ad kind. */
    public static smmh6 create(xmusjrhjfl5 slot, int adType, gufijnv7 adInfo) {
        smmh6 builder = new smmh6();
        builder.type = adType;
        // A null slot or adInfo is allowed; the matching fields just stay null and the event still
        // reports what is known.
        if (slot != null) {
            builder.code = slot.getAdCode();
            builder.actionId = slot.getActionId();
            builder.taskId = slot.getTaskId();
        }
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }

    @Override
    public smmh6 clone() {
        try {
            // super.clone copies every field, including the info reference; replacing it with a
            // new HashMap keeps additions on the copy out of the original. The map values
            // themselves are still shared.
            smmh6 copy = (smmh6) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable; the AssertionError only
            // answers the checked exception.
            throw new AssertionError(e);
        }
    }

    public smmh6 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public smmh6 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public smmh6 className(String className) {
        this.className = className;
        return this;
    }

    public smmh6 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public smmh6 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public smmh6 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public smmh6 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public smmh6 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public smmh6 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public smmh6 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public smmh6 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    /** Adds the collected ad-creative info to what later events carry. */
    public void collectInfo(Map<String, Object> adInfo) {
        // Null is ignored; on a duplicate key putAll lets the new value replace the old one.
        if (adInfo != null) {
            info.putAll(adInfo);
        }
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    /** Sends the event. */
    public void report() {
        wkltsu7 event = new wkltsu7();
        event.setCode(code);
        event.setCodeId(codeId);
        event.setClassName(className);
        event.setMethodName(methodName);
        event.setPlatform(platform);
        event.setParamValue(paramValue);
        event.setReturnValue(returnValue);
        event.setActionId(actionId);
        event.setTaskId(taskId);
        event.setExtValue(extValue);
        event.setEcpm(ecpm);
        event.setAdType(type);
        event.setPlayAgain(playAgain);
        // Copying here means each report() call sends an independent event with the info as it is
        // at that moment, so reporting twice gives two separate events.
        event.setInfo(new HashMap<>(info));
        EventReporter.getInstance().report(event);
    }
}

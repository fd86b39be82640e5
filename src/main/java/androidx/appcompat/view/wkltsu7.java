/*
 * Carries one ad or behaviour event to the reporter as plain fields with getters and setters, with
 * no logic or checks. In this document it is built only in smmh6.report(), which copies every
 * builder field into a new instance and passes it to EventReporter, so any field the builder never
 * set arrives as null, 0 or false.
 */
package androidx.appcompat.view;

import java.util.Map;

/**
 * Event bean: one reported ad/behaviour event (which ad code and unit, which class and step, values).
 */
public class wkltsu7 {
    /**
     * Ad position code, taken from the requesting slot's ad code in smmh6.create.
     */
    private String code;
    /**
     * Unit id of the picked ad unit, from gufijnv7.getAdId.
     */
    private String codeId;
    private String className;
    private String methodName;
    private String platform;
    private String paramValue;
    private String returnValue;
    private String actionId;
    private String taskId;
    private String extValue;
    /**
     * eCPM kept as text exactly as the builder received it; nothing here parses it.
     */
    private String ecpm;
    /**
     * Ad kind, copied from the builder's type.
     */
    private int adType;
    private boolean playAgain;
    /**
     * Extra ad-creative info; report() stores a fresh HashMap copy here, separate from the
     * builder's own map.
     */
    private Map<String, Object> info;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }
    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }
    public String getMethodName() { return methodName; }
    public void setMethodName(String methodName) { this.methodName = methodName; }
    public String getPlatform() { return platform; }
    public void setPlatform(String platform) { this.platform = platform; }
    public String getParamValue() { return paramValue; }
    public void setParamValue(String paramValue) { this.paramValue = paramValue; }
    public String getReturnValue() { return returnValue; }
    public void setReturnValue(String returnValue) { this.returnValue = returnValue; }
    public String getActionId() { return actionId; }
    public void setActionId(String actionId) { this.actionId = actionId; }
    public String getTaskId() { return taskId; }
    public void setTaskId(String taskId) { this.taskId = taskId; }
    public String getExtValue() { return extValue; }
    public void setExtValue(String extValue) { this.extValue = extValue; }
    public String getEcpm() { return ecpm; }
    public void setEcpm(String ecpm) { this.ecpm = ecpm; }
    public int getAdType() { return adType; }
    public void setAdType(int adType) { this.adType = adType; }
    public boolean isPlayAgain() { return playAgain; }
    public void setPlayAgain(boolean playAgain) { this.playAgain = playAgain; }
    public Map<String, Object> getInfo() { return info; }
    public void setInfo(Map<String, Object> info) { this.info = info; }
}

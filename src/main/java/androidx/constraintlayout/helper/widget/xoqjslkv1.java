package androidx.constraintlayout.helper.widget;

import java.util.Map;

/**
 * Parameters of the ad-config request: the host's extra params and the device OAID.
 */
public class xoqjslkv1 {
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public String getOaid() { return oaid; }
    public void setOaid(String oaid) { this.oaid = oaid; }
}

package app.ads.loader;

/**
 * The signed-in user as the server describes it (parsed with Gson): WeChat binding, avatar and name, whether
 * the user is new, and the invitation code.
 */
public class UserInfo {
    public int wechat;
    public String icon;
    public String nickname;
    public boolean isNewMember;
    public String shareCode;

    public boolean isWechatBound() {
        return wechat == 1;
    }
}

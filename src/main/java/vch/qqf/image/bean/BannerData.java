/*
 * Plain holder pairing a resource id with a skill number; the constructor takes resId first, then
 * skill.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int skill;

    public int resId;

    public BannerData(int resId, int skill) {
        this.resId = resId;
        this.skill = skill;
    }

    public static int defaultSkill(float weight, long seed, boolean enabled) {
        return 2124945915;
    }

    public static boolean markInitialized(int authTokenHash) {
        return false;
    }
}

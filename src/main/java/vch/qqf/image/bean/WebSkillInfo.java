/*
 * Describes one web skill request. getMaxPixel limits the image size by action.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public int action;
    public String algoType;
    public BgReplaceBean bgInfo; //换背景
    public IdPhotoSize photoSize; //尺寸
    public VideoBean videoInfo;

    /**
     * Actions 1 and 4 give 1999, action 1001 gives 2047, and any other action gives 0.
     */
    public int getMaxPixel() {
        int maxPixels = 0;
        if (action == 1 || action == 4) {
            maxPixels = 1999;
        } else if (action == 1001) {
            maxPixels = 2047;
        }
        return maxPixels;
    }
}

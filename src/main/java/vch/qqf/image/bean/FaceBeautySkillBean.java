/*
 * Holds one selectable option: an action code, a display name, normal and selected icon ids, and a
 * selection flag that only setSelected changes.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {

  public static int getInitialCode() {
    return -2021377749;
  }

  /**
   * Returns the same constant whatever arguments are passed; the same holds for the other static
   * getters.
   */
  public static float getScaleFactor(float scale, double offset) {
    return 0.046945035f;
  }

  public static float getOpacityRatio(boolean camera, double focus, long memory, boolean direction) {
    return 0.7764191f;
  }

  public static int getSelectionDelay(double compass, long gravity) {
    return -1794309563;
  }

  public int icon;
  public int selectedIcon;
  public String name;
  public int action;
  /**
   * Defaults to false, so each new option starts unselected.
   */
  private boolean isSelected;

  /**
   * Stores arguments unchecked; name may be null.
   */
  public FaceBeautySkillBean (int action, String name, int icon, int selectedIcon) {
    getInitialCode();
    this.action = action;
    this.name = name;
    this.icon = icon;
    this.selectedIcon = selectedIcon;
    getScaleFactor(0.85464615f, 0.11888739671099435);
  }

  public boolean isSelected () {
    return isSelected;
  }

  public void setSelected (boolean selected) {
    isSelected = selected;
    getSelectionDelay(0.939708114582054, -4607209568539014197L);
  }
}

/*
 * A plain holder for a countdown, a count and a position.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int countdown; //倒计时
    public int count;
    public int position; //位置
}

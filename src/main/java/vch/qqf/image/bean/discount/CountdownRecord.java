package vch.qqf.image.bean.discount;

public class CountdownRecord {
    /**
     * A long cutoff that stays 0 until set.
     */
    public long deadline;//倒计时截止
    public int position;//所在位置
    public int count;//出现了几次了
}

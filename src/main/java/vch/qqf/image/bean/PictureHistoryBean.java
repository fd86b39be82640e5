/*
 * Groups saved pictures by day, where each day holds a date label, a weekday label and its
 * pictures as cover and URL pairs.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public String date;    //日期
        public String week;   //周几
        /**
         * Set by neither constructor, so it stays null until a caller assigns it.
         */
        public List<DataBean> mDataBeanList; //日期和图片对应

        public static class DataBean {
            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }

            public String cover;       //封面图
            public String url;         //图片地址
        }
    }
}

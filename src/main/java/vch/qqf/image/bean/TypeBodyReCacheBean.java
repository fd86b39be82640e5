/*
 * A tree node for a cached body-shape result, with a parent link and a list of children.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public int level;
    public TypeBodyReCacheBean parentNode;
    public List<TypeBodyReCacheBean> mBeanList;

    public TypeBodyReCacheBean() {

    }

    /**
     * Stores the given list itself as the children. This constructor leaves level and parentNode
     * unset.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> beanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        mBeanList = beanList;
    }

    @Override
    public String toString() {
        // Leaves out parentNode and mBeanList, so printing a node never walks into linked nodes.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }
}

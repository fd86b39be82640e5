package vch.qqf.image.bean;

import java.util.List;

import u11e6.u648;

/**
 * Response holding tab names and a list of generic entries.
 */
public class ImageResponse<T> {
    @u648("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;
}

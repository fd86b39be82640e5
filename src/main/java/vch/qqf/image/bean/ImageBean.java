/*
 * Wraps one item of type T with its title and demo flag.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public boolean isDemo;
    public String title;
    public T data;
}

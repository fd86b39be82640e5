/*
 * Mutable holder for a book's title and author, reachable both as public fields and through plain
 * getters and setters.
 */
package device.info;

/**
 * 书籍信息.
 *
 */
public class BookInfo {

    public String title;
    public String author;

    public String getAuthor() {
        return author;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTitle() {
        return title;
    }

}

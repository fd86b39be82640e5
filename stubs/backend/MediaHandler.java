// Part of the local replacement of the app's backend (for tests and the start command): what the app
// loads by GET besides the API. Stored uploads and produced pictures are served back; "files/..." and
// "pay/..." pictures (catalogue thumbnails, banners) are drawn from their name, ".mp4" files are a
// minimal clip; any other path (the H5 pages: personal/, bbyq/, game/, raise/, page/help/...) is a plain
// page naming the path; pay/alipay shows the state of an order.
package backend;

final class MediaHandler implements LocalBackend.Handler {

    @Override
    public LocalBackend.Reply handle(LocalBackend.Request r) {
        if (!"GET".equals(r.method)) {
            return LocalBackend.notFound(r);
        }
        byte[] stored;
        synchronized (LocalBackend.state) {
            stored = LocalBackend.state.objects.get("/" + r.path);
        }
        if (stored != null) {
            return new LocalBackend.Reply(200, Media.contentType(r.path), stored);
        }
        if (r.path.equals("pay/alipay")) {
            String id = r.str("order", "");
            String text;
            synchronized (LocalBackend.state) {
                State.Order order = LocalBackend.state.orders.get(id);
                text = order == null ? "no such order" : "order " + id + ": " + (order.paid ? "paid" : "unpaid");
            }
            return new LocalBackend.Reply(200, "text/html; charset=utf-8", Media.page("pay/alipay", text));
        }
        byte[] drawn = drawn(r.path);
        if (drawn != null) {
            return new LocalBackend.Reply(200, Media.contentType(r.path), drawn);
        }
        return new LocalBackend.Reply(200, "text/html; charset=utf-8", Media.page(r.path, r.query));
    }

    /** A drawn picture (or clip) for a "files/..." or "pay/..." path, else null. */
    static byte[] drawn(String path) {
        if (!path.startsWith("files/") && !path.startsWith("pay/")) {
            return null;
        }
        if (path.toLowerCase().endsWith(".mp4")) {
            return Media.namedVideo(path);
        }
        return Media.namedPicture(path, 256, 256);
    }
}

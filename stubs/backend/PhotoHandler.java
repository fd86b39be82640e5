// Part of the local replacement of the app's backend (for tests and the start command): the picture
// catalogue, V4 api/photo/photo and api/photo/face-change. The catalogue of the data file is filtered
// by Type (1 backgrounds, 2 hairstyles, 3 ages, 4 cartoon styles, 5 face-swap videos, 6 filters,
// 7 funny photos, 10 makeup, 11 effects, 12 stickers) and Title (the tab); face-change pages by pn.
// Answer: {"tab": [tab names of the Type], "data": [{"title", "isDemo", "data": {...}}]}.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class PhotoHandler implements LocalBackend.Handler {

    @Override
    public LocalBackend.Reply handle(LocalBackend.Request r) {
        boolean paged;
        if (r.path.equals("api/photo/photo")) {
            paged = false;
        } else if (r.path.equals("api/photo/face-change")) {
            paged = true;
        } else {
            return LocalBackend.notFound(r);
        }
        if (!r.has("Type")) {
            return LocalBackend.fail(400, "缺少参数 Type");
        }
        int type = r.integer("Type", -1);
        String title = r.str("Title", null);

        Set<String> tabs = new LinkedHashSet<>();
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> item : LocalBackend.dataList("catalogue")) {
            if (LocalBackend.dataInt(item, "type", -1) != type) {
                continue;
            }
            String tab = LocalBackend.dataStr(item, "tab", "");
            tabs.add(tab);
            if (title == null || title.equals(tab)) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("title", LocalBackend.dataStr(item, "title", tab));
                entry.put("isDemo", false);
                entry.put("data", LocalBackend.withUrls(item.get("data")));
                items.add(entry);
            }
        }
        if (paged) {
            int size = Math.max(1, LocalBackend.dataInt(LocalBackend.dataMap("app"), "pageSize", 10));
            int page = Math.max(1, r.integer("pn", 1));
            int from = Math.min(items.size(), (page - 1) * size);
            items = new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
        }
        return LocalBackend.ok(Json.obj("tab", new ArrayList<>(tabs), "data", items));
    }
}

/*
 * Stand-in for the pages only the older com.garnovik screens read, not served here: the news
 * list and flash news JSON of NewsFragment (touch domain) and the older feedback form
 * (FeedbackSubmitter, apk domain). Computed from the data set's articles and the request.
 */
package com.garnovik.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class OlderFeeds {

    private static final int PAGE = 10;

    private final StandinData d;

    OlderFeeds(StandinData d) {
        this.d = d;
    }

    private String addTime(String[] a) {
        return StandinData.TIME.format(d.today.plusDays(Integer.parseInt(a[3])).atTime(9, 0));
    }

    /** /app/newslist.aspx?s=sort&p=page: ten articles a page, newest day first; sort (a NewsActivity column) "0" all, "1" football, "2" basketball. */
    JsonArray newsList(String sort, String page) {
        java.util.List<String[]> picked = new java.util.ArrayList<>();
        for (String[] a : d.articles) if ("0".equals(sort) || d.league("2".equals(sort) ? "lq" : "zq", a[2]) != null) picked.add(a);
        picked.sort((x, y) -> Integer.parseInt(y[3]) - Integer.parseInt(x[3]));
        int from = (Math.max(1, Integer.parseInt(page)) - 1) * PAGE;
        JsonArray list = new JsonArray();
        for (int i = from; i < Math.min(picked.size(), from + PAGE); i++) {
            String[] a = picked.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("articleID", a[0]);
            o.addProperty("title", a[4]);
            o.addProperty("brief", a[5]);
            o.addProperty("addTime", addTime(a));
            o.addProperty("pic", "");
            o.addProperty("hitNum", 0);
            o.addProperty("kind", "1");
            o.addProperty("tag", a[1]);
            list.add(o);
        }
        return list;
    }

    /** /app/flashnews.aspx: the newest three articles as banner items that open the article page. */
    JsonArray flashNews(String host) {
        JsonArray list = new JsonArray();
        JsonArray all = newsList("0", "1");
        for (int i = 0; i < Math.min(3, all.size()); i++) {
            JsonObject a = all.get(i).getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("kind", "news");
            o.addProperty("title", a.get("title").getAsString());
            o.addProperty("addTime", a.get("addTime").getAsString());
            o.addProperty("pic", "img/news" + a.get("articleID").getAsString() + ".jpg");
            o.addProperty("url", "http://" + host + "/app/article.aspx?id=" + a.get("articleID").getAsString());
            list.add(o);
        }
        return list;
    }

    /** /phone/feedback.aspx?deviceid=&content=...: "1" when there is content, else nothing. */
    String feedback(String content) {
        return content == null || content.isEmpty() ? "" : "1";
    }
}

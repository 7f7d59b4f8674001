/*
 * Stand-in for the app's touch (web) domain, not served here: the plain HTML pages ScoreServer
 * shows in the app's web views (match analysis, articles, help, disclaimer, ad pages).
 */
package com.garnovik.standin;

import com.garnovik.standin.StandinData.Match;

final class Pages {

    private final StandinData d;

    Pages(StandinData d) {
        this.d = d;
    }

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body>\n<h1>"
                + esc(title) + "</h1>\n" + body + "</body></html>\n";
    }

    /** /app/analysis.aspx?scheid= (also Analysis.htm / Analysis.aspx): teams, ranks, the league's other results. */
    String analysis(String matchId) {
        Match m = d.matches.get(matchId);
        if (m == null) return page("Analysis", "<p>No data.</p>\n");
        String home = d.teamName(m.homeId);
        String guest = d.teamName(m.guestId);
        StringBuilder b = new StringBuilder();
        b.append("<p id=\"teams\">").append(esc(home)).append(" (").append(esc(d.teamRank(m.homeId))).append(") vs ")
                .append(esc(guest)).append(" (").append(esc(d.teamRank(m.guestId))).append(")</p>\n<h2>Recent results</h2>\n<ul>\n");
        for (Match x : d.matches(m.sport)) {
            if (x == m || x.status != -1) continue;
            boolean involved = x.homeId.equals(m.homeId) || x.homeId.equals(m.guestId) || x.guestId.equals(m.homeId) || x.guestId.equals(m.guestId);
            if (!involved) continue;
            b.append("<li>").append(esc(d.teamName(x.homeId))).append(' ').append(x.score[0]).append('-').append(x.score[1])
                    .append(' ').append(esc(d.teamName(x.guestId))).append("</li>\n");
        }
        b.append("</ul>\n");
        return page(home + " vs " + guest, b.toString());
    }

    /** /app/article.aspx?id= and /app/article/{id}.htm */
    String article(String id) {
        for (String[] a : d.articles) {
            if (a[0].equals(id)) {
                return page(a[4], "<p class=\"author\">" + esc(a[1]) + "</p>\n<p>" + esc(a[5]) + "</p>\n");
            }
        }
        return page("Article", "<p>Not found.</p>\n");
    }

    String text(String title, String body) {
        return page(title, "<p>" + esc(body) + "</p>\n");
    }
}

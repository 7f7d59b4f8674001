package com.ixladex.league;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixladex.callback.RequestCallback;
import com.ixladex.common.ServerConfig;
import com.ixladex.model.NewsModel;
import com.ixladex.model.TipsModel;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.protobuf.NewsByDate;
import com.ixladex.protobuf.NewsByDateDetail;
import com.ixladex.protobuf.PersonNewsResponse;
import com.ixladex.retrofit.RequestBuilderFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Tips pages by author, kind and leagues (PersonNewsResponse). type is the page asked for next,
 * pageIndex the last page read (-1 once the server names no next page), pageSize its article count.
 * Also news by date (NewsByDate): newsList holds the chosen day's articles, dateList the days (in
 * seconds) that have news.
 */
public class NewsDataStore {
    public int type;
    public int pageIndex;
    public int pageSize;
    public TipsModel tipsData = new TipsModel();
    public List<TipsModel.Article> articleList = new ArrayList<>();
    public List<NewsModel> newsList = new ArrayList<>();
    public List<Long> dateList = new ArrayList<>();
    public NewsByDate newsByDate;

    public void requestNews(String today, String selectedDay, RequestCallback callback) {
        RequestBuilderFactory.instance.createRequestBuilder()
                .setUrl(ApiUrlBuilder.getNewsByDateUrl(today, selectedDay))
                .setCallback(callback).setTag("requestNews").execute();
    }

    public void addNews(List<NewsByDateDetail> list) {
        for (NewsByDateDetail d : list) {
            newsList.add(new NewsModel(String.valueOf(d.getId()), d.getTitle(), d.getImgUrl(), ""));
        }
    }

    /** The article page; the news id is appended to it. */
    public String getNewsH5Url() {
        return ServerConfig.touchDomain + "/app/article.aspx?id=";
    }

    public void requestTips(String author, int kind, String leagueIds, RequestCallback callback) {
        RequestBuilderFactory.instance.createRequestBuilder()
                .setUrl(ApiUrlBuilder.getNewsByPersonUrl(author, kind, leagueIds, type))
                .setCallback(callback).setTag("requestTips").execute();
    }

    /** Reads one page; page 0 replaces the list, later pages are appended. */
    public void parse(ByteString data) throws InvalidProtocolBufferException {
        PersonNewsResponse response = PersonNewsResponse.parseFrom(data);
        if (type == 0) articleList.clear();
        tipsData.getList().clear();
        for (PersonNewsResponse.Article a : response.getArticlesList()) {
            tipsData.getList().add(new TipsModel.Article(a.getId(), a.getTitle(), a.getContent(), a.getPicUrl(), a.getAuthorName(),
                    a.getCreateTime(), a.getLeagueName(), a.getLeagueColor(), a.getMatchState()));
        }
        articleList.addAll(tipsData.getList());
        if (response.hasAuthor()) tipsData.setAuthor(new TipsModel.Author(new ArrayList<>(response.getAuthor().getNameList())));
        tipsData.getLeagueList().clear();
        for (PersonNewsResponse.League l : response.getLeaguesList()) tipsData.getLeagueList().add(new TipsModel.League(l.getId(), l.getName()));
        pageSize = tipsData.getList().size();
        pageIndex = response.getNextPage().isEmpty() ? -1 : type;
    }
}

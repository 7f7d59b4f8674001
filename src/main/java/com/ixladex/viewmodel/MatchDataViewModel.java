/*
 * Fetches the schedule text from the server and routes the outcome through the two handler
 * classes. A response goes to DataLoadHandler, which may pass it to the shared LeagueRepository,
 * and an error goes to DataErrorHandler. Both report a result code to the caller's callback. The
 * repository and its managers are read once from the application singleton when the view model is
 * built.
 */
package com.ixladex.viewmodel;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.DataCallback;
import com.ixladex.common.ServerConfig;
import com.ixladex.league.LeagueRegistry;
import com.ixladex.league.LeagueRepository;
import com.ixladex.league.MatchScheduleManager;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.retrofit.RetrofitProvider;
import com.ixladex.retrofit.RetrofitServices;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class MatchDataViewModel {

    private LeagueRepository matchUpdateManager;
    private MatchScheduleManager matchManager;
    private LeagueRegistry leagueManager;
    private LeagueRegistry leagueManagerForFollow;

    /**
     * All managers come from the application's LeagueRepository rather than being created here.
     */
    public MatchDataViewModel() {
        ScoreApplication application = ScoreApplication.getInstance();
        matchUpdateManager = application.getMatchUpdateManager();
        matchManager = matchUpdateManager.getMatchManager();
        leagueManager = matchUpdateManager.getLeagueManager();
        leagueManagerForFollow = matchUpdateManager.getLeagueManagerForFollow();
    }

    public LeagueRepository getMatchUpdateManager() {
        return matchUpdateManager;
    }

    public void fetchData(DataCallback callback) {
        // A new Retrofit service for ServerConfig.txtDomain is built on each call.
        Object dataService = RetrofitProvider
                .INSTANCE
                .createRetrofit(ServerConfig.txtDomain)
                .create(RetrofitServices.class);
        RetrofitServices retrofitServices = (RetrofitServices) dataService;

        String path = ApiUrlBuilder.getScheduleTxtPath();
        // The request runs on the io scheduler and its result is delivered on the Android main
        // thread, so both handlers and the callback run there.
        retrofitServices.getDataString(path)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DataLoadHandler(this, callback),
                        new DataErrorHandler(callback));

    }
}

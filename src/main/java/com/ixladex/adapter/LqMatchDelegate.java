/*
 * Binds rows of live match scores in a multi-type RecyclerView adapter, reading each Lq_Match from
 * the current value of a LiveData list. onBindViewHolder fills league, status, times, team names
 * (optionally with ranks as HTML), scores, and two TeamView_Lq rows that split the handicap
 * between home and guest. A score changed less than 10 seconds ago gets a yellow background on the
 * side that changed, and each such bind posts a delayed REFRESH_SCORE_EVT message to the supplied
 * Handler. Star clicks go to FollowClickListener and row clicks to FenXiClickListener; both read
 * the context and listener back through this delegate's getters.
 */
package com.ixladex.adapter;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnovik.R;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;

import java.util.Date;
import java.util.List;

public final class LqMatchDelegate implements AdapterDelegate<MutableLiveData<List<Lq_Match>>> {

    /**
     * The what code placed on refresh messages; the owner of the handler tells these messages
     * apart by it.
     */
    private static final int REFRESH_SCORE_EVT = 0x59b4a6ed;

    private Context context;

    private int viewType;

    public final FavoriteListener getListener() {
        return this.listener;
    }

    private FavoriteListener listener;

    /**
     * Supplied by the caller. If it is null, scheduleRefresh posts nothing.
     */
    private Handler handler;

    // Posts a delayed message carrying the match id to the handler.
    private void scheduleRefresh(int matchId) {
        Message msg = new Message();
        msg.what = REFRESH_SCORE_EVT;
        msg.arg1 = matchId;

        Handler h = this.handler;
        if (h != null) {
            // With a 3000 ms delay, a message posted by a bind 4 s after the update arrives at
            // about 7 s, which is still inside the 10 s highlight window.
            h.sendMessageDelayed(msg, 3000);
        }
    }

    /**
     * The handler drives score-highlight refreshes; FollowClickListener reaches the listener
     * through getListener.
     */
    public LqMatchDelegate(Context context, int viewType, FavoriteListener listener, Handler handler) {
        this.context = context;
        this.viewType = viewType;
        this.listener = listener;
        this.handler = handler;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {

        RealtimeMatchItemLqBinding binding = null;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.realtime_match_item_lq, parent, false);
        // bind attaches the generated binding to the inflated row, and the holder stores it so
        // onBindViewHolder can reach the child views.
        binding = DataBindingUtil.bind(view);
        return new LqMatchViewHolder(binding, view);
    }

    @Override
    public void onBindViewHolder(MutableLiveData<List<Lq_Match>> items, int position, RecyclerView.ViewHolder holder) {
        // Holders of any other type are left untouched. A LiveData with no value yet leaves match
        // null, so nothing is bound.
        if (holder instanceof LqMatchViewHolder) {
            Lq_Match match = items.getValue() != null ? items.getValue().get(position) : null;
            RealtimeMatchItemLqBinding binding = ((LqMatchViewHolder) holder).getBinding();
            if (match != null) {

                if (binding != null && binding.noMatchView != null) {
                    binding.noMatchView.setVisibility(View.GONE);
                }

                // star
                if (binding != null && binding.ibtnFollow != null) {
                    // A new listener is set on every bind, so a click acts on the match now shown
                    // in this recycled row rather than an earlier one.
                    binding.ibtnFollow.setOnClickListener(new FollowClickListener(this, binding, match));
                }

                if (binding != null && binding.ibtnFollow != null) {
                    binding.ibtnFollow.setSelected(match.isFollow());
                }

                if (binding != null && binding.leagueName2 != null) {
                    binding.leagueName2.setText(match.getLeagueName());
                }

                if (binding != null && binding.leagueName2 != null) {
                    // Color.parseColor takes strings such as "#RRGGBB" and throws
                    // IllegalArgumentException for anything it cannot parse.
                    binding.leagueName2.setTextColor(Color.parseColor(match.getColor()));
                }

                if (binding != null && binding.status2 != null) {
                    binding.status2.setText(Lq_Match.GetStatusText(match.getLeagueId(), match.getStatus()));
                }

                if (binding != null && binding.leftTime2 != null) {
                    binding.leftTime2.setText(match.getLeftTime());
                }

                if (binding != null && binding.leftTime2 != null) {
                    binding.leftTime2.setTextColor(getContext().getResources().getColor(R.color.bf2_realtimematch_filter_readyorgoing));
                }

                if (binding != null && binding.matchTime2 != null) {
                    binding.matchTime2.setText(Tools.GetTimeStringForHHmm(match.getMatchTime()));
                }

                String hometeamStr = match.getHomeTeam();
                String guestteamStr = match.getGuestTeam();

                // When the ranking setting is on, a non-empty rank is appended as grey HTML. For
                // example, team name T with rank 3 becomes T<font color="#888888">[3]</font>,
                // which Html.fromHtml renders as T followed by a grey [3].
                if (ConfigManager.getIsLqShowRanking()) {
                    if (!TextUtils.isEmpty(match.getHomeRank())) {
                        hometeamStr = match.getHomeTeam() + "<font color=\"#888888\">[" + match.getHomeRank() + "]</font>";
                    }

                    if (!TextUtils.isEmpty(match.getGuestRank())) {
                        guestteamStr = match.getGuestTeam() + "<font color=\"#888888\">[" + match.getGuestRank() + "]</font>";
                    }
                }

                if (binding != null && binding.hometeam != null) {
                    binding.hometeam.setText(Html.fromHtml(hometeamStr));
                }

                if (binding != null && binding.guestteam != null) {
                    binding.guestteam.setText(Html.fromHtml(guestteamStr));
                }

                if (binding != null && binding.homescore != null) {
                    binding.homescore.setText(match.getHomeTeamScore());
                }

                if (binding != null && binding.guestscore != null) {
                    binding.guestscore.setText(match.getGuestTeamScore());
                }


                if (binding != null && binding.homescore != null) {
                    binding.homescore.setTextColor(match.getMatchScoreColor());
                }

                if (binding != null && binding.guestscore != null) {
                    binding.guestscore.setTextColor(match.getMatchScoreColor());
                }

                if (binding != null && binding.status2 != null) {
                    binding.status2.setTextColor(match.getMatchScoreColor());
                }

                // A leading "-" means the handicap belongs to the guest team.
                String pk = match.getPanKou();


                // For a handicap of "-3.5", the home row gets "" and the guest row gets "3.5" with
                // the sign stripped. For "2.5", the home row shows "2.5" and the guest row "".
                if (binding != null && binding.homeInfo != null) {

                    binding.homeInfo.setRow(
                            !pk.startsWith("-") ? pk : "",
                            match.getHome_sub1(),
                            match.getHome_sub2(),
                            match.getHome_sub3(),
                            match.getHome_sub4(),
                            match.getHome_sub5()
                    );
                }

                if (binding != null && binding.guestInfo != null) {
                    binding.guestInfo.setRow(
                            pk.startsWith("-") ? pk.substring(1) : "",
                            match.getGuest_sub1(),
                            match.getGuest_sub2(),
                            match.getGuest_sub3(),
                            match.getGuest_sub4(),
                            match.getGuest_sub5()
                    );
                }

                // Highlight the changed score for 10 seconds after an update.
                if (match.getIsScoreUpdate()) {
                    // Age of the update in milliseconds, measured from the match's update time to
                    // the current wall clock.
                    long diffInMillisec = (new Date()).getTime() - (match.getUpdateTime());

                    // A recycled row may carry a yellow background from another match.
                    if (binding != null && binding.homescore != null) {
                        binding.homescore.setBackgroundResource(0);
                    }

                    if (binding != null && binding.guestscore != null) {
                        binding.guestscore.setBackgroundResource(0);
                    }

                    if (diffInMillisec < 10000) {

                        // Status -1 never gets the yellow highlight, but the refresh below is
                        // still scheduled while the window lasts.
                        if (match.getStatus() != -1) {
                            // Only the side that changed is highlighted: home when the home score
                            // changed, otherwise guest.
                            if (match.getIsHomeTeamChange()) {
                                if (binding != null && binding.homescore != null) {
                                    binding.homescore.setBackgroundResource(R.color.yellow);
                                }
                            } else {
                                if (binding != null && binding.guestscore != null) {
                                    binding.guestscore.setBackgroundResource(R.color.yellow);
                                }
                            }
                        }

                        // Each bind within the window posts another message, so messages keep
                        // coming only until a bind happens at 10 s or later.
                        scheduleRefresh(Tools.ParseInt(match.getMatchId()));
                    } else {
                        // Clearing the flag sends later binds to the plain branch below without
                        // measuring the age again. For example, a bind 12 s after the update lands
                        // here.
                        match.setIsScoreUpdate(false);

                        if (match.getIsHomeTeamChange()) {
                            if (binding != null && binding.homescore != null) {
                                binding.homescore.setBackgroundResource(0);
                            }

                        } else {
                            if (binding != null && binding.guestscore != null) {
                                binding.guestscore.setBackgroundResource(0);
                            }

                        }
                    }
                } else {
                    // Rows with no recent update always drop any yellow that a recycled view
                    // carried.
                    if (binding != null && binding.homescore != null) {
                        binding.homescore.setBackgroundResource(0);
                    }

                    if (binding != null && binding.guestscore != null) {
                        binding.guestscore.setBackgroundResource(0);
                    }

                }

                if (binding != null) {
                    View view = binding.getRoot();
                    if (view != null) {
                        // The whole row opens the match detail screen through FenXiClickListener,
                        // and this listener is also replaced on every bind.
                        view.setOnClickListener(new FenXiClickListener(this,binding,match));
                    }
                }
            }
        }
    }
}

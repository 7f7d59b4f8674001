/*
 * Inflates and binds match rows for a multi-type RecyclerView adapter whose data is a LiveData
 * list of Lq_Match. onCreateViewHolder builds a data-bound row wrapped in
 * LqMatchItemBindingHolder. onBindViewHolder reads the match at the position from the LiveData's
 * current value and writes time, league, teams and status, showing scores only for statuses that
 * Lq_Match.CanShowScore accepts. Clicks on the follow star and on the whole row arrive through
 * RxViewTools streams at FollowClickConsumer and FenxiLauncher, and both are given this delegate.
 */
package com.ixladex.adapter;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.callback.FavoriteListener;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;
import com.ixladex.widget.resizeFontTextView;

import java.util.List;

public final class LqMatchItemDelegate implements AdapterDelegate<MutableLiveData<List<Lq_Match>>> {
    @Override
    public int getViewType() {
        return viewType;
    }

    /**
     * The view type id the adapter's delegate manager uses to route rows to this delegate;
     * LqMatchAdapter2 passes 8.
     */
    private int viewType;
    private Context context;

    /**
     * Receives follow toggles from FollowClickConsumer, which reads it through getListener. It may
     * be null, in which case toggles are ignored.
     */
    private FavoriteListener listener;

    public final FavoriteListener getListener() {
        return this.listener;
    }

    public LqMatchItemDelegate(int viewType, Context context, FavoriteListener listener) {
        this.viewType = viewType;
        this.context = context;
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        RealtimeMatchItemLqBinding binding = null;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.realtime_match_item_lq, parent, false);
        // DataBindingUtil.bind attaches the generated binding to the already inflated view, so the
        // holder can reach child views as fields.
        binding = DataBindingUtil.bind(view);
        return new LqMatchItemBindingHolder(view, binding);
    }

    @Override
    public void onBindViewHolder(MutableLiveData<List<Lq_Match>> items, int position, RecyclerView.ViewHolder holder) {
        // When the LiveData holds no list yet, match stays null and the row is left as it was.
        Lq_Match match = items.getValue() != null ? items.getValue().get(position) : null;
        if (holder instanceof LqMatchItemBindingHolder) {

            if (match != null) {
                RealtimeMatchItemLqBinding binding = ((LqMatchItemBindingHolder) holder).getBinding();
                if (binding != null) {

                    TextView textView = binding.matchTime2;
                    textView.setText(Tools.GetTimeStringForHHmmNew(match.getMatchTime()));

                    String color = match.getColor();
                    // Without a color, the league name keeps whatever text color the view already
                    // had, possibly from a previously bound match.
                    if (color != null) {
                        binding.leagueName2.setTextColor(Color.parseColor(color));
                    }
                    TextView textView2 = binding.leagueName2;
                    textView2.setText(match.getLeagueName());
                    resizeFontTextView fontTextView = binding.hometeam;
                    fontTextView.setText(match.getHomeTeam());
                    fontTextView = binding.guestteam;
                    fontTextView.setText(match.getGuestTeam());
                    textView = binding.status2;
                    textView.setText(Lq_Match.GetStatusText(match.getLeagueId(), match.getStatus()));
                    binding.status2.setTextColor(match.getMatchScoreColor());
                    // Both scores are hidden first because a recycled row may still show another
                    // match's score. They become visible again only when CanShowScore accepts the
                    // status.
                    TextView textView3 = binding.homescore;
                    textView3.setVisibility(View.GONE);
                    textView3 = binding.guestscore;
                    textView3.setVisibility(View.GONE);
                    if (Lq_Match.CanShowScore(match.getStatus())) {
                        textView = binding.homescore;
                        textView.setText(match.getHomeTeamScore());
                        textView = binding.guestscore;
                        textView.setText(match.getGuestTeamScore());
                        textView = binding.homescore;
                        textView.setVisibility(View.VISIBLE);
                        textView = binding.guestscore;
                        textView.setVisibility(View.VISIBLE);
                        binding.homescore.setTextColor(match.getMatchScoreColor());
                        binding.guestscore.setTextColor(match.getMatchScoreColor());

                    }

                    // Subscribes a FollowClickConsumer holding this bind's match and binding to
                    // the star's click stream; the star's selection is then set from the match's
                    // follow flag.
                    RxViewTools.INSTANCE.clicks(binding.ibtnFollow).subscribe(new FollowClickConsumer(this,match,binding));
                    binding.ibtnFollow.setSelected(match.isFollow());
                    RxViewTools.INSTANCE.clicks(binding.getRoot()).subscribe(new FenxiLauncher(this,match,binding));
                }
            }
        }
    }
}

/*
 * Opens the detail for a tapped row of the results list. The row type depends on
 * ScoreApplication.clientType. With 1 it is a Match, handed to the activity's result loader. With
 * 2 it is an Lq_Match, whose fields go as extras to the Lq_FenXi screen. With any other value the
 * tap does nothing.
 */
package com.ixladex.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import com.ixladex.activity.fenxi.Lq_FenXi
import com.ixladex.app.ScoreApplication
import com.ixladex.model.Lq_Match
import com.ixladex.model.Match

internal class ResultsItemClickListener(private val activity: ResultsActivity) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Rejects positions outside the adapter's range, so getItem is only called with a valid
        // index.
        if (position < 0 || position >= ResultsActivity.getAdapter(activity).count)
            return
        if (ScoreApplication.clientType == 1) {
            val item = ResultsActivity.getAdapter(activity).getItem(position) as Match
            // Date separator rows share the list with matches but open nothing.
            if (item.isbDatetimeRow())
                return
            ResultsActivity.invokeResultLoad(
                activity, item.matchId, item.homeTeam, item.guestTeam,
                item.homeScore, item.guestScore, item.matchTime,
                item.status.toString(), item.leagueId, item.leagueName
            )
        } else if (ScoreApplication.clientType == 2) {
            val item = ResultsActivity.getAdapter(activity).getItem(position) as Lq_Match
            if (item.isbDatetimeRow())
                return
            val intent = Intent()
            intent.setClass(activity, Lq_FenXi::class.java)
            // Keys and types must match what the receiving screen reads: scores, including
            // half-time scores, are strings, status is an int and haslive is a boolean.
            intent.putExtras(Bundle().apply {
                putString("matchId", item.matchId)
                putString("hometeam", item.homeTeam)
                putString("guestteam", item.guestTeam)
                putInt("status", item.status)
                putString("matchtime", item.matchTime)
                putString("homescore", item.homeTeamScore)
                putString("guestscore", item.guestTeamScore)
                putString("homeHalfScore", item.homeTeamHalfScore)
                putString("guestHalfScore", item.guestTeamHalfScore)
                putBoolean("haslive", item.isHasLive)
                putString("leaguename", item.leagueName)
            })
            activity.startActivity(intent)
        }
    }
}

/*
 * Handler on the thread that builds it, which clears update markers on a live scores adapter and
 * then redraws it. One message clears the score flag of the match whose id is in arg1, and another
 * sets every odds status on the Match in obj to -1.
 */
package com.ixladex.adapter

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import com.ixladex.common.Tools
import com.ixladex.model.Match

@SuppressLint("HandlerLeak")
class MatchUpdateHandler2(private val adapter: LiveScoresAdapter2) : Handler() {
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            // score update finished for the match id in arg1
            1305061500 -> {
                val sclassMatchId = msg.arg1
                val size = adapter.getMatchList().size
                var i = 0
                // Linear search that parses each string id and stops at the first match; if none
                // matches, it returns early without a redraw.
                while (true) {
                    // no matching match: nothing to refresh
                    if (i >= size) {
                        return
                    }
                    if (adapter.getMatchList()[i].matchId != null && Tools.ParseInt(adapter.getMatchList()[i].matchId) == sclassMatchId) {
                        adapter.getMatchList()[i].setScoreUpdate(false)
                        break
                    }
                    i++
                }
            }

            // odds update finished for the match in obj
            1503051548 -> {
                val mm = msg.obj as Match
                val lenHandicap = mm.oddsUpdateStatus_int.size
                for (i in 0 until lenHandicap) {
                    mm.oddsUpdateStatus_int[i] = -1
                }
            }

            else -> return
        }

        // Only the two handled message codes reach this refresh; any other what returns first.
        adapter.notifyDataSetChanged()
    }
}

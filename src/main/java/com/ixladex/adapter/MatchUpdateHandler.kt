/*
 * Handles two integer message codes. For the first, it clears isScoreUpdate on the first match in
 * adapter.matchList whose parsed id equals arg1. For the second, it resets every odds-update mark
 * of the Match in obj to -1. Both cases refresh the adapter, and any other code is ignored.
 */
package com.ixladex.adapter

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import com.ixladex.common.Tools
import com.ixladex.model.Match

@SuppressLint("HandlerLeak")
class MatchUpdateHandler(private val adapter: MatchListAdapter2) : Handler() {

    override fun handleMessage(msg: Message) {
        when (msg.what) {
            // clear the score update mark of the match whose id is in arg1
            1305061500 -> {
                val matchId = msg.arg1
                for (i in 0 until adapter.matchList.size) {
                    val match = adapter.matchList[i]
                    // Ids are compared as integers through Tools.ParseInt, and matches with a null
                    // id are skipped. The break stops at the first hit, so a later entry with the
                    // same id keeps its mark.
                    if (match.matchId != null && Tools.ParseInt(match.matchId) == matchId) {
                        match.isScoreUpdate = false
                        adapter.notifyDataSetChanged()
                        break
                    }
                }
            }
            // reset the odds update marks of the match in obj
            1503051548 -> {
                val match = msg.obj as Match
                // Each slot becomes -1 whatever the array length, and an empty array still reaches
                // the refresh below.
                for (i in 0 until match.oddsUpdateStatus_int.size) {
                    match.oddsUpdateStatus_int[i] = -1
                }
                adapter.notifyDataSetChanged()
            }
            else -> {
            }
        }
    }

}

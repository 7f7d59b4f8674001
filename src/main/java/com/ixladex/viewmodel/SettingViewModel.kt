/*
 * Works on the match list and filter state held by the application-wide schedule manager. From a
 * fragment it launches two screens for a result: a country picker, and a selection screen that
 * gets all matches, the current Rq and Dx selections and the full option lists. The chosen Rq and
 * Dx lists come back to filterSelectedMatches. That method stores them on the manager and posts a
 * filtered copy of the matches over the default EventBus. postSelectedCountries posts the
 * manager's country grouping the same way, and initOddsCompanies fills the application's shared
 * company list.
 */
package com.ixladex.viewmodel

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import com.garnovik.R
import com.ixladex.activity.SelectCountryActivity
import com.ixladex.activity.SelectPanKouActivity2
import com.ixladex.app.ScoreApplication
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.ToastUtil
import com.ixladex.league.LeagueRegistry
import com.ixladex.league.LeagueRepository
import com.ixladex.league.MatchScheduleManager
import com.ixladex.model.Match
import com.ixladex.model.OddsCompanyModel
import com.ixladex.model.PanKou
import org.greenrobot.eventbus.EventBus

class SettingViewModel : BaseSettingViewModel() {
    /**
     * Fetched once when the object is built. The three fields below are read off this same
     * repository, so every instance works on shared application state.
     */
    private val matchUpdateManager: LeagueRepository = ScoreApplication.getInstance().matchUpdateManager
    private val matchManager: MatchScheduleManager = matchUpdateManager.matchManager
    private val leagueManager: LeagueRegistry = matchUpdateManager.leagueManager
    private val leagueManagerForFollow: LeagueRegistry = matchUpdateManager.leagueManagerForFollow

    fun filterSelectedMatches(data: Intent?) {
        if (data == null) {
            return
        }
        val rqSelectOptions = data.getStringArrayListExtra("Key_Selected_Rq")
        val dxSelectOptions = data.getStringArrayListExtra("Key_Selected_Dx")

        // Stored before filtering so the manager keeps the latest choice. startPanKouSelection
        // then sends it back to the selection screen under the same keys.
        matchManager.selectedRqOptions = rqSelectOptions
        matchManager.selectedDxOptions = dxSelectOptions

        // Filters a copy, so the manager's own match list stays complete for later filters.
        val selectedMatches = ArrayList(matchManager.matches)

        // Walks backwards so that removeAt(i) only shifts entries already visited. An empty
        // selection list means no filter on that field, and a match stays only if it passes every
        // non-empty list. E.g. with Rq selection ["0.5"], Dx empty, and matches A (chuPan 0.5) and
        // B (chuPan 1), B is removed and [A] is posted.
        var i = selectedMatches.size - 1
        while (i >= 0) {
            if (matchManager.selectedRqOptions.size > 0) {
                if (!matchManager.selectedRqOptions.contains(selectedMatches[i].chuPan)) {
                    selectedMatches.removeAt(i)
                    // Each removal steps the index and skips the remaining check, because index i
                    // no longer refers to this match.
                    i--
                    continue
                }
            }

            if (matchManager.selectedDxOptions.size > 0) {
                if (!matchManager.selectedDxOptions.contains(selectedMatches[i].chupan_dx)) {
                    selectedMatches.removeAt(i)
                    i--
                    continue
                }
            }
            i--
        }

        EventBus.getDefault().post(EventBusEvent(EventUtil.onSelectOddsResult, selectedMatches))
    }


    fun startCountrySelection(fragment: Fragment) {
        // With no matches there is nothing to pick countries from, so a long toast is shown
        // instead of opening the picker.
        if (matchManager.matches.size == 0) {
            ToastUtil.showMessage_Long(fragment.context, fragment.context?.getString(R.string.no_country_selecte_tips))
            return
        }

        val intent = Intent()
        intent.setClass(fragment.context, SelectCountryActivity::class.java)

        intent.putExtra("Action_Select_Country_From", "Action_Select_Country_From_LiveScores")
        // The extra marks this launch as coming from the live scores flow. The result comes back
        // to the fragment's onActivityResult with request code 12345.
        fragment.startActivityForResult(intent, 12345)
    }


    fun startPanKouSelection(fragment: Fragment) {
        val intent = Intent()
        intent.setClass(fragment.context, SelectPanKouActivity2::class.java)
        val bundle = Bundle()
        // Each cast throws ClassCastException unless the manager's list really is an ArrayList,
        // which the Bundle list putters require.
        bundle.putParcelableArrayList("Key_All_Match", matchManager.matches as ArrayList<Match>)

        // These keys are the same ones filterSelectedMatches reads, so the selections can
        // round-trip through the selection screen.
        bundle.putStringArrayList("Key_Selected_Rq", matchManager.selectedRqOptions as ArrayList<String>)
        bundle.putStringArrayList("Key_Selected_Dx", matchManager.selectedDxOptions as ArrayList<String>)

        bundle.putParcelableArrayList("Key_All_Rq", matchManager.rqPanKouList as ArrayList<PanKou>)
        bundle.putParcelableArrayList("Key_All_Dx", matchManager.dxPanKouList as ArrayList<PanKou>)

        intent.putExtras(bundle)
        fragment.startActivityForResult(intent, 41501)
    }

    fun postSelectedCountries() {
        // Posts the manager's country grouping unchanged, with no filtering here.
        val countries = matchManager.countryMatches

        EventBus.getDefault().post(EventBusEvent(EventUtil.onSelectCountryResult, countries))
    }

    fun initOddsCompanies() {
        //init all oddsCompany
        val companyModels = ScoreApplication.getInstance().oddsCompanies
        // The third argument runs from 0 to 12 in the same order as the adds below. Every entry
        // gets the same itemType.
        val companyCrown = OddsCompanyModel(3, "Crown", 0)
        companyCrown.itemType = 6

        val companySbobet = OddsCompanyModel(31, "Sbobet", 1)
        companySbobet.itemType = 6

        val companyBet365 = OddsCompanyModel(8, "Bet365", 2)
        companyBet365.itemType = 6

        val companyEsybets = OddsCompanyModel(12, "Esybets", 3)
        companyEsybets.itemType = 6

        val companyMacauslot = OddsCompanyModel(1, "Macauslot", 4)
        companyMacauslot.itemType = 6

        val companyManbetx = OddsCompanyModel(45, "Manbetx", 5)
        companyManbetx.itemType = 6

        val companyMansion8 = OddsCompanyModel(17, "Mansion88", 6)
        companyMansion8.itemType = 6

        val companyVcbet = OddsCompanyModel(14, "Vcbet", 7)
        companyVcbet.itemType = 6

        val companyWeb = OddsCompanyModel(35, "Wewbet", 8)
        companyWeb.itemType = 6

        val company10bet = OddsCompanyModel(22, "10bet", 9)
        company10bet.itemType = 6

        val company12bet = OddsCompanyModel(24, "12bet", 10)
        company12bet.itemType = 6

        val company18bet = OddsCompanyModel(42, "18bet", 11)
        company18bet.itemType = 6

        val company188bet = OddsCompanyModel(23, "188bet", 12)
        company188bet.itemType = 6

        companyModels.add(companyCrown)
        companyModels.add(companySbobet)
        companyModels.add(companyBet365)
        companyModels.add(companyEsybets)
        companyModels.add(companyMacauslot)
        companyModels.add(companyManbetx)
        companyModels.add(companyMansion8)
        companyModels.add(companyVcbet)
        companyModels.add(companyWeb)
        companyModels.add(company10bet)
        companyModels.add(company12bet)
        companyModels.add(company18bet)
        companyModels.add(company188bet)
    }

}

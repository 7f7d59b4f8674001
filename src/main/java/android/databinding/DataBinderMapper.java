package android.databinding;

import android.view.View;

/**
 * Written by the data binding compiler (1.x) in a Gradle build: DataBindingUtil does
 * `new DataBinderMapper()` and maps a layout id, or a root tag "layout/<name>_0", to this app's Binding class.
 */
class DataBinderMapper {
    static final int TARGET_MIN_SDK = 21;

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == com.garnovik.R.layout.realtime_match_item_lq) {
            return new com.ixladex.databinding.RealtimeMatchItemLqBinding(bindingComponent, view);
        }
        if (layoutId == com.braviro.feedback.R.layout.chat_item_layout) {
            return new com.braviro.feedback.databinding.ChatItemLayoutBinding(bindingComponent, view);
        }
        if (layoutId == com.braviro.feedback.R.layout.chat_screen_layout) {
            return new com.braviro.feedback.databinding.ChatScreenLayoutBinding(bindingComponent, view);
        }
        if (layoutId == com.braviro.feedback.R.layout.show_img_layout) {
            return new com.braviro.feedback.databinding.ShowImgLayoutBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.favorite_layout) {
            return new com.ixladex.databinding.FavoriteBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.tips_item_layout) {
            return new com.ixladex.databinding.TipsBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.tips_layout) {
            return new com.ixladex.databinding.TipsBinding2(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.tips_league_popup_layout) {
            return new com.ixladex.databinding.TipsLeaguePopupBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.news_detail_layout) {
            return new com.ixladex.databinding.NewsDetailLayoutBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.news_share_dialog) {
            return new com.ixladex.databinding.NewsShareDialogBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.schedule_result_new_layout) {
            return new com.ixladex.databinding.ScheduleResultNewBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.more_about_website_garnovik) {
            return new com.ixladex.databinding.AboutBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.setting_layout) {
            return new com.ixladex.databinding.ActivitySettingBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.selecte_ip_layout) {
            return new com.ixladex.databinding.FeedbackDomainBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.schedule_result_layout) {
            return new com.ixladex.databinding.ScheduleResultBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.ad_banner_layout) {
            return new com.ixladex.databinding.AdBannerLayoutBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.no_data_layout) {
            return new com.ixladex.databinding.NoDataLayoutBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.news_layout) {
            return new com.ixladex.databinding.NewsActivityBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.news_main_item_layout) {
            return new com.ixladex.databinding.NewsMainItemLayoutBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.livescores_layout) {
            return new com.ixladex.databinding.DrawerBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.select_country_layout) {
            return new com.ixladex.databinding.SelectCountryBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.date_selected_item_layout) {
            return new com.ixladex.databinding.DateSelectedItemBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.common_dialog_layout) {
            return new com.ixladex.databinding.CommonDialogLayoutBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.settings) {
            return new com.ixladex.databinding.FragmentNotifySettingBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.livescore_content_layout) {
            return new com.ixladex.databinding.LiveScoreFragmentBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.livescores_item_layout) {
            return new com.ixladex.databinding.MatchOddsItemBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.scores_item_new3) {
            return new com.ixladex.databinding.MatchItemLiveBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.livescore_item_layout) {
            return new com.ixladex.databinding.MatchItemBinding(bindingComponent, view);
        }
        if (layoutId == com.garnovik.R.layout.schedule_result_item_layout) {
            return new com.ixladex.databinding.MatchBinding(bindingComponent, view);
        }
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        if ("layout/realtime_match_item_lq_0".equals(tag)) return com.garnovik.R.layout.realtime_match_item_lq;
        if ("layout/chat_item_layout_0".equals(tag)) return com.braviro.feedback.R.layout.chat_item_layout;
        if ("layout/chat_screen_layout_0".equals(tag)) return com.braviro.feedback.R.layout.chat_screen_layout;
        if ("layout/show_img_layout_0".equals(tag)) return com.braviro.feedback.R.layout.show_img_layout;
        if ("layout/favorite_layout_0".equals(tag)) return com.garnovik.R.layout.favorite_layout;
        if ("layout/tips_item_layout_0".equals(tag)) return com.garnovik.R.layout.tips_item_layout;
        if ("layout/tips_layout_0".equals(tag)) return com.garnovik.R.layout.tips_layout;
        if ("layout/tips_league_popup_layout_0".equals(tag)) return com.garnovik.R.layout.tips_league_popup_layout;
        if ("layout/news_detail_layout_0".equals(tag)) return com.garnovik.R.layout.news_detail_layout;
        if ("layout/news_share_dialog_0".equals(tag)) return com.garnovik.R.layout.news_share_dialog;
        if ("layout/schedule_result_new_layout_0".equals(tag)) return com.garnovik.R.layout.schedule_result_new_layout;
        if ("layout/more_about_website_garnovik_0".equals(tag)) return com.garnovik.R.layout.more_about_website_garnovik;
        if ("layout/setting_layout_0".equals(tag)) return com.garnovik.R.layout.setting_layout;
        if ("layout/selecte_ip_layout_0".equals(tag)) return com.garnovik.R.layout.selecte_ip_layout;
        if ("layout/schedule_result_layout_0".equals(tag)) return com.garnovik.R.layout.schedule_result_layout;
        if ("layout/ad_banner_layout_0".equals(tag)) return com.garnovik.R.layout.ad_banner_layout;
        if ("layout/no_data_layout_0".equals(tag)) return com.garnovik.R.layout.no_data_layout;
        if ("layout/news_layout_0".equals(tag)) return com.garnovik.R.layout.news_layout;
        if ("layout/news_main_item_layout_0".equals(tag)) return com.garnovik.R.layout.news_main_item_layout;
        if ("layout/livescores_layout_0".equals(tag)) return com.garnovik.R.layout.livescores_layout;
        if ("layout/select_country_layout_0".equals(tag)) return com.garnovik.R.layout.select_country_layout;
        if ("layout/date_selected_item_layout_0".equals(tag)) return com.garnovik.R.layout.date_selected_item_layout;
        if ("layout/common_dialog_layout_0".equals(tag)) return com.garnovik.R.layout.common_dialog_layout;
        if ("layout/settings_0".equals(tag)) return com.garnovik.R.layout.settings;
        if ("layout/livescore_content_layout_0".equals(tag)) return com.garnovik.R.layout.livescore_content_layout;
        if ("layout/scores_item_new3_0".equals(tag)) return com.garnovik.R.layout.scores_item_new3;
        if ("layout/livescores_item_layout_0".equals(tag)) return com.garnovik.R.layout.livescores_item_layout;
        if ("layout/livescore_item_layout_0".equals(tag)) return com.garnovik.R.layout.livescore_item_layout;
        if ("layout/schedule_result_item_layout_0".equals(tag)) return com.garnovik.R.layout.schedule_result_item_layout;
        return 0;
    }

    String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}

package android.databinding;

import android.view.View;

/**
 * Written by the data binding compiler (1.x) in a Gradle build: DataBindingUtil does
 * `new DataBinderMapper()` and maps a layout id, or a root tag "layout/<name>_0", to this app's Binding class.
 */
class DataBinderMapper {
    static final int TARGET_MIN_SDK = 21;

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        return 0;
    }

    String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}

/*
 * Binds a live-score fragment layout to a LiveScoreViewModel. Two checked text views mirror a
 * Boolean observable field taken from the view model, and one text view gets a click listener that
 * forwards to the view model. setViewModel or a change in the observable sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots the bits, reads the view model, registers
 * the observable in slot 0 and writes only the views whose masks match. Bit 0x1 is the observable
 * field, 0x2 the view model and 0x4 a full invalidate.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.garnovik.R;
import com.ixladex.viewmodel.LiveScoreViewModel;

public class LiveScoreFragmentBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are not in this table. mapBindings fills them from view tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_titlebar, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.tv_client_football, 6);
        sViewsWithIds.put(R.id.btn_history, 7);
        sViewsWithIds.put(R.id.cl_setting, 8);
        sViewsWithIds.put(R.id.btnSetting, 9);
        sViewsWithIds.put(R.id.tv_red_point, 10);
        sViewsWithIds.put(R.id.button_layout, 11);
        sViewsWithIds.put(R.id.btn_match, 12);
        sViewsWithIds.put(R.id.btn_live, 13);
        sViewsWithIds.put(R.id.btn_hot, 14);
        sViewsWithIds.put(R.id.btn_hidden, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.click2Top, 17);
    }
    // views
    @NonNull
    public final TextView btnHidden;
    @NonNull
    public final TextView btnHistory;
    @NonNull
    public final TextView btnHot;
    @NonNull
    public final TextView btnLive;
    @NonNull
    public final TextView btnMatch;
    @NonNull
    public final ImageButton btnSetting;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final ConstraintLayout clSetting;
    @NonNull
    public final TextView click2Top;
    /**
     * Checked exactly when the observed Boolean is false or null.
     */
    @NonNull
    public final CheckedTextView ctvNotLive;
    /**
     * Checked exactly when the observed Boolean is true, so after a rebind it is always the
     * opposite of ctvNotLive.
     */
    @NonNull
    public final CheckedTextView ctvLive;
    @NonNull
    public final LinearLayout rootLinearLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RelativeLayout matchTitlebar;
    @NonNull
    public final LRecyclerView recyclerView;
    @NonNull
    public final TextView tvClientFootball;
    /**
     * Its click listener is set in executeBindings and forwards clicks to the view model.
     */
    @NonNull
    public final TextView tvViewModelClick;
    @NonNull
    public final TextView tvRedPoint;
    // variables
    @Nullable
    private LiveScoreViewModel viewModel;
    /**
     * Created on the first rebind that has a non-null view model, then reused, with only its
     * target view model swapped.
     */
    @Nullable
    private LiveScoreClickListener clickListener;

    public LiveScoreFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, local id 0, which updateRegistration and
        // onFieldChange use for the Boolean field.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.btnHidden = (TextView) bindings[15];
        this.btnHistory = (TextView) bindings[7];
        this.btnHot = (TextView) bindings[14];
        this.btnLive = (TextView) bindings[13];
        this.btnMatch = (TextView) bindings[12];
        this.btnSetting = (ImageButton) bindings[9];
        this.buttonLayout = (LinearLayout) bindings[11];
        this.clSetting = (ConstraintLayout) bindings[8];
        this.click2Top = (TextView) bindings[17];
        this.ctvNotLive = (CheckedTextView) bindings[3];
        this.ctvNotLive.setTag(null);
        this.ctvLive = (CheckedTextView) bindings[2];
        this.ctvLive.setTag(null);
        this.rootLinearLayout = (LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.linearLayout = (LinearLayout) bindings[5];
        this.matchTitlebar = (RelativeLayout) bindings[4];
        this.recyclerView = (LRecyclerView) bindings[16];
        this.tvClientFootball = (TextView) bindings[6];
        this.tvViewModelClick = (TextView) bindings[1];
        this.tvViewModelClick.setTag(null);
        this.tvRedPoint = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x6 masks, so the next rebind recomputes both the
                // checked states and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the view model's variable id, the same one setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, and a non-null value of another type
        // throws ClassCastException at the cast.
        if (3 == variableId) {
            setViewModel((LiveScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LiveScoreViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x2 also matches both masks, since a new view model can bring both a different field
            // and a different click target.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only slot registered in executeBindings, so any other id falls through
        // to false.
        switch (localFieldId) {
            case 0 :
                return onLiveStateChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveStateChanged(ObservableField<Boolean> liveState, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true tells the base class the change needs a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands while the
            // views are written sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean liveStateWithViewModelLiveStateandFalse2False = false;
        LiveScoreClickListener viewModelClickAndroidViewViewOnClickListener = null;
        LiveScoreViewModel viewModel = this.viewModel;
        ObservableField<Boolean> liveStateWithViewModelLiveStateandFalse2 = null;
        boolean liveState2 = false;
        Boolean liveState = null;

        // Runs on any bit, because a new view model or an invalidate can change which field is
        // observed as well as its value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dismissDownloadDialog()
                    liveStateWithViewModelLiveStateandFalse2 = viewModel.dismissDownloadDialog();
                }
                // Called even when the field is null, so the listener on an earlier view model's
                // field is dropped when the view model is cleared or swapped.
                updateRegistration(0, liveStateWithViewModelLiveStateandFalse2);


                // safeUnbox below turns null into false. With no view model or a null value,
                // liveState2 is false and only ctvNotLive ends up checked. A value of true checks
                // only ctvLive.
                if (liveStateWithViewModelLiveStateandFalse2 != null) {
                    // read viewModel.dismissDownloadDialog().get()
                    liveState = liveStateWithViewModelLiveStateandFalse2.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.dismissDownloadDialog().get())
                liveState2 = ViewDataBinding.safeUnbox(liveState);
                // read !ViewDataBinding.safeUnbox(viewModel.dismissDownloadDialog().get())
                liveStateWithViewModelLiveStateandFalse2False = !liveState2;
        }
        // Leaves out bit 0x1, so a change in the observed field alone leaves the click listener as
        // it is. With a null view model the listener stays null.
        if ((dirtyFlags & 0x6L) != 0) {

                // setValue returns the shared listener itself here, because viewModel is non-null.
                if (viewModel != null) {
                    // read viewModel::onDataBaseClick
                    viewModelClickAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new LiveScoreClickListener()) : clickListener).setValue(viewModel));
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            this.ctvNotLive.setChecked(liveStateWithViewModelLiveStateandFalse2False);
            this.ctvLive.setChecked(liveState2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here removes any earlier click listener from the view.
            this.tvViewModelClick.setOnClickListener(viewModelClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dismissDownloadDialog()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

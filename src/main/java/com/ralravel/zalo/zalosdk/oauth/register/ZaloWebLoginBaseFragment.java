/*
 * Base for the registration screens. onAttach casts the host context to LoginViewCallbacks, and
 * each notify or show helper forwards to it. Each helper does nothing while the listener is null,
 * either because the cast failed or because the fragment has been detached. Subclasses call
 * super.onAttach and then cast this same listener to their own callback types.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;

import com.ralravel.zalo.zalosdk.core.log.Logger;
import com.ralravel.zalo.zalosdk.core.utils.AppUtils;

public class ZaloWebLoginBaseFragment extends Fragment {

	protected LoginViewCallbacks listener;

	protected void notifyStart() {
		if (listener != null) listener.showLoading();
	}

	protected void notifyResult(int status, long uid, String token, int errorCode, String errorMessage, boolean isForgotPassword) {
		if (listener != null)
			listener.onRegisterResult(status, uid, token, errorCode, errorMessage, isForgotPassword);
	}

	/**
	 * Ids that resolve to 0 or less are skipped, so a layout without the named container gets no
	 * keyboard-hiding touch listener.
	 */
	public void setupTouchListener(View view, String id) {
		int viewId = AppUtils.getResourceId(getActivity(), id, "id");
		if (viewId > 0) {
			view.findViewById(viewId).setOnTouchListener(new HideKeyboardTouchListener(this));
		}
	}

	protected void showTitle(String title) {
		if (listener != null)
			listener.setTitle(title);
	}

	protected void showAlert(String title, String message) {
		if (listener != null)
			listener.showError(title, message);
	}

	protected void notifyFinish() {
		if (listener != null)
			listener.hideLoading();
	}

	protected void notifyResume() {
		if (listener != null)
			listener.refreshLayout();
	}

	protected void notifyPause() {
		if (listener != null)
			listener.dismissDialog();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// If the cast fails, only an error is logged and listener keeps its previous value.
			listener = (LoginViewCallbacks) context;
		} catch (ClassCastException ex) {
			Logger.error(context.getClass().getSimpleName() + " must implement " + LoginViewCallbacks.class.getSimpleName());
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		listener = null;
	}
}

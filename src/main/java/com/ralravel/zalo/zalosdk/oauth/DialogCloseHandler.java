/*
 * Done listener that keeps a reference to the web login dialog it serves.
 */
package com.ralravel.zalo.zalosdk.oauth;

import com.ralravel.zalo.zalosdk.oauth.flow.DoneListener;

class DialogCloseHandler implements DoneListener {

	final WebLoginDialog dialog;
	
	DialogCloseHandler(WebLoginDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void onDone() {
		
	}

}

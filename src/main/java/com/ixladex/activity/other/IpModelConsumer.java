/*
 * Takes the IP model the server returns, stores it in ServerConfig and hides the loading dialog.
 * It then adds a Default option to each of the three domain lists, makes sure every address has a
 * scheme and passes the model to SelectIPActivity.bindIPModelFor to build the option views.
 */
package com.ixladex.activity.other;

import com.ixladex.common.ServerConfig;
import com.ixladex.model.DataDomain;
import com.ixladex.model.IPModel;
import com.ixladex.model.IosDomain;
import com.ixladex.model.TxtDomain;

final class IpModelConsumer<T> implements io.reactivex.functions.Consumer {
	
	final SelectIPActivity activity;
	
	IpModelConsumer(SelectIPActivity activity) {
		this.activity = activity;
	}
	
	public final void applyIpModel(IPModel it) {
		// The same object is changed below, so ServerConfig.ipModel also holds the edited lists.
		ServerConfig.ipModel = it;
		activity.hideLoadingDialog();
		// Index 0 puts Default first, so the lists must be mutable; running this twice on one
		// model adds a second Default.
		it.getDataDomain().add(0, new DataDomain("Default", "http://data.domain.example"));
		it.getIosDomain().add(0, new IosDomain("Default", "http://apk.domain.example"));
		it.getTxtDomain().add(0, new TxtDomain("Default", "http://txt.domain.example"));
		for (TxtDomain domain : it.getTxtDomain()) {
			if (!kotlin.text.StringsKt.startsWith(domain.getIpAddress(), "http://", false)
					&& !kotlin.text.StringsKt.startsWith(domain.getIpAddress(), "https://", false)) {
				domain.setIpAddress("http://" + domain.getIpAddress());
			}
		}
		for (IosDomain domain : it.getIosDomain()) {
			if (!kotlin.text.StringsKt.startsWith(domain.getIpAddress(), "http://", false)
					&& !kotlin.text.StringsKt.startsWith(domain.getIpAddress(), "https://", false)) {
				domain.setIpAddress("http://" + domain.getIpAddress());
			}
		}
		for (DataDomain domain : it.getDataDomain()) {
			if (!kotlin.text.StringsKt.startsWith(domain.getIpAddress(), "http://", false)
					&& !kotlin.text.StringsKt.startsWith(domain.getIpAddress(), "https://", false)) {
				domain.setIpAddress("http://" + domain.getIpAddress());
			}
		}
		SelectIPActivity.bindIPModelFor(activity, it);
	}
	
	@Override
	public void accept(Object data) {
		applyIpModel((IPModel)data);
	}
}

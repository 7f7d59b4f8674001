/*
 * Failed confirm result with code -1 and a fixed message, returned for a wrong test code.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

class InvalidCodeResult extends RegisterResult2 {

    final ConfirmCodeTask task;

    InvalidCodeResult(ConfirmCodeTask task) {
        this.task = task;
        errorCode = -1;
        errorMsg = "M\u00e3 k\u00EDch ho\u1EA1t kh\u00f4ng ch\u00EDnh x\u00E1c.";
    }

}

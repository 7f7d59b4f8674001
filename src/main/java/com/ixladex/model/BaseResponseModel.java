/*
 * Holds a response's numeric status and message; status reads -1 until setStatus is called.
 */
package com.ixladex.model;

public final class BaseResponseModel {

    private int status = -1;
    public String message;

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public BaseResponseModel() {
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}

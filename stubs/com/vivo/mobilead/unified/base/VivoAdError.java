// Stand-in for the VIVO ad SDK (com.vivo.mobilead, not served here). The ad network is a service: this stand-in
// serves a plain ad to every load (no fill only after a test's own call), runs no auction; called members only.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    public static final int INIT_FAILED = 1;
    public static final int NO_AD = 2;

    private final int code;
    private final String msg;

    public VivoAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

// Stand-in for the ad SDK's request status, which can't be had here: it carries the message of a
// failed ad request.
package com.inmobi.ads;

public class InMobiAdRequestStatus {

    private final String message;

    public InMobiAdRequestStatus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

// Stand-in for the ad SDK's request status, which can't be had here: it carries the message of a
// failed ad request.
package com.inmobi.ads;

/**
 * Only a message is kept here, whereas the SDK's own status also has getStatusCode.
 */
public class InMobiAdRequestStatus {

    /** The message of a load made before InMobiSdk.init. */
    static final String SDK_NOT_INITIALISED = "SDK not initialised: call InMobiSdk.init first";

    private final String message;

    public InMobiAdRequestStatus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

package app.call;

import java.io.IOException;

public final class VoiceException extends IOException {
    public final int code;

    /**
     * The code travels with the message, and IOException handlers catch it.
     */
    public VoiceException(String message, int code) {
        super(message);
        this.code = code;
    }
}

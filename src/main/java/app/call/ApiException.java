/*
 * An IOException carrying a numeric code, set at construction, beside its message.
 */
package app.call;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}

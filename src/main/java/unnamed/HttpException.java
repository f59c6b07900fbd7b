package unnamed;

import java.io.IOException;

/** A non-2xx answer of the app's server: its status, and the server's "erreur" text as the message. */
public final class HttpException extends IOException {
    public final int status;

    public HttpException(int status, String message) {
        super(message);
        this.status = status;
    }
}

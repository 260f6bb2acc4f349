/*
 * Checked exception with an optional numeric code, such as an HTTP status, prefixed to the
 * message; the message-only constructor leaves the code at 0.
 */
package altatix.nsdws.common;

public class NSDException extends Exception {

    private int code;

    public NSDException(int code, String msg) {

        super(code + " " + msg);
        this.code = code;
    }

    public NSDException(int code, String msg, Throwable cause) {

        super(code + " " + msg, cause);

        this.code = code;
    }

    public NSDException(String msg) {

        super(msg);
    }

    public int getCode() {
        return code;
    }
}

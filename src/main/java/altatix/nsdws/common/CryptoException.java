/*
 * Checked exception carrying a message and, optionally, a wrapped cause.
 */
package altatix.nsdws.common;

public class CryptoException extends Exception {

    public CryptoException(String msg) {
        super(msg);
    }

    public CryptoException(String msg, Throwable cause) {
        super(msg, cause);
    }
}

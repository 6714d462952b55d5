/*
 * Lets callers read the server's request id from any response or error that implements it.
 */
package unnamed;

/**
 * An API response or error that carries the response's meta.
 */
public interface ResponseMetaHolder {
    ResponseMeta getMeta();
}

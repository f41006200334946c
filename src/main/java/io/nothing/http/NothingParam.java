/*
 * A name paired with a value typed only as Object.
 */
package io.nothing.http;

public interface NothingParam {
    String getName();
    Object getValue();
}

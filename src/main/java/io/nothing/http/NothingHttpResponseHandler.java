/*
 * Callback contract for HTTP responses, with one overload for each body form: raw text, a JSON
 * object or a JSON array.
 */
package io.nothing.http;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

public interface NothingHttpResponseHandler {
    String onSuccess(int statusCode, Header[] headers, String raw);
    JSONObject onSuccess(int statusCode, Header[] headers, JSONObject json);
    JSONArray onSuccess(int statusCode, Header[] headers, JSONArray json);

    /**
     * Each failure overload passes the status, the headers, a throwable and a body, and returns a
     * Throwable.
     */
    Throwable onFailure(final int statusCode, final Header[] headers, String raw, Throwable jsonException);
    Throwable onFailure(final int statusCode, final Header[] headers, Throwable throwable, JSONObject json);
    Throwable onFailure(final int statusCode, final Header[] headers, Throwable throwable, JSONArray json);
}

/*
 * Declares conversion of a JSON object into one Result, or of a JSON array into a list.
 */
package io.nothing.http;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public interface Result {
    public <T extends Result> T transfer(final JSONObject json);
    public <T extends Result> List<T> transfer(final JSONArray json);
}

/*
 * Checks that the handler's overloaded callbacks are chosen by the static type of the body
 * argument, and that User's generic transfer methods fill a name from JSON and return the type the
 * caller assigns to. The test class is itself the handler, and each callback simply hands back one
 * of its inputs so the tests can assert on it.
 */
package io.nothing.http;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ExampleTest implements NothingHttpResponseHandler {
    static class User implements Result {
        String name;

        public <T extends Result> T transfer(final JSONObject json) {
            name = json.getString("name");
            // The unchecked cast lets the caller pick T; assigning the result to a Result type
            // other than User fails at that assignment.
            return (T) this;
        }

        public <T extends Result> List<T> transfer(final JSONArray json) {
            List<T> users = new ArrayList<>();
            // Each element must be a JSONObject and becomes a new User; the receiving User stays
            // unchanged.
            json.forEach(item -> users.add(new User().transfer((JSONObject) item)));
            return users;
        }
    }

    public String onSuccess(int statusCode, Header[] headers, String raw) { return raw; }
    public JSONObject onSuccess(int statusCode, Header[] headers, JSONObject json) { return json; }
    public JSONArray onSuccess(int statusCode, Header[] headers, JSONArray json) { return json; }
    public Throwable onFailure(int statusCode, Header[] headers, String raw, Throwable jsonException) { return jsonException; }
    public Throwable onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject json) { return throwable; }
    public Throwable onFailure(int statusCode, Header[] headers, Throwable throwable, JSONArray json) { return throwable; }

    @Test
    public void bodyFormPicksTheCallback() {
        Exception error = new Exception();
        // A String body selects the overload that returns its last argument.
        assertEquals(error, onFailure(500, null, "<html>", error));
        assertEquals(error, onFailure(500, null, error, new JSONObject()));
    }

    @Test
    public void transferGivesTheCallersType() {
        User one = new User().transfer(new JSONObject("{\"name\":\"ann\"}"));
        List<User> users = one.transfer(new JSONArray("[{\"name\":\"bo\"}]"));
        assertEquals("ann", one.name);
        assertEquals("bo", users.get(0).name);
    }
}

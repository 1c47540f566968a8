// Stand-in for Functions' HttpsCallableResult (Cloud Functions are not served): the data a handler answered.
package com.google.firebase.functions;

public class HttpsCallableResult {
    private final Object data;

    HttpsCallableResult(Object data) {
        this.data = data;
    }

    public Object getData() { return data; }
}

/*
 * Google API client bound to one shared SmsRetriever.API definition, built once in a static
 * initializer from a client key and an AuthUiState(8) settings object. Both constructors pass that
 * Api with the same e_2.k and k_2.c.
 */
package app.sms;

import auth.AuthUiState;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.k_2;

public abstract class SmsRetrieverClient extends GoogleApi {
    private static final h_2 clientKey;
    private static final com.google.android.gms.common.api.a_2 clientSettings;
    private static final Api retrieverApi;

    static {
        h_2 key = new h_2();
        clientKey = key;
        clientSettings = new AuthUiState(8);
        retrieverApi = new Api("SmsRetriever.API", clientSettings, key);
    }

    public SmsRetrieverClient(Activity activity) {
        super(activity, activity, retrieverApi, e_2.k, k_2.c);
    }

    public SmsRetrieverClient(Context context) {
        // Unlike the Activity constructor, this one passes null where that constructor repeats the
        // activity.
        super(context, null, retrieverApi, e_2.k, k_2.c);
    }
}

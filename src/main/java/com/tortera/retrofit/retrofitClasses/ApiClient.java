/*
 * Lazily builds, under the class lock, the client with its rerouting interceptor and the
 * ApiInterface on top of it. Retrofit calls and raw downloads made through getOkHttpClient
 * therefore pass through the same interceptor.
 */
package com.tortera.retrofit.retrofitClasses;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The program's one Retrofit and OkHttpClient. When the system property {@link #SERVER} is set,
 * every request goes to that server instead, path and query kept.
 */
public class ApiClient {
    public static final String BASE_URL = "https://login.school.example/api/";
    public static final String SERVER = "tortera.server";

    private static OkHttpClient okHttpClient;
    private static ApiInterface apiInterface;

    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // The property is read on each request rather than at build time, so tests
                        // can set and clear it after the client exists.
                        String server = System.getProperty(SERVER);
                        if (server == null) {
                            return chain.proceed(chain.request());
                        }
                        HttpUrl target = HttpUrl.get(server);
                        HttpUrl url = chain.request().url().newBuilder()
                                .scheme(target.scheme())
                                .host(target.host())
                                .port(target.port())
                                .build();
                        return chain.proceed(chain.request().newBuilder().url(url).build());
                    })
                    .build();
        }
        return okHttpClient;
    }

    public static synchronized ApiInterface getApiInterface() {
        if (apiInterface == null) {
            // Relative endpoint paths resolve under BASE_URL, which ends in a slash as Retrofit
            // requires.
            apiInterface = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }
}

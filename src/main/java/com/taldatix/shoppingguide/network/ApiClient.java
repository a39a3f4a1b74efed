/*
 * Creates Retrofit ApiService instances for a given base address. Bodies are converted with Gson
 * and call results are adapted to RxJava 2 types. All services share one OkHttpClient, and its
 * interceptor rewrites the full URL of every request before it is sent.
 */
package com.taldatix.shoppingguide.network;

import com.dtk.lib_base.utinity.UrlUtil;
import com.dtk.lib_net.api.ApiService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API for a base address; the shopguide.server setting redirects each request
 * (UrlUtil.toServer), as it stands when the request is made.
 */
public class ApiClient {
    /**
     * Every service from getService shares this client, so the 10 s connect timeout, the 15 s read
     * timeout and the URL rewrite apply to all of them. The rewrite runs inside the chain, after
     * Retrofit has joined the base address and the path.
     */
    private static final OkHttpClient HTTP_CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .url(UrlUtil.toServer(chain.request().url().toString())).build()))
            .build();

    /**
     * Each call builds a new Retrofit. Retrofit rejects a baseUrl that does not end in a slash.
     */
    public static ApiService getService(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HTTP_CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}

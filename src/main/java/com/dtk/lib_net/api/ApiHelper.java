package com.dtk.lib_net.api;

import com.taldatix.shoppingguide.network.ApiClient;

/**
 * The API on the default backend address.
 */
public class ApiHelper {
    public static final String BASE_URL = "https://api.shopguide.example/";
    /**
     * Built when ApiHelper is first used, with the default address only.
     */
    public static final ApiService INSTANCE = ApiClient.getService(BASE_URL);
}

// Stand-in for com.hjq.http.
package com.hjq.http.config;
public interface IRequestClient { okhttp3.OkHttpClient getOkHttpClient(); }

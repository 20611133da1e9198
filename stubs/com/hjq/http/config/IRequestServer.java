// Stand-in for com.hjq.http.
package com.hjq.http.config;
public interface IRequestServer { String getHost(); }

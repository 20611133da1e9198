// Stand-in for com.hjq.http.
package com.hjq.http.config;
public interface IRequestType { IRequestBodyStrategy getBodyType(); }

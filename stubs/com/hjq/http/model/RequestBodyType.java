// Stand-in for com.hjq.http.
package com.hjq.http.model;
public enum RequestBodyType implements com.hjq.http.config.IRequestBodyStrategy { JSON }

/*
 * A marker interface with no methods, which InputImpl implements.
 */
package com.sellefen.wsstar.qml.api;

public interface Input {

 }

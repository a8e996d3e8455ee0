package com.gs.common.client;

/**
 * Marker type of every SDK API interface; the firmware looks an API up by its class's API name.
 */
public interface IApi {
}

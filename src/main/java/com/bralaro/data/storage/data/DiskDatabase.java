/*
 * Abstract database type whose only member hands out the PlaceDao.
 */
package com.bralaro.data.storage.data;

import app.springs.dao.PlaceDao;

import e4.w_2;

public abstract class DiskDatabase extends w_2 {

    public abstract PlaceDao placeDao();
}

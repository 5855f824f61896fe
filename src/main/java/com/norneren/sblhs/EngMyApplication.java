/*
 * Application subclass that records itself in a static field on creation and holds one login
 * entity for the process.
 */
package com.norneren.sblhs;

import android.app.Application;

import businessentities.EngLoginEntities;

public class EngMyApplication extends Application {

    private EngLoginEntities objLoginEntities;
    private static EngMyApplication singleton;

    public EngMyApplication getInstance() {
        return singleton;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        singleton = this;
    }

    /**
     * Creates an empty entity on first use, so callers never receive null.
     */
    public EngLoginEntities getObjLoginEntities(){
        if(objLoginEntities == null){
            objLoginEntities = new EngLoginEntities();
        }
        return objLoginEntities;
    }
    public void setObjLoginEntities(EngLoginEntities obj){
        objLoginEntities = obj;
    }

}

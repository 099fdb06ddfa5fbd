/*
 * Wraps one SharedPreferences file behind typed put and get methods, plus string key constants for
 * what the app stores. The file is named after the app's package and opened private to the app.
 * One instance is shared through getInstance; it keeps no state of its own, so each call reopens
 * the file through the Context it is given.
 */
package com.fenvetia.lianwang.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class SharedHelper {
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static SharedHelper instance=new SharedHelper();

    public static final String TOKEN = "token";
    public static final String USERID = "userId";
    public static final String NAME = "name";
    public static final String PORTRAIT = "portrait";
    public static final String ISTEACHER = "isteacher";
    public static final String SEARCHHISTORY = "searchhistory";
    public static final String ZHIBOSWITCH = "zhiboswitch";
    public static final String ISW = "isw";
    public static SharedHelper getInstance(){
        return instance;
    }

    public void putString(Context ctx,String key,String value){
        // commit writes synchronously before returning, so the value is saved once this call ends;
        // called on the main thread, it blocks that thread for the write.
        getShared(ctx).edit().putString(key,value).commit();
    }
    public void putInt(Context ctx,String key,int value){
        getShared(ctx).edit().putInt(key,value).commit();
    }
    public void putBoolean(Context ctx,String key,boolean value){
        getShared(ctx).edit().putBoolean(key,value).commit();
    }
    public void  putStringSet(Context ctx, String key, Set<String> value){
        getShared(ctx).edit().putStringSet(key,value).commit();
    }

    public String getString(Context ctx,String key){
        // A key that was never written reads as an empty string, not null, so callers can test the
        // result with isEmpty without a null check.
        return getShared(ctx).getString(key,"");
    }
    public int getInt(Context ctx,String key){
        // -1 stands in for a missing int, so a stored -1 cannot be told apart from no value at
        // all.
        return getShared(ctx).getInt(key,-1);
    }
    public boolean getboolean(Context ctx,String key){
        // A missing flag reads as false.
        return getShared(ctx).getBoolean(key,false);
    }
    public Set<String> getStringSet(Context ctx,String key){
        return getShared(ctx).getStringSet(key,new HashSet<String>());
    }
    public SharedPreferences getShared(Context ctx){
        // Every accessor goes through here, so all keys share the single file named by the package
        // name.
        return ctx.getSharedPreferences(ctx.getPackageName(),Context.MODE_PRIVATE);
    }
}

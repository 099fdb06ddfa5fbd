// Stand-in for a class of the Xiaomi MiPush SDK: gives the app's runnables com.xiaomi.b.b.c and
// com.xiaomi.b.b.d the two static entries that they call; both do nothing here.
package com.xiaomi.b.b;

public class b {
    static void access$11700(b owner, com.xiaomi.b.a.b value) {
    }

    static void access$11800(b owner, com.xiaomi.b.a.c value) {
    }
}

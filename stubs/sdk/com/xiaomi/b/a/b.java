// Stand-in for a type of the Xiaomi MiPush SDK, named as the app's com.xiaomi.b.b.c holds it;
// it carries nothing here.
package com.xiaomi.b.a;

public class b {
}

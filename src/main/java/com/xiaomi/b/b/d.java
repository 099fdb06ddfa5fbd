/*
 * Runnable that holds an owner b and a value, and on run passes both to b.access$11800.
 */
package com.xiaomi.b.b;

class d implements Runnable {
    final b owner;
    final com.xiaomi.b.a.c value;

    d(b owner, com.xiaomi.b.a.c value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        b.access$11800(this.owner, this.value);
    }
}

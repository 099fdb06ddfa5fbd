/*
 * Runnable that holds an owner b and a value, and on run passes both to b.access$11700.
 */
package com.xiaomi.b.b;

class c implements Runnable {
    final b owner;
    final com.xiaomi.b.a.b value;

    c(b owner, com.xiaomi.b.a.b value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        b.access$11700(this.owner, this.value);
    }
}

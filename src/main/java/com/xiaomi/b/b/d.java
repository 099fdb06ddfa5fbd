package com.xiaomi.b.b;

class d implements Runnable {
    final b b_3;
    final com.xiaomi.b.a.c a;

    d(b owner, com.xiaomi.b.a.c value) {
        this.b_3 = owner;
        this.a = value;
    }

    @Override
    public void run() {
        b.access$11800(this.b_3, this.a);
    }
}

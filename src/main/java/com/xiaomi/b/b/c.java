package com.xiaomi.b.b;

class c implements Runnable {
    final b b_3;
    final com.xiaomi.b.a.b a;

    c(b owner, com.xiaomi.b.a.b value) {
        this.b_3 = owner;
        this.a = value;
    }

    @Override
    public void run() {
        b.access$11700(this.b_3, this.a);
    }
}
